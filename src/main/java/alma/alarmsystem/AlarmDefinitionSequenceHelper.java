/*
 * Marshals arrays of AlarmDefinition as a length-prefixed CORBA sequence, and supplies the
 * matching alias TypeCode and repository id. write emits the element count and then hands each
 * element to AlarmDefinitionHelper.write. read takes the count, checks it against the stream's
 * available bytes, and rebuilds each element through AlarmDefinitionHelper.read. type() lazily
 * builds and caches an alias over a sequence of the AlarmDefinition struct, whose members are
 * spelled out inline rather than taken from AlarmDefinitionHelper.type().
 */
package alma.alarmsystem;

import org.omg.CORBA.StructMember;

public abstract class AlarmDefinitionSequenceHelper {

    /**
     * Cached alias TypeCode, made visible to other threads through the volatile field by the
     * double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, AlarmDefinition[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AlarmDefinition[] extract(org.omg.CORBA.Any any) {
        // An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any stream
        // is created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        } // if
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return AlarmDefinitionSequenceHelper.read(in);
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AlarmDefinitionSequenceHelper.class) {
                if (_type == null) {
                    // Nests three TypeCodes: an alias carrying this sequence's id, a sequence with
                    // bound 0, and the AlarmDefinition struct rebuilt member by member. That
                    // member list repeats AlarmDefinitionHelper's, so any change to the struct's
                    // members or their order must be made in both places.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            AlarmDefinitionSequenceHelper.id(),
                            "AlarmDefinitionSequence",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            org.omg.CORBA.ORB.init().create_struct_tc(
                            alma.alarmsystem.AlarmDefinitionHelper.id(),
                            "AlarmDefinition",
                            new StructMember[]{new StructMember(
                        "faultFamily",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "faultMember",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "faultCode",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(3)),
                        null), new StructMember(
                        "systemName",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "identifier",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "problemDescription",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "priority",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(3)),
                        null), new StructMember(
                        "cause",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "action",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "consequence",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "instant",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(8)),
                        null), new StructMember(
                        "helpURL",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "building",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "mnemonic",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "floor",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "room",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "position",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "sourceName",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "responsiblePersonId",
                        org.omg.CORBA.ORB.init().
                        get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null), new StructMember(
                        "piquetGSM",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null), new StructMember(
                        "piquetEmail",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null)})));
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:alma/alarmsystem/AlarmDefinitionSequence:1.0";
    } // id

    public static alma.alarmsystem.AlarmDefinition[] read(org.omg.CORBA.portable.InputStream _in) {
        alma.alarmsystem.AlarmDefinition[] _result = null;
        // Length prefix, counted in elements. Zero yields an empty array and no element reads. A
        // negative value passes the check below and makes the array allocation throw
        // NegativeArraySizeException.
        int _l_result0 = _in.read_long();
        try {
            // Rejects the length only when the stream reports some bytes available and the element
            // count exceeds that byte count. For example, a count of 5 with 3 bytes available
            // throws MARSHAL, while 0 available skips the check entirely. An IOException from
            // available is swallowed and reading continues unchecked.
            int _avail = _in.available();
            if (_avail > 0 && _l_result0 > _avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                        + _avail + " available and trying to assign "
                        + _l_result0);
            } // if
        } catch (java.io.IOException e) {
            // do nothing
        } // catch
        _result = new alma.alarmsystem.AlarmDefinition[_l_result0];
        // Elements are read one after another in stream order, each consuming the fields that
        // AlarmDefinitionHelper.write put there for one record.
        for (int _o_result0 = 0; _o_result0 < _result.length; ++_o_result0) {
            _result[_o_result0] = alma.alarmsystem.AlarmDefinitionHelper.read(_in);

        } // for
        return _result;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            alma.alarmsystem.AlarmDefinition[] _s) {
        // The count written here is what read takes as the prefix. A null array throws
        // NullPointerException here, and a null element throws it once AlarmDefinitionHelper.write
        // reads its first field.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            alma.alarmsystem.AlarmDefinitionHelper.write(_out, _s[_i0]);
        } // for
    } // write
} // AlarmDefinitionSequenceHelper
