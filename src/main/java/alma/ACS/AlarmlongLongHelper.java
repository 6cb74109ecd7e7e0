/*
 * Converts AlarmlongLong references to and from CORBA Any values and portable streams, and narrows
 * generic CORBA objects to that interface. insert and write store the plain reference, while
 * extract and read pass what they get through narrow. The repository id in _id feeds id, type and
 * the _is_a check.
 */
package alma.ACS;

/**
 * Callback interface used when the event suplier expects to receive a 64-bit integer.
 */
    abstract public class AlarmlongLongHelper
{
  private static String  _id = "IDL:alma/ACS/AlarmlongLong:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ACS.AlarmlongLong that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.AlarmlongLong extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the type code only once; later calls return
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.AlarmlongLongHelper.id (), "AlarmlongLong");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACS.AlarmlongLong read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object (_AlarmlongLongStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.AlarmlongLong value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
 * Narrow CORBA::Object to AlarmlongLong
 */
    public static AlarmlongLong narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through, and a local object that already implements the interface is
    // simply cast. Only otherwise does _is_a query the target, and a mismatch throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof AlarmlongLong)
      return (AlarmlongLong)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmlongLongStub stub = new _AlarmlongLongStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
 * Unchecked Narrow CORBA::Object to AlarmlongLong
 */
    public static AlarmlongLong unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no _is_a query is made here, so a wrong type raises no BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof AlarmlongLong)
      return (AlarmlongLong)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmlongLongStub stub = new _AlarmlongLongStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
