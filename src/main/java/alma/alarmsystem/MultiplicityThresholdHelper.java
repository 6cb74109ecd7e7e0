/*
 * Marshals MultiplicityThreshold structs. write emits the parent AlarmDefinition through
 * AlarmDefinitionHelper and then the threshold as a CORBA long, and read consumes them in that
 * same order. type() lazily builds a struct TypeCode whose parent member comes from parentFactory,
 * a 21-member AlarmDefinition TypeCode, and whose threshold member comes from thresholdFactory.
 * insert and extract carry the value inside an Any using those same read and write methods.
 */
package alma.alarmsystem;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MultiplicityThresholdHelper {
    /**
     * Built once and shared by all callers through the double-checked locking in type().
     */
    private static volatile TypeCode _type;
    public static TypeCode type () {
        if (_type == null) {
            synchronized (MultiplicityThresholdHelper.class) {
                // Rechecked under the class lock so only the first thread to enter builds the
                // TypeCode.
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init ()
                            .create_struct_tc (MultiplicityThresholdHelper.id(), "MultiplicityThreshold", new StructMember[] {
                new StructMember ("parent", parentFactory (), null),
                new StructMember ("threshold", thresholdFactory (), null)
});
                }
            }
        }
        return _type;
    }
    /**
     * Builds the AlarmDefinition TypeCode in three stages. _t0 holds the first 12 member types,
     * _t1 copies those and adds 2 to reach 14, and _t2 copies those and adds 7 to reach 21, one
     * per StructMember below. The same 21 names and kinds appear inline in
     * MultiplicityThresholdSequenceHelper.type and in both ReductionLinkHelper factories, so a
     * change to one list needs the same change in the others.
     */
    private static org.omg.CORBA.TypeCode parentFactory() {
        org.omg.CORBA.TypeCode _t0[] = new org.omg.CORBA.TypeCode[12];
        // Bound 0 in create_string_tc means an unbounded string.
        _t0[0] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t0[1] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t0[2] = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3));
        _t0[3] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t0[4] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t0[5] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t0[6] = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3));
        _t0[7] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t0[8] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t0[9] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t0[10] = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (8));
        _t0[11] = org.omg.CORBA.ORB.init().create_string_tc(0);
        org.omg.CORBA.TypeCode _t1[] = new org.omg.CORBA.TypeCode[14];
        _t1[0] = _t0[0];
        _t1[1] = _t0[1];
        _t1[2] = _t0[2];
        _t1[3] = _t0[3];
        _t1[4] = _t0[4];
        _t1[5] = _t0[5];
        _t1[6] = _t0[6];
        _t1[7] = _t0[7];
        _t1[8] = _t0[8];
        _t1[9] = _t0[9];
        _t1[10] = _t0[10];
        _t1[11] = _t0[11];
        _t1[12] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t1[13] = org.omg.CORBA.ORB.init().create_string_tc(0);
        org.omg.CORBA.TypeCode _t2[] = new org.omg.CORBA.TypeCode[21];
        _t2[0] = _t1[0];
        _t2[1] = _t1[1];
        _t2[2] = _t1[2];
        _t2[3] = _t1[3];
        _t2[4] = _t1[4];
        _t2[5] = _t1[5];
        _t2[6] = _t1[6];
        _t2[7] = _t1[7];
        _t2[8] = _t1[8];
        _t2[9] = _t1[9];
        _t2[10] = _t1[10];
        _t2[11] = _t1[11];
        _t2[12] = _t1[12];
        _t2[13] = _t1[13];
        _t2[14] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t2[15] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t2[16] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t2[17] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t2[18] = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3));
        _t2[19] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t2[20] = org.omg.CORBA.ORB.init().create_string_tc(0);
        // Slot 0 of _t0 is reused for the finished struct. This is harmless because _t2[0] already
        // holds the faultFamily string TypeCode it replaced.
        _t0[0] = org.omg.CORBA.ORB.init().create_struct_tc (AlarmDefinitionHelper.id (),"AlarmDefinition", new StructMember[] {
                new StructMember ("faultFamily", _t2[0], null),
                new StructMember ("faultMember", _t2[1], null),
                new StructMember ("faultCode", _t2[2], null),
                new StructMember ("systemName", _t2[3], null),
                new StructMember ("identifier", _t2[4], null),
                new StructMember ("problemDescription", _t2[5], null),
                new StructMember ("priority", _t2[6], null),
                new StructMember ("cause", _t2[7], null),
                new StructMember ("action", _t2[8], null),
                new StructMember ("consequence", _t2[9], null),
                new StructMember ("instant", _t2[10], null),
                new StructMember ("helpURL", _t2[11], null),
                new StructMember ("building", _t2[12], null),
                new StructMember ("mnemonic", _t2[13], null),
                new StructMember ("floor", _t2[14], null),
                new StructMember ("room", _t2[15], null),
                new StructMember ("position", _t2[16], null),
                new StructMember ("sourceName", _t2[17], null),
                new StructMember ("responsiblePersonId", _t2[18], null),
                new StructMember ("piquetGSM", _t2[19], null),
                new StructMember ("piquetEmail", _t2[20], null)
        });
        return _t0[0];
    }
    /**
     * The primitive kind built here must agree with the read_long and write_long calls used for
     * threshold below.
     */
    private static org.omg.CORBA.TypeCode thresholdFactory() {
        org.omg.CORBA.TypeCode _t0;
        _t0 = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3));
        return _t0;
    }
    public static void insert (Any any, MultiplicityThreshold s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static MultiplicityThreshold extract (Any any) {
        // The input stream is closed in finally even when read throws. A failing close turns into
        // an unchecked RuntimeException.
        InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (IOException e) {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }
    public static String id () { return "IDL:alma/alarmsystem/MultiplicityThreshold:1.0"; }
    public static MultiplicityThreshold read (InputStream in) {
        MultiplicityThreshold result = new MultiplicityThreshold ();
        // Field order here, parent then threshold, must match write and the member order in
        // type().
        result.parent = AlarmDefinitionHelper.read (in);
        result.threshold = in.read_long ();
        return result;
    }
    public static void write (OutputStream out, MultiplicityThreshold s) {
        // A null s throws NullPointerException here, since s.parent is read first.
        AlarmDefinitionHelper.write (out, s.parent);
        out.write_long (s.threshold);
    }
}
