/*
 * Marshals SendFrameTimeoutEx for CORBA. write puts the repository ID on a stream and then the
 * ErrorTrace, and read checks that ID before reading the trace back and building the exception.
 * insert and extract pass an Any through these same two methods. type builds the exception
 * TypeCode once and caches it; its single errorTrace member is the ErrorTrace struct description
 * from errorTraceFactory. id supplies the one repository string that type, read and write all
 * share.
 */
package alma.ACS_BD_Errors;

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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;

public abstract class SendFrameTimeoutExHelper
{
  public static void insert (org.omg.CORBA.Any a, SendFrameTimeoutEx that)
  {
    // The Any's type is set first so that it reports this exception's TypeCode, and the value is
    // then written through write in the layout read expects.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SendFrameTimeoutEx extract (org.omg.CORBA.Any a)
  {
    InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        // The stream is closed whether or not read succeeded. An IOException from close is
        // rethrown unchecked, and because it is thrown inside finally it replaces any exception
        // read was already throwing.
        istream.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Cached TypeCode. It is volatile so that a thread seeing it non-null also sees the whole object
   * that was built under the lock in type.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
    // inside the lock stops a thread that waited from building the TypeCode a second time.
    if (__typeCode == null)
    {
      synchronized (SendFrameTimeoutExHelper.class)
      {
        if (__typeCode == null)
        {
          // The exception TypeCode has exactly one member, errorTrace, which matches the single
          // field that read and write marshal after the ID.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = errorTraceFactory();
          _members0[0] = new org.omg.CORBA.StructMember (
            "errorTrace",
            _tcOf_members0,
            null);
          // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
          // TypeCode factory.
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (SendFrameTimeoutExHelper.id (), "SendFrameTimeoutEx", _members0);
        }
      }
    }
    return __typeCode;
  }

  /**
   * Builds the ErrorTrace struct TypeCode by hand, with its members in a fixed order. TypeCode
   * equality compares members in order, so reordering or renaming entries changes the type. A
   * string bound of 0 means unbounded, and so does a sequence bound of 0. errorType and errorCode
   * are each a two-level alias chain over one primitive kind. severity is an enum whose four
   * labels take ordinals 0 to 3 in the order listed.
   */
  private static org.omg.CORBA.TypeCode errorTraceFactory(){
      org.omg.CORBA.TypeCode structTypeCodeFactory = ORB.init()
              .create_struct_tc(ErrorTraceHelper.id(),
                      "ErrorTrace",
                      new StructMember[]{
                          new StructMember("file", ORB.init().create_string_tc(0), null),
                          new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                          new StructMember("routine", ORB.init().create_string_tc(0), null),
                          new StructMember("host", ORB.init().create_string_tc(0), null),
                          new StructMember("process", ORB.init().create_string_tc(0), null),
                          new StructMember("thread", ORB.init().create_string_tc(0), null),
                          new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
                          new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
                          new StructMember("errorType", 
                              ORB.init().create_alias_tc(
                                                              ACSErrTypeHelper.id(),
                                                              "ACSErrType", 
                                                              ORB.init().create_alias_tc(CompletionTypeHelper.id(), 
                                                                                         "CompletionType", 
                                                                                         ORB.init().get_primitive_tc(TCKind.from_int(5)))
                          ), 
                          null),
                          new StructMember("errorCode",
                                           ORB.init().create_alias_tc(ErrorCodeHelper.id(),
                                                                      "ErrorCode",
                                                                      ORB.init().create_alias_tc(CompletionCodeHelper.id(),
                                                                                                 "CompletionCode",
                                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(5))
                                                                      )
                                           ), 
                                           null),
                          new StructMember("severity", ORB.init().create_enum_tc(SeverityHelper.id(), 
                                                                                 "Severity",
                                                                                 new String[]{"Error", "Critical", "Alert", "Emergency"}), 
                                                                                 null),
                          new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
                          new StructMember("data", ORB.init().create_alias_tc(NameValueSeqHelper.id(),
                                            "NameValueSeq", 
                                            ORB.init().create_sequence_tc(0,
                                                                          ORB.init().create_struct_tc(NameValueHelper.id(),
                                                                                                      "NameValue",
                                                                                                      new StructMember[]{
                                                                                                          new StructMember("name", ORB.init().create_string_tc(0), null),
                                                                                                          new StructMember("value", ORB.init().create_string_tc(0), null)
                                                                                                      })
                                            )
                                          ), null),
                          new StructMember("previousError",
                                           ORB.init().create_alias_tc(ErrorLinkedListHelper.id(),
                                                                      "ErrorLinkedList",
                                                                      /* Create a recursive sequence */
                                                                      ORB.init().create_sequence_tc(0,
                                                                                                    ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")
                                                                      )
                                           ), null)
                      }
              );
      
          // previousError is a sequence of a recursive TypeCode whose ID must equal the enclosing
          // struct's ErrorTraceHelper.id(), so one trace can nest earlier traces to any depth.
          // Each call builds a new TypeCode, and type calls this only while filling its cache.
          return  structTypeCodeFactory;
      
      
  }
           

  public static String id ()
  {
    // write puts this repository ID first and read requires it exactly. The exception's ID-based
    // constructors also pass it to UserException as the message.
    return "IDL:alma/ACS_BD_Errors/SendFrameTimeoutEx:1.0";
  }

  public static SendFrameTimeoutEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // the repository ID must be the one of this exception
    String repositoryId = istream.read_string ();
    // The match is exact and case-sensitive. For example, a stream that starts with
    // IDL:alma/ACS_BD_Errors/StartSendErrorEx:1.0 fails here with MARSHAL "wrong id:
    // IDL:alma/ACS_BD_Errors/StartSendErrorEx:1.0" before any trace is read.
    if (!repositoryId.equals (id ()))
    {
      throw new MARSHAL ("wrong id: " + repositoryId);
    }
    ErrorTrace errorTrace = ErrorTraceHelper.read (istream);
    // The two-argument constructor takes the ID just read as its reason, so the rebuilt
    // exception's message equals id().
    return new SendFrameTimeoutEx (repositoryId, errorTrace);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SendFrameTimeoutEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // value is dereferenced directly, so passing null throws NullPointerException. The trace comes
    // after the ID, which is the order read expects.
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
