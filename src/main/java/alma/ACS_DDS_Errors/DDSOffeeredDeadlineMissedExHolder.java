/*
 * Carries a DDSOffeeredDeadlineMissedEx as a CORBA Streamable for out or inout use, forwarding
 * _read, _write and _type to DDSOffeeredDeadlineMissedExHelper.
 */
package alma.ACS_DDS_Errors;

public final class DDSOffeeredDeadlineMissedExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS_DDS_Errors.DDSOffeeredDeadlineMissedEx value = null;

  public DDSOffeeredDeadlineMissedExHolder ()
  {
  }

  public DDSOffeeredDeadlineMissedExHolder (alma.ACS_DDS_Errors.DDSOffeeredDeadlineMissedEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call replaces value with a newly read exception.
    value = alma.ACS_DDS_Errors.DDSOffeeredDeadlineMissedExHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, the helper throws NullPointerException.
    alma.ACS_DDS_Errors.DDSOffeeredDeadlineMissedExHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS_DDS_Errors.DDSOffeeredDeadlineMissedExHelper.type();
  }

}
