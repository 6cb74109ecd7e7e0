/*
 * Plain data record: a DataValue array plus an int and five double fields, stored as given and
 * never computed from the array. NumericHelper reads and writes them in declaration order.
 */
package Monitor;

import org.omg.CORBA.portable.IDLEntity;

/**
* Struct class for : Numeric
*/
public final class Numeric implements IDLEntity {
  private static final long serialVersionUID = 1L;
  /**
   * The no-argument constructor leaves this null. NumericHelper.write takes its length, so it must
   * be set, even to an empty array, before writing.
   */
  public DataValue[] dlist;
  public int count;
  public double average;
  public double sum_of_squares;
  public double minimum;
  public double maximum;
  public double last;

  public Numeric() {
  }

  public Numeric(final DataValue[] _dlist, final int _count, final double _average, final double _sum_of_squares, final double _minimum, final double _maximum, final double _last) {
    dlist = _dlist;
    count = _count;
    average = _average;
    sum_of_squares = _sum_of_squares;
    minimum = _minimum;
    maximum = _maximum;
    last = _last;
  }
}
