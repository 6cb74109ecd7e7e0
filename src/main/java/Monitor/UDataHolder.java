/*
 * Holds a UData in a mutable box for out or inout arguments. _type, _read and _write forward to
 * UDataHelper, and _read replaces value with a freshly read union.
 */
package Monitor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : UData
*/
public final class UDataHolder implements Streamable {
  public UData value;

  public UDataHolder() {
  }

  public UDataHolder(final UData initial) {
    value = initial;
  }

  @Override
  public TypeCode _type() {
    return UDataHelper.type();
  }

  @Override
  public void _read(final InputStream i) {
    value = UDataHelper.read(i);
  }

  @Override
  public void _write(final OutputStream o) {
    UDataHelper.write(o, value);
  }
}
