/*
 * Converts the one-field temperature-status struct to and from CORBA streams and Any values, and
 * supplies its TypeCode. insert stamps the Any with type() and then writes the status through
 * TemperatureStatusHelper. extract reads the struct back from the Any's input stream. The TypeCode
 * is built on first use and then shared by all callers.
 */
package alma.FRIDGE.FridgeControlPackage;

import alma.FRIDGE.TemperatureStatusHelper;

/**
 * Defines a single Fridge temperature status (BELOWREF/
ATREF/OVERREF).
 */
abstract public class NestedFridgeEventHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type () 
    {
        // Double-checked locking on a volatile field lets only one thread build the TypeCode,
        // while later calls skip the lock.
        if (_type == null) {
            synchronized (NestedFridgeEventHelper.class) {
                if (_type == null) {
                    // The struct TypeCode has a single member, "status", whose enum TypeCode comes
                    // from statusFactory.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "NestedFridgeEvent", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember( "status", statusFactory(), null ) });
                } // if
            }
        }
        return _type;
    } // type


    /**
     * Builds an enum TypeCode under TemperatureStatusHelper's repository id, with the three labels
     * in the order listed here.
     */
    private static org.omg.CORBA.TypeCode statusFactory () {
        return org.omg.CORBA.ORB.init().create_enum_tc( TemperatureStatusHelper.id(), "TemperatureStatus", new String[] { "OVERREF", "ATREF", "BELOWREF" });
    }

    public static void insert (org.omg.CORBA.Any a, NestedFridgeEvent that)
    {
        a.type (type());
        write (a.create_output_stream(), that);
    }

    public static NestedFridgeEvent extract (final org.omg.CORBA.Any a)
    {
        // The finally block closes the stream even if read throws, and turns a close failure into
        // an unchecked exception.
        final org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (final java.io.IOException ex) {
                throw new RuntimeException ("Unexpected exception " + ex.toString ());
            }
        }
    } // extract

    private static String _id = "IDL:alma/FRIDGE/FridgeControl/NestedFridgeEvent:1.0";
    public static String id ()
    {
        return _id;
    }

    public static NestedFridgeEvent read (org.omg.CORBA.portable.InputStream istream)
    {
        // On the wire the struct is just its status value, so reading it consumes one enum from
        // the stream.
        NestedFridgeEvent value = new NestedFridgeEvent ();
        value.status = TemperatureStatusHelper.read (istream);
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, NestedFridgeEvent value)
    {
        TemperatureStatusHelper.write( ostream, value.status );
    } // write

} // class NestedFridgeEventHelper
