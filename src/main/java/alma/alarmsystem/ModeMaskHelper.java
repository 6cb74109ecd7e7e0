/*
 * Marshals the ModeMask struct, which holds one string, for CORBA. type() lazily builds and caches
 * its TypeCode, read and write move the machineMode string through a CDR stream, and insert and
 * extract wrap those two around an Any. insert sets the Any's type before writing, so the Any
 * carries both the TypeCode and the encoded value.
 */
package alma.alarmsystem;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ModeMaskHelper {
    /**
     * Cached TypeCode. It is volatile so that a thread seeing it non-null in the unlocked first
     * check also sees the fully built object.
     */
    private static volatile TypeCode _type;
    public static TypeCode type () {
        if (_type == null) {
            synchronized (ModeMaskHelper.class) {
                // Second check inside the lock stops two threads that both passed the first check
                // from building it twice.
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init ()
                            .create_struct_tc (ModeMaskHelper.id(), "ModeMask", new StructMember[] {
                new StructMember ("machineMode", machineModeFactory (), null)
});
                }
            }
        }
        return _type;
    }
    private static org.omg.CORBA.TypeCode machineModeFactory() {
        org.omg.CORBA.TypeCode _t0;
        // Bound 0 makes this an unbounded string TypeCode.
        _t0 = org.omg.CORBA.ORB.init().create_string_tc(0);
        return _t0;
    }
    public static void insert (Any any, ModeMask s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static ModeMask extract (Any any) {
        InputStream in = any.create_input_stream ();
        // The stream is closed in finally whether read succeeds or throws. An IOException from
        // close is rethrown unchecked.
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
    public static String id () { return "IDL:alma/alarmsystem/ModeMask:1.0"; }
    public static ModeMask read (InputStream in) {
        ModeMask result = new ModeMask ();
        result.machineMode = in.read_string();
        return result;
    }
    public static void write (OutputStream out, ModeMask s) {
        // Only the string is written, with no header, so read must consume exactly this one
        // string.
        out.write_string (s.machineMode);
    }
}
