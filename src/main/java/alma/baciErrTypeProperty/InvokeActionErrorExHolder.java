package alma.baciErrTypeProperty;

/**
 * Holder class for : InvokeActionErrorEx
 */
final public class InvokeActionErrorExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InvokeActionErrorEx value
     */
    public InvokeActionErrorEx value;

    /**
     * Default constructor
     */
    public InvokeActionErrorExHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InvokeActionErrorExHolder(final InvokeActionErrorEx initial)
    {
        value = initial;
    }

    /**
     * Return the InvokeActionErrorEx TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return InvokeActionErrorExHelper.type();
    }

    /**
     * Read InvokeActionErrorEx from a marshalled stream
     * @param in the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read instance; the previous value is not reused.
        value = InvokeActionErrorExHelper.read(in);
    }

    /**
     * Write InvokeActionErrorEx into a marshalled stream
     * @param out the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null here, because the helper's write dereferences value.errorTrace.
        InvokeActionErrorExHelper.write(out, value);
    }

}
