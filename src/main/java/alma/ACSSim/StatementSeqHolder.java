/*
 * Wraps a String[] in a mutable holder for passing as an out or inout parameter; reading, writing
 * and the TypeCode all delegate to StatementSeqHelper.
 */
package alma.ACSSim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : StatementSeq
 */
public final class StatementSeqHolder
	implements Streamable
{
    public String[] value = null;

    public StatementSeqHolder()
    {
    }

    public StatementSeqHolder(String[] initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return StatementSeqHelper.type();
    }

    @Override
    public void _read(InputStream istream)
    {
        // Replaces value with a newly read array.
        value = StatementSeqHelper.read(istream);
    }

    @Override
    public void _write(OutputStream ostream)
    {
        StatementSeqHelper.write(ostream,value);
    }
}
