/*
 * Marshals the DDSLivelinesLostEx user exception for CORBA: write puts the repository ID and then
 * the nested ErrorTrace on a stream, and read takes them back in that order, rejecting any other
 * ID with MARSHAL. type builds the exception's TypeCode on first use and caches it; its single
 * errorTrace member is described in full by errorTraceFactory. insert and extract move the
 * exception into and out of an Any through the same write and read pair.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

abstract public class DDSLivelinesLostExHelper
{
  /**
   * Cached TypeCode, volatile so that the double-checked locking in type hands other threads a
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DDSLivelinesLostExHelper.class)
      {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a TypeCode.
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "DDSLivelinesLostEx", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null)});
        }
      }
    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode errorTraceFactory ()
  {
    // Builds the ErrorTrace struct TypeCode anew on each call. Member order and kinds define the
    // described layout, and a bound of 0 on strings and sequences means unbounded. previousError
    // is a sequence of a recursive TypeCode that refers back to the enclosing ErrorTrace by
    // repository ID, so a trace can describe its chain of earlier traces.
    return org.omg.CORBA.ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("file", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("lineNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),new org.omg.CORBA.StructMember("routine", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("host", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("process", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("thread", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("timeStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)), null),new org.omg.CORBA.StructMember("sourceObject", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("errorType", org.omg.CORBA.ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", org.omg.CORBA.ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)))), null),new org.omg.CORBA.StructMember("errorCode", org.omg.CORBA.ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", org.omg.CORBA.ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)))), null),new org.omg.CORBA.StructMember("severity", org.omg.CORBA.ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[] { "Error", "Critical", "Alert", "Emergency" }), null),new org.omg.CORBA.StructMember("shortDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("data", org.omg.CORBA.ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("previousError", org.omg.CORBA.ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)});
  }

  public static void insert (org.omg.CORBA.Any a, alma.ACS_DDS_Errors.DDSLivelinesLostEx that)
  {
    // The TypeCode is set before the value is written so the Any describes this exception.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static alma.ACS_DDS_Errors.DDSLivelinesLostEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    alma.ACS_DDS_Errors.DDSLivelinesLostEx value;
    try
    {
      // The only content check is the repository ID test in read, which throws MARSHAL on a
      // mismatch.
      value = read(istream);
    }
    catch (Throwable e)
    {
      try
      {
        // Closes the stream before rethrowing the original error; if close itself throws
        // IOException, a RuntimeException replaces that error.
        istream.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try
    {
      // The stream is also closed on success, and a failed close yields a RuntimeException instead
      // of the value.
      istream.close();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  public static java.lang.String id ()
  {
    return "IDL:alma/ACS_DDS_Errors/DDSLivelinesLostEx:1.0";
  }

  public static alma.ACS_DDS_Errors.DDSLivelinesLostEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    java.lang.String repositoryId = istream.read_string();
    // Example: a stream that begins with the DDSNarrowFailedEx ID fails here with MARSHAL "wrong
    // id: IDL:alma/ACS_DDS_Errors/DDSNarrowFailedEx:1.0" before any trace data is read.
    if (!repositoryId.equals(id()))
    {
      throw new MARSHAL("wrong id: " + repositoryId);
    }
    alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
    return new alma.ACS_DDS_Errors.DDSLivelinesLostEx(repositoryId, errorTrace);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS_DDS_Errors.DDSLivelinesLostEx value)
  {
    // write the repository ID
    ostream.write_string(id());
    // The order must mirror read, with the ID first and then the trace; a null value throws
    // NullPointerException at the errorTrace access.
    alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
  }

}
