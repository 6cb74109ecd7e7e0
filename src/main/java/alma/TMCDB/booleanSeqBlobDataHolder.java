package alma.TMCDB;

/**
 * Holder class : booleanSeqBlobData
 * 
 *
 */
public final class booleanSeqBlobDataHolder
        implements org.omg.CORBA.portable.Streamable
{
    /** underlying object */
    public booleanSeqBlobData value;


    /** Default ctor, does no initialization.
     * @see #value
     */
    public booleanSeqBlobDataHolder()
    {
    }

    /** Copy ctor, which assigns the new holder the value of the argument.
     * @param initialValue the value to use for initialization
     * @see #value
     */
    public booleanSeqBlobDataHolder (final booleanSeqBlobData initialValue)
    {
        // Stores the reference as given, with no copy of the struct.
        value = initialValue;
    }
    /** Returns the TypeCode of the underlying object. The typecode
     * represents the value in the IDL definition and does not
     * show the Java type.
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates so the holder and the helper always report the same TypeCode.
        return booleanSeqBlobDataHelper.type();
    }


    /** Implementation of Streamable interface, to read data from CORBA stream.
     * @see #value
     */
    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a new struct read from the stream.
        value = booleanSeqBlobDataHelper.read (_in);
    }

    /** Implementation of Streamable interface, to write data to CORBA stream
     * @see #value
     */
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be set first, because the default constructor leaves it null.
        booleanSeqBlobDataHelper.write (_out, value);
    }

}
