/*
 * Marshals the ModeName type, which is a string under its own repository ID, into and out of Any
 * values and streams. On the wire the value is a plain string, so read and write just pass it
 * through.
 */
package alma.ACS;

abstract public class ModeNameHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String s)
  {
    // The Any takes the alias TypeCode first, then the string is written to an output stream
    // obtained from the Any.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static String extract (org.omg.CORBA.Any any)
  {
    // An Any with a tk_null type is rejected with BAD_OPERATION before any read is attempted.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (ModeNameHelper.class)
      {
        if (_type == null)
           _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.ModeNameHelper.id (), "ModeName", org.omg.CORBA.ORB.init ().create_string_tc (0));
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:alma/ACS/ModeName:1.0";
  }
  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result;
    _result = _in.read_string ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    String value = _s;
    _out.write_string (value);
  }
}
