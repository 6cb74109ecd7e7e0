package alma.ErrorSystemExample;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for <code>ErrorSystemExampleEx</code>.
 * 
 */
public final class ErrorSystemExampleExHolder 
        implements Streamable
{
    // ----------------------------------
    // Members
    // ----------------------------------
    /**
     * Data object
     */
    public alma.ErrorSystemExample.ErrorSystemExampleEx value;

    // ---------------------------------
    // Constructors
    // ---------------------------------
    /**
     * Constructor ErrorSystemExampleExHolder.
     */
    public ErrorSystemExampleExHolder()
    {
    }

    /**
     * Constructor ErrorSystemExampleExHolder.
     */
    public ErrorSystemExampleExHolder(
            final alma.ErrorSystemExample.ErrorSystemExampleEx initial) 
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
        // Returns the single TypeCode cached by the helper.
        return ErrorSystemExampleExHelper.type();
    }

    /**
     * Restore data from stream.
     * 
     * @param _in Input CORBA stream 
     */
    public void _read(final InputStream _in)
    {
        // Replaces value with a newly read exception. Throws MARSHAL if the stream does not start
        // with this exception's id.
        value = ErrorSystemExampleExHelper.read(_in);
    }

    /**
     * Write data to stream.
     * 
     * @param _out Output CORBA stream 
     */
    public void _write(final OutputStream _out)
    {
        // value must be set first, because the helper reads its errorTrace field.
        ErrorSystemExampleExHelper.write(_out, value);
    }

}
