/*
 * Describes and marshals a CORBA user exception that carries a single ErrorTrace struct. type()
 * builds the exception TypeCode lazily, once, using errorTraceFactory() for the nested struct, and
 * caches it in a volatile field. write() emits the repository ID and then the trace, and read()
 * expects them in that same order and rejects any other ID. insert() and extract() pass an Any
 * through write() and read(), so all four share one encoding.
 */
package alma.MonitorErr;

// Exception thrown when something goes wrong while stopping the monitoring.
// Member errorTrace contains all the error information.

public abstract class StopMonitoringProblemExHelper
{

  /**
   * Cached TypeCode, null until the first type() call; volatile so a thread that sees it non-null
   * also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * @return the <code>org.omg.CORBA.TypeCode</code>
   * associated with this exception
   */
  public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and
        // the second test inside the lock stops two racing threads from each building one.
        if (_type == null) {
            synchronized(alma.MonitorErr.StopMonitoringProblemExHelper.class) {
                if (_type == null) {
                    // The exception TypeCode has exactly one member, errorTrace, whose type is the
                    // struct TypeCode built by errorTraceFactory().
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(alma.MonitorErr.StopMonitoringProblemExHelper.id(), "StopMonitoringProblemEx",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember (
                              "errorTrace",
                              alma.MonitorErr.StopMonitoringProblemExHelper.errorTraceFactory(),
                              null)});
                }
            }
        }
        return _type;
    }

    /**
    * @return the <code>org.omg.CORBA.TypeCode</code>
    * of the <code>ErrorTrace</code> struct
    */
    static private  org.omg.CORBA.TypeCode errorTraceFactory ()
    {
        // Fourteen member slots, filled in index order 0 through 13 below; each member's position
        // is part of the described type, so moving one changes the layout the TypeCode describes.
        org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [14];
        org.omg.CORBA.TypeCode _memberType1 = null;
        // Bound 0 makes this an unbounded string, and every string member below uses the same
        // form.
        _memberType1 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _members1[0] = new org.omg.CORBA.StructMember (
          "file",
          _memberType1,
          null);
        org.omg.CORBA.TypeCode _memberType2 = null;
        _memberType2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
        _members1[1] = new org.omg.CORBA.StructMember (
          "lineNum",
          _memberType2,
          null);
        org.omg.CORBA.TypeCode _memberType4 = null;
        _memberType4 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _members1[2] = new org.omg.CORBA.StructMember (
          "routine",
          _memberType4,
          null);
        org.omg.CORBA.TypeCode _memberType5 = null;
        _memberType5 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _members1[3] = new org.omg.CORBA.StructMember (
          "host",
          _memberType5,
          null);
        org.omg.CORBA.TypeCode _memberType6 = null;
        _memberType6 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _members1[4] = new org.omg.CORBA.StructMember (
          "process",
          _memberType6,
          null);
        org.omg.CORBA.TypeCode _memberType7 = null;
        _memberType7 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _members1[5] = new org.omg.CORBA.StructMember (
          "thread",
          _memberType7,
          null);
        org.omg.CORBA.TypeCode _memberType8 = null;
        _memberType8 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24));
        _members1[6] = new org.omg.CORBA.StructMember (
          "timeStamp",
          _memberType8,
          null);
        org.omg.CORBA.TypeCode _memberType10 = null;
        _memberType10 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _members1[7] = new org.omg.CORBA.StructMember (
          "sourceObject",
          _memberType10,
          null);
        org.omg.CORBA.TypeCode _memberType11 = null;
          org.omg.CORBA.TypeCode _original11 = null;
          org.omg.CORBA.TypeCode _original12 = null;
          org.omg.CORBA.TypeCode _original13 = null;
          _original13 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
          // errorType is an alias of an alias: ACSErrType names CompletionType, which names the
          // primitive kind fetched just above, so the innermost type is built first.
          _original12 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACSErr.CompletionTypeHelper.id (), "CompletionType", _original13);
          _original11 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACSErr.ACSErrTypeHelper.id (), "ACSErrType", _original12);
          _memberType11 = _original11;
        _members1[8] = new org.omg.CORBA.StructMember (
          "errorType",
          _memberType11,
          null);
        org.omg.CORBA.TypeCode _memberType14 = null;
          org.omg.CORBA.TypeCode _original14 = null;
          org.omg.CORBA.TypeCode _original15 = null;
          org.omg.CORBA.TypeCode _original16 = null;
          _original16 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
          // errorCode follows the same two-level pattern, with ErrorCode over CompletionCode over
          // a primitive kind.
          _original15 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACSErr.CompletionCodeHelper.id (), "CompletionCode", _original16);
          _original14 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACSErr.ErrorCodeHelper.id (), "ErrorCode", _original15);
          _memberType14 = _original14;
        _members1[9] = new org.omg.CORBA.StructMember (
          "errorCode",
          _memberType14,
          null);
        org.omg.CORBA.TypeCode _memberType17 = null;
        // Enum labels take their ordinals from their position, so Error is 0, Critical 1, Alert 2
        // and Emergency 3; reordering the array changes which value each label matches.
        String[] _members18 = {
    "Error"
    , "Critical"
    , "Alert"
    , "Emergency"
  };
                        _memberType17 = org.omg.CORBA.ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(), "Severity", _members18);
        _members1[10] = new org.omg.CORBA.StructMember (
          "severity",
          _memberType17,
          null);
        org.omg.CORBA.TypeCode _memberType19 = null;
        _memberType19 = org.omg.CORBA.ORB.init().create_string_tc(0);
        _members1[11] = new org.omg.CORBA.StructMember (
          "shortDescription",
          _memberType19,
          null);
        org.omg.CORBA.TypeCode _memberType20 = null;
          org.omg.CORBA.TypeCode _original20 = null;
          org.omg.CORBA.TypeCode _original21 = null;
          // data is NameValueSeq, an alias of an unbounded sequence of NameValue structs, each
          // holding a name string and a value string.
          _original21 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ACSErr.NameValueHelper.id (), "NameValue", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
          _original20 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _original21);
          _memberType20 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACSErr.NameValueSeqHelper.id (), "NameValueSeq", _original20);
        _members1[12] = new org.omg.CORBA.StructMember (
          "data",
          _memberType20,
          null);
        org.omg.CORBA.TypeCode _memberType22 = null;
          // the linked list refers back to the ErrorTrace struct itself
          org.omg.CORBA.TypeCode _original22 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_recursive_tc ("IDL:alma/ACSErr/ErrorTrace:1.0"));
          // The ErrorLinkedList alias makes previousError a list of nested traces, each of the
          // same struct type as this one.
          _memberType22 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACSErr.ErrorLinkedListHelper.id (), "ErrorLinkedList", _original22);
        _members1[13] = new org.omg.CORBA.StructMember (
          "previousError",
          _memberType22,
          null);
      // The recursive placeholder used for previousError is tied to this struct only when the ID
      // given here matches the literal used there.
      return org.omg.CORBA.ORB.init ().create_struct_tc (alma.ACSErr.ErrorTraceHelper.id (), "ErrorTrace", _members1);
    }

  /**
   * Insert <code>StopMonitoringProblemEx</code> into an any
   * @param a an any
   * @param that the exception to be inserted into the any
   */
  public static void insert (org.omg.CORBA.Any a, alma.MonitorErr.StopMonitoringProblemEx that)
  {
    // The type is set before writing so the Any carries this exception's TypeCode alongside the
    // bytes that write() puts into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Extract <code>StopMonitoringProblemEx</code> from an any
   * @param a an any
   * @return the extracted exception
   */
  public static alma.MonitorErr.StopMonitoringProblemEx extract (org.omg.CORBA.Any a)
  {
    // Reading starts from the Any's own marshalled contents, so the ID comes first, as write()
    // stored it.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      // Closing runs in finally, so the stream is released even when read() throws MARSHAL. An
      // IOException from close() is rethrown unchecked, and if read() had also failed, this new
      // exception is the one the caller sees.
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * @return the RepositoryID string for this exception
   */
  public static String id()
  {
    // This literal tags each marshalled instance in write() and is checked against the incoming
    // tag in read().
    return "IDL:alma/MonitorErr/StopMonitoringProblemEx:1.0";
  }

  /**
   * Read <code>StopMonitoringProblemEx</code> from a marshalled stream
   * @param in the stream
   * @return the read exception
   */
  public static alma.MonitorErr.StopMonitoringProblemEx read (org.omg.CORBA.portable.InputStream in)
  {
    // The stream must open with the repository ID; a stream written for any other exception starts
    // with a different ID and is rejected here before the trace is read.
    String _id = in.read_string();
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
    alma.ACSErr.ErrorTrace _errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
    alma.MonitorErr.StopMonitoringProblemEx result = new alma.MonitorErr.StopMonitoringProblemEx(_id, _errorTrace);
    return result;
  }

  /**
   * Write <code>StopMonitoringProblemEx</code> to a marshalled stream
   * @param out the stream
   * @param s the <code>StopMonitoringProblemEx</code> to be written to the stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, alma.MonitorErr.StopMonitoringProblemEx s)
  {
    // The ID goes first and the trace second, the exact order read() consumes; the
    // ErrorTraceHelper call reads s.errorTrace, so s must not be null.
    out.write_string (id());
    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
  }

}
