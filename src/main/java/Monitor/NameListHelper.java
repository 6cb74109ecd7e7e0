package Monitor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : NameList
*/
public abstract class NameListHelper {
  /**
   * Cached TypeCode, published through volatile and the double-checked lock in type().
   */
  private static volatile TypeCode _type;

  /**
  * Insert into NameList String[] s
  */
  public static void insert(final Any a, final String[] s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
  * Extract String[] from NameList
  */
  public static String[] extract(final Any any) {
    if (any.type().kind() == TCKind.tk_null) { throw new BAD_OPERATION("Can't extract from Any with null type."); }
    return read(any.create_input_stream());
  }

  /**
  * Return the NameList TypeCode
  */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (NameListHelper.class) {
        if (_type == null) {
          // Two alias layers: NameList wraps StringSeq, which wraps an unbounded sequence of
          // unbounded strings. Both ids are carried in the TypeCode.
          _type = ORB.init().create_alias_tc(
              id(),
              "NameList",
              ORB.init().create_alias_tc(
                  StringSeqHelper.id(),
                  "StringSeq",
                  ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))));
        }
      }
    }
    return _type;
  }

  /**
  * Return the NameList IDL ID
  */
  public static String id() {
    return "IDL:Monitor/NameList:1.0";
  }

  /**
  * Read NameList from a marshalled stream
  */
  public static String[] read(final InputStream istream) {
    // The wire form is the same as StringSeq, so marshalling is delegated to StringSeqHelper in
    // both directions.
    final String[] value = StringSeqHelper.read(istream);
    return value;
  }

  /**
  * Write NameList into a marshalled stream
  */
  public static void write(final OutputStream ostream, final String[] value) {
    StringSeqHelper.write(ostream, value);
  }
}
