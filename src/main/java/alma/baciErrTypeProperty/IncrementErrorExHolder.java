/*
 * Holds one IncrementErrorEx as a mutable Streamable for out and inout values. Every method
 * forwards to IncrementErrorExHelper, and _read replaces value with the exception it decodes.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IncrementErrorExHolder
  implements Streamable
{
  public IncrementErrorEx value;

  public IncrementErrorExHolder() {}

  public IncrementErrorExHolder(final IncrementErrorEx value) {
    this.value = value;
  }

  public TypeCode _type() {
    return IncrementErrorExHelper.type();
  }

  public void _read(final InputStream in) {
    value = IncrementErrorExHelper.read(in);
  }

  public void _write(final OutputStream out) {
    IncrementErrorExHelper.write(out, value);
  }
}
