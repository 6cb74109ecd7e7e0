/*
 * Converts the AVCouldNotOpenFileEx exception to and from CORBA streams. write puts the repository
 * id string and then the error trace on a stream, and read takes them back in that order,
 * rejecting a stream whose id differs. insert and extract apply that pair to an Any. type lazily
 * builds one shared TypeCode that describes the exception as a single errorTrace member, and
 * errorTraceFactory spells out that member's struct layout.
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
 * Abstract and made only of static members, so it is used through the class and never
 * instantiated.
 */
public abstract class AVCouldNotOpenFileExHelper
{
    //
    // Internal TypeCode value
    //
    private volatile static TypeCode _type = null;
    /**
     * Returns the TypeCode held in the volatile _type field, built on first use by double-checked
     * locking. The outer test skips the lock once the field is set, and volatile makes the
     * finished reference visible to other threads.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null) {
	    synchronized(AVCouldNotOpenFileExHelper.class) {
		// Checked again under the lock, since another thread may have built the TypeCode while
		// this one waited.
		if (_type == null) {
		    // Has a single member, errorTrace, matching what write puts on the stream after the
		    // repository id.
		    _type = ORB.init()
			.create_exception_tc(AVCouldNotOpenFileExHelper.id(),"AVCouldNotOpenFileEx",
					     new org.omg.CORBA.StructMember[] {
			    new org.omg.CORBA.StructMember("errorTrace", errorTraceFactory(), null),
			}
					     );
		}
	    }
	}
	return _type;	
    }
    
    /**
     * Called only from type() inside the lock, so it runs once unless building fails. Every string
     * member and both sequences use bound 0, which CORBA treats as unbounded.
     */
    private static TypeCode errorTraceFactory() {
        // Member names and order set the layout an Any reader walks, so they must match the
        // ErrorTrace fields. Severity labels take ordinals by position, so Error is 0 and
        // Emergency is 3. previousError is a sequence of a recursive TypeCode naming the
        // ErrorTrace id, so a trace can hold a chain of earlier traces.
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
     * Sets the Any's TypeCode first, then writes the id and the trace through a stream the Any
     * creates.
     */
    public static void insert (Any a, alma.ACSBulkDataError.AVCouldNotOpenFileEx that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }
    
    /**
     * Closes the input stream on both the success path and the failure path.
     */
    public static alma.ACSBulkDataError.AVCouldNotOpenFileEx extract (Any a)
    {
	InputStream istream = a.create_input_stream ();
	alma.ACSBulkDataError.AVCouldNotOpenFileEx value;
	try {
	    // Any read error, such as MARSHAL for a wrong id, is rethrown unchanged after the close.
	    // If the close itself fails, a RuntimeException takes the original error's place.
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
	    // A close failure after a good read also becomes a RuntimeException, and the value already
	    // read is dropped.
	    throw new RuntimeException ("Unexpected exception " + e.toString ());
	}
    }

    /**
     * The string that write puts first and that read demands back.
     */
    private static String _id = "IDL:alma/ACSBulkDataError/AVCouldNotOpenFileEx:1.0";

    public static String id ()
    {
	return _id;
    }

    /**
     * The new exception's reason is the id just read, which after the check always equals id().
     */
    public static alma.ACSBulkDataError.AVCouldNotOpenFileEx read (InputStream istream)
    {
	// read and check the repository ID
	String repositoryId = istream.read_string ();
	// Example: a stream starting with "IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0" fails
	// here with MARSHAL "wrong id: ...", and its trace is never read.
	if (!repositoryId.equals (id ())) {
	    throw new MARSHAL ("wrong id: " + repositoryId);
	}
	ErrorTrace trace = ErrorTraceHelper.read(istream);
	return new alma.ACSBulkDataError.AVCouldNotOpenFileEx (repositoryId, trace);
    }

    /**
     * Needs a non-null value, since value.errorTrace is dereferenced. The id written is always
     * id(), whatever reason the exception carries.
     */
    public static void write (OutputStream ostream, alma.ACSBulkDataError.AVCouldNotOpenFileEx value)
    {
	// write the repository ID
	ostream.write_string (id ());
	ErrorTraceHelper.write(ostream,value.errorTrace);
    }

}
