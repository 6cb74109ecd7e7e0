/*
 * Streamable wrapper holding one DDSQoSSetProblemEx for CORBA out and inout parameters; type, read
 * and write all delegate to DDSQoSSetProblemExHelper.
 */
package alma.ACS_DDS_Errors;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DDSQoSSetProblemExHolder implements Streamable
{
    public DDSQoSSetProblemEx value = null;

    public DDSQoSSetProblemExHolder() { }

    public DDSQoSSetProblemExHolder(DDSQoSSetProblemEx initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return DDSQoSSetProblemExHelper.type();
    }

    public void _read(InputStream i) {
        value = DDSQoSSetProblemExHelper.read(i);
    }

    /**
     * value must be set first; a null value fails when the helper reads its errorTrace.
     */
    public void _write(OutputStream o) {
        DDSQoSSetProblemExHelper.write(o,value);
    }
}
