/*
 * Serialises PublishEventFailureEx for CORBA and supplies its TypeCode. The wire form is the
 * repository ID string followed by one ErrorTrace: write emits it, and read checks the ID,
 * throwing MARSHAL on a mismatch, before decoding the trace. type creates the exception TypeCode
 * once, embedding the ErrorTrace struct from errorTraceFactory, and keeps it in a shared static
 * field. insert and extract wrap type, write and read to place the exception into an Any or take
 * it out.
 */
package alma.acsncErrType;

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

/**
 * Abstract and holding only static members, so it is never instantiated and is used through its
 * static methods.
 */
abstract public class PublishEventFailureExHelper
{
  /**
   * Lazily filled TypeCode cache shared by all callers. volatile guarantees that the object seen
   * through the unlocked check in type is fully constructed.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Builds the exception TypeCode on first use and returns that same instance afterwards.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Common case: the TypeCode already exists and is returned without locking.
    if (_type == null)
    {
      // Serialises the build on the class object so that only one thread constructs the TypeCode.
      synchronized (PublishEventFailureExHelper.class)
      {
        // Second check under the lock: a thread that waited here may find the TypeCode already
        // built, and must not build another.
        if (_type == null)
        {
          // The single member, errorTrace, matches the one field of the exception and the one
          // value write sends after the ID. ORB.init() without arguments gives the singleton ORB,
          // used only as a TypeCode factory.
          _type = ORB.init()
            .create_exception_tc(
                    PublishEventFailureExHelper.id(),
                    "PublishEventFailureEx",
                    new StructMember[]
                    {
                        new StructMember(
                                "errorTrace",
                                errorTraceFactory(),
                                null)
                    });
         }
      }
    }
    return _type;
  }
  
  // builds the TypeCode of ErrorTrace
  private static TypeCode errorTraceFactory() {
      // Private and reached only from type while the lock is held. The ErrorTrace struct has
      // fourteen members at indices 0 to 13. Bound 0 makes the strings and both sequences
      // unbounded. Severity's labels receive ordinals by position. errorType and errorCode wrap a
      // primitive kind in two aliases. previousError is a sequence of ErrorTrace, described by a
      // recursive TypeCode that names an enclosing type by repository ID so the description does
      // not nest forever.
      return ORB.init().create_struct_tc(
              ErrorTraceHelper.id(),
              "ErrorTrace",
              new StructMember[]{
                      // file index: 0 
                      new StructMember(
                              "file",
                              ORB.init().create_string_tc (0),
                              null),
                      // lineNum index: 1 
                      new StructMember(
                              "lineNum",
                              ORB.init().get_primitive_tc(TCKind.from_int(3)),
                              null),
                      // routine index: 2 
                      new StructMember(
                              "routine",
                              ORB.init().create_string_tc (0),
                              null),
                      // host index: 3 
                      new StructMember(
                              "host",
                              ORB.init().create_string_tc(0),
                              null),
                      // process index: 4 
                      new StructMember(
                              "process",
                              ORB.init().create_string_tc(0),
                              null),
                      // thread index: 5 
                      new StructMember(
                              "thread",
                              ORB.init().create_string_tc(0),
                              null),
                      // timeStamp index: 6 
                      new StructMember(
                              "timeStamp",
                              ORB.init().get_primitive_tc(TCKind.from_int(24)),
                              null),
                      // sourceObject index: 7 
                      new StructMember(
                              "sourceObject",
                              ORB.init().create_string_tc(0),
                              null),
                      // errorType index: 8 
                      new StructMember(
                              "errorType",
                              /*alma.ACSErr.ACSErrType*/ ORB.init().create_alias_tc(
                                      ACSErrTypeHelper.id(),
                                      "ACSErrType",
                                      ORB.init().create_alias_tc(
                                              CompletionTypeHelper.id(),
                                              "CompletionType",
                                              ORB.init().get_primitive_tc(
                                                      TCKind.from_int(5)))),
                              null),
                      // errorCode index: 9 
                      new StructMember(
                              "errorCode",
                              /*alma.ACSErr.ErrorCode*/ ORB.init().create_alias_tc(
                                      ErrorCodeHelper.id(),
                                      "ErrorCode",
                                      ORB.init().create_alias_tc(
                                              CompletionCodeHelper.id(),
                                              "CompletionCode",
                                              ORB.init().get_primitive_tc(
                                                      TCKind.from_int(5)))),
                              null),
                      // severity index: 10 
                      new StructMember(
                              "severity",
                              ORB.init().create_enum_tc(
                                      SeverityHelper.id(),
                                      "Severity",
                                      new String[]{"Error", "Critical", "Alert", "Emergency"}),
                              null),
                      // shortDescription index: 11 
                      new StructMember(
                              "shortDescription",
                              ORB.init().create_string_tc(0),
                              null),
                      // data index: 12 
                      new StructMember(
                              "data",
                              /*alma.ACSErr.NameValueSeq*/ ORB.init().create_alias_tc(
                                      NameValueSeqHelper.id(),
                                      "NameValueSeq",
                                      ORB.init().create_sequence_tc(
                                              0,
                                              ORB.init().create_struct_tc(
                                                      NameValueHelper.id(),
                                                      "NameValue",
                                                      new StructMember[]{
                                                              // name index: 0 
                                                              new StructMember(
                                                                      "name",
                                                                      ORB.init().create_string_tc(0),
                                                                      null),
                                                              // value index: 1 
                                                              new StructMember(
                                                                      "value",
                                                                      ORB.init().create_string_tc(0),
                                                                      null)}))),null),
                      // previousError index: 13
                      new StructMember(
                              "previousError",
                              /*alma.ACSErr.ErrorLinkedList*/ ORB.init().create_alias_tc(
                                      ErrorLinkedListHelper.id(),
                                      "ErrorLinkedList",
                                      ORB.init().create_sequence_tc(
                                              0,
                                              ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),
                              null
                              )
                      

      });
  }

  /**
   * Assigns the TypeCode to the Any first, then writes the exception into an output stream the Any
   * creates. A null argument causes a NullPointerException in write.
   */
  public static void insert (Any a, PublishEventFailureEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Unmarshals the exception stored in an Any and closes the input stream whether or not the read
   * succeeds.
   */
  public static PublishEventFailureEx extract (Any a)
  {
    // New input stream over the Any's contents; every exit path below closes it.
    InputStream in = a.create_input_stream ();
    // Assigned only in the try, which is enough for the later return because the catch always
    // throws.
    PublishEventFailureEx ex;
    try
    {
      // Throws MARSHAL if the Any's data carries another exception's ID.
      ex = read (in);
    }
    catch (Throwable e)
    {
      // Closes the stream when read fails, then lets the original failure propagate.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // A close failure here is wrapped in a RuntimeException that replaces the read failure.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The same Throwable is rethrown; no throws clause is required because read declares no
      // checked exceptions, so only unchecked ones reach this point.
      throw e;
    }
    try
    {
      // The exception is already built, so closing the stream afterwards cannot alter it.
      in.close ();
      return ex;
    }
    catch (IOException e)
    {
      // If closing fails, the decoded exception is lost and a RuntimeException with the
      // IOException's text is thrown.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository ID for PublishEventFailureEx: the first value write emits, the value read insists
   * on, and the reason used by two of its constructors.
   */
  public static String id ()
  {
    return "IDL:alma/acsncErrType/PublishEventFailureEx:1.0";
  }

  /**
   * Reads what write produced: first the ID string, then the ErrorTrace. For example, a stream
   * beginning with the AddSubscriptionProblemEx ID fails with MARSHAL before any trace data is
   * consumed.
   */
  public static PublishEventFailureEx read (InputStream istream)
  {
    // the repository ID must match this exception
    String id = istream.read_string ();
    // Must come before the trace is read, since the ID is the first string on the wire.
    if (!id.equals (id ()))
      throw new MARSHAL ("wrong id: " + id);
    // The rest of the body is a single ErrorTrace, decoded by its own helper.
    ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    // The ID read, now known to equal id(), is passed as the reason to the two-argument
    // constructor.
    PublishEventFailureEx value = new PublishEventFailureEx (id, errorTrace);
    return value;
  }

  /**
   * Reverse of read: ID string, then trace. A null value fails with NullPointerException on
   * value.errorTrace once the ID has been written.
   */
  public static void write (OutputStream ostream, PublishEventFailureEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // errorTrace goes to ErrorTraceHelper.write just as it is stored.
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
