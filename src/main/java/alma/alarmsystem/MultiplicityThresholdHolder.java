/*
 * Streamable holder carrying a MultiplicityThreshold for out and inout parameters, with TypeCode
 * and marshalling taken from MultiplicityThresholdHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MultiplicityThresholdHolder implements Streamable {
    /**
     * Starts null with the no-argument constructor and must be set before _write, which reads its
     * fields.
     */
    public MultiplicityThreshold value;
    public MultiplicityThresholdHolder () {
    }
    public MultiplicityThresholdHolder (MultiplicityThreshold s) {
        value = s;
    }
    public TypeCode _type () {
        return MultiplicityThresholdHelper.type ();
    }
    public void _read (InputStream in) {
        value = MultiplicityThresholdHelper.read (in);
    }
    public void _write (OutputStream out) {
        MultiplicityThresholdHelper.write (out, value);
    }
}
