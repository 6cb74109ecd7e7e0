/*
 * Wraps a possibly null DDSDWEnableProblemEx in the public field value so it can be passed by
 * reference; _read, _write and _type each delegate to DDSDWEnableProblemExHelper, sharing its wire
 * format and cached type code.
 */
package alma.ACS_DDS_Errors;

public final class DDSDWEnableProblemExHolder
        implements org.omg.CORBA.portable.Streamable{
    public
        alma.ACS_DDS_Errors.DDSDWEnableProblemEx value = null;

    public DDSDWEnableProblemExHolder () {
    }

    public DDSDWEnableProblemExHolder (final alma.ACS_DDS_Errors.DDSDWEnableProblemEx initialValue) {
        this.value = initialValue;
    }

    /**
     * Read the value from the given stream.
     */
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        this.value = alma.ACS_DDS_Errors.DDSDWEnableProblemExHelper.read(in);
    }

    /**
     * Write the value onto the given stream.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        // While value is still null, the helper's write throws NullPointerException when it
        // reaches value's errorTrace.
        alma.ACS_DDS_Errors.DDSDWEnableProblemExHelper.write(out, this.value);
    }

    /**
     * Return the type code.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ACS_DDS_Errors.DDSDWEnableProblemExHelper.type();
    }
}
