/*
 * Streamable holder for a MultiplicityThreshold array, used where an IDL sequence of them is
 * passed as an out or inout parameter.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MultiplicityThresholdSequenceHolder implements Streamable {
    /**
     * Replaced wholesale by _read with a newly allocated array. It is null until set, and _write
     * needs it non-null because the helper reads its length.
     */
    public MultiplicityThreshold[] value;
    public MultiplicityThresholdSequenceHolder () {
    }
    public MultiplicityThresholdSequenceHolder (MultiplicityThreshold[] s) {
        value = s;
    }
    public TypeCode _type () {
        return MultiplicityThresholdSequenceHelper.type ();
    }
    public void _read (InputStream in) {
        value = MultiplicityThresholdSequenceHelper.read (in);
    }
    public void _write (OutputStream out) {
        MultiplicityThresholdSequenceHelper.write (out, value);
    }
}
