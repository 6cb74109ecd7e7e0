/*
 * Holds one ROuLongSeq reference for out and inout arguments, streaming it through
 * ROuLongSeqHelper.
 */
package alma.ACS;

/**
 *  The read-only property IDL interface for sequences of uLong values.
 */


public final class ROuLongSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor or by _read; _write passes it on as is.
     */
    public alma.ACS.ROuLongSeq value;

    public ROuLongSeqHolder()
    {
    }

    public ROuLongSeqHolder(alma.ACS.ROuLongSeq initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ROuLongSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ROuLongSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ROuLongSeqHelper.write(_out, value);
    }

}
