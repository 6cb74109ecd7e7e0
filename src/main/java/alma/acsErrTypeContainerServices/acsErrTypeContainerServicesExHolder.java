/*
 * Lets an acsErrTypeContainerServicesEx travel as an out or inout CORBA parameter by holding it in
 * a public field, with acsErrTypeContainerServicesExHelper doing the marshalling and supplying the
 * TypeCode.
 */
package alma.acsErrTypeContainerServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class acsErrTypeContainerServicesExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor or by _read. Calling _write while it is still null
     * fails in the helper.
     */
    public alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx value = null;

    public acsErrTypeContainerServicesExHolder()
    {
    }

    public acsErrTypeContainerServicesExHolder(alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return acsErrTypeContainerServicesExHelper.type();
    }

    public void _read(InputStream in)
    {
        value = acsErrTypeContainerServicesExHelper.read(in);
    }

    /**
     * Writes the id and then the trace of the held value.
     */
    public void _write(OutputStream out)
    {
        acsErrTypeContainerServicesExHelper.write(out, value);
    }

}
