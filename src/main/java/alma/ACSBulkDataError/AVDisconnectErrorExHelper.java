/*
 * Marshals the AVDisconnectErrorEx exception: write emits the repository id string and then the
 * error trace, and read consumes the same two items in the same order, refusing a foreign id.
 * insert and extract apply read and write to an Any, closing the input stream either way. type
 * builds one shared exception TypeCode on first use, and errorTraceFactory supplies the nested
 * ErrorTrace struct layout it needs.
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
 * Abstract, with only static members, so callers use the class itself and never create one.
 */
public abstract class AVDisconnectErrorExHelper
{
    //
    // Internal TypeCode value
    //
    private volatile static TypeCode _type = null;
    /**
     * Double-checked lazy build of the TypeCode held in volatile _type. Once it is set, callers
     * skip the lock, and volatile lets other threads see the fully built value.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null) {
	    synchronized(AVDisconnectErrorExHelper.class) {
		// Re-tested under the lock, because a thread that waited may find the TypeCode already
		// built.
		if (_type == null) {
		    // The lone errorTrace member mirrors the single field that write puts after the id.
		    _type = ORB.init()
			.create_exception_tc(AVDisconnectErrorExHelper.id(),"AVDisconnectErrorEx",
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
     * Reached only from type() while the lock is held, so it runs once unless the build fails. A
     * bound of 0 on the strings and on both sequences means no length limit.
     */
    private static TypeCode errorTraceFactory() {
        // The order and names of members define what an Any reader expects, so keep them aligned
        // with ErrorTrace. Severity ordinals follow label position, for example Alert is 2. The
        // recursive TypeCode inside previousError refers back to the ErrorTrace id, letting a
        // trace nest a list of earlier ones.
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
     * The TypeCode goes onto the Any before the id and trace are written through the Any's own
     * output stream.
     */
    public static void insert (Any a, alma.ACSBulkDataError.AVDisconnectErrorEx that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    /**
     * The stream is closed whether read succeeds or throws.
     */
    public static alma.ACSBulkDataError.AVDisconnectErrorEx extract (Any a)
    {
	InputStream istream = a.create_input_stream ();
	alma.ACSBulkDataError.AVDisconnectErrorEx value;
	try {
	    // A failure here, such as MARSHAL on a mismatched id, is rethrown as is once the stream is
	    // closed. It is replaced by a RuntimeException only if that close fails.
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
	    // If closing after a good read fails, the read value is lost and a RuntimeException is
	    // thrown instead.
	    throw new RuntimeException ("Unexpected exception " + e.toString ());
	}
    }

    /**
     * Expected first string on the stream, written by write and checked by read.
     */
    private static String _id = "IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0";

    public static String id ()
    {
	return _id;
    }

    /**
     * The returned exception takes the id it just read as its reason, and after the check that id
     * always equals id().
     */
    public static alma.ACSBulkDataError.AVDisconnectErrorEx read (InputStream istream)
    {
	// read and check the repository ID
	String repositoryId = istream.read_string ();
	// Example: input beginning with "IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0" stops
	// here with MARSHAL "wrong id: ...", before any trace bytes are read.
	if (!repositoryId.equals (id ())) {
	    throw new MARSHAL ("wrong id: " + repositoryId);
	}
	ErrorTrace trace = ErrorTraceHelper.read(istream);
	return new alma.ACSBulkDataError.AVDisconnectErrorEx (repositoryId, trace);
    }

    /**
     * value must not be null, since its errorTrace is read. The id written is always id(), not the
     * exception's reason.
     */
    public static void write (OutputStream ostream, alma.ACSBulkDataError.AVDisconnectErrorEx value)
    {
	// write the repository ID
	ostream.write_string (id ());
	ErrorTraceHelper.write(ostream,value.errorTrace);
    }

}
