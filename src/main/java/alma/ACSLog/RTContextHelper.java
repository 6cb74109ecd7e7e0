/*
 * Marshals RTContext as a CORBA struct of five strings, both on raw streams and inside Any values.
 * write emits thread, process, host, addContext and sourceObject in that order, and read consumes
 * them in the same order. That order matches the member list of the TypeCode built in type. insert
 * tags an Any with that TypeCode before writing, and extract reads back from the Any's input
 * stream and then closes it.
 */
package alma.ACSLog;

public abstract class RTContextHelper
{
  /**
   * Cached TypeCode: being volatile and checked twice, it is built once under the class lock and
   * afterwards read without locking.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (alma.ACSLog.RTContextHelper.class)
          {
            if (_type == null)
              {
                 // The member order here must match read and write; changing the order in only one
                 // place would make receivers assign strings to the wrong fields.
                 _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ACSLog.RTContextHelper.id (), "RTContext", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("thread", alma.ACSLog.RTContextHelper.threadFactory (), null), new org.omg.CORBA.StructMember ("process", alma.ACSLog.RTContextHelper.processFactory (), null), new org.omg.CORBA.StructMember ("host", alma.ACSLog.RTContextHelper.hostFactory (), null), new org.omg.CORBA.StructMember ("addContext", alma.ACSLog.RTContextHelper.addContextFactory (), null), new org.omg.CORBA.StructMember ("sourceObject", alma.ACSLog.RTContextHelper.sourceObjectFactory (), null)  });
              }
          }
      }
    return _type;
  }

  private static org.omg.CORBA.TypeCode processFactory ()
  {
      // A bound of 0 gives an unbounded string TypeCode; all five factory methods return this same
      // kind of TypeCode.
      return org.omg.CORBA.ORB.init ().create_string_tc (0); 
  }

  private static org.omg.CORBA.TypeCode hostFactory ()
  {
      return org.omg.CORBA.ORB.init ().create_string_tc (0); 
  }

  private static org.omg.CORBA.TypeCode addContextFactory ()
  {
      return org.omg.CORBA.ORB.init ().create_string_tc (0); 
  }

  private static org.omg.CORBA.TypeCode sourceObjectFactory ()
  {
      return org.omg.CORBA.ORB.init ().create_string_tc (0); 
  }

  private static org.omg.CORBA.TypeCode threadFactory ()
  {
      return org.omg.CORBA.ORB.init ().create_string_tc (0); 
  }

  public static void insert (org.omg.CORBA.Any a, alma.ACSLog.RTContext that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACSLog.RTContext extract (org.omg.CORBA.Any a)
  {
     // The stream is closed in finally, so it is released whether read returns or throws. An
     // IOException from close is rethrown unchecked and replaces any exception thrown by read.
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
    return "IDL:alma/ACSLog/RTContext:1.0";
  }

  public static alma.ACSLog.RTContext read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, then overwrites every field with the next string
    // from the stream, in stream order.
    alma.ACSLog.RTContext value = new alma.ACSLog.RTContext ();
    value.thread = istream.read_string ();
    value.process = istream.read_string ();
    value.host = istream.read_string ();
    value.addContext = istream.read_string ();
    value.sourceObject = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSLog.RTContext value)
  {
    ostream.write_string (value.thread);
    ostream.write_string (value.process);
    ostream.write_string (value.host);
    ostream.write_string (value.addContext);
    ostream.write_string (value.sourceObject);
  }

}
