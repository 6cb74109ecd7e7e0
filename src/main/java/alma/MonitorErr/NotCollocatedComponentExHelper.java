/*
 * Converts NotCollocatedComponentEx to and from its CORBA wire form and describes it with a
 * TypeCode. write puts the repository id string on a stream and then the ErrorTrace. read expects
 * exactly that order and rejects any other id. insert and extract wrap the same calls around an
 * Any. type builds the TypeCode lazily, once per class, from the ORB returned by ORB.init().
 */
package alma.MonitorErr;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class NotCollocatedComponentExHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread reading it outside the lock in type sees a
   * fully built object.
   */
  private volatile static TypeCode _type = null;

  public static TypeCode type ()
  {
    // Double-checked locking. The unlocked test keeps later calls cheap. The second test, inside
    // the lock, stops two racing threads from each building a TypeCode.
    if (_type == null) {
      synchronized (NotCollocatedComponentExHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_exception_tc(id(),"NotCollocatedComponentEx",
                new StructMember[] {
                new StructMember("errorTrace",errorTraceFactory(),null)
                });
        }
      }
    }
    return _type;
  }

  // Builds the ErrorTrace struct TypeCode used as the exception's member type.
  private static TypeCode errorTraceFactory() {
        // Strings and sequences use bound 0, which means unbounded. previousError is a sequence
        // whose element is a recursive reference to the ErrorTrace id, so one trace can nest the
        // traces before it.
        return ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(),"ErrorTrace",
            new StructMember[] {
            new StructMember("file",ORB.init().create_string_tc(0),null),
            new StructMember("lineNum",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
            new StructMember("routine",ORB.init().create_string_tc(0),null),
            new StructMember("host",ORB.init().create_string_tc(0),null),
            new StructMember("process",ORB.init().create_string_tc(0),null),
            new StructMember("thread",ORB.init().create_string_tc(0),null),
            new StructMember("timeStamp",ORB.init().get_primitive_tc(TCKind.from_int(24)),null),
            new StructMember("sourceObject",ORB.init().create_string_tc(0),null),
            new StructMember("errorType",ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(),"ACSErrType",((ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(),"CompletionType",ORB.init().get_primitive_tc(TCKind.from_int(5)))))),null),
            new StructMember("errorCode",ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(),"ErrorCode",((ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(),"CompletionCode",ORB.init().get_primitive_tc(TCKind.from_int(5)))))),null),
            new StructMember("severity",ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(),"Severity",new String[] {"Error","Critical","Alert","Emergency"}),null),
            new StructMember("shortDescription",ORB.init().create_string_tc(0),null),
            new StructMember("data",ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(),"NameValueSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(),"NameValue",
                new StructMember[] {
                new StructMember("name",ORB.init().create_string_tc(0),null),
                new StructMember("value",ORB.init().create_string_tc(0),null)
                }))),null),
            new StructMember("previousError",ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(),"ErrorLinkedList",((ORB.init().create_sequence_tc(0,ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))))),null)
            });
  }

  /**
   * Sets the Any's TypeCode first, then marshals the exception onto an output stream taken from
   * that same Any. that must not be null, because write reads its errorTrace.
   */
  public static void insert (org.omg.CORBA.Any a, NotCollocatedComponentEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Unmarshals through read and closes the input stream whether read returns or throws. A wrong
   * repository id comes out of read as MARSHAL.
   */
  public static NotCollocatedComponentEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
        return read (in);
    }
    finally {
        // An IOException from close is rethrown unchecked. Because it is thrown from the finally
        // block, it replaces the value or exception that read produced.
        try {
            in.close();
        }
        catch (IOException ex){
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static String id ()
  {
    return "IDL:alma/MonitorErr/NotCollocatedComponentEx:1.0";
  }

  public static NotCollocatedComponentEx read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String id = istream.read_string ();
    // A stream carrying another exception, for example one whose id ends in
    // RegisteringDeviceProblemEx:1.0, fails here with MARSHAL before any trace data is read.
    if (!id.equals (id ()))
      throw new MARSHAL ("wrong id: " + id);
    alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    // The checked id is passed as the reason, so the message of the rebuilt exception is the
    // repository id.
    NotCollocatedComponentEx value = new NotCollocatedComponentEx (id, errorTrace);
    return value;
  }

  /**
   * Writes the same layout that read consumes: the id string, then the trace. value must be
   * non-null, and its errorTrace is passed to ErrorTraceHelper.write as it stands.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, NotCollocatedComponentEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream,value.errorTrace);
  }

}
