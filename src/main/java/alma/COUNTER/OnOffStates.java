/*
 * Two-valued enumeration with one shared instance per value: ON holds 0 and OFF holds 1. from_int
 * maps an int back to that instance, and any other int raises BAD_PARAM.
 */
package alma.COUNTER;

public final class OnOffStates implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The constructor overwrites -1, so the public constants hold only 0 or 1.
   */
  private        int value = -1;

  public static final int _ON = 0;
  public static final alma.COUNTER.OnOffStates ON = new alma.COUNTER.OnOffStates(_ON);
  public static final int _OFF = 1;
  public static final alma.COUNTER.OnOffStates OFF = new alma.COUNTER.OnOffStates(_OFF);

  public int value ()
  {
    return value;
  }

  public static alma.COUNTER.OnOffStates from_int (int value)
  {
    switch (value)
    {
    case _ON:
      return ON;
    case _OFF:
      return OFF;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
    case _ON:
      return "ON";
    case _OFF:
      return "OFF";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected OnOffStates (int value)
  {
    this.value = value;
  }

  /**
   * Deserialization would otherwise produce a new object; returning the matching constant keeps
   * identity comparisons against ON and OFF valid.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

} // class OnOffStates
