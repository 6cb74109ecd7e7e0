/*
 * Streamable holder letting an AVDisconnectErrorEx travel as an out or inout value, with _read,
 * _write and _type delegated to AVDisconnectErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVDisconnectErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVDisconnectErrorEx value = null;

  public AVDisconnectErrorExHolder ()
  {
  }

  public AVDisconnectErrorExHolder (alma.ACSBulkDataError.AVDisconnectErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSBulkDataError.AVDisconnectErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Fails if value is still null, since the helper's write dereferences it.
    alma.ACSBulkDataError.AVDisconnectErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVDisconnectErrorExHelper.type ();
  }

}
