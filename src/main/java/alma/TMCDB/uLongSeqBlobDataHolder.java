package alma.TMCDB;

/**
 * Holder class for : uLongSeqBlobData
 *
 */
public final class uLongSeqBlobDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal uLongSeqBlobData value
   */
  public alma.TMCDB.uLongSeqBlobData value;

  /**
   * Default constructor
   */
  public uLongSeqBlobDataHolder()
  { }

  /**
   * Constructor with value initialisation
   * @param initial the initial value
   */
  public uLongSeqBlobDataHolder(final alma.TMCDB.uLongSeqBlobData initial)
  {
    value = initial;
  }

  /**
   * Read uLongSeqBlobData from a marshalled stream
   * @param istream the input stream
   */
  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly read object rather than filling the existing one.
    value = alma.TMCDB.uLongSeqBlobDataHelper.read(istream);
  }

  /**
   * Write uLongSeqBlobData into a marshalled stream
   * @param ostream the output stream
   */
  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    // A null value makes the helper throw NullPointerException.
    alma.TMCDB.uLongSeqBlobDataHelper.write(ostream, value);
  }

  /**
   * Get the TypeCode for this class
   * @return a TypeCode
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Delegating keeps the holder's TypeCode the same as the helper's.
    return alma.TMCDB.uLongSeqBlobDataHelper.type();
  }

}
