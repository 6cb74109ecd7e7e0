/*
 * Turns IncrementErrorEx into its wire form and back, and supplies its TypeCode. write sends the
 * repository id and then the ErrorTrace, and read expects exactly those two items in the same
 * order. insert and extract apply this through an Any, and IncrementErrorExHolder delegates to
 * these methods. The TypeCode is built on first demand and kept in one static field shared by all
 * callers.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IncrementErrorExHelper {
  /**
   * Volatile is what makes the unlocked first read in type() reliable. A thread sees either null
   * or the completed TypeCode.
   */
  private static volatile TypeCode _type;

  /**
   * The first check avoids locking once the TypeCode exists. The second check, under the class
   * lock, makes sure only one thread builds it. The result is an exception TypeCode with the id()
   * repository id and a single errorTrace member.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (IncrementErrorExHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_exception_tc(
            id(),
            "IncrementErrorEx",
            new StructMember[] {
              new StructMember(
                "errorTrace",
                errorTraceFactory(),
                null)});
        }
      }
    }
    return _type;
  }

  /**
   * Produces a new ErrorTrace struct TypeCode on each call, with members in wire order. Strings
   * and sequences use a bound of 0, meaning unbounded. Each numeric alias nests inside another
   * alias. previousError is a sequence of a recursive reference to the ErrorTrace id, letting one
   * trace contain earlier traces to any depth.
   */
  private static TypeCode errorTraceFactory() {
    return ORB.init().create_struct_tc(
      ErrorTraceHelper.id(),
      "ErrorTrace",
      new StructMember[] {
        new StructMember(
          "file",
          ORB.init().create_string_tc(0),
          null),
        new StructMember(
          "lineNum",
          ORB.init().get_primitive_tc(TCKind.from_int(3)),
          null),
        new StructMember(
          "routine",
          ORB.init().create_string_tc(0),
          null),
        new StructMember(
          "host",
          ORB.init().create_string_tc(0),
          null),
        new StructMember(
          "process",
          ORB.init().create_string_tc(0),
          null),
        new StructMember(
          "thread",
          ORB.init().create_string_tc(0),
          null),
        new StructMember(
          "timeStamp",
          ORB.init().get_primitive_tc(TCKind.from_int(24)),
          null),
        new StructMember(
          "sourceObject",
          ORB.init().create_string_tc(0),
          null),
        new StructMember("errorType",
          ORB.init().create_alias_tc(
            ACSErrTypeHelper.id(),
            "ACSErrType",
            ORB.init().create_alias_tc(
              CompletionTypeHelper.id(),
              "CompletionType",
              ORB.init().get_primitive_tc(TCKind.from_int(5)))),
          null),
        new StructMember("errorCode",
          ORB.init().create_alias_tc(
            ErrorCodeHelper.id(),
            "ErrorCode",
            ORB.init().create_alias_tc(
              CompletionCodeHelper.id(),
              "CompletionCode",
              ORB.init().get_primitive_tc(TCKind.from_int(5)))),
          null),
        new StructMember("severity",
          ORB.init().create_enum_tc(
            SeverityHelper.id(),
            "Severity",
            new String[] {
              "Error",
              "Critical",
              "Alert",
              "Emergency"
            }),
          null),
        new StructMember(
          "shortDescription",
          ORB.init().create_string_tc(0),
          null),
        new StructMember("data",
          ORB.init().create_alias_tc(
            NameValueSeqHelper.id(),
            "NameValueSeq",
            ORB.init().create_sequence_tc(
              0,
              ORB.init().create_struct_tc(
                NameValueHelper.id(),
                "NameValue",
                new StructMember[] {
                  new StructMember(
                    "name",
                    ORB.init().create_string_tc(0),
                    null),
                  new StructMember(
                    "value",
                    ORB.init().create_string_tc(0),
                    null)}))),
          null),
        new StructMember("previousError",
          ORB.init().create_alias_tc(
            ErrorLinkedListHelper.id(),
            "ErrorLinkedList",
            ORB.init().create_sequence_tc(
              0,
              ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),
          null)});
  }

  /**
   * The type is set on the Any before the write. The id and trace are then written to an output
   * stream obtained from the Any. Passing a null s fails at s.errorTrace.
   */
  public static void insert(Any any, IncrementErrorEx s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * The finally block always closes the input stream. An IOException there becomes a
   * RuntimeException, and if read had already thrown, this one replaces it.
   */
  public static IncrementErrorEx extract(Any any) {
    final InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (final IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Shared by the TypeCode, the wire format and IncrementErrorEx's default message. Editing it
   * changes all three and makes read reject streams that carry the old id.
   */
  public static String id() {
    return "IDL:alma/baciErrTypeProperty/IncrementErrorEx:1.0";
  }

  /**
   * The first string must match id() exactly, otherwise MARSHAL reports the received string and
   * the trace stays unread. The matching id becomes the exception's reason, so a decoded
   * exception's message equals id().
   */
  public static IncrementErrorEx read(final InputStream in) {
    final String id = in.read_string();
    if(!id.equals(id())) throw new MARSHAL("wrong id: " + id);
      ErrorTrace _erroTrace = ErrorTraceHelper.read(in);
    return new IncrementErrorEx(id, _erroTrace);
  }

  /**
   * Mirrors read: id first, then trace. Both sides must change together or decoding fails.
   */
  public static void write(OutputStream out, IncrementErrorEx value) {
    out.write_string(id());
    ErrorTraceHelper.write(out, value.errorTrace);
  }
}
