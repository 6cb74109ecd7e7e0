/*
 * Mutable box for an MC reference, so it can be passed where CORBA needs out or inout parameters;
 * reading and writing go through MCHelper.
 */
package Monitor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MCHolder implements Streamable
{
  public MC value = null;

  public MCHolder ()
  {
  }

  public MCHolder (MC initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = MCHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    MCHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return MCHelper.type ();
  }
}
