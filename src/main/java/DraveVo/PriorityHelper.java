/*
 * Marshalling helper for Priority, an IDL alias of a primitive short. Insert and extract move a
 * short in and out of an Any, while read and write move one through CDR streams. type() builds the
 * alias TypeCode lazily, once.
 */
package DraveVo;

abstract public class PriorityHelper
{
  /**
   * Volatile so that a thread which sees a non-null value also sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, short that)
  {
    a.insert_short (that);
    }

  public static short extract (org.omg.CORBA.Any a) 
  {
    return a.extract_short ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test stops two racing threads from each building one.
    if (_type == null)
      synchronized (DraveVo.PriorityHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc(PriorityHelper.id(),"Priority", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)));
      }
    return _type;
    }

  public static String id ()
  {
    return "IDL:DraveVo/Priority:1.0";
    }

  public static short read (org.omg.CORBA.portable.InputStream istream) 
  {
short value;
    // Reads a 16-bit value, matching what write puts on the stream.
    value = istream.read_short ();
    return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_short (value);
    }

}
