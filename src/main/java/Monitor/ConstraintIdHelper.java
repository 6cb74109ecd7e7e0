/*
 * Converts the ConstraintId IDL alias, held as a Java int, to and from Any values and streams,
 * where read and write carry it as one CORBA long. type() lazily builds and caches the alias
 * TypeCode, which ConstraintIdListHelper reuses as its element type.
 */
package Monitor;

abstract public class ConstraintIdHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, int that) 
    { 
        // insert_long gives the Any the plain long type, not the ConstraintId alias that type()
        // returns.
        a.insert_long(that);
    }
    public static int extract(org.omg.CORBA.Any a) 
    { 
        return a.extract_long();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ConstraintIdHelper.class)
            {
                if (_type == null)
                {
                    // Built once under the class lock; later calls return the cached volatile
                    // field.
                    _type = org.omg.CORBA.ORB.init().
                        create_alias_tc
                            (
                                id(),
                                "ConstraintId",
                                org.omg.CORBA.ORB.init().get_primitive_tc
                                (
                                    org.omg.CORBA.TCKind.from_int(3)
                                )
                            );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Monitor/ConstraintId:1.0";
    }
    public static int read(org.omg.CORBA.portable.InputStream _in)
    {
        int _result;
        _result = _in.read_long();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
    {
        _out.write_long(_s);
    }
}
