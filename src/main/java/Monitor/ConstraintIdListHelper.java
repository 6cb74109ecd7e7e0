/*
 * Marshals ConstraintIdList, a sequence of ConstraintId values held as int[], as a long count
 * followed by that many longs. type() aliases an unbounded sequence of ConstraintIdHelper.type(),
 * so the first call also builds that helper's TypeCode. extract rejects an Any of tk_null type
 * before reading from its stream.
 */
package Monitor;

abstract public class ConstraintIdListHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, int[] that) 
    { 
        a.type(type());        write(a.create_output_stream(), that); 
    }
    public static int[] extract(org.omg.CORBA.Any a) 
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
            synchronized(ConstraintIdListHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().
                        create_alias_tc
                            (
                                id(),
                                "ConstraintIdList",
                                org.omg.CORBA.ORB.init().create_sequence_tc
                                (
                                    0,
                                    Monitor.ConstraintIdHelper.type()
                                )
                            );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Monitor/ConstraintIdList:1.0";
    }
    public static int[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The element count is read first. Before allocating, if the stream reports a positive
        // available() and the count exceeds it, MARSHAL is thrown; for example, a count of 1000
        // with 40 available fails. An IOException or a non-positive result skips the check.
        int length = _in.read_long();
        { int x = -1; try { x = _in.available(); } catch (java.io.IOException e) {} if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length); }
        // A negative count makes this allocation throw NegativeArraySizeException.
        int[] _result = new int[length];
        _in.read_long_array(_result, 0, length);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s)
    {
        // The count goes first so that read() knows how many longs to take.
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }
}
