/*
 * Represents the four alarm states as fixed singleton instances, each holding an integer code from
 * 0 to 3 that is the value sent on the wire. from_int maps a code back to its instance, and
 * readResolve keeps Java deserialization from creating extra copies.
 */
package alma.alarmsystemPropTest;

public final class AlarmEnum implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;

  public static final int _Ok = 0;
  public static final alma.alarmsystemPropTest.AlarmEnum Ok = new alma.alarmsystemPropTest.AlarmEnum(_Ok);
  public static final int _Not = 1;
  public static final alma.alarmsystemPropTest.AlarmEnum Not = new alma.alarmsystemPropTest.AlarmEnum(_Not);
  public static final int _Initing = 2;
  public static final alma.alarmsystemPropTest.AlarmEnum Initing = new alma.alarmsystemPropTest.AlarmEnum(_Initing);
  public static final int _Busy = 3;
  public static final alma.alarmsystemPropTest.AlarmEnum Busy = new alma.alarmsystemPropTest.AlarmEnum(_Busy);

  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(2) returns Initing. Any code outside 0 to 3 raises BAD_PARAM, which is
   * how AlarmEnumHelper.read rejects bad input.
   */
  public static alma.alarmsystemPropTest.AlarmEnum from_int (int value)
  {
    switch (value)
    {
    case _Ok:
      return Ok;
    case _Not:
      return Not;
    case _Initing:
      return Initing;
    case _Busy:
      return Busy;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
public String toString() 
  {
    switch (value)
    {
    case _Ok:
      return "Ok";
    case _Not:
      return "Not";
    case _Initing:
      return "Initing";
    case _Busy:
      return "Busy";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected AlarmEnum (int value)
  {
    this.value = value;
  }
  /**
   * Replaces a deserialized instance with the matching constant.
   */
  Object readResolve() throws java.io.ObjectStreamException
   {
     // Returning the shared constant keeps identity comparisons such as state == AlarmEnum.Busy
     // valid after deserialization.
     return alma.alarmsystemPropTest.AlarmEnum.from_int(value());
   }
}
