/*
 * Streamable holder that carries one AVInitErrorEx in value for CORBA out or inout parameters and
 * forwards _type, _read and _write to AVInitErrorExHelper.
 */
package alma.ACSBulkDataError;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AVInitErrorExHolder implements Streamable {
    public AVInitErrorEx value;

    public AVInitErrorExHolder() {
    }

    public AVInitErrorExHolder(final AVInitErrorEx initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return AVInitErrorExHelper.type();
    }

    public void _read(final InputStream in) {
        this.value = AVInitErrorExHelper.read(in);
    }

    /**
     * With the default constructor value remains null, and writing it throws NullPointerException
     * in the helper.
     */
    public void _write(final OutputStream out) {
        AVInitErrorExHelper.write(out, this.value);
    }

}
