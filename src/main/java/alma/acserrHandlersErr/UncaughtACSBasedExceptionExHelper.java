/*
 * Converts UncaughtACSBasedExceptionEx to and from CORBA streams and Any values, and builds the
 * TypeCode that describes it. write puts the repository id string on the stream first and then the
 * errorTrace through ErrorTraceHelper. read expects the same order and checks the id before it
 * reads the trace. insert sets the Any's type from type() and then writes into the Any's output
 * stream. extract reads the value back from the Any's input stream and closes that stream whether
 * the read succeeds or fails. The TypeCode is built once, on first use, and kept in a static field
 * that every caller shares.
 */
package alma.acserrHandlersErr;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class UncaughtACSBasedExceptionExHelper
{
  /**
   * Volatile so that the double-checked build in type() hands other threads a fully built TypeCode
   * once it is set.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (UncaughtACSBasedExceptionExHelper.class)
      {
        // This second check, made under the class lock, stops two threads that both saw null from
        // each building the TypeCode. The exception has one member, errorTrace, whose type comes
        // from errorTraceFactory.
        if (_type == null)
          _type = ORB.init().create_exception_tc(UncaughtACSBasedExceptionExHelper.id(),"UncaughtACSBasedExceptionEx",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null)});
      }
    }
    return _type;
  } // type

  /**
   * Builds the ErrorTrace struct TypeCode from scratch on each call. The only caller is type(),
   * inside the lock.
   */
  private static org.omg.CORBA.TypeCode errorTraceFactory () {
    org.omg.CORBA.TypeCode temp;
    org.omg.CORBA.ORB __orb = ORB.init();
    // There are fourteen members in declaration order. A bound of 0 makes a string or sequence
    // unbounded. previousError is a sequence that points back to ErrorTrace through a recursive
    // TypeCode keyed by its repository id, which lets traces chain.
    temp =  __orb.create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(),"ErrorTrace",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("file", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("lineNum", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("routine", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("host", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("process", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("thread", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("timeStamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null), new org.omg.CORBA.StructMember("sourceObject", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("errorType", ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(),"ACSErrType",ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(),"CompletionType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null), new org.omg.CORBA.StructMember("errorCode", ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(),"ErrorCode",ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(),"CompletionCode",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))), null), new org.omg.CORBA.StructMember("severity", ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(),"Severity",new String[] { "Error", "Critical", "Alert", "Emergency" } ), null), new org.omg.CORBA.StructMember("shortDescription", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("data", ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(),"NameValueSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(),"NameValue",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)}))), null), new org.omg.CORBA.StructMember("previousError", ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(),"ErrorLinkedList",ORB.init().create_sequence_tc(0,ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)});
    return temp;
  } // errorTraceFactory

  public static void insert (org.omg.CORBA.Any a, alma.acserrHandlersErr.UncaughtACSBasedExceptionEx that)
  {
    // The type is set before write fills the Any's output stream, so the Any carries this
    // exception's TypeCode along with its encoded value.
    a.type(type());
    write(a.create_output_stream(),that);
  } // insert

  public static alma.acserrHandlersErr.UncaughtACSBasedExceptionEx extract (org.omg.CORBA.Any a)
  {
    // The stream starts at the beginning of the Any's value, so the first item in it must be the
    // id that write put there.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    alma.acserrHandlersErr.UncaughtACSBasedExceptionEx value;
    try {
      value = read(in);
    } catch (Throwable e) {
      // If the read fails, the stream is still closed and the original Throwable is rethrown
      // unchanged. It is replaced only if close itself throws, and then by a RuntimeException.
      try {
        in.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      // IOException is checked and extract declares no exceptions, so a failure to close is
      // wrapped in a RuntimeException.
      in.close();
      return value;
    } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  } // extract

  public static String id()
  {
    return "IDL:alma/acserrHandlersErr/UncaughtACSBasedExceptionEx:1.0";
  } // id

  public static alma.acserrHandlersErr.UncaughtACSBasedExceptionEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.acserrHandlersErr.UncaughtACSBasedExceptionEx value = null;
    // The id comes first on the wire. Any other id, for example another exception's id, raises
    // MARSHAL before the trace is read.
    String _id = istream.read_string();
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
    alma.ACSErr.ErrorTrace _errorTrace;
    _errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
    // The id just read becomes the reason, so the message matches the one the id-only constructors
    // give.
    value = new alma.acserrHandlersErr.UncaughtACSBasedExceptionEx(_id,_errorTrace);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acserrHandlersErr.UncaughtACSBasedExceptionEx value)
  {
    // The order here must match read: the id string first, then the trace.
    ostream.write_string(id());
    alma.ACSErr.ErrorTraceHelper.write(ostream,value.errorTrace);
  } // write

} // class UncaughtACSBasedExceptionExHelper
