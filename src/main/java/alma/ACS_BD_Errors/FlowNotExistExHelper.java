/*
 * Converts FlowNotExistEx between CORBA streams, Any values and a TypeCode description. write
 * emits the repository id and then the error trace. read checks that id before decoding the trace,
 * so a stream holding a different exception fails with MARSHAL. insert and extract apply write and
 * read to an Any, and extract closes its input stream on both success and failure. The TypeCode is
 * built lazily on first use and then reused.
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

public abstract class FlowNotExistExHelper
{
  /**
   * Single source of the repository id, used as the wire tag, the TypeCode id and the default
   * exception message.
   */
  private static String  _id = "IDL:alma/ACS_BD_Errors/FlowNotExistEx:1.0";

  public static void insert (org.omg.CORBA.Any a, FlowNotExistEx that)
  {
    // Sets the Any's type first, then streams the body into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FlowNotExistEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    FlowNotExistEx result;
    try
    {
      result = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        // Closes the stream on the failure path. A close failure surfaces as a RuntimeException
        // instead of the read error.
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The caught Throwable can be rethrown directly because the guarded read throws only
      // unchecked exceptions.
      throw e;
    }
    try
    {
      istream.close ();
      return result;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Lazily built TypeCode shared by every caller. The volatile modifier makes the double-checked
   * initialization below publish a complete object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (FlowNotExistExHelper.class)
      {
        // Checked again under the class lock so that only the first of several racing threads
        // builds the TypeCode.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (FlowNotExistExHelper.id (), "FlowNotExistEx", _members0 ());
         }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.StructMember[] _members0 ()
  {
  org.omg.CORBA.StructMember []_members0 = new org.omg.CORBA.StructMember [1];
  // One member, errorTrace, matching the single field that read and write stream.
  _members0[0] = new org.omg.CORBA.StructMember (
            "errorTrace",
            _errorTraceType (),
            null);
          return _members0;
  }

  // TypeCode of the ErrorTrace struct; previousError refers back to it recursively
  private static org.omg.CORBA.TypeCode _errorTraceType ()
  {
    // Describes ErrorTrace field by field in marshalling order. A bound of 0 means an unbounded
    // string or sequence.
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

  public static FlowNotExistEx read (org.omg.CORBA.portable.InputStream istream)
  {
      String id = istream.read_string ();
    // A mismatched leading string, such as another exception's id, stops decoding with MARSHAL.
    if (!id.equals (_id))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    alma.ACSErr.ErrorTrace _field1 = alma.ACSErr.ErrorTraceHelper.read (istream);
    // The id read from the stream becomes the exception's reason and therefore its message.
    return new FlowNotExistEx (id, _field1);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowNotExistEx value)
  {
    ostream.write_string (id());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
