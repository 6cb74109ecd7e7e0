/*
 * Streamable holder wrapping one DDSRequestedDeadlineMissedEx for CORBA out and inout parameters;
 * its TypeCode and marshalling all delegate to DDSRequestedDeadlineMissedExHelper.
 */
package alma.ACS_DDS_Errors;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DDSRequestedDeadlineMissedExHolder implements Streamable
{
    /**
     * Null until set by a constructor or _read; calling _write while it is null fails when the
     * helper reads errorTrace.
     */
    public DDSRequestedDeadlineMissedEx value = null;

    public DDSRequestedDeadlineMissedExHolder() { }

    public DDSRequestedDeadlineMissedExHolder(DDSRequestedDeadlineMissedEx initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return DDSRequestedDeadlineMissedExHelper.type();
    }

    public void _read(InputStream i) {
        // Replaces value with a newly read exception; the stream must start with the matching id
        // or MARSHAL is thrown.
        value = DDSRequestedDeadlineMissedExHelper.read(i);
    }

    public void _write(OutputStream o) {
        DDSRequestedDeadlineMissedExHelper.write(o,value);
    }
}
