/*
 * Wraps a ReductionLink array in a Streamable holder so it can be read from or written to a CORBA
 * stream in place. The TypeCode, reading and writing are all left to ReductionLinkSequenceHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReductionLinkSequenceHolder implements Streamable {
    public alma.alarmsystem.ReductionLink[] value = null;

    public ReductionLinkSequenceHolder() {
    }

    public ReductionLinkSequenceHolder(alma.alarmsystem.ReductionLink[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ReductionLinkSequenceHelper.type();
    }

    public void _read(InputStream in) {
        value = ReductionLinkSequenceHelper.read(in);
    }

    /**
     * value must be set first, because the helper reads its length.
     */
    public void _write(OutputStream out) {
        ReductionLinkSequenceHelper.write(out, value);
    }
}
