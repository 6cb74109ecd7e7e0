/*
 * Marshals the Numeric struct to and from CORBA streams and Any values, and builds its type code.
 * read and write walk the fields in one fixed order: dlist first through DataValueListHelper, then
 * count, then the five doubles. type() lists the struct members in that same order, and all three
 * must stay aligned, because struct fields on the wire carry no names. insert sets the Any's type
 * before writing, and extract reads from the Any's input stream and then closes it.
 */
package Monitor;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
* Helper class for : Numeric
*/
public abstract class NumericHelper {
  /**
   * Cached type code, created once under the class lock. It is volatile so that the double-checked
   * read in type() sees a fully built value.
   */
  private static volatile TypeCode _type;

  /**
  * Return the Numeric TypeCode
  */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (NumericHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id(), "Numeric", new StructMember[] { new StructMember("dlist", dlistFactory(), null), new StructMember(
              "count",
              countFactory(),
              null), new StructMember("average", averageFactory(), null), new StructMember(
              "sum_of_squares",
              sum_of_squaresFactory(),
              null), new StructMember("minimum", minimumFactory(), null), new StructMember("maximum", maximumFactory(), null), new StructMember(
              "last",
              lastFactory(),
              null) });
        }
      }
    }
    return _type;
  }

  /**
   * Rebuilds the DataValueList alias here instead of calling DataValueListHelper.type(). It
   * repeats that structure, so it must change whenever that structure does.
   */
  private static TypeCode dlistFactory() {
    return ORB.init().create_alias_tc(
        DataValueListHelper.id(),
        "DataValueList",
        ORB.init().create_sequence_tc(
            0,
            ORB.init().create_struct_tc(
                DataValueHelper.id(),
                "DataValue",
                new StructMember[] { new StructMember(
                    "timestamp",
                    ORB.init().create_alias_tc(
                        TimeTHelper.id(),
                        "TimeT",
                        ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) })));
  }

  private static TypeCode averageFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  }

  private static TypeCode sum_of_squaresFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  }

  private static TypeCode lastFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  }

  private static TypeCode countFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(5));
  }

  private static TypeCode maximumFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  }

  private static TypeCode minimumFactory() {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  }

  /**
  * Insert Numeric into an any
  */
  public static void insert(final Any a, final Numeric that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
  * Extract Numeric from an any
  */
  public static Numeric extract(final Any a) {
    // The finally block closes the stream even when read throws. An IOException from close is
    // rethrown unchecked, since extract declares no checked exceptions.
    final InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (final IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
  * Return the Numeric IDL ID
  */
  public static String id() {
    return "IDL:Monitor/Numeric:1.0";
  }

  /**
  * Read Numeric from a marshalled stream
  */
  public static Numeric read(final InputStream istream) {
    final Numeric value = new Numeric();
    // The list comes first, and its length prefix and elements must be consumed before the fixed
    // fields. For example, a two-entry dlist gives a long 2 and two DataValue entries, followed by
    // count and the five doubles.
    value.dlist = DataValueListHelper.read(istream);
    value.count = istream.read_ulong();
    value.average = istream.read_double();
    value.sum_of_squares = istream.read_double();
    value.minimum = istream.read_double();
    value.maximum = istream.read_double();
    value.last = istream.read_double();
    return value;
  }

  /**
  * Write Numeric into a marshalled stream
  */
  public static void write(final OutputStream ostream, final Numeric value) {
    // Uses the same order as read. dlist must be non-null, because DataValueListHelper.write takes
    // its length.
    DataValueListHelper.write(ostream, value.dlist);
    ostream.write_ulong(value.count);
    ostream.write_double(value.average);
    ostream.write_double(value.sum_of_squares);
    ostream.write_double(value.minimum);
    ostream.write_double(value.maximum);
    ostream.write_double(value.last);
  }
}
