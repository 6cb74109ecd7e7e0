/*
 * Wraps an OffShootPOAEx in a mutable holder so it can be passed as an out or inout CORBA
 * parameter, handing all TypeCode and stream work to OffShootPOAExHelper.
 */
package alma.acsErrTypeContainerServices;

public final class OffShootPOAExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null, and _write before a value is set fails when the helper dereferences the
     * exception.
     */
    public alma.acsErrTypeContainerServices.OffShootPOAEx value = null;

    public OffShootPOAExHolder()
    {
    }

    public OffShootPOAExHolder(alma.acsErrTypeContainerServices.OffShootPOAEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.acsErrTypeContainerServices.OffShootPOAExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = alma.acsErrTypeContainerServices.OffShootPOAExHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        alma.acsErrTypeContainerServices.OffShootPOAExHelper.write(out, value);
    }

}
