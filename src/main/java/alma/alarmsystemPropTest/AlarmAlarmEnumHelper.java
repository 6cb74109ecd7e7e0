/*
 * Converts references to the alarm callback interface between CORBA transport forms and typed Java
 * stubs. insert, extract, read and write move references through an Any or a stream, and both
 * inbound paths pass through narrow, which puts a plain reference's delegate into a new stub so
 * calls reach the same remote object.
 */
package alma.alarmsystemPropTest;

abstract public class AlarmAlarmEnumHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field and the second check under the class lock mean the TypeCode is built
    // once, even when several threads call this at the same time.
    if (_type == null)
    {
      synchronized (AlarmAlarmEnumHelper.class)
      {
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_interface_tc ("IDL:alma/alarmsystemPropTest/AlarmAlarmEnum:1.0", "AlarmAlarmEnum");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.alarmsystemPropTest.AlarmAlarmEnum s)
  {
    any.insert_Object (s);
  }

  public static alma.alarmsystemPropTest.AlarmAlarmEnum extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystemPropTest/AlarmAlarmEnum:1.0";
  }

  public static AlarmAlarmEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AlarmAlarmEnumStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmAlarmEnum value)
  {
    ostream.write_Object (value);
  }

  public static AlarmAlarmEnum narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmAlarmEnum)
      return (AlarmAlarmEnum)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmAlarmEnumStub stub = new _AlarmAlarmEnumStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips _is_a, so no round trip to the object is made before wrapping it.
   */
  public static AlarmAlarmEnum unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmAlarmEnum)
      return (AlarmAlarmEnum)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmAlarmEnumStub stub = new _AlarmAlarmEnumStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
