/*
 * Streamable holder for an AVCouldNotOpenFileEx passed as an out or inout value. _read, _write and
 * _type forward to AVCouldNotOpenFileExHelper.
 */
package alma.ACSBulkDataError;

public final class AVCouldNotOpenFileExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVCouldNotOpenFileEx value = null;

  public AVCouldNotOpenFileExHolder ()
  {
  }

  public AVCouldNotOpenFileExHolder (alma.ACSBulkDataError.AVCouldNotOpenFileEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSBulkDataError.AVCouldNotOpenFileExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper's write dereferences it.
    alma.ACSBulkDataError.AVCouldNotOpenFileExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVCouldNotOpenFileExHelper.type ();
  }

}
