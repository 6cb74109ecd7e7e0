/*
 * Moves DynConfigFailureEx between Java objects and CORBA streams or Any values, and provides its
 * TypeCode. write sends the repository id string and then the ErrorTrace; read reverses this,
 * checking the id first. insert and extract run the same logic over an Any's output and input
 * streams. type makes the exception TypeCode the first time it is asked, from one errorTrace
 * member typed by errorTraceType, and hands back the cached object afterwards.
 */
package alma.DAOErrType;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/* 
				Specifies the Dynamic Configuration failure Exception.
				@param errorTrace Holds the error trace information which is rooted at actual failure.
				*/
abstract public class DynConfigFailureExHelper
{
  /**
   * Shared by write, read's id check and the TypeCode, so any change must reach every peer.
   */
  private static String  _id = "IDL:alma/DAOErrType/DynConfigFailureEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.DAOErrType.DynConfigFailureEx that)
  {
    // Setting the type before writing tags the Any as this exception; the first call here may
    // build the TypeCode too.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static alma.DAOErrType.DynConfigFailureEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Closing in finally covers the case where read throws; an IOException from close surfaces
        // as RuntimeException and hides any earlier exception from read.
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString() );
      }
    }
  }

  /**
   * Remains null until type() builds it, then is returned on every call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The lock on this static method means concurrent first calls cannot both build the TypeCode.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      _members0[0] = new org.omg.CORBA.StructMember (
            "errorTrace",
            errorTraceType (),
            null);
      _type = orb.create_exception_tc (alma.DAOErrType.DynConfigFailureExHelper.id (), "DynConfigFailureEx", _members0);
    }
    return _type;
  }

  // ErrorTrace type code built in place; previousError refers back to ErrorTrace recursively
  private static TypeCode errorTraceType ()
  {
    ORB orb = ORB.init ();
    StructMember[] nameValueMembers = new StructMember[] {
      new StructMember ("name", orb.create_string_tc (0), null),
      new StructMember ("value", orb.create_string_tc (0), null)};
    // String and sequence TypeCodes with bound 0 accept any length; Severity's ordinals follow
    // array order, Error 0 through Emergency 3.
    StructMember[] members = new StructMember[] {
      new StructMember ("file", orb.create_string_tc (0), null),
      new StructMember ("lineNum", orb.get_primitive_tc (TCKind.from_int (3)), null),
      new StructMember ("routine", orb.create_string_tc (0), null),
      new StructMember ("host", orb.create_string_tc (0), null),
      new StructMember ("process", orb.create_string_tc (0), null),
      new StructMember ("thread", orb.create_string_tc (0), null),
      new StructMember ("timeStamp", orb.get_primitive_tc (TCKind.from_int (24)), null),
      new StructMember ("sourceObject", orb.create_string_tc (0), null),
      new StructMember ("errorType", orb.create_alias_tc (ACSErrTypeHelper.id (), "ACSErrType",
            orb.create_alias_tc (CompletionTypeHelper.id (), "CompletionType", orb.get_primitive_tc (TCKind.from_int (5)))), null),
      new StructMember ("errorCode", orb.create_alias_tc (ErrorCodeHelper.id (), "ErrorCode",
            orb.create_alias_tc (CompletionCodeHelper.id (), "CompletionCode", orb.get_primitive_tc (TCKind.from_int (5)))), null),
      new StructMember ("severity", orb.create_enum_tc (SeverityHelper.id (), "Severity",
            new String[] {"Error", "Critical", "Alert", "Emergency"}), null),
      new StructMember ("shortDescription", orb.create_string_tc (0), null),
      new StructMember ("data", orb.create_alias_tc (NameValueSeqHelper.id (), "NameValueSeq",
            orb.create_sequence_tc (0, orb.create_struct_tc (NameValueHelper.id (), "NameValue", nameValueMembers))), null),
      new StructMember ("previousError", orb.create_alias_tc (ErrorLinkedListHelper.id (), "ErrorLinkedList",
            orb.create_sequence_tc (0, orb.create_recursive_tc ("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)};
    // The id used here must match the recursive placeholder's id for previousError to point back
    // to this struct.
    return orb.create_struct_tc (ErrorTraceHelper.id (), "ErrorTrace", members);
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.DAOErrType.DynConfigFailureEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.DAOErrType.DynConfigFailureEx value = new alma.DAOErrType.DynConfigFailureEx ();
    // read and check the repository ID
    String id = istream.read_string ();
    // For example, IDL:alma/DAOErrType/DBConnectionFailureEx:1.0 at the stream head fails here,
    // leaving the trace unread.
    if (!id.equals (id ()))
      throw new MARSHAL ("wrong id: " + id);

    // Order mirrors write: id, then trace.
    value.errorTrace = ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DAOErrType.DynConfigFailureEx value)
  {
    // write the repository ID
    ostream.write_string (id ());

    // A null value throws NullPointerException here, after the id has been sent.
    ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
