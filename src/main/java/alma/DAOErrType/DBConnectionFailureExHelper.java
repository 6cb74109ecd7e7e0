/*
 * Converts DBConnectionFailureEx to and from CORBA streams and Any values, and supplies its
 * TypeCode. On the wire the repository id string comes first, then the ErrorTrace. read checks
 * that id before reading the trace, and write emits both in the same order. insert and extract
 * apply these to an Any. type creates the exception TypeCode on its first call, with one
 * errorTrace member described by errorTraceType, and keeps it for reuse.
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
            Specify a database connection failure exception.
            @param errorTrace Holds the error trace information which is rooted at actual failure.
          */
abstract public class DBConnectionFailureExHelper
{
  /**
   * This id is what write sends and what read demands back, and it also names the TypeCode; peers
   * must agree on it exactly.
   */
  private static String  _id = "IDL:alma/DAOErrType/DBConnectionFailureEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.DAOErrType.DBConnectionFailureEx that)
  {
    // Labelling the Any with this exception's TypeCode before writing; the first such call can
    // also trigger building that TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static alma.DAOErrType.DBConnectionFailureEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Closing happens in finally, so it also runs after a failed read; a close IOException is
        // rethrown unchecked and then masks any exception from read.
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString() );
      }
    }
  }

  /**
   * Starts null; filled by the first type() call and returned as is afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The synchronized method keeps two threads from building the TypeCode at once on an empty
    // cache.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      _members0[0] = new org.omg.CORBA.StructMember (
            "errorTrace",
            errorTraceType (),
            null);
      _type = orb.create_exception_tc (alma.DAOErrType.DBConnectionFailureExHelper.id (), "DBConnectionFailureEx", _members0);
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
    // Bound 0 on string and sequence TypeCodes means no length limit; enum labels get ordinals by
    // position, so Critical is 1 and Alert is 2.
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
    // previousError's recursive TypeCode refers to the id given here, so ErrorTraceHelper.id() has
    // to equal the literal used for it.
    return orb.create_struct_tc (ErrorTraceHelper.id (), "ErrorTrace", members);
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.DAOErrType.DBConnectionFailureEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.DAOErrType.DBConnectionFailureEx value = new alma.DAOErrType.DBConnectionFailureEx ();
    // read and check the repository ID
    String id = istream.read_string ();
    // For example, a stream opening with IDL:alma/DAOErrType/DAOErrTypeEx:1.0 ends in MARSHAL here
    // with no trace read.
    if (!id.equals (id ()))
      throw new MARSHAL ("wrong id: " + id);

    // The trace follows the id, matching the order write uses.
    value.errorTrace = ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DAOErrType.DBConnectionFailureEx value)
  {
    // write the repository ID
    ostream.write_string (id ());

    // If value is null this dereference throws NullPointerException once the id has already been
    // written.
    ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
