/*
 * Converts the Constraint IDL alias, which travels as one CORBA string, to and from Any values and
 * portable streams. type() builds the alias TypeCode once and caches it, and insert and extract
 * wrap write and read around streams taken from the Any.
 */
package Monitor;

abstract public class ConstraintHelper
{
    /**
     * Cached alias TypeCode. It is volatile so that the double-checked locking in type() hands
     * other threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, String that) 
    { 
        a.type(type());        write(a.create_output_stream(), that); 
    }
    public static String extract(org.omg.CORBA.Any a) 
    { 
        // An Any whose type is still tk_null holds no value, so extracting is refused with
        // BAD_OPERATION. Any other type is read as a string.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream()); 
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ConstraintHelper.class)
            {
                if (_type == null)
                {
                    // A bound of 0 in create_string_tc makes the aliased string unbounded.
                    _type = org.omg.CORBA.ORB.init().
                        create_alias_tc
                            (
                                id(),
                                "Constraint",
                                org.omg.CORBA.ORB.init().create_string_tc
                                (
                                    0
                                )
                            );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Monitor/Constraint:1.0";
    }
    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result = _in.read_string();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        String name = _s;
        _out.write_string(name);
    }
}
