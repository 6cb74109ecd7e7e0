package alma.ACS;

/**
 * Holder class for : RObooleanSeq
 */
public final class RObooleanSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RObooleanSeq value
     */
    public RObooleanSeq value;

    /**
     * Default constructor
     */
    public RObooleanSeqHolder()
    { 
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RObooleanSeqHolder(RObooleanSeq initial)
    {
        value = initial;
    }


    /**
     * This holder carries an RObooleanSeq reference for out and inout parameters. All marshalling
     * goes through RObooleanSeqHelper.
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return RObooleanSeqHelper.type();
    }


    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the reference read from the stream.
        value = RObooleanSeqHelper.read(in);
    }


    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        RObooleanSeqHelper.write(_out, value);
    }

}
