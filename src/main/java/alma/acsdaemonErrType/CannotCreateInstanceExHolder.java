/*
 * Streamable holder that lets a CannotCreateInstanceEx be passed where CORBA needs a mutable
 * container, such as out parameters; every method delegates to CannotCreateInstanceExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CannotCreateInstanceExHolder implements Streamable
{
  public alma.acsdaemonErrType.CannotCreateInstanceEx value;

  public CannotCreateInstanceExHolder()
  {
  }

  public CannotCreateInstanceExHolder(CannotCreateInstanceEx initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alma.acsdaemonErrType.CannotCreateInstanceExHelper.type();
  }

  public void _read(InputStream _in)
  {
    // Replaces value with a freshly read exception; a mismatched id throws MARSHAL and leaves the
    // old value in place.
    value = alma.acsdaemonErrType.CannotCreateInstanceExHelper.read(_in);
  }

  /**
   * value must be non-null, because the helper's write reads its errorTrace field.
   */
  public void _write(OutputStream _out)
  {
    alma.acsdaemonErrType.CannotCreateInstanceExHelper.write(_out, value);
  }

}
