/*
 * Marshals AlarmEnum arrays as a length followed by each element's code. The TypeCode is an alias
 * over an unbounded sequence (bound 0) of the AlarmEnum enum. read checks the length before
 * trusting it, so a corrupt count cannot force a huge array allocation.
 */
package alma.alarmsystemPropTest;

abstract public class AlarmEnumSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, alma.alarmsystemPropTest.AlarmEnum[] s)
  {
    a.type (type ());
    write (a.create_output_stream(), s);
  }

  public static alma.alarmsystemPropTest.AlarmEnum[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    else
      return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AlarmEnumSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (alma.alarmsystemPropTest.AlarmEnumSeqHelper.id (), "AlarmEnumSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_enum_tc(alma.alarmsystemPropTest.AlarmEnumHelper.id (), "AlarmEnum", new String[] { "Ok", "Not", "Initing", "Busy"})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystemPropTest/AlarmEnumSeq:1.0";
  }

  public static AlarmEnum[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.alarmsystemPropTest.AlarmEnum[] value;
    int _len0 = istream.read_long ();
    // A negative count is refused with MARSHAL before anything is allocated.
    if (_len0 < 0) {
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
    }
    boolean lengthChecked = false;
    try {
      // Each element takes at least one byte, so a count above available() cannot be met. For
      // example, a length of 10 with 8 bytes left throws MARSHAL.
      int available = istream.available();
      if (available > 0) {
        if (_len0> available) {
	  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        }
        lengthChecked = true;
      }
    } catch (java.io.IOException e) {
        // elements are read one by one when available() fails
    }

    // Only a count that was checked against a positive available() gets a preallocated array. When
    // available() is 0 or fails, the list grows one element at a time, and a short stream fails on
    // an element read instead.
    if (lengthChecked) {
      value = new alma.alarmsystemPropTest.AlarmEnum[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = alma.alarmsystemPropTest.AlarmEnumHelper.read (istream);
    } else {
      java.util.ArrayList<alma.alarmsystemPropTest.AlarmEnum> list = new java.util.ArrayList<alma.alarmsystemPropTest.AlarmEnum>();
      for (int _o1 = 0;_o1 < _len0; ++_o1)
        list.add (alma.alarmsystemPropTest.AlarmEnumHelper.read (istream));
      value = list.toArray (new alma.alarmsystemPropTest.AlarmEnum[list.size ()]);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmEnum[] value)
  {
    // The count is written first, matching the read_long that read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.alarmsystemPropTest.AlarmEnumHelper.write (ostream, value[_i0]);
  }

}
