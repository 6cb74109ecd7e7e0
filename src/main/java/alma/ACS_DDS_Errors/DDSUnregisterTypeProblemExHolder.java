/*
 * Holds a DDSUnregisterTypeProblemEx for CORBA out and inout parameters, and delegates its
 * TypeCode and streaming to DDSUnregisterTypeProblemExHelper.
 */
package alma.ACS_DDS_Errors;

public final class DDSUnregisterTypeProblemExHolder implements org.omg.CORBA.portable.Streamable
{
    public DDSUnregisterTypeProblemEx value = null;

    public DDSUnregisterTypeProblemExHolder() { }

    public DDSUnregisterTypeProblemExHolder(DDSUnregisterTypeProblemEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DDSUnregisterTypeProblemExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read exception, or throws MARSHAL on an id mismatch.
        value = DDSUnregisterTypeProblemExHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DDSUnregisterTypeProblemExHelper.write(_out, value);
    }
}
