/*
 * Streamable holder for passing a FlowNotExistEx as a CORBA out or inout parameter. It starts with
 * a null value, and each of its methods forwards to FlowNotExistExHelper.
 */
package alma.ACS_BD_Errors;

public final class FlowNotExistExHolder	implements org.omg.CORBA.portable.Streamable
{
  public FlowNotExistEx value = null;

  public FlowNotExistExHolder ()
  {
  }

  public FlowNotExistExHolder (FlowNotExistEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowNotExistExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowNotExistExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowNotExistExHelper.type ();
  }

}
