package alma.ACS;

import org.omg.CORBA.TypeCode;

/**
 * Carries an ROlongLongSeq reference for out and inout parameters. value is null until it is set
 * or read.
 */
public final class ROlongLongSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /** Internal container for the data transferred in CORBA interactions */
    public alma.ACS.ROlongLongSeq value;

    /** Default constructor */
    public ROlongLongSeqHolder() { }

    /** Constructor with pre-initialized value */
    public ROlongLongSeqHolder(alma.ACS.ROlongLongSeq initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return ROlongLongSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Read and write go through the Helper, so the Holder and Helper always share one
        // encoding.
        value = ROlongLongSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ROlongLongSeqHelper.write(_out,value);
    }

} // final class ROlongLongSeqHolder
