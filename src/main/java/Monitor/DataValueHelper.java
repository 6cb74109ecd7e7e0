/*
 * Marshals DataValue as an unsigned 64-bit timestamp followed by a double, and wraps that in Any
 * insert and extract. type() lazily builds a struct TypeCode whose members come from the two
 * private factories, timestamp first. read and write keep that same member order.
 */
package Monitor;

abstract public class DataValueHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(DataValueHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().
                        create_struct_tc
                            (
                                id(),
                                "DataValue",
                                new org.omg.CORBA.StructMember[] 
                                {
                                    new org.omg.CORBA.StructMember
                                    (
                                        "timestamp",
                                        timestampFactory(),
                                        null
                                    ),
                                    new org.omg.CORBA.StructMember
                                    (
                                        "value",
                                        valueFactory(),
                                        null
                                    )

                                }
                            );
                }
            }
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode valueFactory()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc
        (
            org.omg.CORBA.TCKind.from_int(7)
        )
        ;
    }
    /**
     * Aliases the timestamp member to TimeT, taking the repository id from
     * org.omg.TimeBase.TimeTHelper.
     */
    private static org.omg.CORBA.TypeCode timestampFactory()
    {
        return org.omg.CORBA.ORB.init().create_alias_tc
        (
            org.omg.TimeBase.TimeTHelper.id(),
            "TimeT",
            org.omg.CORBA.ORB.init().get_primitive_tc
            (
                org.omg.CORBA.TCKind.from_int(24)
            )
        )
        ;
    }

    public static void insert(org.omg.CORBA.Any a, DataValue that) 
    { 
        a.type(type());        write(a.create_output_stream(), that); 
    }

    public static DataValue extract(org.omg.CORBA.Any a) 
    { 
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        // Closes the stream in finally and rethrows an IOException from close as a
        // RuntimeException.
        try { return read(in); } finally { try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
    }

    public static String id()
    {
        return "IDL:Monitor/DataValue:1.0";
    }

    public static DataValue read(org.omg.CORBA.portable.InputStream in)
    {
         DataValue result = new DataValue();
         // read_ulonglong fills a signed Java long, so timestamps above Long.MAX_VALUE arrive as
         // negative numbers; write_ulonglong sends the same 64 bits back unchanged.
         result.timestamp = in.read_ulonglong();
         result.value = in.read_double();
         return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DataValue s)
    {
      // Field order must match read(): timestamp first, then value.
      out.write_ulonglong(s.timestamp);
      out.write_double(s.value);
    }

}
