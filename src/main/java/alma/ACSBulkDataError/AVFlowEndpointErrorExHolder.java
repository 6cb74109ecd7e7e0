/*
 * Streamable holder that carries an AVFlowEndpointErrorEx as an out or inout value. _read, _write
 * and _type all forward to AVFlowEndpointErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVFlowEndpointErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVFlowEndpointErrorEx value = null;

  public AVFlowEndpointErrorExHolder ()
  {
  }

  public AVFlowEndpointErrorExHolder (alma.ACSBulkDataError.AVFlowEndpointErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be assigned before this call, because the helper's write dereferences it.
    alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.type ();
  }

}
