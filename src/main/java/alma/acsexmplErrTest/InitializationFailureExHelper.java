/*
 * Converts InitializationFailureEx to and from CORBA form. write puts the repository id string on
 * the stream followed by the error trace, and read demands that same order, refusing any other id.
 * insert and extract pass that pair through a CORBA Any, and the holder class reuses the same
 * methods. type lazily builds a single exception TypeCode whose only member, errorTrace, has the
 * struct layout that errorTraceFactory lists member by member.
 */
package alma.acsexmplErrTest;

import alma.ACSErr.ACSErrTypeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class InitializationFailureExHelper
{
  /**
   * This is volatile so that under double-checked locking, any thread that sees it as non-null
   * also sees a completely built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode
  type ()
  {
    // Once the TypeCode exists, the unlocked check skips synchronization. The check repeated
    // inside the lock keeps racing threads from building two.
    if (_type == null) {
    	
    	ORB orb = org.omg.CORBA.ORB.init(); 
    	
		synchronized(InitializationFailureExHelper.class) {	
	      if (_type == null) {
			_type = orb.create_exception_tc 
				(InitializationFailureExHelper.id (),
				 "InitializationFailureEx",
				 new org.omg.CORBA.StructMember[] {
	               new org.omg.CORBA.StructMember ("errorTrace", errorTraceFactory(), null)
	            });
	      }
		}
    }
    return _type;
  }


  /**
   * Assembles the ErrorTrace struct TypeCode from 14 members in wire order. These must match what
   * ErrorTraceHelper marshals, because insert tags that data with this TypeCode.
   */
  private static org.omg.CORBA.TypeCode errorTraceFactory()
	{
		//Now the elements of the ErrorTrace
		org.omg.CORBA.StructMember et_members [] = 
				new org.omg.CORBA.StructMember [14]; 


	    	et_members[0] = new org.omg.CORBA.StructMember(	"file",			ORB.init().create_string_tc(0),             null);
	    	et_members[1] = new org.omg.CORBA.StructMember(	"lineNum",		ORB.init().get_primitive_tc(TCKind.from_int(3)),     null);
	    	et_members[2] = new org.omg.CORBA.StructMember(	"routine",		ORB.init().create_string_tc(0),             null);
	    	et_members[3] = new org.omg.CORBA.StructMember(	"host",			ORB.init().create_string_tc(0),             null);
	    	et_members[4] = new org.omg.CORBA.StructMember(	"process",		ORB.init().create_string_tc(0),             null);
	    	et_members[5] = new org.omg.CORBA.StructMember(	"thread",		ORB.init().create_string_tc(0),             null);
	    	et_members[6] = new org.omg.CORBA.StructMember(	"timeStamp",	ORB.init().get_primitive_tc(TCKind.from_int(24)),      null);
	    	et_members[7] = new org.omg.CORBA.StructMember(	"sourceObject", ORB.init().create_string_tc(0),             null);
	    	// errorType and errorCode are aliases of aliases over one primitive kind, so they keep
	    	// distinct type ids while staying one primitive value.
	    	et_members[8] = new org.omg.CORBA.StructMember(	"errorType",
	    										    	   ORB.init().create_alias_tc
	    										    	   (ACSErrTypeHelper.id(),
	    										    	    "ACSErrType",
	    										    	    ORB.init().create_alias_tc
	    										    	       (alma.ACSErr.CompletionTypeHelper.id(),
	    										    	        "CompletionType",
	    										    	        ORB.init().get_primitive_tc(TCKind.from_int(5))
	    										    	        )),null);
	    	et_members[9] =	new org.omg.CORBA.StructMember(	"errorCode",
	    											     		ORB.init().create_alias_tc
	    													 	(alma.ACSErr.ErrorCodeHelper.id (),
	    												 		"ErrorCode",
	    												 		ORB.init().create_alias_tc
	    												 		   (alma.ACSErr.CompletionCodeHelper.id (),
	    												 		    "CompletionCode",
	    												 		    ORB.init().get_primitive_tc(TCKind.from_int(5))
	    												 		    ) ),null);
	    	// The labels follow ordinal order. CORBA marshals an enum as its index, so moving a
	    	// label changes the meaning of received severities.
	    	et_members[10] = new org.omg.CORBA.StructMember(
	        			                   "severity", ORB.init().create_enum_tc
	        			                   (alma.ACSErr.SeverityHelper.id (),
	        			                    "Severity",
	        				                new String[] { "Error", "Critical",  "Alert",  "Emergency"}),
	        				               null);

	    	et_members[11] = new org.omg.CORBA.StructMember(	"shortDescription", ORB.init().create_string_tc(0), null);
	    	et_members[12] = new org.omg.CORBA.StructMember(	"data",
	    												   ORB.init().create_alias_tc
	    												   (alma.ACSErr.NameValueSeqHelper.id (),
	    											     	"NameValueSeq",
	    											     	ORB.init().create_sequence_tc
	    											     		       (0 /*unbounded*/,
	    											     		        ORB.init().create_struct_tc
	    											     		           (alma.ACSErr.NameValueHelper.id (),
	    											     			        "NameValue",
	    											     			        new org.omg.CORBA.StructMember[]{
	    											     				    new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
	    											     				    new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null),
	    											     			    })
	    											     		    ) ), null);
	    	
	    	// The element TypeCode refers back to ErrorTrace by repository id, which lets each
	    	// trace hold earlier traces nested to any depth.
	    	et_members[13] = new org.omg.CORBA.StructMember("previousError", ORB.init().create_alias_tc(
	    														alma.ACSErr.ErrorLinkedListHelper.id (),
	    													   "ErrorLinkedList", 
	    													   ORB.init().create_sequence_tc( 0, ORB.init().create_recursive_tc( "IDL:alma/ACSErr/ErrorTrace:1.0" ) ) )
	    													   ,null);

		return ORB.init().create_struct_tc	(alma.ACSErr.ErrorTraceHelper.id(),
										     "ErrorTrace",
										     et_members);
	}
    
    /**
     * Sets the Any's type to the TypeCode from type(), then writes the id and trace into the Any's
     * stream via write.
     */
    public static void insert(org.omg.CORBA.Any a, alma.acsexmplErrTest.InitializationFailureEx that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    /**
     * The inverse of insert. The finally block closes the stream even when read throws. If close
     * raises IOException, it becomes a RuntimeException that replaces any exception already in
     * flight.
     */
    public static alma.acsexmplErrTest.InitializationFailureEx extract (org.omg.CORBA.Any a)
    {
	    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
	    alma.acsexmplErrTest.InitializationFailureEx result;
	    try
	    {
	      result = read (in);
	    }
	    finally
	    {
	      try
	      {
	        in.close();
	      }
	      catch (java.io.IOException e)
	      {
		      throw new RuntimeException("Unexpected exception " + e.toString() );
	      }
	    }
	    return result;
    }

    /**
     * The repository id is sent first and compared by read. It is also the message given by the
     * no-argument and trace-only constructors.
     */
    public static String id ()
    {
	    return "IDL:alma/acsexmplErrTest/InitializationFailureEx:1.0";
    }

    public static alma.acsexmplErrTest.InitializationFailureEx read (org.omg.CORBA.portable.InputStream istream)
    {
      String _id = istream.read_string();
      // A different id means another type is on the stream, so decoding aborts with a MARSHAL that
      // names the id received.
      if (!_id.equals (id()))
        throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
      
      // The checked id is used as the reason, so the resulting message equals id(), the same as
      // the trace-only constructor gives.
      alma.acsexmplErrTest.InitializationFailureEx result = new alma.acsexmplErrTest.InitializationFailureEx (_id, alma.ACSErr.ErrorTraceHelper.read(istream));
      
      return result;
    }
    
    
    /**
     * value must not be null, because its errorTrace field is read. The id is written first so
     * read can verify it before the trace.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplErrTest.InitializationFailureEx value)
    {
        ostream.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    }

}
