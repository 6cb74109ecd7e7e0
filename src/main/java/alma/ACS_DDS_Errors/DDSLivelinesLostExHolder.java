/*
 * Wraps a DDSLivelinesLostEx so it can travel as a CORBA out or inout value, with _read, _write
 * and _type delegated to DDSLivelinesLostExHelper.
 */
package alma.ACS_DDS_Errors;

public final class DDSLivelinesLostExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS_DDS_Errors.DDSLivelinesLostEx value = null;

  public DDSLivelinesLostExHolder ()
  {
  }

  public DDSLivelinesLostExHolder (alma.ACS_DDS_Errors.DDSLivelinesLostEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACS_DDS_Errors.DDSLivelinesLostExHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Calling this while value is still null throws NullPointerException inside the helper's
    // write.
    alma.ACS_DDS_Errors.DDSLivelinesLostExHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS_DDS_Errors.DDSLivelinesLostExHelper.type();
  }

}
