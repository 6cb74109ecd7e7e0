/*
 * Mutable Streamable container for one DisableAlarmsErrorEx, used for out and inout values. _type,
 * _read and _write each forward to DisableAlarmsErrorExHelper, and _read overwrites value with the
 * newly decoded exception.
 */
package alma.baciErrTypeProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DisableAlarmsErrorExHolder
  implements Streamable
{
  public DisableAlarmsErrorEx value;

  public DisableAlarmsErrorExHolder() {}

  public DisableAlarmsErrorExHolder(final DisableAlarmsErrorEx value) {
    this.value = value;
  }

  public TypeCode _type() {
    return DisableAlarmsErrorExHelper.type();
  }

  public void _read(final InputStream in) {
    value = DisableAlarmsErrorExHelper.read(in);
  }

  public void _write(final OutputStream out) {
    DisableAlarmsErrorExHelper.write(out, value);
  }
}
