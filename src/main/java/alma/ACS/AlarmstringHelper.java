/*
 * Marshalling and narrowing helpers for Alarmstring references. Any insertion and stream writes
 * store the plain object reference, while extraction and stream reads hand the result to narrow so
 * callers get an Alarmstring. narrow checks the remote type through _is_a and unchecked_narrow
 * does not; both reuse the object's delegate in a new stub.
 */
package alma.ACS;

/**
 * Callback interface used when the event suplier expects to receive a string
 */
    abstract public class AlarmstringHelper
{
  private static String  _id = "IDL:alma/ACS/Alarmstring:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ACS.Alarmstring that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.Alarmstring extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the interface type code from the default ORB on the first call and reuses it after
   * that.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.AlarmstringHelper.id (), "Alarmstring");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACS.Alarmstring read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object (_AlarmstringStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.Alarmstring value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
 * Narrow CORBA::Object to Alarmstring
 */
    public static Alarmstring narrow (org.omg.CORBA.Object obj)
  {
    // A reference whose target denies this id in _is_a ends in BAD_PARAM instead of a stub.
    if (obj == null)
      return null;
    else if (obj instanceof Alarmstring)
      return (Alarmstring)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmstringStub stub = new _AlarmstringStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
 * Unchecked Narrow CORBA::Object to Alarmstring
 */
    public static Alarmstring unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Accepts any reference without asking the target, so no remote call is made.
    if (obj == null)
      return null;
    else if (obj instanceof Alarmstring)
      return (Alarmstring)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmstringStub stub = new _AlarmstringStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
