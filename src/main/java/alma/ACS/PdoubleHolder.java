package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "Pdouble".
 * 
 */

public final class PdoubleHolder
    implements Streamable
{

    /**
     * Internal <code>Pdouble</code> value;
     * 
     */
    public Pdouble value;

    /**
     * Creates an uninitialized holder.
     * 
     */
    public PdoubleHolder()
    {
    }

    /**
     * Creates an initialized holder.
     * 
     */
    public PdoubleHolder(Pdouble initial)
    {
        value = initial;
    }

    /**
     * Returns the typecode of this holder.
     * 
     */
    public TypeCode _type()
    {
        // This shares the helper's lazily created typecode, so the first call on any holder may
        // initialise the ORB.
        return PdoubleHelper.type();
    }

    /**
     * Reads the state from an input stream.
     * 
     */
    public void _read(InputStream in)
    {
        // Replaces value with the reference read from the stream, narrowed to Pdouble. A null
        // reference on the wire leaves value null.
        value = PdoubleHelper.read(in);
    }

    /**
     * Writes the state to an output stream.
     * 
     */
    public void _write(OutputStream out)
    {
        // After the no-argument constructor, value is null and is passed to write as it is.
        PdoubleHelper.write(out, value);
    }
}
