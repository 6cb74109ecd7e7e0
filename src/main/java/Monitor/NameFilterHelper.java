package Monitor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : NameFilter
*/
public abstract class NameFilterHelper {
  /**
   * Cached alias TypeCode. It is volatile so the double-checked lock in type() never exposes a
   * half-built value.
   */
  private static volatile TypeCode _type;

  /**
  * Insert into NameFilter String s
  */
  public static void insert(final Any a, final String s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
  * Extract String from NameFilter
  */
  public static String extract(final Any any) {
    // An Any whose type kind is tk_null holds nothing to read, so extraction fails with
    // BAD_OPERATION.
    if (any.type().kind() == TCKind.tk_null) { throw new BAD_OPERATION("Can't extract from Any with null type."); }
    return read(any.create_input_stream());
  }

  /**
  * Return the NameFilter TypeCode
  */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (NameFilterHelper.class) {
        if (_type == null) {
          // Bound 0 makes the underlying string unbounded.
          _type = ORB.init().create_alias_tc(id(), "NameFilter", ORB.init().create_string_tc(0));
        }
      }
    }
    return _type;
  }

  /**
  * Return the NameFilter IDL ID
  */
  public static String id() {
    return "IDL:Monitor/NameFilter:1.0";
  }

  /**
  * Read NameFilter from a marshalled stream
  */
  public static String read(final InputStream istream) {
    final String value = istream.read_string();
    return value;
  }

  /**
  * Write NameFilter into a marshalled stream
  */
  public static void write(final OutputStream ostream, final String value) {
    ostream.write_string(value);
  }
}
