package alma.TMCDB;

/**
 * Helper class for : uLongLongSeqBlobDataSeq
 *
 */
public abstract class uLongLongSeqBlobDataSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert uLongLongSeqBlobDataSeq into an any
   * @param a an any
   * @param that the value to insert into a
   */
  public static void insert(final org.omg.CORBA.Any a, final alma.TMCDB.uLongLongSeqBlobData[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract uLongLongSeqBlobDataSeq from an any
   * @param a an any
   * @return the extracted uLongLongSeqBlobDataSeq value
   */
  public static alma.TMCDB.uLongLongSeqBlobData[] extract(final org.omg.CORBA.Any a)
  {
    // An Any that was never given a value has tk_null type and is rejected before any bytes are
    // read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /**
   * Get the TypeCode for this class
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      synchronized (uLongLongSeqBlobDataSeqHelper.class) {
        // The struct TypeCode is rebuilt inline here, so it must stay identical to
        // uLongLongSeqBlobDataHelper.type() or the Any types will not match.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(uLongLongSeqBlobDataSeqHelper.id(),"uLongLongSeqBlobDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.TMCDB.uLongLongSeqBlobDataHelper.id(),"uLongLongSeqBlobData",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember(
                "time",
                org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))),
                null),
              new org.omg.CORBA.StructMember(
                "value",
                org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.uLongLongSeqHelper.id(), "uLongLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.ACS.uLongLongHelper.type())),
                null)})));
      }
    return _type;
  }

  /**
   * Get the repository ID for this class
   * @return the repository ID
   */
  public static java.lang.String id(){
    return "IDL:alma/TMCDB/uLongLongSeqBlobDataSeq:1.0";
  }

  /**
   * Read uLongLongSeqBlobDataSeq from a marshalled stream
   * @param _in the input stream
   * @return the read uLongLongSeqBlobDataSeq value
   */
  public static alma.TMCDB.uLongLongSeqBlobData[] read(org.omg.CORBA.portable.InputStream _in)
  {
                // The element count is read as a signed long; a negative count makes the array
                // allocation below throw NegativeArraySizeException.
                int _len0 = _in.read_long();
                // Compares the element count with the bytes left. Each element takes well over one
                // byte, so this rejects only counts that surely cannot fit. The check is skipped
                // when available() returns 0 or throws.
                try { int _avail = _in.available();  if (_avail > 0 && _len0 > _avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0); } catch (java.io.IOException ex) { }
                alma.TMCDB.uLongLongSeqBlobData _result[] = new alma.TMCDB.uLongLongSeqBlobData[_len0];
                for (int _i0=0;_i0<_result.length;_i0++)
                        _result[_i0] = alma.TMCDB.uLongLongSeqBlobDataHelper.read(_in);
                return _result;
        }


  /**
   * Write uLongLongSeqBlobDataSeq into a marshalled stream
   * @param _out the output stream
   * @param _s the uLongLongSeqBlobDataSeq value
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, alma.TMCDB.uLongLongSeqBlobData[] _s)
  {
                // A null array, or a null element in it, throws NullPointerException while
                // writing.
                _out.write_long(_s.length);
                for (int _i0=0;_i0<_s.length;_i0++)
                        alma.TMCDB.uLongLongSeqBlobDataHelper.write(_out,_s[_i0]);
        }
}
