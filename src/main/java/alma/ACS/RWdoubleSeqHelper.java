package alma.ACS;

abstract public class RWdoubleSeqHelper {
  /**
   * volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Get the TypeCode for this IDL type.
   * @return the TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    // Built lazily, once. The lock is taken only while the value is still null, and later calls
    // read the cached value without locking.
    if (_type == null) {
      synchronized(alma.ACS.RWdoubleSeqHelper.class) {
        if(_type == null) {
          // created type is an interface (object reference)
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/RWdoubleSeq:1.0", "RWdoubleSeq");
        }
      }
    }
    return _type;
  }

  /**
   * Helper method, insert the object into a CORBA <code>Any</code>
   * @param any the CORBA <code>Any</code>
   * @param s the object
   */
  public static void insert(org.omg.CORBA.Any any, alma.ACS.RWdoubleSeq s) {
    any.insert_Object((org.omg.CORBA.Object)s);
  }

  /**
   * Helper method, extract the narrowed object from a CORBA <code>Any</code>
   * @param any the CORBA <code>Any</code>
   * @return the narrowed object
   */
  public static alma.ACS.RWdoubleSeq extract(org.omg.CORBA.Any any) {
    // narrow throws BAD_PARAM when the Any holds a reference to another interface.
    return narrow(any.extract_Object());
  }

  /**
   * Helper method, get the repository id of this IDL type
   * @return the repository id
   */
  public static String id() {
    return "IDL:alma/ACS/RWdoubleSeq:1.0";
  }

  /**
   * Helper method, read the narrowed object from a CORBA stream
   * @param in the CORBA stream
   * @return the narrowed object
   */
  public static alma.ACS.RWdoubleSeq read(org.omg.CORBA.portable.InputStream in) {
    return narrow((org.omg.CORBA.Object)in.read_Object(_RWdoubleSeqStub.class));
  }

  /**
   * Helper method, write the narrowed object to a CORBA stream
   * @param _out the CORBA stream
   * @param s the object
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.RWdoubleSeq s) {
    _out.write_Object(s);
  }

  /**
   * Helper method, narrow the object to the interface
   * @param obj the CORBA object
   * @return the narrowed object
   */
  public static alma.ACS.RWdoubleSeq narrow(org.omg.CORBA.Object obj) {
    // Null passes through as null, not as an error.
    if (obj == null) return null;
    if (obj instanceof alma.ACS.RWdoubleSeq) return (alma.ACS.RWdoubleSeq) obj;

    // _is_a may cost a round trip to the remote object. A reference of another type ends in
    // BAD_PARAM.
    if(obj._is_a("IDL:alma/ACS/RWdoubleSeq:1.0")) {
      alma.ACS._RWdoubleSeqStub stub = new alma.ACS._RWdoubleSeqStub();
      // The cast requires obj to be an ObjectImpl, and any other implementation throws
      // ClassCastException. The new stub shares obj's delegate, so both talk to the same target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Helper method, narrow the object to the interface without checking
   * whether the object actually supports it.
   */
  public static alma.ACS.RWdoubleSeq unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    if (obj instanceof alma.ACS.RWdoubleSeq) return (alma.ACS.RWdoubleSeq) obj;

    // No _is_a check and no remote call. A mismatched reference only shows up when an operation is
    // invoked on the stub.
    alma.ACS._RWdoubleSeqStub stub = new alma.ACS._RWdoubleSeqStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

}
