/*
 * Streamable holder for StartSendErrorEx. _read replaces value with a decoded exception, and
 * _write and _type delegate to StartSendErrorExHelper.
 */
package alma.ACS_BD_Errors;

public final class StartSendErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public StartSendErrorEx value = null;

  public StartSendErrorExHolder ()
  {
  }

  public StartSendErrorExHolder (StartSendErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StartSendErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StartSendErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StartSendErrorExHelper.type ();
  }

}
