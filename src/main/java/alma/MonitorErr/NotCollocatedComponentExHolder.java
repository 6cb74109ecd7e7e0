/*
 * Streamable wrapper that carries one NotCollocatedComponentEx in a mutable public field for out
 * and inout parameters; every stream and type call goes to the helper.
 */
package alma.MonitorErr;

public final class NotCollocatedComponentExHolder
        implements org.omg.CORBA.portable.Streamable
{
  public NotCollocatedComponentEx value = null;

  public NotCollocatedComponentExHolder ()
  {
  }

  public NotCollocatedComponentExHolder (NotCollocatedComponentEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read instance; a wrong id throws MARSHAL.
    value = NotCollocatedComponentExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotCollocatedComponentExHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotCollocatedComponentExHelper.type ();
  }

}
