/*
 * Handles XMLstring, an IDL alias for an unbounded string, so its values travel as plain Java
 * Strings. insert and extract move a String into and out of an Any tagged with the alias TypeCode,
 * which type builds once and caches.
 */
package alma.ACSLog;

abstract public class XMLstringHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // An Any that has not been given a value reports a tk_null type, and extract throws
    // BAD_OPERATION for it before trying to read.
    if (a.type ().kind().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (alma.ACSLog.XMLstringHelper.class)
          {
            // The alias wraps a string TypeCode, so receivers see the XMLstring name while the
            // wire content stays an ordinary string.
            if (_type == null)
               _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACSLog.XMLstringHelper.id (), "XMLstring", org.omg.CORBA.ORB.init ().create_string_tc (0));
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACSLog/XMLstring:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {

    String _result = _in.read_string ();
    return _result;

  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {

    _out.write_string (_s);

  }

}
