package alma.TMCDB;

/**
 * Helper class for : uLongSeqBlobDataSeq
 *
 */
public abstract class uLongSeqBlobDataSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert uLongSeqBlobDataSeq into an any
   * @param a an any
   * @param that the value to insert into a
   */
  public static void insert(final org.omg.CORBA.Any a, final alma.TMCDB.uLongSeqBlobData[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract uLongSeqBlobDataSeq from an any
   * @param a an any
   * @return the extracted uLongSeqBlobDataSeq value
   */
  public static alma.TMCDB.uLongSeqBlobData[] extract(final org.omg.CORBA.Any a)
  {
    // An Any with tk_null type holds no value and is rejected before reading.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /**
   * Get the TypeCode for this class
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      synchronized (uLongSeqBlobDataSeqHelper.class) {
        // The element TypeCode is built inline and must stay identical to
        // uLongSeqBlobDataHelper.type() for the types to match.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(uLongSeqBlobDataSeqHelper.id(),"uLongSeqBlobDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.TMCDB.uLongSeqBlobDataHelper.id(),"uLongSeqBlobData",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember(
                "time",
                org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))),
                null),
              new org.omg.CORBA.StructMember(
                "value",
                org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.uLongSeqHelper.id(), "uLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.ACS.uLongHelper.type())),
                null)})));
      }
    return _type;
  }

  /**
   * Get the repository ID for this class
   * @return the repository ID
   */
  public static java.lang.String id(){
    return "IDL:alma/TMCDB/uLongSeqBlobDataSeq:1.0";
  }

  /**
   * Read uLongSeqBlobDataSeq from a marshalled stream
   * @param _in the input stream
   * @return the read uLongSeqBlobDataSeq value
   */
  public static alma.TMCDB.uLongSeqBlobData[] read(org.omg.CORBA.portable.InputStream _in)
  {
                // The count is a signed long on the wire; a negative value makes the allocation
                // below throw NegativeArraySizeException.
                int _len0 = _in.read_long();
                // Element count is compared to remaining bytes, which only catches counts that
                // cannot possibly fit. The check is skipped if available() gives 0 or throws
                // IOException.
                try { int _avail = _in.available();  if (_avail > 0 && _len0 > _avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0); } catch (java.io.IOException ex) { }
                alma.TMCDB.uLongSeqBlobData _result[] = new alma.TMCDB.uLongSeqBlobData[_len0];
                // Elements are read in order, each time then value, as write() emits them.
                for (int _i0=0;_i0<_result.length;_i0++)
                        _result[_i0] = alma.TMCDB.uLongSeqBlobDataHelper.read(_in);
                return _result;
        }


  /**
   * Write uLongSeqBlobDataSeq into a marshalled stream
   * @param _out the output stream
   * @param _s the uLongSeqBlobDataSeq value
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, alma.TMCDB.uLongSeqBlobData[] _s)
  {
                // The length prefix goes first; a null array or null element throws
                // NullPointerException.
                _out.write_long(_s.length);
                for (int _i0=0;_i0<_s.length;_i0++)
                        alma.TMCDB.uLongSeqBlobDataHelper.write(_out,_s[_i0]);
        }
}
