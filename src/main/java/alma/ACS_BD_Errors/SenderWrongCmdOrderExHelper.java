/*
 * Converts SenderWrongCmdOrderEx to and from CORBA streams. write emits the repository ID and then
 * the ErrorTrace, and read rejects any stream whose leading ID differs before decoding the trace
 * into a new exception. insert and extract wrap those two methods around an Any. type lazily
 * builds, once, an exception TypeCode with one errorTrace member, described in full by
 * errorTraceFactory. All three rely on the string from id, so changing it changes what read will
 * accept.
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

abstract public class SenderWrongCmdOrderExHelper
{
  public static void insert (org.omg.CORBA.Any a, SenderWrongCmdOrderEx that)
  {
    // Setting the type before writing makes the Any report this exception's TypeCode. The contents
    // then follow the same layout that write produces and read consumes.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SenderWrongCmdOrderEx extract (org.omg.CORBA.Any a)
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
        // Closing runs on both the success and failure paths. An IOException is wrapped in an
        // unchecked RuntimeException, which, because it is thrown from finally, takes the place of
        // any MARSHAL coming out of read.
        istream.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Volatile cache, so any thread that reads a non-null TypeCode also sees it fully constructed.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first null test avoids locking once the cache is filled. The second test, made under the
    // class lock, keeps a thread that waited from building another TypeCode.
    if (__typeCode == null)
    {
      synchronized (SenderWrongCmdOrderExHelper.class)
      {
        if (__typeCode == null)
        {
          // The array has length 1 because the exception has a single member, errorTrace, just as
          // read and write marshal a single trace after the ID.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = errorTraceFactory();
          _members0[0] = new org.omg.CORBA.StructMember (
            "errorTrace",
            _tcOf_members0,
            null);
          // The no-argument ORB.init() returns the singleton ORB, which serves here only to create
          // TypeCodes.
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (SenderWrongCmdOrderExHelper.id (), "SenderWrongCmdOrderEx", _members0);
        }
      }
    }
    return __typeCode;
  }

    /**
     * Assembles the ErrorTrace struct TypeCode member by member. The order of entries matters,
     * since TypeCodes compare their members in sequence. Strings and both sequences use bound 0,
     * meaning unbounded. errorType and errorCode wrap one primitive kind in two nested aliases
     * each. severity is an enum whose labels map, in order, to ordinals 0 through 3, for example
     * Alert to 2.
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
        
            // The previousError sequence holds a recursive TypeCode that resolves against the
            // enclosing struct only because its ID string equals ErrorTraceHelper.id(). This lets
            // a trace contain earlier traces at any depth. A fresh TypeCode is returned per call,
            // but type calls this only while filling its cache.
            return  structTypeCodeFactory;
        

}

  public static String id ()
  {
    // write sends this repository ID first, read demands it verbatim, and the exception's ID-based
    // constructors hand it to UserException as the message.
    return "IDL:alma/ACS_BD_Errors/SenderWrongCmdOrderEx:1.0";
  }

  public static SenderWrongCmdOrderEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // the repository ID must be the one of this exception
    String repositoryId = istream.read_string ();
    // The comparison is exact. If the stream opens with
    // IDL:alma/ACS_BD_Errors/StopSendErrorEx:1.0, read throws MARSHAL "wrong id:
    // IDL:alma/ACS_BD_Errors/StopSendErrorEx:1.0" and reads no trace.
    if (!repositoryId.equals (id ()))
    {
      throw new MARSHAL ("wrong id: " + repositoryId);
    }
    ErrorTrace errorTrace = ErrorTraceHelper.read (istream);
    // The ID that was read becomes the reason for the two-argument constructor, so the exception's
    // message is always id().
    return new SenderWrongCmdOrderEx (repositoryId, errorTrace);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SenderWrongCmdOrderEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // The field access on value throws NullPointerException for a null argument. Writing the trace
    // after the ID keeps the order that read depends on.
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
