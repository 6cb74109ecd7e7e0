/*
 * Marshals the UData union to and from CORBA streams and Any values, and builds its union type
 * code. On the wire, a UData is a long discriminator followed by only the branch that
 * discriminator selects: a Numeric through NumericHelper, or a string sequence through
 * StringSeqHelper. read rebuilds the union by calling the setter for the chosen branch, and that
 * setter also sets the discriminator.
 */
package Monitor;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : UData
*/
public abstract class UDataHelper {
  private static volatile TypeCode _type;

  /**
  * Return the UData TypeCode
  */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (UDataHelper.class) {
        if (_type == null) {
          // Each member carries its case label as an Any holding a DataType constant, inserted
          // through DataTypeHelper: num sits under DATA_NUMERIC and list under DATA_TEXT.
          final UnionMember[] _members = new UnionMember[2];

          Any disAny = ORB.init().create_any();
          DataTypeHelper.insert(disAny, DataType.DATA_NUMERIC);
          _members[0] = new UnionMember("num", disAny, NumericHelper.type(), null);

          disAny = ORB.init().create_any();
          DataTypeHelper.insert(disAny, DataType.DATA_TEXT);
          // The list branch is typed as the NameList alias over StringSeq, the same structure that
          // NameListHelper.type() builds. read and write use StringSeqHelper directly, which gives
          // the same wire form.
          _members[1] = new UnionMember(
              "list",
              disAny,
              ORB.init().create_alias_tc(
                  NameListHelper.id(),
                  "NameList",
                  ORB.init().create_alias_tc(
                      StringSeqHelper.id(),
                      "StringSeq",
                      ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)))),
              null);

          _type = ORB.init().create_union_tc(id(), "UData", ORB.init().create_enum_tc(
              DataTypeHelper.id(),
              "DataType",
              new String[] { "DATA_NUMERIC", "DATA_TEXT" }), _members);
        }
      }
    }
    return _type;
  }

  /**
  * Insert UData into an any
  */
  public static void insert(final Any a, final UData that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
  * Extract UData from an any
  */
  public static UData extract(final Any a) {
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
  * Return the UData IDL ID
  */
  public static String id() {
    return "IDL:Monitor/UData:1.0";
  }

  /**
  * Read UData from a marshalled stream
  */
  public static UData read(final InputStream istream) {
    final UData value = new UData();
    final DataType _dis = DataType.from_int(istream.read_long());

    switch (_dis.value()) {
    case 0: { // DATA_NUMERIC
      final Numeric _var = NumericHelper.read(istream);
      value.num(_var);
      break;
    }

    case 1: { // DATA_TEXT
      final String[] _var = StringSeqHelper.read(istream);
      value.list(_var);
      break;
    }
    }
    return value;
  }

  /**
  * Write UData into a marshalled stream
  */
  public static void write(final OutputStream ostream, final UData value) {
    // Writes the discriminator's value, then switches on it so that the accessor called matches
    // the branch that is set. For example, a DATA_TEXT union holding two names writes 1, then a
    // sequence length of 2, then the two strings.
    ostream.write_long(value.discriminator().value());
    switch (value.discriminator().value()) {
    case 0: // DATA_NUMERIC
      NumericHelper.write(ostream, value.num());
      break;

    case 1: // DATA_TEXT
      StringSeqHelper.write(ostream, value.list());
      break;
    }
  }
}
