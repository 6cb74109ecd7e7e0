/*
 * Marshals SourceInfo as a CORBA struct, both on streams and inside Any values. The wire layout is
 * file, then routine, then line, and read, write and the TypeCode member list in type all follow
 * that order. The TypeCode is built lazily, once per class, and cached in a volatile field.
 */
package alma.ACSLog;

public abstract class SourceInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (alma.ACSLog.SourceInfoHelper.class)
          {
            if (_type == null)
              {
                 // The member order must stay aligned with read and write, or receivers will
                 // decode fields in the wrong places.
                 _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ACSLog.SourceInfoHelper.id (), "SourceInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("file", alma.ACSLog.SourceInfoHelper.fileFactory (), null), new org.omg.CORBA.StructMember ("routine", alma.ACSLog.SourceInfoHelper.routineFactory (), null), new org.omg.CORBA.StructMember ("line", alma.ACSLog.SourceInfoHelper.lineFactory (), null)  });
              }
          }
      }
    return _type;
  }

  private static org.omg.CORBA.TypeCode fileFactory ()
  {
      return org.omg.CORBA.ORB.init ().create_string_tc (0); 
  }

  private static org.omg.CORBA.TypeCode routineFactory ()
  {
      return org.omg.CORBA.ORB.init ().create_string_tc (0); 
  }

  private static org.omg.CORBA.TypeCode lineFactory ()
  {
      // The primitive TypeCode chosen here for line has to agree with the read_ulong and
      // write_ulong calls used below.
      return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)); 
  }

  public static void insert (org.omg.CORBA.Any a, alma.ACSLog.SourceInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACSLog.SourceInfo extract (org.omg.CORBA.Any a)
  {
     // Closing in finally releases the stream even when read throws; an IOException from close
     // becomes a RuntimeException.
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
    return "IDL:alma/ACSLog/SourceInfo:1.0";
  }

  public static alma.ACSLog.SourceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSLog.SourceInfo value = new alma.ACSLog.SourceInfo ();
    value.file = istream.read_string ();
    value.routine = istream.read_string ();
    // The unsigned IDL value is stored in a signed Java int with the same 32 bits, so values above
    // 2147483647 appear negative.
    value.line = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSLog.SourceInfo value)
  {
    ostream.write_string (value.file);
    ostream.write_string (value.routine);
    ostream.write_ulong (value.line);
  }

}
