/*
 * Marshals NoSuchMethodEx to and from CORBA streams and Any values and builds its cached exception
 * TypeCode. With no members, the exception travels as its repository ID string alone.
 */
package alma.ACSSim;

import java.io.IOException;

abstract public class NoSuchMethodExHelper
{
  private static String  _id = "IDL:alma/ACSSim/NoSuchMethodEx:1.0";

  public static void insert (org.omg.CORBA.Any a, NoSuchMethodEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NoSuchMethodEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    NoSuchMethodEx value;
    try {
      value = read (istream);
    } catch (Throwable t) {
      // The stream is closed before the original failure propagates, so it does not stay open
      // after a failed read.
      try {
        istream.close ();
      } catch (IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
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
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An empty member array matches the field-less exception.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (NoSuchMethodExHelper.id (), "NoSuchMethodEx", new org.omg.CORBA.StructMember[0] );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NoSuchMethodEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String repositoryId = istream.read_string ();
    // A mismatched ID raises MARSHAL rather than yielding an exception of the wrong type.
    if (!repositoryId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + repositoryId);

    return new NoSuchMethodEx (repositoryId);
  }

  /**
   * Only the ID is written and value is never read, so a null value is accepted here.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, NoSuchMethodEx value)
  {
    // write the repository ID
    ostream.write_string (id ());

  }

}
