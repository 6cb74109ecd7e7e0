/*
 * Moves the AVFlowEndpointErrorEx exception on and off CORBA streams. write sends the repository
 * id string followed by the error trace, and read expects exactly that sequence, throwing MARSHAL
 * if the id is not its own. insert and extract use the same pair with an Any. type builds, once
 * and lazily, the exception TypeCode whose only member is the ErrorTrace struct described by
 * errorTraceFactory.
 */
package alma.ACSBulkDataError;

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
 * Abstract and purely static, so it is only ever used through the class name and never
 * instantiated.
 */
public abstract class AVFlowEndpointErrorExHelper
{
    //
    // Internal TypeCode value
    //
    private volatile static TypeCode _type = null;
    /**
     * Hands out the TypeCode cached in volatile _type, built the first time through double-checked
     * locking. The unlocked check avoids contention after the first build, and volatile ensures
     * other threads see the complete object.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null) {
	    synchronized(AVFlowEndpointErrorExHelper.class) {
		// Second test inside the lock, so a thread that was waiting does not rebuild what another
		// thread just finished.
		if (_type == null) {
		    // A single errorTrace member, matching the one field write emits after the id.
		    _type = ORB.init()
			.create_exception_tc(AVFlowEndpointErrorExHelper.id(),"AVFlowEndpointErrorEx",
					     new org.omg.CORBA.StructMember[] {
			    new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null)
			}
					     );
		}
	    }
	}
	return _type;	
    }
    
    /**
     * Invoked only from type() under the lock, so it runs once unless construction fails. Strings
     * and the two sequences use bound 0, which means unbounded.
     */
    private static TypeCode errorTraceFactory() {
        // An Any reader follows these member names and this order, so they have to match the
        // ErrorTrace fields. Severity labels get ordinals by position, so Critical is 1.
        // previousError holds a sequence of a recursive TypeCode pointing back at the ErrorTrace
        // id, which allows a chain of earlier traces.
        return ORB.init().create_struct_tc(ErrorTraceHelper.id(),
                "ErrorTrace", new StructMember[] {
                        new StructMember("file", ORB.init().create_string_tc(0),
                                null),
                        new StructMember("lineNum", ORB.init().get_primitive_tc(
                                TCKind.from_int(3)), null),
                        new StructMember("routine", ORB.init()
                                .create_string_tc(0), null),
                        new StructMember("host", ORB.init().create_string_tc(0),
                                null),
                        new StructMember("process", ORB.init().create_string_tc(
                                0), null),
                        new StructMember("thread",
                                ORB.init().create_string_tc(0), null),
                        new StructMember("timeStamp", ORB.init()
                                .get_primitive_tc(TCKind.from_int(24)), null),
                        new StructMember("sourceObject", ORB.init()
                                .create_string_tc(0), null),
                        new StructMember("errorType", ORB.init().create_alias_tc(
                                ACSErrTypeHelper.id(), "ACSErrType", ORB.init()
                                        .create_alias_tc(
                                                CompletionTypeHelper.id(),
                                                "CompletionType", ORB.init()
                                                        .get_primitive_tc(
                                                                TCKind
                                                                        .from_int(5)))),
                                null),
                        new StructMember("errorCode", ORB.init().create_alias_tc(
                                ErrorCodeHelper.id(), "ErrorCode", ORB.init()
                                        .create_alias_tc(
                                                CompletionCodeHelper.id(),
                                                "CompletionCode", ORB.init()
                                                        .get_primitive_tc(
                                                                TCKind
                                                                        .from_int(5)))),
                                null),
                        new StructMember("severity", ORB.init().create_enum_tc(
                                SeverityHelper.id(), "Severity", new String[] {
                                        "Error", "Critical", "Alert", "Emergency",  }),
                                null),
                        new StructMember("shortDescription", ORB.init()
                                .create_string_tc(0), null),
                        new StructMember("data", ORB.init().create_alias_tc(
                                NameValueSeqHelper.id(), "NameValueSeq", ORB.init()
                                        .create_sequence_tc(0, ORB.init()
                                                .create_struct_tc(NameValueHelper.id(),
                                                        "NameValue",
                                                        new StructMember[] {
                                                                new StructMember(
                                                                        "name",
                                                                        ORB.init()
                                                                                .create_string_tc(
                                                                                        0),
                                                                        null),
                                                                new StructMember(
                                                                        "value",
                                                                        ORB.init()
                                                                                .create_string_tc(
                                                                                        0),
                                                                        null) }))),
                                null),
                        new StructMember("previousError", ORB.init()
                                .create_alias_tc(
                                        ErrorLinkedListHelper.id(),
                                        "ErrorLinkedList",
                                        ORB.init()
                                                .create_sequence_tc(0,
                                                        ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null), });
    }
     
    /**
     * The Any gets its TypeCode first, then the id and the trace are written into a stream
     * obtained from it.
     */
    public static void insert (Any a, alma.ACSBulkDataError.AVFlowEndpointErrorEx that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    /**
     * The input stream is closed on both the normal path and the exception path.
     */
    public static alma.ACSBulkDataError.AVFlowEndpointErrorEx extract (Any a)
    {
	InputStream istream = a.create_input_stream ();
	alma.ACSBulkDataError.AVFlowEndpointErrorEx value;
	try {
	    // An exception from read, for example MARSHAL on a wrong id, is rethrown untouched after
	    // the stream closes. A failing close replaces it with a RuntimeException.
	    value = read (istream);
	} catch (Throwable e) {
	    try {
		istream.close ();
	    } catch (IOException e1) {
		throw new RuntimeException ("Unexpected exception " + e1.toString ());
	    }
	    throw e;
	}
	try {
	    istream.close ();
	    return value;
	} catch (IOException e) {
	    // A close error after a successful read discards the value and throws a RuntimeException.
	    throw new RuntimeException ("Unexpected exception " + e.toString ());
	}
    }

    /**
     * First string on the stream: write sends it and read insists on it.
     */
    private static String _id = "IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0";

    public static String id ()
    {
	return _id;
    }

    /**
     * The reason of the new exception is the id read from the stream, which after the check always
     * equals id().
     */
    public static alma.ACSBulkDataError.AVFlowEndpointErrorEx read (InputStream istream)
    {
	// read and check the repository ID
	String repositoryId = istream.read_string ();
	// Example: a stream opening with "IDL:alma/ACSBulkDataError/AVCouldNotOpenFileEx:1.0" is
	// rejected here with MARSHAL "wrong id: ...", and the trace after it is left unread.
	if (!repositoryId.equals (id ())) {
	    throw new MARSHAL ("wrong id: " + repositoryId);
	}
	ErrorTrace trace = ErrorTraceHelper.read(istream);
	return new alma.ACSBulkDataError.AVFlowEndpointErrorEx (repositoryId, trace);
    }

    /**
     * Requires a non-null value, because value.errorTrace is accessed. The id written is always
     * id(), regardless of the reason stored in the exception.
     */
    public static void write (OutputStream ostream, alma.ACSBulkDataError.AVFlowEndpointErrorEx value)
    {
	// write the repository ID
	ostream.write_string (id ());
	ErrorTraceHelper.write(ostream,value.errorTrace);
    }

}
