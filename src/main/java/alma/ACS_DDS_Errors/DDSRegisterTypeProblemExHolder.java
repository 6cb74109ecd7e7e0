/*
 * Streamable holder for one DDSRegisterTypeProblemEx used by CORBA out and inout parameters;
 * marshalling and the TypeCode come from DDSRegisterTypeProblemExHelper.
 */
package alma.ACS_DDS_Errors;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DDSRegisterTypeProblemExHolder implements Streamable
{
    /**
     * Starts null and is replaced by _read; _write needs it non-null, because the helper reads its
     * errorTrace.
     */
    public DDSRegisterTypeProblemEx value = null;

    public DDSRegisterTypeProblemExHolder() { }

    public DDSRegisterTypeProblemExHolder(DDSRegisterTypeProblemEx initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return DDSRegisterTypeProblemExHelper.type();
    }

    public void _read(InputStream i) {
        value = DDSRegisterTypeProblemExHelper.read(i);
    }

    public void _write(OutputStream o) {
        DDSRegisterTypeProblemExHelper.write(o,value);
    }
}
