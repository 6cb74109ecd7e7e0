/*
 * Wraps one FlowDestroyProblemEx so it can be passed as a CORBA out or inout argument. _read,
 * _write and _type all delegate to FlowDestroyProblemExHelper, and _read replaces whatever value
 * was held before.
 */
package alma.ACS_BD_Errors;

public final class FlowDestroyProblemExHolder	implements org.omg.CORBA.portable.Streamable
{
  public FlowDestroyProblemEx value = null;

  public FlowDestroyProblemExHolder ()
  {
  }

  public FlowDestroyProblemExHolder (FlowDestroyProblemEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowDestroyProblemExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowDestroyProblemExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowDestroyProblemExHelper.type ();
  }

}
