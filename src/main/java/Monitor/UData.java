package Monitor;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
* Union class for : UData
*/
public final class UData implements IDLEntity {
  /**
   * Null until a setter runs. After that it records which of _num or _list was set last.
   */
  private DataType _d;
  private Numeric _num;
  private String[] _list;

  // constructors
  public UData() {
  }

  /**
  * Return discriminator field.
  */
  public DataType discriminator() {
    return _d;
  }

  /**
  * Return Numeric field.
  */
  public Numeric num() {
    // Reading the member not selected by the discriminator throws BAD_OPERATION.
    if (!(_d == DataType.DATA_NUMERIC)) { throw new BAD_OPERATION(); }
    return _num;
  }

  /**
  * Set Numeric field.
  */
  public void num(final Numeric value) {
    _d = DataType.DATA_NUMERIC;
    _num = value;
  }

  /**
  * Return String[] field.
  */
  public String[] list() {
    if (!(_d == DataType.DATA_TEXT)) { throw new BAD_OPERATION(); }
    return _list;
  }

  /**
  * Set String[] field.
  */
  public void list(final String[] value) {
    _d = DataType.DATA_TEXT;
    _list = value;
  }
}
