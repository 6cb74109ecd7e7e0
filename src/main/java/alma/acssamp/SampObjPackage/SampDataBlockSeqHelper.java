/*
 * Marshals arrays of SampDataBlock as a CORBA sequence. write sends the element count as a 32-bit
 * long and then each element through SampDataBlockHelper.write, and read reverses this. insert and
 * extract wrap the same layout in an Any, and type() gives an alias TypeCode over a sequence of
 * the SampDataBlock struct.
 */
package alma.acssamp.SampObjPackage;

abstract public class SampDataBlockSeqHelper {

    public SampDataBlockSeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, SampDataBlock[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
        write(o, s);
    }

    public static SampDataBlock[] extract(org.omg.CORBA.Any any) {
        // An Any whose TypeCode kind is tk_null holds no value to read, so BAD_OPERATION is
        // thrown. Unlike SampDataBlockHelper.extract, this method does not close the input stream
        // afterwards.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        // The struct TypeCode is rebuilt inline instead of being taken from
        // SampDataBlockHelper.type(), so the two descriptions must be kept identical by hand. The
        // bound of 0 passed to create_sequence_tc makes the sequence unbounded.
        if (typeCode == null)
            synchronized (SampDataBlockSeqHelper.class) {
                if (typeCode == null)
                    typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
                            SampDataBlockSeqHelper.id(),
                            "SampDataBlockSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init().create_struct_tc(
                                            SampDataBlockHelper.id(),
                                            "SampDataBlock",
                                            new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember(
                                                            "sampTime",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                            alma.ACS.TimeHelper
                                                                                    .id(),
                                                                            "Time",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                            .from_int(24))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "sampVal",
                                                            org.omg.CORBA.ORB
                                                                    .init()
                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                            .from_int(11)),
                                                            null) })));
            }
        return typeCode;
    }

    public static String id() {
        return "IDL:alma/acssamp/SampObj/SampDataBlockSeq:1.0";
    }

    public static SampDataBlock[] read(org.omg.CORBA.portable.InputStream in) {
        SampDataBlock result[] = null;
        // The count is read as a signed 32-bit int, so a negative count makes the array allocation
        // throw NegativeArraySizeException.
        int _len0 = in.read_long();
        try {
            int x = in.available();
            // When the stream reports a number of remaining bytes, a count larger than that is
            // rejected with MARSHAL before any allocation. For example, 10 bytes left with a count
            // of 1000 fails at this point. When available() returns 0 or throws IOException, the
            // check is skipped.
            if (0 < x && _len0 > x) {
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only "
                                + x
                                + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) {
            // do nothing
        }
        result = new SampDataBlock[_len0];
        for (int i = 0; i < result.length; ++i)
            result[i] = SampDataBlockHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            SampDataBlock s[]) {
        // An empty array writes only a zero count. A null array throws NullPointerException at
        // s.length.
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i)
            SampDataBlockHelper.write(out, s[i]);
    }
}
