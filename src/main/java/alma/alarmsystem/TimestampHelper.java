/*
 * Marshals the Timestamp struct for CORBA. read and write move its miliseconds field as a 64-bit
 * long long, followed by nanos as a 32-bit long, and insert and extract apply them to an Any.
 * type() builds, once and lazily, a struct TypeCode whose member order matches that wire order, so
 * the two must change together.
 */
package alma.alarmsystem;

/**
 * Helper class for : Timestamp
 */
public abstract class TimestampHelper
{
    /**
     * Cached TypeCode; volatile so that the double-checked lock in type() hands other threads a
     * fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (TimestampHelper.class)
            {
                if (_type == null)
                {                    
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    	id(),"Timestamp",
                    	new org.omg.CORBA.StructMember[]
                    	{
                    		new org.omg.CORBA.StructMember(
                                "miliseconds",
                                milisecondsFactory(),
                                null), 
                            new org.omg.CORBA.StructMember(
                                "nanos",
                                nanosFactory(),
                                null)                     	}
                );
                }
            }
        }
        return _type;
    } 
    private static org.omg.CORBA.TypeCode milisecondsFactory()
    {
    	return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(
      		org.omg.CORBA.TCKind._tk_longlong));
    }
    private static org.omg.CORBA.TypeCode nanosFactory()
    {
    	return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(
      		org.omg.CORBA.TCKind._tk_long));
    }
    public static void insert (org.omg.CORBA.Any a, alma.alarmsystem.Timestamp that)
    {
        // The type is set before writing so that the Any describes the data it holds.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * The input stream is closed in finally whether read succeeds or throws, and a failure to
     * close is rethrown unchecked as a RuntimeException.
     */
    public static alma.alarmsystem.Timestamp extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                in.close ();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    public static String id () 
    {
        return "IDL:alma/alarmsystem/Timestamp:1.0";
    } 

    public static alma.alarmsystem.Timestamp read (org.omg.CORBA.portable.InputStream istream)
    {
        alma.alarmsystem.Timestamp value = new alma.alarmsystem.Timestamp ();
        // Fields are read in the same order that write emits them; swapping them would misread the
        // eight-byte and four-byte values.
        value.miliseconds = istream.read_longlong ();
        value.nanos = istream.read_long ();
        return value;
    } 

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.Timestamp value)
    {
        ostream.write_longlong (value.miliseconds);
        ostream.write_long (value.nanos);
    } 

}
