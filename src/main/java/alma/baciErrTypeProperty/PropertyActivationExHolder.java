package alma.baciErrTypeProperty;

/**
 * Holder class for : PropertyActivationEx
 */
final public class PropertyActivationExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal PropertyActivationEx value
     */
    public PropertyActivationEx value;

    /**
     * Default constructor
     */
    public PropertyActivationExHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public PropertyActivationExHolder(final PropertyActivationEx initial)
    {
        value = initial;
    }

    /**
     * Return the PropertyActivationEx TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return PropertyActivationExHelper.type();
    }

    /**
     * Read PropertyActivationEx from a marshalled stream
     * @param in the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read instance; the previous value is not reused.
        value = PropertyActivationExHelper.read(in);
    }

    /**
     * Write PropertyActivationEx into a marshalled stream
     * @param out the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null here, because the helper's write dereferences value.errorTrace.
        PropertyActivationExHelper.write(out, value);
    }

}
