/*
 * Mutable container for passing a PuLongSeq reference as an out or inout CORBA parameter. _read
 * and _write marshal value through PuLongSeqHelper, and value stays null until it is set.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PuLongSeqHolder implements Streamable 
{
    public PuLongSeq value;

    public PuLongSeqHolder()
    {
    }

    public PuLongSeqHolder(PuLongSeq initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return PuLongSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        value = PuLongSeqHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        PuLongSeqHelper.write(_out,value);
    }

}
