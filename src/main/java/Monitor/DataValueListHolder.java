/*
 * Holds a DataValue array in a mutable box for out or inout arguments, forwarding type, read and
 * write to DataValueListHelper. value must be set before _write, because the helper takes
 * value.length.
 */
package Monitor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : DataValueList
*/
public final class DataValueListHolder implements Streamable {
  public DataValue[] value;

  public DataValueListHolder() {
  }

  public DataValueListHolder(final DataValue[] initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return DataValueListHelper.type();
  }

  @Override
  public void _read(final InputStream i) {
    value = DataValueListHelper.read(i);
  }

  @Override
  public void _write(final OutputStream o) {
    DataValueListHelper.write(o, value);
  }
}
