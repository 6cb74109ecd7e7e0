/*
 * Converts Priorities to and from the CORBA wire format and Any containers. The enum travels as a
 * single IDL long holding the level's code, and read turns that code back into the shared constant
 * through from_int. type builds the enum TypeCode lazily, once, with member names listed in code
 * order.
 */
package alma.ACSLog;

public abstract class PrioritiesHelper
{
  /**
   * Because the field is volatile and type() checks it twice, only the first caller builds the
   * TypeCode under the class lock, and other threads see it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (alma.ACSLog.PrioritiesHelper.class)
          {
            if (_type == null)
              {
                 // The array order must match the int codes in Priorities, because an enum
                 // TypeCode identifies members by position; index 0 is ACS_LOG_TRACE.
                 _type = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ACSLog.PrioritiesHelper.id (), "Priorities", new String[] { "ACS_LOG_TRACE", "ACS_LOG_DELOUSE", "ACS_LOG_DEBUG", "ACS_LOG_INFO", "ACS_LOG_NOTICE", "ACS_LOG_WARNING", "ACS_LOG_ERROR", "ACS_LOG_CRITICAL", "ACS_LOG_ALERT", "ACS_LOG_EMERGENCY"  });
              }
          }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.ACSLog.Priorities that)
  {
    // The Any is tagged with the TypeCode before its contents are written, so a receiver can tell
    // which type it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACSLog.Priorities extract (org.omg.CORBA.Any a)
  {
     org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
         return read (in);
    } finally {
        try {
            in.close ();
        } catch (java.io.IOException ex) {
            throw new RuntimeException ("Unexpected exception "  + ex.toString ());
        }
    } // try/catch/finally
  }

  public static String id ()
  {
    return "IDL:alma/ACSLog/Priorities:1.0";
  }

  public static alma.ACSLog.Priorities read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 9 read from the stream makes from_int throw BAD_PARAM.
    return alma.ACSLog.Priorities.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSLog.Priorities value)
  {
    ostream.write_long (value.value ());
  }

}
