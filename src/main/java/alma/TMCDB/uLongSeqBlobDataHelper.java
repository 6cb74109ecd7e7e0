package alma.TMCDB;

/**
 * Helper class for : uLongSeqBlobData
 *
 */
public abstract class uLongSeqBlobDataHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Get the TypeCode for this class
   */
  public static org.omg.CORBA.TypeCode type() {
    // Double-checked lazy init; the volatile field makes the built TypeCode visible to other
    // threads.
    if (_type == null)
      synchronized (uLongSeqBlobDataHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc(uLongSeqBlobDataHelper.id(),"uLongSeqBlobData",new org.omg.CORBA.StructMember[]{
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
    // Time is unsigned 64-bit in IDL but a signed long here; large values show as negative.
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)));
  }

  private static org.omg.CORBA.TypeCode valueFactory()
  {
    // Each ulong element sits in a signed Java int, so values above Integer.MAX_VALUE read as
    // negative; a bound of 0 means unbounded.
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.uLongSeqHelper.id(), "uLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.ACS.uLongHelper.type()));
  }

  /**
   * Insert uLongSeqBlobData into an any
   * @param a an any
   * @param that the value to insert into a
   */
  public static void insert(final org.omg.CORBA.Any a, final alma.TMCDB.uLongSeqBlobData that)
  {
    // The TypeCode is set first so the Any's type matches the bytes written after it.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract uLongSeqBlobData from an any
   * @param a an any
   * @return the extracted uLongSeqBlobData value
   */
  public static alma.TMCDB.uLongSeqBlobData extract(final org.omg.CORBA.Any a)
  {
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      // The input stream is closed in finally whether read succeeds or throws.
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
    return "IDL:alma/TMCDB/uLongSeqBlobData:1.0";
  }

  /**
   * Read uLongSeqBlobData from a marshalled stream
   * @param istream the input stream
   * @return the read uLongSeqBlobData value
   */
  public static alma.TMCDB.uLongSeqBlobData read(final org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB.uLongSeqBlobData new_one = new alma.TMCDB.uLongSeqBlobData();
    // Fields are read as time then value, the same order write() uses.
    new_one.time = istream.read_ulonglong();
    new_one.value = alma.ACS.uLongSeqHelper.read(istream);
    return new_one;
  }

  /**
   * Write uLongSeqBlobData into a marshalled stream
   * @param ostream the output stream
   * @param value the uLongSeqBlobData value
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final alma.TMCDB.uLongSeqBlobData value)
  {
    // Write order must match read(); a null value throws NullPointerException here.
    ostream.write_ulonglong(value.time);
    alma.ACS.uLongSeqHelper.write(ostream, value.value);
  }

}
