/*
 * Marshals a sequence of CORBA longs as a Java int array. write emits the element count and then
 * the elements, and read consumes the same layout. insert and extract run these through an Any's
 * streams. The alias TypeCode is built lazily, once, and carries the repository id held in _id.
 */
package alma.contLogTest;

abstract public class LongSeqHelper
{
  private static String  _id = "IDL:alma/contLogTest/LongSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, int[] that)
  {
    // The Any is tagged with the alias TypeCode before the value is written, so receivers can tell
    // what the encoded data is.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode kind is tk_null holds no value, so extraction fails with BAD_OPERATION
    // rather than reading garbage.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  /**
   * volatile together with the double-checked lock in type() lets every thread see one fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (LongSeqHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.contLogTest.LongSeqHelper.id (), "LongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _result[] = null;
    int _l_result7 = istream.read_long ();

    try {

      // A count larger than the bytes the stream reports is rejected, for example a count of 1000
      // with only 40 bytes available. When available() returns 0 or throws IOException, the count
      // is used unchecked.
      int avail = istream.available ();
      if(avail > 0 && _l_result7 > avail )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _l_result7);
    } catch (java.io.IOException e) {}
    _result = new int[_l_result7];
    istream.read_long_array (_result, 0, _l_result7);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}                                 //alma/contLogTest/LongSeqHelper.java
