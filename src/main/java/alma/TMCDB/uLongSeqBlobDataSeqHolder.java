package alma.TMCDB;

/**
 * Holder class for : uLongSeqBlobDataSeq
 *
 */
public final class uLongSeqBlobDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal uLongSeqBlobDataSeq value
   */
  public alma.TMCDB.uLongSeqBlobData[] value;

  /**
   * Default constructor
   */
  public uLongSeqBlobDataSeqHolder()
  { }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public uLongSeqBlobDataSeqHolder(final alma.TMCDB.uLongSeqBlobData[] initial)
  {
    value = initial;
  }

  /**
   * Read uLongSeqBlobDataSeq from a marshalled stream
   * @param _in the input stream
   */
  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
		// Replaces value with a newly allocated array from the stream.
		value = alma.TMCDB.uLongSeqBlobDataSeqHelper.read(_in);
  }

  /**
   * Write uLongSeqBlobDataSeq into a marshalled stream
   * @param _out the output stream
   */
  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
	  // A null value makes the helper throw NullPointerException on its length.
	  alma.TMCDB.uLongSeqBlobDataSeqHelper.write(_out,value);
  }

  /**
   * Get the TypeCode for this class
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Delegating keeps this TypeCode identical to the sequence helper's.
    return alma.TMCDB.uLongSeqBlobDataSeqHelper.type();
  }

}
