/*
 * Marshals ConstraintStructList, an array of ConstraintStruct, as a long element count followed by
 * each struct encoded by ConstraintStructHelper. type() wraps an unbounded sequence in an alias
 * but builds the element struct TypeCode inline rather than calling ConstraintStructHelper.type().
 * insert sets the Any's type and writes, while extract refuses tk_null Anys and reads the sequence
 * from the Any's stream.
 */
package Monitor;

abstract public class ConstraintStructListHelper
{
    /**
     * Holds the TypeCode after first use; volatile pairs with the synchronized block in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, ConstraintStruct[] that) 
    { 
        a.type(type());        write(a.create_output_stream(), that); 
    }
    public static ConstraintStruct[] extract(org.omg.CORBA.Any a) 
    { 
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
            synchronized(ConstraintStructListHelper.class)
            {
                if (_type == null)
                {
                    // The element TypeCode repeats ConstraintStructHelper's struct by hand, with
                    // the same repository ids, member names and order, Name over an unbounded
                    // string, and ConstraintId over the same primitive kind. Any change to that
                    // struct's members must be copied here, or the two TypeCodes will describe
                    // different layouts.
                    _type = org.omg.CORBA.ORB.init().
                        create_alias_tc
                            (
                                id(),
                                "ConstraintStructList",
                                org.omg.CORBA.ORB.init().create_sequence_tc
                                (
                                    0,
                                    org.omg.CORBA.ORB.init().create_struct_tc
                                    (
                                        ConstraintStructHelper.id(),
                                        "ConstraintStruct",
                                        new org.omg.CORBA.StructMember[] 
                                        {
                                            new org.omg.CORBA.StructMember
                                            (
                                                "itemname",
                                                org.omg.CORBA.ORB.init().create_alias_tc
                                                (
                                                    NameHelper.id(),
                                                    "Name",
                                                    org.omg.CORBA.ORB.init().create_string_tc
                                                    (
                                                        0
                                                    )
                                                )
                                                ,
                                                null
                                            ),
                                            new org.omg.CORBA.StructMember
                                            (
                                                "id",
                                                org.omg.CORBA.ORB.init().create_alias_tc
                                                (
                                                    ConstraintIdHelper.id(),
                                                    "ConstraintId",
                                                    org.omg.CORBA.ORB.init().get_primitive_tc
                                                    (
                                                        org.omg.CORBA.TCKind.from_int(3)
                                                    )
                                                )
                                                ,
                                                null
                                            )

                                        }
                                    )
                                )
                            );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Monitor/ConstraintStructList:1.0";
    }
    public static ConstraintStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count is read before the bound check. When available() returns a positive number
        // smaller than the count, MARSHAL is raised; for example, a count of 500 with 120
        // available fails. A failing or non-positive available() lets the count pass.
        int length = _in.read_long();
        { int x = -1; try { x = _in.available(); } catch (java.io.IOException e) {} if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length); }
        // A negative count fails here with NegativeArraySizeException, and a zero count yields an
        // empty array without reading further.
        ConstraintStruct[] _result = new ConstraintStruct[length];
        for (int i = 0; i < _result.length; i++)
        {
            // Each element is read in the same itemname-then-id order that write emits.
            _result[i] = Monitor.ConstraintStructHelper.read(_in);
        }
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ConstraintStruct[] _s)
    {
        // A null array, or a null element once its fields are accessed, fails with
        // NullPointerException.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            Monitor.ConstraintStructHelper.write(_out, _s[i]);
        }
    }
}
