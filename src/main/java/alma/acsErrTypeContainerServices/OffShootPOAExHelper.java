/*
 * Converts OffShootPOAEx exceptions to and from CORBA streams and Any values. type() builds a
 * single shared exception TypeCode once, with one errorTrace member whose layout errorTraceFactory
 * spells out field by field. insert and extract pair that TypeCode with write and read. On the
 * wire the repository id string comes first and the ErrorTrace follows, so read and write must
 * keep that same order.
 */
package alma.acsErrTypeContainerServices;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OffShootPOAExHelper
{
	/**
	 * Cached TypeCode, volatile so that the double-checked locking in type() publishes a fully
	 * built object to other threads.
	 */
	private static volatile TypeCode _type;
    public static TypeCode type()
    {
    	// This first check skips the lock once the TypeCode exists. The second check inside the
    	// lock stops two racing threads from both building it.
    	if (_type == null)
    	{
    		synchronized (OffShootPOAExHelper.class)
    		{
    			if (_type == null)
    			{
    				_type = ORB.init().create_exception_tc(OffShootPOAExHelper.id(), "OffShootPOAEx", new org.omg.CORBA.StructMember[]
    			            {
    						new StructMember("errorTrace", errorTraceFactory(), null)
    						});
    			}
    		}
    	}
        return _type;
    }
    /**
     * Builds a new ErrorTrace struct TypeCode on every call, but type() calls it only while
     * creating the cached value. The member order must match the field order on the wire, because
     * a TypeCode describes how the struct is laid out in a stream.
     */
    private static TypeCode errorTraceFactory()
    {
    	// previousError points back to ErrorTrace through a recursive TypeCode keyed by the
    	// ErrorTrace repository id, so a trace can hold a sequence of earlier traces of the same
    	// shape. The Severity labels are listed in ordinal order, which is how enum values are
    	// encoded.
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
     * Sets the Any's TypeCode first so a receiver can check it, then marshals the exception into
     * the Any's own output stream.
     */
    public static void insert(org.omg.CORBA.Any any, alma.acsErrTypeContainerServices.OffShootPOAEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads the exception back out of the Any and closes the input stream on both the success path
     * and the failure path.
     */
    public static alma.acsErrTypeContainerServices.OffShootPOAEx extract(org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        alma.acsErrTypeContainerServices.OffShootPOAEx ex;
        try {
            ex = read(in);
        } catch (Throwable e) {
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
        return "IDL:alma/acsErrTypeContainerServices/OffShootPOAEx:1.0";
    }

    /**
     * Reads the repository id string first, and any other id raises MARSHAL before the trace is
     * touched. The id that was read becomes the first constructor argument.
     */
    public static alma.acsErrTypeContainerServices.OffShootPOAEx read(InputStream in)
    {
        String _id = in.read_string();
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        alma.acsErrTypeContainerServices.OffShootPOAEx result = new alma.acsErrTypeContainerServices.OffShootPOAEx(_id, alma.ACSErr.ErrorTraceHelper.read(in));
        return result;
    }

    /**
     * Mirrors read by writing the id and then the trace. A null s throws NullPointerException when
     * errorTrace is dereferenced.
     */
    public static void write(OutputStream out, alma.acsErrTypeContainerServices.OffShootPOAEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }

}
