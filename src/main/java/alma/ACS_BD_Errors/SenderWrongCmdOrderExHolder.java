/*
 * Streamable holder for a SenderWrongCmdOrderEx parameter. _read overwrites value with a newly
 * decoded exception, and _write and _type go through SenderWrongCmdOrderExHelper.
 */
package alma.ACS_BD_Errors;

public final class SenderWrongCmdOrderExHolder implements org.omg.CORBA.portable.Streamable
{
  public SenderWrongCmdOrderEx value = null;

  public SenderWrongCmdOrderExHolder ()
  {
  }

  public SenderWrongCmdOrderExHolder (SenderWrongCmdOrderEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SenderWrongCmdOrderExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SenderWrongCmdOrderExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SenderWrongCmdOrderExHelper.type ();
  }

}
