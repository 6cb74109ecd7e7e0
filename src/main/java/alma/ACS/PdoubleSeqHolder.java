package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "PdoubleSeq".
 * 
 */

public final class PdoubleSeqHolder
    implements Streamable
{

    /**
     * Internal <code>PdoubleSeq</code> value;
     * 
     */
    public PdoubleSeq value;

    /**
     * Creates an uninitialized holder.
     * 
     */
    public PdoubleSeqHolder()
    {
    }

    /**
     * Creates an initialized holder.
     * 
     */
    public PdoubleSeqHolder(PdoubleSeq initial)
    {
        value = initial;
    }

    /**
     * Returns the typecode of this holder.
     * 
     */
    public TypeCode _type()
    {
        // This uses the helper's shared typecode, created on the first call from any holder or
        // helper.
        return PdoubleSeqHelper.type();
    }

    /**
     * Reads the state from an input stream.
     * 
     */
    public void _read(InputStream in)
    {
        // Replaces value with the narrowed reference from the stream. A null reference leaves
        // value null.
        value = PdoubleSeqHelper.read(in);
    }

    /**
     * Writes the state to an output stream.
     * 
     */
    public void _write(OutputStream out)
    {
        // After the no-argument constructor, value is null and is written as it is.
        PdoubleSeqHelper.write(out, value);
    }
}
