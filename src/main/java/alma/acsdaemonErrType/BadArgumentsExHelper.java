/*
 * Marshals BadArgumentsEx through CORBA streams and Any values and supplies its TypeCode. write
 * emits the repository id string and then one ErrorTrace, and read consumes them in the same order
 * after checking that the id matches. insert and extract adapt these for an Any. type() lazily
 * builds and caches the exception TypeCode in a shared static field, and errorTraceFactory
 * describes its single ErrorTrace member.
 */
package alma.acsdaemonErrType;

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

abstract public class BadArgumentsExHelper
{
  /**
   * volatile publishes the finished TypeCode to threads that return from the unlocked check in
   * type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // The outer test skips locking after the first build; the inner test, under the class lock,
    // keeps concurrent first callers from creating two TypeCodes.
    if (_type == null)
    {
      synchronized (BadArgumentsExHelper.class)
      {
        if (_type == null)
        {
          ORB orb = ORB.init();
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
          _members[0] = new StructMember("errorTrace", errorTraceFactory(), null);

          _type = orb.create_exception_tc(id(), "BadArgumentsEx", _members);
        }
      }
    }

    return _type;
  }

    private static org.omg.CORBA.TypeCode errorTraceFactory() {
    // Describes ErrorTrace as a struct of 14 members in this order, where strings created with
    // bound 0 are unbounded.
    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];
    _members[0] = new StructMember("file", ORB.init().create_string_tc(0), null);
    _members[1] = new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null);
    _members[2] = new StructMember("routine", ORB.init().create_string_tc(0), null);
    _members[3] = new StructMember("host", ORB.init().create_string_tc(0), null);
    _members[4] = new StructMember("process", ORB.init().create_string_tc(0), null);
    _members[5] = new StructMember("thread", ORB.init().create_string_tc(0), null);
    _members[6] = new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null);
    _members[7] = new StructMember("sourceObject", ORB.init().create_string_tc(0), null);
    // errorType and errorCode both nest two aliases over the same primitive kind.
    _members[8] = new StructMember("errorType", ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null);
    _members[9] = new StructMember("errorCode", ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null);
    // severity is an enum TypeCode with the four labels listed, in that order.
    _members[10] = new StructMember("severity", ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[]{"Error", "Critical", "Alert", "Emergency"}), null);
    _members[11] = new StructMember("shortDescription", ORB.init().create_string_tc(0), null);
    _members[12] = new StructMember("data", ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null);
    // previousError is an unbounded sequence whose element TypeCode recursively refers to the
    // ErrorTrace struct being assembled, so traces can nest to any depth.
    _members[13] = new StructMember("previousError", ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null);


    return ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", _members);
  }

  public static void insert(Any any, BadArgumentsEx s)
  {
    // The Any's TypeCode is set before the body is written so the Any identifies its content as
    // this exception.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static BadArgumentsEx extract(Any any)
  {
    // The stream is closed in finally whether read succeeds or throws; an IOException from close
    // becomes a RuntimeException and hides any earlier exception.
    InputStream in = any.create_input_stream();
    try
    {
      return BadArgumentsExHelper.read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:alma/acsdaemonErrType/BadArgumentsEx:1.0";
  }

  public static BadArgumentsEx read(InputStream _in)
  {
    // A different id, for example CannotCreateInstanceEx's, throws MARSHAL with that id in the
    // message and leaves the rest of the stream unread.
    String _id = _in.read_string();
    if (!_id.equals(id()))
    {
      throw new MARSHAL("wrong id: " + _id);
    }

    ErrorTrace x0;
    x0 = alma.ACSErr.ErrorTraceHelper.read(_in);

    // The two-argument constructor makes the id just read the exception's reason.
    BadArgumentsEx ret = new BadArgumentsEx(_id, x0);

    return ret;
  }

  public static void write(OutputStream _out, BadArgumentsEx s)
  {
    // The id is written before the trace, in the order read expects.
    _out.write_string(id());
    alma.ACSErr.ErrorTraceHelper.write(_out, s.errorTrace);
  }

}
