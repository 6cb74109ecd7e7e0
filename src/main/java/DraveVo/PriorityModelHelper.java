/*
 * Marshalling helper for the PriorityModel enum. On a stream the enum travels as its 32-bit
 * ordinal, and reading back goes through from_int, so unknown ordinals fail. The Any methods pass
 * through an Any's own streams, and type() lazily builds the enum TypeCode.
 */
package DraveVo;

abstract public class PriorityModelHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static DraveVo.PriorityModel extract (org.omg.CORBA.Any a)
  {
    // The stream is closed on both paths. If the read fails, the close is still attempted and the
    // original failure is rethrown. An IOException from close becomes a RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DraveVo.PriorityModel result;
    try
    {
      result = DraveVo.PriorityModelHelper.read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
      in.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString () );
        }
      throw e;
    }
    try
    {
    in.close ();
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString () );
      }
    return result;
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (DraveVo.PriorityModelHelper.class)
      {
        // Member names must be listed in ordinal order, so that position 0 matches
        // CLIENT_PROPAGATED and position 1 matches SERVER_DECLARED.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_enum_tc (DraveVo.PriorityModelHelper.id (), "PriorityModel",new String[] { "CLIENT_PROPAGATED","SERVER_DECLARED"});
      }
    return _type;
    }

public static void insert(org.omg.CORBA.Any a, DraveVo.PriorityModel s)
   {
      // The Any's type is set before the value is written, so the Any carries the enum TypeCode
      // along with the ordinal.
      a.type(type());
      DraveVo.PriorityModelHelper.write(a.create_output_stream(), s);
   }

  public static String id ()
  {
    return "IDL:DraveVo/PriorityModel:1.0";
    }

  /**
   * For example, an incoming 1 becomes SERVER_DECLARED, and an incoming 5 raises BAD_PARAM.
   */
  public static DraveVo.PriorityModel read (org.omg.CORBA.portable.InputStream istream){ return (DraveVo.PriorityModel.from_int (istream.read_long ())); 	}

  public static void write (org.omg.CORBA.portable.OutputStream out, DraveVo.PriorityModel s){	out.write_long (s.value ());}

}
