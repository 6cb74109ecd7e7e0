/*
 * Holds a DDSDeleteDataProblemEx in the mutable public field value, initially null, for
 * by-reference passing; reading, writing and type lookup all go through
 * DDSDeleteDataProblemExHelper.
 */
package alma.ACS_DDS_Errors;

public final class DDSDeleteDataProblemExHolder
        implements org.omg.CORBA.portable.Streamable{
    public
        alma.ACS_DDS_Errors.DDSDeleteDataProblemEx value = null;

    public DDSDeleteDataProblemExHolder () {
    }

    public DDSDeleteDataProblemExHolder (final alma.ACS_DDS_Errors.DDSDeleteDataProblemEx initialValue) {
        this.value = initialValue;
    }

    /**
     * Read the value from the given stream.
     */
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces any previous value with a freshly decoded exception; a wrong id on the stream
        // surfaces as MARSHAL from the helper.
        this.value = alma.ACS_DDS_Errors.DDSDeleteDataProblemExHelper.read(in);
    }

    /**
     * Write the value onto the given stream.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        alma.ACS_DDS_Errors.DDSDeleteDataProblemExHelper.write(out, this.value);
    }

    /**
     * Return the type code.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ACS_DDS_Errors.DDSDeleteDataProblemExHelper.type();
    }
}
