/*
 * Handles CollectorListStatusAlarm, an alias of the AlarmCollectorListStatus interface. Its
 * TypeCode is an alias wrapping the interface TypeCode. read and write delegate to
 * AlarmCollectorListStatusHelper, so on the wire these are plain interface references. Unlike that
 * helper, insert and extract move the reference through the Any's streams rather than through
 * insert_Object and extract_Object.
 */
package alma.MonitorArchiver;

abstract public class CollectorListStatusAlarmHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, AlarmCollectorListStatus that)
  {
    // The type is set first so the Any carries the alias TypeCode together with the written
    // reference.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static AlarmCollectorListStatus extract (org.omg.CORBA.Any a)
  {
    // An Any that was never filled has a tk_null type, and it is rejected before its stream is
    // read.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
       throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CollectorListStatusAlarmHelper.class)
        {
          if (_type == null)
            {
	            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	            // The inner interface TypeCode is built here with its own id and name, not taken
	            // from AlarmCollectorListStatusHelper.type().
	            _type = orb.create_alias_tc( id(), "CollectorListStatusAlarm", orb.create_interface_tc("IDL:alma/MonitorArchiver/AlarmCollectorListStatus:1.0","AlarmCollectorListStatus") );
            }
        }
      }
    return _type;
  }

  private static String _id = "IDL:alma/MonitorArchiver/CollectorListStatusAlarm:1.0";
  public static String id ()
  {
      return _id;
  }

  public static AlarmCollectorListStatus read (org.omg.CORBA.portable.InputStream istream)
  {
      AlarmCollectorListStatus value = null;
      // The checked narrow in AlarmCollectorListStatusHelper applies, so a reference of the wrong
      // type raises BAD_PARAM.
      value = alma.MonitorArchiver.AlarmCollectorListStatusHelper.read( istream );
      return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmCollectorListStatus value)
  {
      alma.MonitorArchiver.AlarmCollectorListStatusHelper.write( ostream, value );  }

}
