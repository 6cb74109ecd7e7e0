/*
 * Holds a Numeric in a mutable box for out or inout arguments. _type, _read and _write forward to
 * NumericHelper, and _read replaces value with a newly built Numeric.
 */
package Monitor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : Numeric
*/
public final class NumericHolder implements Streamable {
  public Numeric value;

  public NumericHolder() {
  }

  public NumericHolder(final Numeric initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return NumericHelper.type();
  }

  @Override
  public void _read(final InputStream i) {
    value = NumericHelper.read(i);
  }

  @Override
  public void _write(final OutputStream o) {
    NumericHelper.write(o, value);
  }
}
