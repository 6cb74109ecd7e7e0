/*
 * Wraps a mutable PropertyAlarm so it can serve as an out or inout CORBA parameter, passing
 * marshalling and the type code to PropertyAlarmHelper.
 */
package alma.ACS.PropertyActionExecutorPackage;

public final class PropertyAlarmHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set here or filled in by _read.
   */
  public PropertyAlarm value = null;

  public PropertyAlarmHolder ()
  {
  }

  public PropertyAlarmHolder (PropertyAlarm initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropertyAlarmHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropertyAlarmHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyAlarmHelper.type();
  }

}
