/*
 * Marshals the DataValueType alias, an unsigned 16-bit IDL value carried in a Java short, to and
 * from Anys and CORBA streams, and lazily builds its alias type code.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class DataValueTypeHelper
{
    /**
     * Cached alias type code; volatile so the double-checked initialization in type() hands other
     * threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public DataValueTypeHelper() { }

    public static void insert(org.omg.CORBA.Any any, short s)
    {
        any.insert_ushort(s);
    }

    /**
     * Unsigned 16-bit values above 32767 come back as negative Java shorts; the bit pattern itself
     * is kept unchanged.
     */
    public static short extract(org.omg.CORBA.Any any)
    {
        return any.extract_ushort();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DataValueTypeHelper.class)
            {
                if (_type == null)
                    _type = ORB.init ().create_alias_tc (alma.TMCDB.DataValueTypeHelper.id (),
                                    "DataValueType", 
                                    ORB.init ().get_primitive_tc(TCKind.from_int(4)));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/DataValueType:1.0";
    }

    public static short read(org.omg.CORBA.portable.InputStream _in)
    {
        short _result;
        _result = _in.read_ushort();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, short _s)
    {
        _out.write_ushort(_s);
    }

}
