/*
 * Holds one DataValue in a mutable box so it can be passed as an out or inout argument. _read and
 * _write hand the stream to DataValueHelper, and _type returns DataValueHelper's type code.
 */
package Monitor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : DataValue
*/
public final class DataValueHolder implements Streamable {
  public DataValue value;

  public DataValueHolder() {
  }

  public DataValueHolder(final DataValue initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return DataValueHelper.type();
  }

  @Override
  public void _read(final InputStream i) {
    value = DataValueHelper.read(i);
  }

  @Override
  public void _write(final OutputStream o) {
    DataValueHelper.write(o, value);
  }
}
