/*
 * Handles the AlarmEnumAlarm alias of the alarm callback interface. Its TypeCode is an alias
 * wrapping the interface TypeCode, while reads and writes go straight to AlarmAlarmEnumHelper, so
 * on the wire the alias is just an object reference.
 */
package alma.alarmsystemPropTest;

abstract public class AlarmEnumAlarmHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, alma.alarmsystemPropTest.AlarmAlarmEnum s)
  {
    // The Any's type is set before its stream is written, so the Any reports the alias type rather
    // than the bare interface type.
    a.type (type ());
    write (a.create_output_stream(), s);
  }

  public static alma.alarmsystemPropTest.AlarmAlarmEnum extract (org.omg.CORBA.Any a)
  {
    // An Any with a tk_null type holds no value, so extraction is refused with BAD_OPERATION.
    if (a.type ().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    else
      return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AlarmEnumAlarmHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (alma.alarmsystemPropTest.AlarmEnumAlarmHelper.id (), "AlarmEnumAlarm", org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/alarmsystemPropTest/AlarmAlarmEnum:1.0", "AlarmAlarmEnum"));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystemPropTest/AlarmEnumAlarm:1.0";
  }

  public static alma.alarmsystemPropTest.AlarmAlarmEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.alarmsystemPropTest.AlarmAlarmEnum value;
    value = alma.alarmsystemPropTest.AlarmAlarmEnumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystemPropTest.AlarmAlarmEnum value)
  {
    alma.alarmsystemPropTest.AlarmAlarmEnumHelper.write (ostream, value);
  }

}
