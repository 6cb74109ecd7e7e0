/*
 * Streamable holder that keeps one AVInvalidFlowNumberEx in value for CORBA out or inout
 * arguments; its three Streamable methods delegate to AVInvalidFlowNumberExHelper.
 */
package alma.ACSBulkDataError;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AVInvalidFlowNumberExHolder implements Streamable {
    public AVInvalidFlowNumberEx value;

    public AVInvalidFlowNumberExHolder() {
    }

    public AVInvalidFlowNumberExHolder(final AVInvalidFlowNumberEx initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return AVInvalidFlowNumberExHelper.type();
    }

    public void _read(final InputStream in) {
        this.value = AVInvalidFlowNumberExHelper.read(in);
    }

    /**
     * When the no-argument constructor was used and value was never set, this throws
     * NullPointerException inside the helper.
     */
    public void _write(final OutputStream out) {
        AVInvalidFlowNumberExHelper.write(out, this.value);
    }

}
