/*
 * Carries an ROstringSeq reference for out and inout parameters, and marshals value through
 * ROstringSeqHelper in _read and _write.
 */
package alma.ACS;

public final class ROstringSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ROstringSeq value;

    /**
     * Leaves value null until it is assigned or read from a stream.
     */
    public ROstringSeqHolder () {
    }

    public ROstringSeqHolder (ROstringSeq initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return ROstringSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = ROstringSeqHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        ROstringSeqHelper.write (_out,value);
    }
}
