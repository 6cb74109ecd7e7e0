/*
 * Moves TaskRunFailureEx through CORBA streams and Any values and supplies its TypeCode. write
 * puts the repository id string and then the ErrorTrace on a stream, and read takes them off in
 * that same order, so the two must change together. insert and extract wrap write and read around
 * an Any. type() builds the exception TypeCode once and nests in it the ErrorTrace struct layout
 * that errorTraceFactory spells out.
 */
package alma.taskErrType;

import org.omg.CORBA.StructMember;


abstract public class TaskRunFailureExHelper
{
  /**
   * Repository id that write sends first and read checks; the exception constructors without a
   * reason use it as their message.
   */
  private static String  _id = "IDL:alma/taskErrType/TaskRunFailureEx:1.0";

  /**
   * Cached TypeCode, declared volatile so that a thread reading it outside the lock sees a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked once before and once inside the class lock, so only one TypeCode is built and later
    // calls skip the lock.
    if (_type == null)
    {
      synchronized (TaskRunFailureExHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "TaskRunFailureEx", new StructMember[]{
                new org.omg.CORBA.StructMember ("errorTrace", errorTraceFactory(),null)});        }
      }
    }
    return _type;
  }
  /**
   * Builds a new ErrorTrace struct TypeCode on every call, listing the members in their wire
   * order. A string or sequence bound of 0 means unbounded. previousError is a sequence of a
   * recursive TypeCode that names the ErrorTrace repository id, so each earlier error in the chain
   * points back to this same struct.
   */
  private static org.omg.CORBA.TypeCode errorTraceFactory()
  {
return org.omg.CORBA.ORB.init ().create_struct_tc (alma.ACSErr.ErrorTraceHelper.id (), "ErrorTrace", new StructMember[]{new StructMember("file",org.omg.CORBA.ORB.init().create_string_tc(0), null),
new StructMember("lineNum",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
new StructMember("routine",org.omg.CORBA.ORB.init().create_string_tc(0), null),
new StructMember("host",org.omg.CORBA.ORB.init().create_string_tc(0), null),
new StructMember("process",org.omg.CORBA.ORB.init().create_string_tc(0), null),
new StructMember("thread",org.omg.CORBA.ORB.init().create_string_tc(0), null),
new StructMember("timeStamp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null),
new StructMember("sourceObject",org.omg.CORBA.ORB.init().create_string_tc(0), null),
new StructMember("errorType",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id (), "ACSErrType", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id (), "CompletionType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null),
new StructMember("errorCode",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id (), "ErrorCode", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id (), "CompletionCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null),
new StructMember("severity",org.omg.CORBA.ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id (), "Severity", new String[]{"Error","Critical","Alert","Emergency"}), null),
new StructMember("shortDescription",org.omg.CORBA.ORB.init().create_string_tc(0), null),
new StructMember("data",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id (), "NameValueSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id (), "NameValue", new StructMember[]{new StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0), null),
new StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),
new StructMember("previousError",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id (), "ErrorLinkedList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)});

  }
  /**
   * The Any's TypeCode is set before the id and trace are written, so the Any carries both.
   */
  public static void insert (org.omg.CORBA.Any a, TaskRunFailureEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the Any's stream whether read returns or throws. An IOException from close is rethrown
   * unchecked.
   */
  public static TaskRunFailureEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * If the leading string differs from this type's repository id, MARSHAL is thrown before any
   * trace is read. Otherwise the matched id becomes the exception's reason.
   */
  public static TaskRunFailureEx read (org.omg.CORBA.portable.InputStream istream)
  {
    String id = istream.read_string ();
    if (!id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    TaskRunFailureEx value = new TaskRunFailureEx (id, errorTrace);
    return value;
  }

  /**
   * Writes the id and then the trace, the order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TaskRunFailureEx value)
  {
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
