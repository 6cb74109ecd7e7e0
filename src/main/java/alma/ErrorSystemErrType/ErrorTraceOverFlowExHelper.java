/*
 * Provides the CORBA marshalling for ErrorTraceOverFlowEx: a lazily built, cached exception
 * TypeCode, insertion into an Any, and reading and writing on CDR streams. type() builds the
 * TypeCode once under double-checked locking with a volatile field, and errorTraceFactory supplies
 * the TypeCode of the ErrorTrace struct that is the exception's single member. The wire format is
 * the repository id string followed by one ErrorTrace. write produces that layout and read checks
 * the id before decoding the trace, throwing MARSHAL on a mismatch. extract adds stream closing
 * around read, and ErrorTraceOverFlowExHolder delegates _type, _read and _write here.
 */
package alma.ErrorSystemErrType;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class ErrorTraceOverFlowExHelper
 */
public
abstract class ErrorTraceOverFlowExHelper
{
    /**
     * Reference to internal TypeCode
     */
    private static volatile TypeCode _type;

    /**
     * Return type code for ErrorTraceOverFlowEx
     * 
     * @return TypeCode
     */
    public static TypeCode type ()
    {
        // When the TypeCode is already published, this check lets the call return at once without
        // locking.
        if (_type == null)
        {
            // Synchronising on the class serialises first-time construction among concurrent
            // callers.
            synchronized (ErrorTraceOverFlowExHelper.class)
            {
                // Re-tested after acquiring the lock, so a thread that waited while another built
                // the TypeCode does not build a second one.
                if (_type == null)
                {
                    // The parameterless ORB.init returns the shared singleton ORB, which is
                    // suitable for creating TypeCodes.
                    final ORB orb = ORB.init();

                    // The exception TypeCode is keyed by id() and has one member, errorTrace.
                    // Assigning it to the volatile field only after it is complete means unlocked
                    // readers never see a partly built value.
                    _type = orb.create_exception_tc(
                                                    id(),
                                                    "ErrorTraceOverFlowEx",
                                                    new StructMember[] {
                                                            new StructMember("errorTrace", errorTraceFactory(), null)
                                                    }
                    );
                    
                }
            }
        }
        
        // Every caller after the first receives this same cached instance.
        return _type;
    
    } // type


    /**
     * ErrorTraceFactory
     * 
     * @return TypeCode
     */
    private static TypeCode errorTraceFactory() 
    {
        // alma.ACSErr.ErrorTrace
        final ORB orb = ORB.init();
        // Builds the ErrorTrace struct TypeCode explicitly, and the order of its members is the
        // CDR order, so changing it breaks decoding. Strings use bound 0, meaning unbounded.
        // lineNum has kind 3 (long), timeStamp kind 24 (unsigned long long), and errorType and
        // errorCode are alias-over-alias types ending in kind 5 (unsigned long). Severity travels
        // as an enum ordinal, so a 0 means Error and a 3 means Emergency. previousError is an
        // unbounded sequence whose element is the enclosing ErrorTrace via a recursive TypeCode,
        // so a chain of linked traces nests one sequence inside each trace.
        final TypeCode errorTraceTypeCode = orb.create_struct_tc(
                                                                  alma.ACSErr.ErrorTraceHelper.id(),
                                                                  "ErrorTrace",
                                                                  new StructMember[] {
                                                                          new StructMember("file",         orb.create_string_tc(0), null),
                                                                          new StructMember("lineNum",      orb.get_primitive_tc(TCKind.from_int(3)), null),
                                                                          new StructMember("routine",      orb.create_string_tc(0), null),
                                                                          new StructMember("host",         orb.create_string_tc(0), null),
                                                                          new StructMember("process",      orb.create_string_tc(0), null),
                                                                          new StructMember("thread",       orb.create_string_tc(0), null),
                                                                          new StructMember("timeStamp",    orb.get_primitive_tc(TCKind.from_int(24)), null),
                                                                          new StructMember("sourceObject", orb.create_string_tc(0), null),
                                                                          new StructMember(
                                                                                            "errorType", // alma.ACSErr.ACSErrType
                                                                                            orb.create_alias_tc(
                                                                                                                 alma.ACSErr.ACSErrTypeHelper.id(),
                                                                                                                 "ACSErrType",
                                                                                                                 orb.create_alias_tc(
                                                                                                                                      alma.ACSErr.CompletionTypeHelper.id(),
                                                                                                                                      "CompletionType",
                                                                                                                                      orb.get_primitive_tc(TCKind.from_int(5))                                                                                    
                                                                                                                 )
                                                                                            ),
                                                                                            null
                                                                          ),
                                                                          new StructMember(
                                                                                            "errorCode", // alma.ACSErr.ErrorCodeHelper
                                                                                            orb.create_alias_tc(
                                                                                                                 alma.ACSErr.ErrorCodeHelper.id(),
                                                                                                                 "ErrorCode",
                                                                                                                 orb.create_alias_tc(
                                                                                                                                      alma.ACSErr.CompletionCodeHelper.id(),
                                                                                                                                      "CompletionCode",
                                                                                                                                      orb.get_primitive_tc(TCKind.from_int(5))                                                                                    
                                                                                                                 )
                                                                                            ),
                                                                                            null
                                                                          ),
                                                                          new StructMember(
                                                                                            "severity",  // alma.ACSErr.SeverityHelper
                                                                                            orb.create_enum_tc(
                                                                                                                alma.ACSErr.SeverityHelper.id(),
                                                                                                                "Severity",
                                                                                                                new String[] {
                                                                                                                               "Error",
                                                                                                                               "Critical",
                                                                                                                               "Alert",
                                                                                                                               "Emergency"
                                                                                                                             }
                                                                                                              ),
                                                                                            null
                                                                          ),
                                                                          new StructMember("shortDescription", orb.create_string_tc(0), null),
                                                                          new StructMember(
                                                                                            "data", // NameValue sequence
                                                                                            orb.create_alias_tc(
                                                                                                                 alma.ACSErr.NameValueSeqHelper.id(),
                                                                                                                 "NameValueSeq",
                                                                                                                 orb.create_sequence_tc(
                                                                                                                                         0,
                                                                                                                                         orb.create_struct_tc( // alma.ACSErr.NameValue
                                                                                                                                                                alma.ACSErr.NameValueHelper.id(),
                                                                                                                                                                "NameValue",
                                                                                                                                                                new StructMember[] {
                                                                                                                                                                                     new StructMember("name",  orb.create_string_tc(0), null),
                                                                                                                                                                                     new StructMember("value", orb.create_string_tc(0), null)
                                                                                                                                                                                   }
                                                                                                                                         )
                                                                                                                 )
                                                                                               ),
                                                                                            null
                                                                          ),
                                                                          new StructMember( // ErrorLinkedList
                                                                                            "previousError",
                                                                                            orb.create_alias_tc(
                                                                                                                 alma.ACSErr.ErrorLinkedListHelper.id(),
                                                                                                                 "ErrorLinkedList",
                                                                                                                 orb.create_sequence_tc(
                                                                                                                                         0,
                                                                                                                                         orb.create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")
                                                                                                                 )
                                                                                               ),
                                                                                            null
                                                                          ),
                                                                  });
        
        // Builds a new tree on each call, though type() invokes it only within its guarded
        // first-time block.
        return errorTraceTypeCode;
    
    } // errorTraceFactory


    /**
     * Insert ErrorTraceOverFlowEx to Any instance
     *
     * @param any The Any to insert into 
     * @param that The {@link ErrorTraceOverFlowEx} instance 
     */
    public static void insert (Any any, ErrorTraceOverFlowEx that)
    {
		// Labelling the Any first also forces construction of the TypeCode if this is the first
		// use.
		any.type (type ());
		// The output stream comes from the Any that is to hold the exception.
		OutputStream out = any.create_output_stream ();
		// Writes the id followed by the trace, the layout that read checks on the way back.
		write (out, that);
    
    } // insert


    /**
     * extract an {@link ErrorTraceOverFlowEx} from an {@link Any}<p>
     * A convenience method
     * 
     * @param any {@link Any} to be looked for 
     * 
     * @return {@link ErrorTraceOverFlowEx}
     */
    public static ErrorTraceOverFlowEx extract(Any any)
    {
        // The Any's content is read as a stream without comparing its TypeCode; the id test in
        // read is what detects a different type.
        final InputStream in = any.create_input_stream();
        
        // try/finally keeps the stream closed on both a normal return and a MARSHAL from read.
        try
        {
            return read(in);
        }
        finally
        {
            // close declares IOException, so it gets its own handler inside the finally block.
            try
            {
                in.close();
            }
            catch (java.io.IOException ex){
                // Wraps the checked IOException as unchecked. Thrown from finally, it would
                // override any exception already raised by read.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        
    } // extract


    /**
     * ErrorTraceOverFlowEx id
     * 
     * @return java.lang.String the id to this idl object
     */
    public static java.lang.String id()
    {
        // Repository id that leads the encoded form, names the TypeCode, and serves as the reason
        // for the constructors without a reason parameter.
        return "IDL:alma/ErrorSystemErrType/ErrorTraceOverFlowEx:1.0";
        
    } // id


    /**
     * read an {@link ErrorTraceOverFlowEx} out of given input stream
     * 
     * @param in InputStream to read from
     * @return {@link ErrorTraceOverFlowEx}
     */
    public static ErrorTraceOverFlowEx read(final InputStream in)
    {
        // Reads the id string that write puts before the trace.
        final String id = in.read_string();
        
        // Comparison is exact; a stream beginning with
        // IDL:alma/ErrorSystemErrType/ErrorSystemErrTypeEx:1.0 is refused here, and the trace that
        // follows is left unread.
        if (id.equals(ErrorTraceOverFlowExHelper.id()) == false) {
            // MARSHAL is an unchecked CORBA system exception, and its message names the id that
            // was found.
            throw new MARSHAL("wrong id: " + id);
        }
        // The trace is decoded only after the id has matched, following the order in which write
        // emitted them.
        final ErrorTrace errorTrace = ErrorTraceHelper.read(in);
        // Uses the decoded id as the reason, so getMessage on the result returns id() and never
        // the sender's original text.
        final ErrorTraceOverFlowEx result = new ErrorTraceOverFlowEx(id, errorTrace);
        
        // Returns a new exception instance holding the trace just decoded.
        return result;
    
    } // read


    /**
     * Write an {@link ErrorTraceOverFlowEx} into given {@link OutputStream}
     *  
     * @param out the OutputStream to write into
     * @param that the ErrorTraceOverFlowEx to write as CDR
     */
    public static void write(final OutputStream out, final ErrorTraceOverFlowEx that)
    {
        // The id goes first so that read can check it before decoding the trace; both methods must
        // keep this order.
        out.write_string(id());
        // Only the ErrorTrace follows the id; no reason string is marshalled, which is why read
        // substitutes the id for it.
        ErrorTraceHelper.write(out, that.errorTrace);
    
    } // write

} // class ErrorTraceOverFlowExHelper
