/*
 * Streamable holder for BadArgumentsEx, used where CORBA needs a mutable container such as out
 * parameters; its type, read and write calls all go to BadArgumentsExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BadArgumentsExHolder implements Streamable
{
  public alma.acsdaemonErrType.BadArgumentsEx value;

  public BadArgumentsExHolder()
  {
  }

  public BadArgumentsExHolder(BadArgumentsEx initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return alma.acsdaemonErrType.BadArgumentsExHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = alma.acsdaemonErrType.BadArgumentsExHelper.read(_in);
  }

  /**
   * The helper's write dereferences value, so value must be assigned before this call.
   */
  public void _write(OutputStream _out)
  {
    alma.acsdaemonErrType.BadArgumentsExHelper.write(_out, value);
  }

}
