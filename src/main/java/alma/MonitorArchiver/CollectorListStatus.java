/*
 * Represents a five-valued CORBA enumeration as fixed singleton instances, one for each ordinal
 * from 0 to 4. Each constructor call registers its instance in __array at its ordinal. from_int
 * uses that array to map wire values back to the shared instance, so instances can be compared
 * with ==. readResolve keeps that identity across Java serialization.
 */
package alma.MonitorArchiver;

public final class CollectorListStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  /**
   * __size and __array are declared before the constants so the array exists when each constant's
   * constructor stores itself; moved below them, initialization would fail with
   * NullPointerException.
   */
  private static int __size = 5;
  private static CollectorListStatus[] __array = new CollectorListStatus [__size];

  public static final int _ADDED = 0;
  public static final CollectorListStatus ADDED = new CollectorListStatus(_ADDED);
  public static final int _KNOWN = 1;
  public static final CollectorListStatus KNOWN = new CollectorListStatus(_KNOWN);
  public static final int _FULL = 2;
  public static final CollectorListStatus FULL = new CollectorListStatus(_FULL);
  public static final int _REMOVED = 3;
  public static final CollectorListStatus REMOVED = new CollectorListStatus(_REMOVED);
  public static final int _UNKNOWN = 4;
  public static final CollectorListStatus UNKNOWN = new CollectorListStatus(_UNKNOWN);

  public int value ()
  {
    return value;
  }

  public static CollectorListStatus from_int (int value)
  {
    // For example, from_int(2) returns FULL, while -1 or 5 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString ()
  {
    // None of the five constants has a value outside 0 to 4, so the default branch does not fire
    // for them.
    switch (value)
    {
      case _ADDED:
        return "ADDED";
      case _KNOWN:
        return "KNOWN";
      case _FULL:
        return "FULL";
      case _REMOVED:
        return "REMOVED";
      case _UNKNOWN:
        return "UNKNOWN";
    default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected CollectorListStatus (int value)
  {
    this.value = value;
    // Storing this at its ordinal is what lets from_int return the same object; an ordinal of 5 or
    // more would throw ArrayIndexOutOfBoundsException here.
    __array[this.value] = this;
  }
 
    /*Needed for Java serialization: readResolve replaces the newly created object
      with the canonical instance.*/
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
	// The deserialized value field is mapped back through from_int, so a stored value outside 0 to
	// 4 raises BAD_PARAM.
	return from_int(value());
}}
