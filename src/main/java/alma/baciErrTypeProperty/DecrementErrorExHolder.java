/*
 * Wraps one DecrementErrorEx in a mutable Streamable so it can be passed as an out or inout value.
 * Each method delegates to DecrementErrorExHelper, and _read replaces value with a newly decoded
 * exception.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DecrementErrorExHolder
  implements Streamable
{
  public DecrementErrorEx value;

  public DecrementErrorExHolder() {}

  public DecrementErrorExHolder(final DecrementErrorEx value) {
    this.value = value;
  }

  public TypeCode _type() {
    return DecrementErrorExHelper.type();
  }

  public void _read(final InputStream in) {
    value = DecrementErrorExHelper.read(in);
  }

  public void _write(final OutputStream out) {
    DecrementErrorExHelper.write(out, value);
  }
}
