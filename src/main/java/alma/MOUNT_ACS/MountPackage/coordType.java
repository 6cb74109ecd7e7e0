/*
 * Represents a two-value CORBA IDL enumeration as a serializable class with one shared instance
 * per value. Integer codes map to these instances through from_int, and deserialization also goes
 * through from_int, so comparing with == keeps working.
 */
package alma.MOUNT_ACS.MountPackage;

public final class coordType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int __value_ = -1;

  public static final int _Mean = 0;
  public static final coordType Mean = new coordType(_Mean);
  public static final int _Apparent = 1;
  public static final coordType Apparent = new coordType(_Apparent);

  public int value ()
  {
    return __value_;
  }

  public static coordType from_int (int value)
  {
    switch (value) {
    case _Mean:
      return Mean;
    case _Apparent:
      return Apparent;
    // Any code other than 0 or 1 raises BAD_PARAM.
    default:throw new org.omg.CORBA.BAD_PARAM();   }
  }

  public String toString()
  {
    switch (__value_) {
    case _Mean:
      return "Mean";
    case _Apparent:
      return "Apparent";
    default:throw new org.omg.CORBA.BAD_PARAM();   }
  }

  protected coordType (int value)
  {
    __value_ = value;
  }

  /**
   * Replaces a freshly deserialized copy with the matching shared constant, so == against Mean or
   * Apparent still holds.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

}
