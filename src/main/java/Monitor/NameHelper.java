package Monitor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : Name
*/
public abstract class NameHelper {
  /**
   * Set once inside the synchronized block. Volatile lets later callers skip the lock and still
   * see the finished TypeCode.
   */
  private static volatile TypeCode _type;

  /**
  * Insert into Name String s
  */
  public static void insert(final Any a, final String s) {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
  * Extract String from Name
  */
  public static String extract(final Any any) {
    // Refuses an Any of type kind tk_null with BAD_OPERATION instead of reading from it.
    if (any.type().kind() == TCKind.tk_null) { throw new BAD_OPERATION("Can't extract from Any with null type."); }
    return read(any.create_input_stream());
  }

  /**
  * Return the Name TypeCode
  */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (NameHelper.class) {
        if (_type == null) {
          // An unbounded string, with bound 0, aliased as Name.
          _type = ORB.init().create_alias_tc(id(), "Name", ORB.init().create_string_tc(0));
        }
      }
    }
    return _type;
  }

  /**
  * Return the Name IDL ID
  */
  public static String id() {
    return "IDL:Monitor/Name:1.0";
  }

  /**
  * Read Name from a marshalled stream
  */
  public static String read(final InputStream istream) {
    final String value = istream.read_string();
    return value;
  }

  /**
  * Write Name into a marshalled stream
  */
  public static void write(final OutputStream ostream, final String value) {
    ostream.write_string(value);
  }
}
