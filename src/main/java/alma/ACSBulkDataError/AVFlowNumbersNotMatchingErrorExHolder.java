/*
 * Streamable wrapper that holds one AVFlowNumbersNotMatchingErrorEx in value so it can travel as a
 * CORBA out or inout argument; _type, _read and _write all delegate to the helper.
 */
package alma.ACSBulkDataError;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AVFlowNumbersNotMatchingErrorExHolder implements Streamable {
    public AVFlowNumbersNotMatchingErrorEx value;

    public AVFlowNumbersNotMatchingErrorExHolder() {
    }

    public AVFlowNumbersNotMatchingErrorExHolder(final AVFlowNumbersNotMatchingErrorEx initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return AVFlowNumbersNotMatchingErrorExHelper.type();
    }

    public void _read(final InputStream in) {
        this.value = AVFlowNumbersNotMatchingErrorExHelper.read(in);
    }

    /**
     * After the no-argument constructor value stays null, so writing before assignment fails with
     * NullPointerException inside the helper.
     */
    public void _write(final OutputStream out) {
        AVFlowNumbersNotMatchingErrorExHelper.write(out, this.value);
    }

}
