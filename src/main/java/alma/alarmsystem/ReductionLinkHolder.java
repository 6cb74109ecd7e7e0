/*
 * Streamable holder wrapping a ReductionLink so it can travel as an out or inout parameter, with
 * typing and marshalling delegated to ReductionLinkHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ReductionLinkHolder implements Streamable {
    /**
     * Null by default, so it must be set before _write dereferences it.
     */
    public ReductionLink value;
    public ReductionLinkHolder () {
    }
    public ReductionLinkHolder (ReductionLink s) {
        value = s;
    }
    public TypeCode _type () {
        return ReductionLinkHelper.type ();
    }
    public void _read (InputStream in) {
        value = ReductionLinkHelper.read (in);
    }
    public void _write (OutputStream out) {
        ReductionLinkHelper.write (out, value);
    }
}
