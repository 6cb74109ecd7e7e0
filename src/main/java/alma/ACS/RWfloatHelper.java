package alma.ACS;

abstract public class RWfloatHelper {
  /**
   * volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Get the TypeCode for this IDL type.
   * @return the TypeCode
   */
  public static org.omg.CORBA.TypeCode type() {
    // Created on first use only. After that, calls skip the lock and return the cached TypeCode.
    if (_type == null) {
      synchronized(alma.ACS.RWfloatHelper.class) {
        if(_type == null) {
          // created type is an interface (object reference)
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/RWfloat:1.0", "RWfloat");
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
  public static void insert(org.omg.CORBA.Any any, alma.ACS.RWfloat s) {
    any.insert_Object((org.omg.CORBA.Object)s);
  }

  /**
   * Helper method, extract the narrowed object from a CORBA <code>Any</code>
   * @param any the CORBA <code>Any</code>
   * @return the narrowed object
   */
  public static alma.ACS.RWfloat extract(org.omg.CORBA.Any any) {
    // Throws BAD_PARAM through narrow if the Any holds a reference to another interface.
    return narrow(any.extract_Object());
  }

  /**
   * Helper method, get the repository id of this IDL type
   * @return the repository id
   */
  public static String id() {
    return "IDL:alma/ACS/RWfloat:1.0";
  }

  /**
   * Helper method, read the narrowed object from a CORBA stream
   * @param in the CORBA stream
   * @return the narrowed object
   */
  public static alma.ACS.RWfloat read(org.omg.CORBA.portable.InputStream in) {
    // read_Object is given _RWfloatStub as the class to build, and the result still passes through
    // narrow.
    return narrow((org.omg.CORBA.Object)in.read_Object(_RWfloatStub.class));
  }

  /**
   * Helper method, write the narrowed object to a CORBA stream
   * @param _out the CORBA stream
   * @param s the object
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.RWfloat s) {
    _out.write_Object(s);
  }

  /**
   * Helper method, narrow the object to the interface
   * @param obj the CORBA object
   * @return the narrowed object
   */
  public static alma.ACS.RWfloat narrow(org.omg.CORBA.Object obj) {
    // A null reference is returned as null.
    if (obj == null) return null;
    if (obj instanceof alma.ACS.RWfloat) return (alma.ACS.RWfloat) obj;

    // May contact the remote object to answer _is_a. References of another type end in BAD_PARAM.
    if(obj._is_a("IDL:alma/ACS/RWfloat:1.0")) {
      alma.ACS._RWfloatStub stub = new alma.ACS._RWfloatStub();
      // obj must be an ObjectImpl, or the cast throws ClassCastException. The stub reuses obj's
      // delegate and so reaches the same target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Helper method, narrow the object to the interface without checking
   * whether the object actually supports it.
   */
  public static alma.ACS.RWfloat unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    if (obj instanceof alma.ACS.RWfloat) return (alma.ACS.RWfloat) obj;

    // Skips _is_a entirely, so a wrong type only surfaces when the first operation is invoked.
    alma.ACS._RWfloatStub stub = new alma.ACS._RWfloatStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

}
