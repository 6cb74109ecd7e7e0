package alma.ErrorSystemExample;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for <code>PipelineProcessingRequestErrorEx</code>.
 * 
 */
public final class PipelineProcessingRequestErrorExHolder 
        implements Streamable
{
    // ----------------------------------
    // Members
    // ----------------------------------
    /**
     * Data object
     */
    public alma.ErrorSystemExample.PipelineProcessingRequestErrorEx value;

    // ---------------------------------
    // Constructors
    // ---------------------------------
    /**
     * Constructor PipelineProcessingRequestErrorExHolder.
     */
    public PipelineProcessingRequestErrorExHolder()
    {
    }

    /**
     * Constructor PipelineProcessingRequestErrorExHolder.
     */
    public PipelineProcessingRequestErrorExHolder(
            final alma.ErrorSystemExample.PipelineProcessingRequestErrorEx initial) 
    {
        // Stores the reference as given, with no copy.
        value = initial;
    }

    // ---------------------------------
    // Public methods
    // ---------------------------------
    /**
     * Get the exception type code.
     * 
     * @return TypeCode
     */
    public TypeCode _type()
    {
        // Returns the single TypeCode cached by the helper, so every holder shares one instance.
        return PipelineProcessingRequestErrorExHelper.type();
    }

    /**
     * Restore data from stream.
     * 
     * @param _in Input CORBA stream 
     */
    public void _read(final InputStream _in)
    {
        // Replaces value with a newly read exception. Throws MARSHAL if the stream does not start
        // with this exception's repository id.
        value = PipelineProcessingRequestErrorExHelper.read(_in);
    }

    /**
     * Write data to stream.
     * 
     * @param _out Output CORBA stream 
     */
    public void _write(final OutputStream _out)
    {
        // value must be set before writing, because the helper reads its errorTrace field.
        PipelineProcessingRequestErrorExHelper.write(_out, value);
    }

}
