/*
 * Marshals FlowDestroyProblemEx to and from CORBA streams and Any values, and supplies a TypeCode
 * that describes it. insert sets the Any's type from type() and then streams the value through
 * write. extract reads the value back through read and closes the stream whether or not the read
 * succeeds. On the wire the exception is its repository id string followed by one ErrorTrace, and
 * read rejects any other leading id. type() builds the TypeCode once from _members0 and
 * _errorTraceType and caches it in a volatile field that all callers share.
 */
package alma.ACS_BD_Errors;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public abstract class FlowDestroyProblemExHelper
{
  /**
   * Repository id that write puts first on the stream and read compares against. It also names the
   * TypeCode and becomes the exception message when read rebuilds the object.
   */
  private static String  _id = "IDL:alma/ACS_BD_Errors/FlowDestroyProblemEx:1.0";

  public static void insert (org.omg.CORBA.Any a, FlowDestroyProblemEx that)
  {
    // The Any's TypeCode is set before the body is streamed in, so a later extract can interpret
    // the bytes.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FlowDestroyProblemEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    FlowDestroyProblemEx result;
    try
    {
      // read throws only unchecked exceptions, so the Throwable caught below can be rethrown
      // without a throws clause.
      result = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        // Closes the stream before the read failure propagates. If close itself fails, the
        // RuntimeException thrown here replaces the original error.
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // The success path also closes the stream before returning the value.
      istream.close ();
      return result;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode, null until the first call to type(). It is volatile so a thread that sees it
   * non-null also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode is built, and the
    // inner test stops two racing threads from both building it.
    if (__typeCode == null)
    {
      synchronized (FlowDestroyProblemExHelper.class)
      {
        if (__typeCode == null)
        {
            // ORB.init() with no arguments returns the process-wide singleton ORB, which is used
            // here only as a TypeCode factory.
            __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (FlowDestroyProblemExHelper.id (), "FlowDestroyProblemEx", _members0 ());
         }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.StructMember[] _members0 ()
  {
  // There is exactly one member, matching the single errorTrace field that read and write stream.
  org.omg.CORBA.StructMember []_members0 = new org.omg.CORBA.StructMember [1];
  _members0[0] = new org.omg.CORBA.StructMember (
            "errorTrace",
            _errorTraceType (),
            null);
          return _members0;
  }

  // TypeCode of the ErrorTrace struct; previousError refers back to it recursively
  private static org.omg.CORBA.TypeCode _errorTraceType ()
  {
    // Member order defines the field order of an ErrorTrace carried in an Any. A bound of 0 in
    // create_string_tc or create_sequence_tc means unbounded. The recursive TypeCode binds to the
    // enclosing struct whose repository id equals its literal.
    return ORB.init ().create_struct_tc (ErrorTraceHelper.id (), "ErrorTrace", new StructMember[] {
      new StructMember ("file", ORB.init ().create_string_tc (0), null),
      new StructMember ("lineNum", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
      new StructMember ("routine", ORB.init ().create_string_tc (0), null),
      new StructMember ("host", ORB.init ().create_string_tc (0), null),
      new StructMember ("process", ORB.init ().create_string_tc (0), null),
      new StructMember ("thread", ORB.init ().create_string_tc (0), null),
      new StructMember ("timeStamp", ORB.init ().get_primitive_tc (TCKind.from_int (24)), null),
      new StructMember ("sourceObject", ORB.init ().create_string_tc (0), null),
      new StructMember ("errorType", ORB.init ().create_alias_tc (ACSErrTypeHelper.id (), "ACSErrType",
          ORB.init ().create_alias_tc (CompletionTypeHelper.id (), "CompletionType",
              ORB.init ().get_primitive_tc (TCKind.from_int (5)))), null),
      new StructMember ("errorCode", ORB.init ().create_alias_tc (ErrorCodeHelper.id (), "ErrorCode",
          ORB.init ().create_alias_tc (CompletionCodeHelper.id (), "CompletionCode",
              ORB.init ().get_primitive_tc (TCKind.from_int (5)))), null),
      new StructMember ("severity", ORB.init ().create_enum_tc (SeverityHelper.id (), "Severity",
          new String[] {"Error", "Critical", "Alert", "Emergency"}), null),
      new StructMember ("shortDescription", ORB.init ().create_string_tc (0), null),
      new StructMember ("data", ORB.init ().create_alias_tc (NameValueSeqHelper.id (), "NameValueSeq",
          ORB.init ().create_sequence_tc (0,
              ORB.init ().create_struct_tc (NameValueHelper.id (), "NameValue", new StructMember[] {
                new StructMember ("name", ORB.init ().create_string_tc (0), null),
                new StructMember ("value", ORB.init ().create_string_tc (0), null)}))), null),
      new StructMember ("previousError", ORB.init ().create_alias_tc (ErrorLinkedListHelper.id (), "ErrorLinkedList",
          ORB.init ().create_sequence_tc (0, ORB.init ().create_recursive_tc ("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)});
  }

  public static String id ()
  {
    return _id;
  }

  public static FlowDestroyProblemEx read (org.omg.CORBA.portable.InputStream istream)
  {
      // The id is compared as an exact string, so any other id, including a different version
      // suffix, raises MARSHAL before the trace is read.
      String id = istream.read_string ();
    if (!id.equals (_id))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    alma.ACSErr.ErrorTrace _field1 = alma.ACSErr.ErrorTraceHelper.read (istream);
    // Passing the id read from the stream as the reason makes getMessage() return the repository
    // id.
    return new FlowDestroyProblemEx (id, _field1);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowDestroyProblemEx value)
  {
    // Writes the id first so that read's check on the first string succeeds.
    ostream.write_string (id());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
