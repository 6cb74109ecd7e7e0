package alma.TMCDB;

/**
 * Holder class : booleanBlobDataSeq
 * 
 *
 */
public final class booleanBlobDataSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /** underlying object */
    public booleanBlobData[] value;


    /** Default ctor, does no initialization.
     * @see #value
     */
    public booleanBlobDataSeqHolder()
    {
    }

    /** Copy ctor, which assigns the new holder the value of the argument.
     * @param initialValue the value to use for initialization
     * @see #value
     */
    public booleanBlobDataSeqHolder (final booleanBlobData[] initialValue)
    {
        // Stores the reference as given, so later changes to that array are seen through this
        // holder.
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
        return booleanBlobDataSeqHelper.type();
    }


    /** Implementation of Streamable interface, to read data from CORBA stream.
     * @see #value
     */
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array read from the stream.
        value = booleanBlobDataSeqHelper.read (in);
    }

    /** Implementation of Streamable interface, to write data to CORBA stream
     * @see #value
     */
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be set first, because the default constructor leaves it null.
        booleanBlobDataSeqHelper.write (_out, value);
    }

}
