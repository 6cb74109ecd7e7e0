package alma.ACS;

/**
 * Holder class for : ROboolean
 */
public final class RObooleanHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ROboolean value
     */
    public ROboolean value;

    /**
     * Default constructor
     */
    public RObooleanHolder()
    { 
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RObooleanHolder(ROboolean initial)
    {
        value = initial;
    }


    /**
     * This holder carries an ROboolean reference for out and inout parameters. All marshalling
     * goes through RObooleanHelper.
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return RObooleanHelper.type();
    }


    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the reference read from the stream.
        value = RObooleanHelper.read(in);
    }


    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        RObooleanHelper.write(_out, value);
    }

}
