package alma.ErrorSystemErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Class EmptyErrorExHolder
 */
public final
class EmptyErrorExHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor; _write then fails when the helper reads its
     * errorTrace.
     */
    public EmptyErrorEx value;
    
    /**
     * Constructor 
     */
    public EmptyErrorExHolder()
    {
    }


    /**
     * Constructor
     * 
     * @param initial {@link EmptyErrorEx}
     */
    public EmptyErrorExHolder(final EmptyErrorEx initial)
    {
        value = initial;
    
    } // Constructor


    /**
     * 
     * @return {@link TypeCode}
     */
    public TypeCode _type()
    {
        return EmptyErrorExHelper.type();
    
    } // _type


    /**
     * 
     * @param _in {@link InputStream}
     */
    public void _read(final InputStream _in)
    {
        // Replaces value with a fresh instance; throws MARSHAL if the stream holds another
        // exception type.
        value = EmptyErrorExHelper.read(_in);
    
    } // _read


    /**
     * 
     * @param _out {@link OutputStream}
     */
    public void _write(final OutputStream _out)
    {
        EmptyErrorExHelper.write(_out, value);
    
    } // _write

} // class EmptyErrorExHolder
