/*
 * Marshals DataErrorEx to and from CORBA streams and Any values and builds its TypeCode once, then
 * caches it. On the wire it is the repository ID string followed by the message string; write
 * emits that pair, and read checks the ID before rebuilding the exception.
 */
package alma.ACSSim;

import java.io.IOException;

abstract public class DataErrorExHelper
{
  private static String  _id = "IDL:alma/ACSSim/DataErrorEx:1.0";

  public static void insert (org.omg.CORBA.Any a, DataErrorEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DataErrorEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    DataErrorEx value;
    try {
      value = read (istream);
    } catch (Throwable t) {
      try {
        istream.close ();
      } catch (IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
      // The stream is closed before the original failure is rethrown, so the read error reaches
      // the caller unless close itself fails.
      throw t;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls build and cache only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (DataErrorExHelper.id (), "DataErrorEx", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "message", messageFactory (), null)} );
    }
    return __typeCode;
  }

  /**
   * A bound of 0 means an unbounded string.
   */
  private static org.omg.CORBA.TypeCode messageFactory(){ return org.omg.CORBA.ORB.init().create_string_tc(0);
	        
	    }
	;
  public static String id ()
  {
    return _id;
  }

  public static DataErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String repositoryId = istream.read_string ();
    if (!repositoryId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + repositoryId);

    // The checked ID becomes the exception's reason, and the next string becomes message.
    return new DataErrorEx (repositoryId, istream.read_string ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());

    ostream.write_string (value.message);
  }

}
