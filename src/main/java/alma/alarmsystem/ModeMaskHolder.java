/*
 * Streamable holder for a ModeMask, delegating its TypeCode and stream I/O to ModeMaskHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ModeMaskHolder implements Streamable {
    /**
     * Null until set or read. _write dereferences it through ModeMaskHelper.write, so it must be
     * non-null by then.
     */
    public ModeMask value;
    public ModeMaskHolder () {
    }
    public ModeMaskHolder (ModeMask s) {
        value = s;
    }
    public TypeCode _type () {
        return ModeMaskHelper.type ();
    }
    public void _read (InputStream in) {
        value = ModeMaskHelper.read (in);
    }
    public void _write (OutputStream out) {
        ModeMaskHelper.write (out, value);
    }
}
