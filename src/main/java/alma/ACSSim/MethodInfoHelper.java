/*
 * Marshals MethodInfo to and from CORBA streams and Any values and builds its cached struct
 * TypeCode. The wire form is the code sequence, written by StatementSeqHelper, followed by the
 * timeout as a double, with no repository ID in front.
 */
package alma.ACSSim;

import java.io.IOException;

abstract public class MethodInfoHelper
{
  private static String  _id = "IDL:alma/ACSSim/MethodInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, MethodInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MethodInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    MethodInfo value;
    try {
      value = read (istream);
    } catch (Throwable t) {
      try {
        istream.close ();
      } catch (IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
      throw t;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here, code then timeout, matches the order that read and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ACSSim.MethodInfoHelper.id (), "MethodInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "code", codeFactory (), null)
,
 new org.omg.CORBA.StructMember ( "timeout", timeoutFactory (), null)
} );
    }
    return __typeCode;
  }

  /**
   * code is typed as the StatementSeq alias of an unbounded sequence of unbounded strings.
   */
  private static org.omg.CORBA.TypeCode codeFactory(){ return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSSim.StatementSeqHelper.id(),"StatementSeq",org.omg.CORBA.ORB.init().create_sequence_tc((int)0,org.omg.CORBA.ORB.init().create_string_tc(0)));    }
	;

	
	/**
	 * Primitive TypeCode for timeout, which read and write carry as a double.
	 */
	private static org.omg.CORBA.TypeCode timeoutFactory(){ return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));    }
;
  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are filled in wire order; reading timeout before code would misparse the stream.
   */
  public static MethodInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    MethodInfo value = new MethodInfo ();
    value.code = alma.ACSSim.StatementSeqHelper.read (istream);
    value.timeout = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MethodInfo value)
  {
    alma.ACSSim.StatementSeqHelper.write (ostream, value.code);
    ostream.write_double (value.timeout);
  }

}
