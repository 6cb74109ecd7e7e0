/*
 * Marshals ErrorSystemErrTypeEx for CORBA by building its exception TypeCode, by tagging and
 * filling Any values, and by reading and writing it on CDR streams. type() builds the TypeCode
 * once with double-checked locking over a volatile field, and the private errorTraceFactory
 * describes the nested ErrorTrace struct that forms the exception's only member. On the wire,
 * write emits the repository id and then the ErrorTrace, and read expects exactly that sequence,
 * throwing MARSHAL when the id differs. extract wraps read with stream cleanup, and
 * ErrorSystemErrTypeExHolder routes its streaming and type calls through these methods.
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
 * Helper for {@link ErrorSystemErrTypeEx}
 */
public
abstract class ErrorSystemErrTypeExHelper
{
    /**
     * ErrorSystemErrTypeEx type
     */
    private static volatile TypeCode _type;


    /**
     * Gets the Typecode.
     * 
     * @return the Typecode
     */
    public static TypeCode type ()
    {
        // Unlocked first check; after publication, each call returns the cached TypeCode without
        // synchronising.
        if (_type == null)
        {
            // The class-level lock makes sure that only one thread at a time can run the
            // construction below.
            synchronized (ErrorSystemErrTypeExHelper.class)
            {
                // Second check: a thread that was blocked on the lock finds the field already set
                // and builds nothing.
                if (_type == null)
                {
                    // The argument-free ORB.init yields the singleton ORB, which is used only as a
                    // TypeCode factory here.
                    final ORB orb = ORB.init();

                    // The exception TypeCode uses id() as its repository id and has one member,
                    // errorTrace. It is stored only when complete, and the volatile write
                    // publishes it safely to the fast path.
                    _type = orb.create_exception_tc(
                                                     id(),
                                                     "ErrorSystemErrTypeEx",
                                                     new StructMember[] {
                                                             new StructMember("errorTrace", errorTraceFactory(), null)
                                                     }
                    );
                    
                }
            }
        }
        
        // Never null once construction has succeeded, because the assignment happens only after
        // create_exception_tc returns.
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
        // Describes ErrorTrace member by member, and the array order fixes the CDR field order, so
        // inserting or moving an entry breaks decoding of existing data. Strings have bound 0,
        // meaning unbounded. lineNum uses kind 3 (long), timeStamp kind 24 (unsigned long long),
        // and errorType and errorCode each wrap kind 5 (unsigned long) in two alias layers.
        // Severity is encoded as an ordinal, so a received 2 means Alert. data is an unbounded
        // sequence of name/value string pairs, and previousError points back to ErrorTrace through
        // create_recursive_tc, whose literal must match this struct's id.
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
        
        // The tree is rebuilt on each call, but since only type() calls it under its guard, this
        // happens once per class load in practice.
        return errorTraceTypeCode;
    
    } // errorTraceFactory


    /**
     * Inserts given {@link ErrorSystemErrTypeEx} into given Any instance
     * 
     * @param any the Any to write into
     * @param that the {@link ErrorSystemErrTypeEx} instance
     */
    public static void insert (Any any, ErrorSystemErrTypeEx that)
    {
		// Setting the TypeCode before writing means the Any is labelled as this exception even if
		// type() had not run yet.
		any.type (type ());
		// The output stream is requested from the Any that receives the value.
		OutputStream out = any.create_output_stream ();
		// Writes the id followed by the trace, the same layout that extract later reads back
		// through read.
		write (out, that);
    
    } // insert


    /**
     * Extracts the {@link ErrorSystemErrTypeEx} from given Any
     * 
     * @param any The any to read from
     * @return {@link ErrorSystemErrTypeEx}
     */
    public static ErrorSystemErrTypeEx extract(Any any)
    {
        // The stream is opened on the Any's content without first comparing the Any's TypeCode;
        // read's id check is what detects a different exception.
        final InputStream in = any.create_input_stream();
        
        // The try/finally makes sure the stream is closed whether read returns or throws.
        try
        {
            return read(in);
        }
        finally
        {
            // InputStream.close is declared to throw IOException, so the cleanup needs its own
            // handler.
            try
            {
                in.close();
            }
            catch (java.io.IOException ex){
                // Turns the checked IOException into a RuntimeException. Because this happens
                // inside finally, it would also replace a MARSHAL already thrown by read.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        
    } // extract


    /**
     * ErrorSystemErrTypeEx id
     * 
     * @return java.lang.String the id to the exception type
     */
    public static java.lang.String id()
    {
        // Repository id for this exception: it is written as the first stream value, used to name
        // the TypeCode, and used as the reason by the id-only constructors.
        return "IDL:alma/ErrorSystemErrType/ErrorSystemErrTypeEx:1.0";
        
    } // id


    /**
     * Read an {@link ErrorSystemErrTypeEx} out of given input stream
     * 
     * @param in InputStream to read from
     * @return {@link ErrorSystemErrTypeEx}
     */
    public static ErrorSystemErrTypeEx read(final InputStream in)
    {
        // Reads the leading string that write placed before the trace.
        final String id = in.read_string();
        
        // Only an exact match passes; for example IDL:alma/ErrorSystemErrType/EmptyErrorEx:1.0 is
        // rejected here before any trace bytes are consumed.
        if (id.equals(ErrorSystemErrTypeExHelper.id()) == false) {
            // This unchecked CORBA exception carries the unexpected id in its message, to help
            // diagnose a mixed-up stream.
            throw new MARSHAL("wrong id: " + id);
        }
        // Decoding the trace must follow the id check, matching the order used by write.
        final ErrorTrace errorTrace = ErrorTraceHelper.read(in);
        // The id just read serves as the reason, so a decoded exception's message equals id()
        // rather than any text the sender supplied.
        final ErrorSystemErrTypeEx result = new ErrorSystemErrTypeEx(id, errorTrace);
        
        // The returned exception is newly created and holds the trace just decoded.
        return result;
    
    } // read


    /**
     * Write an {@link ErrorSystemErrTypeEx} into given {@link OutputStream}
     * 
     * @param out the OutputStream to write into
     * @param that the ErrorSystemErrTypeEx to write as CDR
     */
    public static void write (final OutputStream out, final ErrorSystemErrTypeEx that)
    {
        // Writes the id first so that read can reject a mismatched stream before decoding the
        // rest; read must mirror this order.
        out.write_string(id());
        // The ErrorTrace is the whole payload; the sender's reason string is not sent and is
        // replaced by the id on the receiving side.
        ErrorTraceHelper.write(out, that.errorTrace);

    } // write

} // class ErrorSystemErrTypeExHelper
