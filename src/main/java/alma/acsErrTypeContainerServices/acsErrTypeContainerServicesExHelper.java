/*
 * Marshals acsErrTypeContainerServicesEx to and from CORBA streams and Any values. type() creates
 * one cached exception TypeCode whose only member, errorTrace, has the struct layout built in
 * errorTraceFactory. insert and extract combine that TypeCode with write and read. The stream
 * format is the repository id string followed by the ErrorTrace, and read depends on write
 * emitting them in exactly that order.
 */
package alma.acsErrTypeContainerServices;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class acsErrTypeContainerServicesExHelper
{
		/**
		 * Volatile cache for the TypeCode, needed for the double-checked locking in type() to be
		 * correct across threads.
		 */
		private static volatile TypeCode _type;
    public static TypeCode type()
    {
    	// This unlocked check lets callers skip synchronization once the value exists. The
    	// re-check under the class lock makes sure only one thread builds it.
    	if (_type == null)
    	{
    		synchronized (acsErrTypeContainerServicesExHelper.class)
    		{
    			if (_type == null)
    			{
    				_type = ORB.init().create_exception_tc(acsErrTypeContainerServicesExHelper.id(), "acsErrTypeContainerServicesEx", new org.omg.CORBA.StructMember[]
    			            {
    						new StructMember("errorTrace", errorTraceFactory(), null)
    						});
    			}
    		}
    	}
        return _type;
    }
    /**
     * Returns a fresh ErrorTrace struct TypeCode each time it is called, but it is reached only
     * through the one-time build in type(). Its members must stay in the order the fields appear
     * on the wire.
     */
    private static TypeCode errorTraceFactory()
    {
    	// The previousError sequence uses a recursive TypeCode naming the ErrorTrace repository
    	// id, so an ErrorTrace can nest a list of earlier ErrorTraces. The Severity labels must
    	// stay in ordinal order, since enums are sent as their index.
    	return ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(), "ErrorTrace", new StructMember[]
    			            {
    						new StructMember("file", ORB.init().create_string_tc(0), null),
    						new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
    						new StructMember("routine", ORB.init().create_string_tc(0), null),
    						new StructMember("host", ORB.init().create_string_tc(0), null),
    						new StructMember("process", ORB.init().create_string_tc(0), null),
    						new StructMember("thread", ORB.init().create_string_tc(0), null),
    						new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
    						new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
    						new StructMember("errorType", ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
    						new StructMember("errorCode", ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
    						new StructMember("severity", ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(), "Severity", 
    													new String[] {
    													"Error", "Critical", "Alert", "Emergency"
    												}), null),
    						new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
    						new StructMember("data", ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(), "NameValue", new StructMember[]
    			            {
    						new StructMember("name", ORB.init().create_string_tc(0), null),
    						new StructMember("value", ORB.init().create_string_tc(0), null)
    						}))), null),
    						new StructMember("previousError", ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)
    						});
    }

    /**
     * Puts the TypeCode on the Any before writing, then fills the Any's output stream with the id
     * and the trace.
     */
    public static void insert(org.omg.CORBA.Any any, alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Unmarshals the exception from the Any's input stream and closes that stream whether or not
     * the read succeeds.
     */
    public static alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx ex;
        try {
            ex = read(in);
        } catch (Throwable e) {
            // Closes the stream on the failure path before rethrowing the original error. A
            // failing close turns into a RuntimeException that hides the read error.
            try {
								in.close();
						} catch (IOException e1) {
								throw new RuntimeException("Unexpected exception " + e1.toString());
						}
            throw(e);
        }
        try {
								in.close();
								return ex;
						} catch (IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
    }

    public static String id()
    {
        return "IDL:alma/acsErrTypeContainerServices/acsErrTypeContainerServicesEx:1.0";
    }

    /**
     * Checks the leading repository id and throws MARSHAL on any mismatch, so a stream holding a
     * different exception type is rejected before its trace is read.
     */
    public static alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx read(InputStream in)
    {
        String _id = in.read_string();
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx result = new alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx(_id, alma.ACSErr.ErrorTraceHelper.read(in));
        return result;
    }

    /**
     * Writes in the same order that read consumes. Passing a null s throws NullPointerException at
     * s.errorTrace.
     */
    public static void write(OutputStream out, alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }

}
