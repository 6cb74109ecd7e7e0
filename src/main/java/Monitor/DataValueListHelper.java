/*
 * Converts DataValueList sequences between DataValue arrays and CORBA streams or Any values.
 * insert first sets the Any's type code from type() and then writes into the Any's output stream.
 * extract rejects an Any whose type is null and reads from the Any's input stream. On the stream,
 * the list is a long element count followed by each element, in array order, written or read
 * through DataValueHelper.
 */
package Monitor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
* Helper class for : DataValueList
*/
public abstract class DataValueListHelper {
  /**
   * Built once, on first use, by type(). The field is volatile so that the double-checked lock in
   * type() publishes the finished type code to other threads.
   */
  private static volatile TypeCode _type;

  /**
  * Insert into DataValueList DataValue[] s
  */
  public static void insert(final Any a, final DataValue[] s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
  * Extract DataValue[] from DataValueList
  */
  public static DataValue[] extract(final Any any) {
    if (any.type().kind() == TCKind.tk_null) { throw new BAD_OPERATION("Can't extract from Any with null type."); }
    return read(any.create_input_stream());
  }

  /**
  * Return the DataValueList TypeCode
  */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (DataValueListHelper.class) {
        if (_type == null) {
          // The element struct is spelled out here, timestamp then value, instead of coming from
          // DataValueHelper.type(). A change to the DataValue members must therefore be repeated
          // here and in NumericHelper.dlistFactory.
          _type = ORB.init().create_alias_tc(id(), "DataValueList", ORB.init().create_sequence_tc(
              0,
              ORB.init().create_struct_tc(
                  DataValueHelper.id(),
                  "DataValue",
                  new StructMember[] { new StructMember(
                      "timestamp",
                      ORB.init().create_alias_tc(
                          TimeTHelper.id(),
                          "TimeT",
                          ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember(
                      "value",
                      ORB.init().get_primitive_tc(TCKind.from_int(7)), null) })));
        }
      }
    }
    return _type;
  }

  /**
  * Return the DataValueList IDL ID
  */
  public static String id() {
    return "IDL:Monitor/DataValueList:1.0";
  }

  /**
  * Read DataValueList from a marshalled stream
  */
  public static DataValue[] read(final InputStream istream) {
    final int length = istream.read_long();
    if (length < 0) { throw new MARSHAL("Sequence length negative: " + length); }
    // When the stream reports a positive byte count, a length above that count is rejected before
    // any array is allocated. For example, length 50 with 40 bytes left throws MARSHAL, while
    // length 3 with 40 left takes the array path.
    boolean sizeKnown = false;
    try {
      final int available = istream.available();
      if (available > 0) {
        if (length > available) { throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length); }
        sizeKnown = true;
      }
    } catch (final IOException e) {
      // the stream cannot report its size; elements are read one at a time below
    }
    // With no usable byte count, the list grows by one element per read, so a large claimed length
    // does not allocate its full array up front.
    if (!sizeKnown) {
      final List<DataValue> list = new ArrayList<DataValue>();
      for (int i = 0; i < length; ++i) {
        list.add(DataValueHelper.read(istream));
      }
      return list.toArray(new DataValue[list.size()]);
    }
    final DataValue[] value = new DataValue[length];
    for (int i = 0; i < value.length; ++i) {
      value[i] = DataValueHelper.read(istream);
    }
    return value;
  }

  /**
  * Write DataValueList into a marshalled stream
  */
  public static void write(final OutputStream ostream, final DataValue[] value) {
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i) {
      DataValueHelper.write(ostream, value[i]);
    }
  }
}
