/*
 * Marshals OnOffStates as its int value. write sends value() as a CORBA long, and read turns that
 * long back into ON or OFF through from_int. insert and extract apply the same coding to Any
 * values.
 */
package alma.COUNTER;

public abstract class OnOffStatesHelper
{
  private static  volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (OnOffStatesHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc(alma.COUNTER.OnOffStatesHelper.id(), "OnOffStates", new String[] { "ON", "OFF"} );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.COUNTER.OnOffStates that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.COUNTER.OnOffStates extract (org.omg.CORBA.Any a)
  {
    // The stream is closed even when read throws, and a failed close becomes an unchecked
    // RuntimeException.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/COUNTER/OnOffStates:1.0";
  }

  public static alma.COUNTER.OnOffStates read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long other than 0 or 1 makes from_int throw BAD_PARAM.
    return alma.COUNTER.OnOffStates.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.COUNTER.OnOffStates value)
  {
    ostream.write_long (value.value ());
  }

}
