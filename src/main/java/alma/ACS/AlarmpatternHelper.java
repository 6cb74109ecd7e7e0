/*
 * Static helpers for Alarmpattern references: inserting into and extracting from CORBA Any,
 * writing to and reading from portable streams, and narrowing a generic object reference. Reads
 * and extracts go through narrow. When the object is not already local, narrow builds an
 * _AlarmpatternStub around the existing delegate.
 */
package alma.ACS;

/**
 * Callback interface used when the event suplier expects to receive a bit pattern.
 */
    abstract public class AlarmpatternHelper
{
  /**
   * Also the id that narrow compares through _is_a and that type passes to create_interface_tc.
   */
  private static String  _id = "IDL:alma/ACS/Alarmpattern:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ACS.Alarmpattern that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.Alarmpattern extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The type code is made on the first call and cached in __typeCode. Synchronization stops two
   * threads from both creating it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.AlarmpatternHelper.id (), "Alarmpattern");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACS.Alarmpattern read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object (_AlarmpatternStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.Alarmpattern value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
 * Narrow CORBA::Object to Alarmpattern
 */
    public static Alarmpattern narrow (org.omg.CORBA.Object obj)
  {
    // A null reference returns null without any remote call; a remote type mismatch throws
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Alarmpattern)
      return (Alarmpattern)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmpatternStub stub = new _AlarmpatternStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
 * Unchecked Narrow CORBA::Object to Alarmpattern
 */
    public static Alarmpattern unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a query, so it makes no remote call but also does not verify the type.
    if (obj == null)
      return null;
    else if (obj instanceof Alarmpattern)
      return (Alarmpattern)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmpatternStub stub = new _AlarmpatternStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
