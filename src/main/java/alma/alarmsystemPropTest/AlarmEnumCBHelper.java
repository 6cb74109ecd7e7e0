/*
 * Handles the AlarmEnumCB alias of the CBAlarmEnum interface in the same way. Its TypeCode aliases
 * the interface TypeCode and is created once under the class lock, and read and write defer to
 * CBAlarmEnumHelper, so the alias adds nothing to the stream.
 */
package alma.alarmsystemPropTest;

abstract public class AlarmEnumCBHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, alma.alarmsystemPropTest.CBAlarmEnum s)
  {
    a.type (type ());
    write (a.create_output_stream(), s);
  }

  public static alma.alarmsystemPropTest.CBAlarmEnum extract (org.omg.CORBA.Any a)
  {
    // Only an Any with a tk_null type is refused; any other type is read as a CBAlarmEnum
    // reference without further checks.
    if (a.type ().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    else
      return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AlarmEnumCBHelper.class)
      {
        // ORB.init() with no arguments returns the singleton ORB, which this file uses only to
        // build TypeCodes.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (alma.alarmsystemPropTest.AlarmEnumCBHelper.id (), "AlarmEnumCB", org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/alarmsystemPropTest/CBAlarmEnum:1.0", "CBAlarmEnum"));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystemPropTest/AlarmEnumCB:1.0";
  }

  public static alma.alarmsystemPropTest.CBAlarmEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.alarmsystemPropTest.CBAlarmEnum value;
    value = alma.alarmsystemPropTest.CBAlarmEnumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystemPropTest.CBAlarmEnum value)
  {
    alma.alarmsystemPropTest.CBAlarmEnumHelper.write (ostream, value);
  }

}
