package alma.ErrorSystemErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class ErrorSystemErrTypeExHolder
 */
public final
class ErrorSystemErrTypeExHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor; _write then throws NullPointerException when the
     * helper reads its errorTrace.
     */
    public ErrorSystemErrTypeEx value;

    
    /**
     * Constructor
     * 
     */
    public ErrorSystemErrTypeExHolder()
    {
    }

    /**
     * Constructor
     * 
     * @param initial
     */
    public ErrorSystemErrTypeExHolder(final ErrorSystemErrTypeEx initial)
    {
        value = initial;
    
    } // Constructor

    /**
     * Type for ErrorSystemErrTypeEx
     * 
     * @return TypeCode
     * 
     */
    public TypeCode _type()
    {
        return ErrorSystemErrTypeExHelper.type();
    
    } // _type

    
    /**
     * Reads input stream
     * 
     * @param _in
     * 
     */
    public void _read(final InputStream _in)
    {
        // Replaces value with a new instance. A MARSHAL for a stream holding another exception
        // leaves value unchanged, since the throw comes before the assignment.
        value = ErrorSystemErrTypeExHelper.read(_in);
    
    } // _read

    
    /**
     * Writes output stream
     * 
     * @param _out
     * 
     */
    public void _write(final OutputStream _out)
    {
        ErrorSystemErrTypeExHelper.write(_out,value);
    
    } // _write

} // class ErrorSystemErrTypeExHolder
