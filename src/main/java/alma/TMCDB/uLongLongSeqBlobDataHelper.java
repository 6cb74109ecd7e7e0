package alma.TMCDB;

/**
 * Helper class for : uLongLongSeqBlobData
 *
 */
public abstract class uLongLongSeqBlobDataHelper
{
  /**
   * Volatile so the double-checked lazy init in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Get the TypeCode for this class
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      synchronized (uLongLongSeqBlobDataHelper.class) {
        // Checked again under the lock so two threads racing past the first check build the
        // TypeCode only once.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc(uLongLongSeqBlobDataHelper.id(),"uLongLongSeqBlobData",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember(
                "time",
                timeFactory(),
                null),
              new org.omg.CORBA.StructMember(
                "value",
                valueFactory(),
                null)});
      }
    return _type;
  }

  private static org.omg.CORBA.TypeCode timeFactory()
  {
    // Time is an unsigned 64-bit IDL value carried in a signed Java long, so values above
    // Long.MAX_VALUE appear negative.
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)));
  }

  private static org.omg.CORBA.TypeCode valueFactory()
  {
    // A bound of 0 makes the value member an unbounded sequence.
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.uLongLongSeqHelper.id(), "uLongLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.ACS.uLongLongHelper.type()));
  }

  /**
   * Insert uLongLongSeqBlobData into an any
   * @param a an any
   * @param that the value to insert into a
   */
  public static void insert(final org.omg.CORBA.Any a, final alma.TMCDB.uLongLongSeqBlobData that)
  {
    // The type is set before writing so the Any's TypeCode describes the bytes written next.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract uLongLongSeqBlobData from an any
   * @param a an any
   * @return the extracted uLongLongSeqBlobData value
   */
  public static alma.TMCDB.uLongLongSeqBlobData extract(final org.omg.CORBA.Any a)
  {
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      // Closing in finally releases the stream whether read succeeds or throws.
      return read(in);
    } finally {
        try {
        in.close();
        } catch (final java.io.IOException ex) {
        // Should not happen
        throw new RuntimeException( "Unexpected exception " + ex.toString() );
      }
    }
  }

  /**
   * Get the repository ID for this class
   * @return the repository ID
   */
  public static java.lang.String id(){
    return "IDL:alma/TMCDB/uLongLongSeqBlobData:1.0";
  }

  /**
   * Read uLongLongSeqBlobData from a marshalled stream
   * @param istream the input stream
   * @return the read uLongLongSeqBlobData value
   */
  public static alma.TMCDB.uLongLongSeqBlobData read(final org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB.uLongLongSeqBlobData new_one = new alma.TMCDB.uLongLongSeqBlobData();
    // Fields are read in declaration order, time then value; this must mirror write().
    new_one.time = istream.read_ulonglong();
    new_one.value = alma.ACS.uLongLongSeqHelper.read(istream);
    return new_one;
  }

  /**
   * Write uLongLongSeqBlobData into a marshalled stream
   * @param ostream the output stream
   * @param value the uLongLongSeqBlobData value
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final alma.TMCDB.uLongLongSeqBlobData value)
  {
    // Write order must mirror read(): time first, then the value sequence.
    ostream.write_ulonglong(value.time);
    alma.ACS.uLongLongSeqHelper.write(ostream, value.value);
  }

}
