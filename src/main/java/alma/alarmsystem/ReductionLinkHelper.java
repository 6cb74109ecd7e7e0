/*
 * Marshals ReductionLink structs as two AlarmDefinition values back to back, parent first and
 * child second, delegating each to AlarmDefinitionHelper. type() lazily builds a struct TypeCode
 * whose two members get separate AlarmDefinition TypeCodes from parentFactory and childFactory.
 * Both factories are built the same way on distinct local arrays. insert puts the TypeCode and
 * encoded value into an Any, and extract decodes through read and closes its input stream in
 * finally.
 */
package alma.alarmsystem;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ReductionLinkHelper {
    /**
     * Shared cached TypeCode, written once under the class lock. It is volatile so the unlocked
     * read in type() sees a complete object.
     */
    private static volatile TypeCode _type;
    public static TypeCode type () {
        if (_type == null) {
            synchronized (ReductionLinkHelper.class) {
                // Second null check: a thread that waited on the lock finds the TypeCode already
                // built and returns it rather than building another.
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init ()
                            .create_struct_tc (ReductionLinkHelper.id(), "ReductionLink", new StructMember[] {
                new StructMember ("parent", parentFactory (), null),
                new StructMember ("child", childFactory (), null)
});
                }
            }
        }
        return _type;
    }
    /**
     * Assembles the parent member's AlarmDefinition TypeCode from 21 member TypeCodes. They are
     * gathered through arrays of 12, 14 and 21 slots, where each larger array copies the smaller
     * one and adds the rest. Each call makes new TypeCode objects, so parent and child get
     * separate but equivalent descriptions.
     */
    private static org.omg.CORBA.TypeCode parentFactory() {
        org.omg.CORBA.TypeCode _t0[] = new org.omg.CORBA.TypeCode[12];
        // Unbounded string: create_string_tc with bound 0.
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
        // _t1 copies the 12 entries of _t0 and adds the building and mnemonic types at slots 12
        // and 13.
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
        // _t2 extends to 21 entries, adding the floor, room, position, sourceName,
        // responsiblePersonId, piquetGSM and piquetEmail types at slots 14 to 20.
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
        // Slot 0 of _t0 is reused for the result only after _t2[0] has taken the faultFamily
        // TypeCode, so the member list is unaffected.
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
        // Returns the struct TypeCode, not the string type that first occupied this slot.
        return _t0[0];
    }
    /**
     * Same construction as parentFactory, using its own arrays _t3, _t4 and _t5. The member names,
     * order and kinds must stay identical to parentFactory and to the AlarmDefinition lists in
     * MultiplicityThresholdHelper and MultiplicityThresholdSequenceHelper.
     */
    private static org.omg.CORBA.TypeCode childFactory() {
        org.omg.CORBA.TypeCode _t3[] = new org.omg.CORBA.TypeCode[12];
        _t3[0] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t3[1] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t3[2] = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3));
        _t3[3] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t3[4] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t3[5] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t3[6] = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3));
        _t3[7] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t3[8] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t3[9] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t3[10] = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (8));
        _t3[11] = org.omg.CORBA.ORB.init().create_string_tc(0);
        org.omg.CORBA.TypeCode _t4[] = new org.omg.CORBA.TypeCode[14];
        _t4[0] = _t3[0];
        _t4[1] = _t3[1];
        _t4[2] = _t3[2];
        _t4[3] = _t3[3];
        _t4[4] = _t3[4];
        _t4[5] = _t3[5];
        _t4[6] = _t3[6];
        _t4[7] = _t3[7];
        _t4[8] = _t3[8];
        _t4[9] = _t3[9];
        _t4[10] = _t3[10];
        _t4[11] = _t3[11];
        _t4[12] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t4[13] = org.omg.CORBA.ORB.init().create_string_tc(0);
        org.omg.CORBA.TypeCode _t5[] = new org.omg.CORBA.TypeCode[21];
        _t5[0] = _t4[0];
        _t5[1] = _t4[1];
        _t5[2] = _t4[2];
        _t5[3] = _t4[3];
        _t5[4] = _t4[4];
        _t5[5] = _t4[5];
        _t5[6] = _t4[6];
        _t5[7] = _t4[7];
        _t5[8] = _t4[8];
        _t5[9] = _t4[9];
        _t5[10] = _t4[10];
        _t5[11] = _t4[11];
        _t5[12] = _t4[12];
        _t5[13] = _t4[13];
        _t5[14] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t5[15] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t5[16] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t5[17] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t5[18] = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int (3));
        _t5[19] = org.omg.CORBA.ORB.init().create_string_tc(0);
        _t5[20] = org.omg.CORBA.ORB.init().create_string_tc(0);
        // As in parentFactory, overwriting _t3[0] is harmless because _t5[0] already holds the
        // faultFamily TypeCode.
        _t3[0] = org.omg.CORBA.ORB.init().create_struct_tc (AlarmDefinitionHelper.id (),"AlarmDefinition", new StructMember[] {
                new StructMember ("faultFamily", _t5[0], null),
                new StructMember ("faultMember", _t5[1], null),
                new StructMember ("faultCode", _t5[2], null),
                new StructMember ("systemName", _t5[3], null),
                new StructMember ("identifier", _t5[4], null),
                new StructMember ("problemDescription", _t5[5], null),
                new StructMember ("priority", _t5[6], null),
                new StructMember ("cause", _t5[7], null),
                new StructMember ("action", _t5[8], null),
                new StructMember ("consequence", _t5[9], null),
                new StructMember ("instant", _t5[10], null),
                new StructMember ("helpURL", _t5[11], null),
                new StructMember ("building", _t5[12], null),
                new StructMember ("mnemonic", _t5[13], null),
                new StructMember ("floor", _t5[14], null),
                new StructMember ("room", _t5[15], null),
                new StructMember ("position", _t5[16], null),
                new StructMember ("sourceName", _t5[17], null),
                new StructMember ("responsiblePersonId", _t5[18], null),
                new StructMember ("piquetGSM", _t5[19], null),
                new StructMember ("piquetEmail", _t5[20], null)
        });
        // Returns the struct TypeCode, not the string type first stored in this slot.
        return _t3[0];
    }
    public static void insert (Any any, ReductionLink s) {
        // The type is set before writing so the Any's TypeCode matches the bytes that follow.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static ReductionLink extract (Any any) {
        // Closed in finally whether read returns or throws. An IOException from close becomes a
        // RuntimeException carrying its text.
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
    /**
     * Repository id given to the struct TypeCode built in type().
     */
    public static String id () { return "IDL:alma/alarmsystem/ReductionLink:1.0"; }
    public static ReductionLink read (InputStream in) {
        // A fresh ReductionLink is built on each call, and nothing is cached between reads.
        ReductionLink result = new ReductionLink ();
        // Parent is read before child, mirroring write. Swapping either pair would silently
        // exchange the two definitions.
        result.parent = AlarmDefinitionHelper.read (in);
        result.child = AlarmDefinitionHelper.read (in);
        return result;
    }
    public static void write (OutputStream out, ReductionLink s) {
        // A null link throws NullPointerException here, as s.parent is read first. Null parent or
        // child values are passed on to AlarmDefinitionHelper.write as they are.
        AlarmDefinitionHelper.write (out, s.parent);
        AlarmDefinitionHelper.write (out, s.child);
    }
}
