package alma.ErrorSystemErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class ErrorTraceOverFlowExHolder
 */
public final
class ErrorTraceOverFlowExHolder
    implements Streamable
{
    /**
     * ErrorTraceOverFlowEx value
     */
    public ErrorTraceOverFlowEx value;

    
    /**
     * Constructor
     */
    public ErrorTraceOverFlowExHolder()
    {
    
    } // Constructor

    
    /**
     * Constructor
     * 
     * @param initial
     */
    public ErrorTraceOverFlowExHolder(final ErrorTraceOverFlowEx initial)
    {
        // May be null; _write then throws NullPointerException when the helper reads its
        // errorTrace.
        value = initial;
    
    } // Constructor


    /**
     * Get type for ErrorTraceOverFlowEx
     * 
     * @return TypeCode
     * 
     */
    public TypeCode _type()
    {
        return ErrorTraceOverFlowExHelper.type();
    
    } // _type


    /**
     * Reads an input stream
     * 
     * @param _in
     * 
     */
    public void _read(final InputStream _in)
    {
        // Replaces value with a new instance. A MARSHAL for a stream holding another exception
        // leaves the old value in place.
        value = ErrorTraceOverFlowExHelper.read(_in);
    
    } // _read


    /**
     * Writes an output stream
     * 
     * @param _out
     * 
     */
    public void _write(final OutputStream _out)
    {
        ErrorTraceOverFlowExHelper.write(_out,value);
    
    } // _write

} // class ErrorTraceOverFlowExHolder
