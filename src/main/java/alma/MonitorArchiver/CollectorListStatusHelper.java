/*
 * Marshals CollectorListStatus values as a 32-bit CORBA long holding the ordinal, and builds the
 * matching enum TypeCode on first use. read converts the long back through from_int, so an
 * out-of-range value from the wire raises BAD_PARAM. insert and extract carry the value inside an
 * Any using the same stream format.
 */
package alma.MonitorArchiver;

abstract public class CollectorListStatusHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CollectorListStatusHelper.class)
        {
          if (_type == null)
            {
              org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
  	            // Member names must stay in ordinal order, matching constants 0 to 4 in
  	            // CollectorListStatus, since an enum TypeCode identifies members by position.
  	            String[] _members = { "ADDED", "KNOWN", "FULL", "REMOVED", "UNKNOWN"};
              _type = orb.create_enum_tc ( id(), "CollectorListStatus", _members );
            }
          }
        }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, CollectorListStatus val)
  {
    any.type ( type () );
    write ( any.create_output_stream (), val );
  }

  public static CollectorListStatus extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try
    {
      // The finally block closes the stream even when read throws, for example BAD_PARAM for an
      // ordinal of 7.
      return read (in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch ( java.io.IOException e )
      {
        // IOException from close is rethrown unchecked, because extract declares no checked
        // exceptions.
        throw new RuntimeException( "Unexpected exception " + e.toString());
      }
    }
  }

  private static String _id = "IDL:alma/MonitorArchiver/CollectorListStatus:1.0";
  public static String id ()
  {
      return _id;
  }

  public static CollectorListStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return CollectorListStatus.from_int( istream.read_long () );
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CollectorListStatus value)
  {
    // For example, REMOVED is written as the long 3.
    ostream.write_long( value.value() );
  }

}
