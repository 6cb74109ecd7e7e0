/*
 * Marshals DataType as a CORBA long holding its ordinal, wraps it in Any insert and extract, and
 * lazily caches an enum TypeCode. read relies on DataType.from_int, so an out-of-range value on
 * the wire raises BAD_PARAM.
 */
package Monitor;

abstract public class DataTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(DataTypeHelper.class)
            {
                if (_type == null)
                {
                    // Member names are listed in ordinal order, so DATA_NUMERIC is 0 and DATA_TEXT
                    // is 1, matching DataType's constants.
                    _type = org.omg.CORBA.ORB.init().
                        create_enum_tc
                            (
                                id(),
                                "DataType",
                                new String[] { "DATA_NUMERIC","DATA_TEXT"}
                            );
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DataType that) 
    { 
        a.type(type());        write(a.create_output_stream(), that); 
    }

    public static DataType extract(org.omg.CORBA.Any a) 
    { 
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        // Closes the stream in finally; an IOException from close becomes a RuntimeException.
        try { return read(in); } finally { try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
    }

    public static String id()
    {
        return "IDL:Monitor/DataType:1.0";
    }

    public static DataType read(org.omg.CORBA.portable.InputStream in)
    {
         return DataType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DataType s)
    {
      out.write_long(s.value());
    }

}
