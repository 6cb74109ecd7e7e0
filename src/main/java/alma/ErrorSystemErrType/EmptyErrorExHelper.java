/*
 * Converts EmptyErrorEx to and from CORBA CDR streams and Any values, and describes it with a
 * TypeCode. The TypeCode is built once, lazily, through the singleton ORB and cached in a volatile
 * field, and insert uses it to tag an Any before writing. On the wire the exception is the
 * repository id string followed by an ErrorTrace, and read rejects a stream whose leading id
 * differs from id(). write and read must keep this two-step order, and EmptyErrorExHolder routes
 * its _type, _read and _write calls through here.
 */
package alma.ErrorSystemErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract and holding only static members, so it is used without creating an instance.
 */
public
abstract
class EmptyErrorExHelper
{
    /**
     * EmptyErrorEx type
     */
    private static volatile TypeCode _type;

    /**
     * Gets the TypeCode.
     * 
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        // Fast path: once the TypeCode has been published, callers get it without taking the class
        // lock.
        if (_type == null)
        {
            synchronized (EmptyErrorExHelper.class)
            {
                // Checked again under the lock because another thread may have built the TypeCode
                // while this one waited; without it, a second thread would build another copy and
                // overwrite the field.
                if (_type == null)
                {
                    // The no-argument ORB.init returns the process-wide singleton ORB, which can
                    // create TypeCodes and needs no shutdown.
                    final ORB orb = ORB.init();

                    // The exception has a single member, errorTrace; assigning the finished
                    // TypeCode to the volatile field makes it fully visible to threads that take
                    // the unlocked fast path.
                    _type =
                        orb.create_exception_tc(id(),
                                                "EmptyErrorEx",
                                                new StructMember [] {
                                                        new StructMember("errorTrace", errorTraceFactory(), null)
                                                }
                       );
                    
                }
            }
        }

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
        // Hand-built ErrorTrace struct TypeCode; its member order and kinds give the CDR layout,
        // so they must follow the order in which ErrorTrace fields are marshalled. A string bound
        // of 0 means unbounded. lineNum is kind 3 (long), timeStamp is kind 24 (unsigned long
        // long), and errorType and errorCode are aliases of aliases over kind 5 (unsigned long).
        // Severity is an enum sent as its ordinal, from Error 0 to Emergency 3, so reordering the
        // labels changes what received values mean. The recursive TypeCode for previousError
        // resolves only if its literal id equals the struct id given first.
        final TypeCode errorTraceTypeCode = 
            orb.create_struct_tc(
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
                        new StructMember( // NameValue sequence
                                         "data",
                                         orb.create_alias_tc(
                                                              alma.ACSErr.NameValueSeqHelper.id(),
                                                              "NameValueSeq",
                                                              orb.create_sequence_tc(
                                                                                      0,
                                                                                      orb.create_struct_tc( // alma.ACSErr.NameValue
                                                                                                             alma.ACSErr.NameValueHelper.id(),
                                                                                                             "NameValue",
                                                                                                             new StructMember[] {
                                                                                                                                  new StructMember("name", orb.create_string_tc(0), null),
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
        // A new TypeCode tree is built on each call, but type() calls this only once, inside its
        // guarded block.
        return errorTraceTypeCode;
    
    } // errorTraceFactory
    
    
    /**
     * Inserts given value into given Any instance
     * 
     * @param any
     * @param that
     */
    public static void insert (Any any, EmptyErrorEx that)
    {
		// Tagging the Any first also triggers the lazy TypeCode construction if no earlier caller
		// has run it.
		any.type(type ());
		OutputStream out = any.create_output_stream();
		// Fills the stream obtained from the Any in the same id-then-trace order that read
		// expects.
		write (out, that);
    
    } // insert


    /**
     * Extracts and returns EmptyErrorEx
     * 
     * @param any
     * @return {@link EmptyErrorEx}
     */
    public static EmptyErrorEx extract(Any any)
    {
        // The Any's TypeCode is not compared before reading; the id check inside read is what
        // rejects a different exception.
        final InputStream in = any.create_input_stream();
        
        // read may throw MARSHAL on a wrong id, and the finally block still closes the stream in
        // that case.
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e){
                // The checked IOException is wrapped in an unchecked one, so extract keeps a
                // signature without throws. If read had already thrown, this exception replaces
                // the earlier one.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        
    } // extract
    
    
    /**
     * EmptyErrorEx id
     * 
     * @return {@link java.lang.String} id 
     */
    public static java.lang.String id()
    {
        // This repository id is written first on the wire and checked by read. It also names the
        // TypeCode and is passed as the message by the constructors that take no reason.
        return "IDL:alma/ErrorSystemErrType/EmptyErrorEx:1.0";
    
    } // id
    
    
    /**
     * Reads EmptyErrorEx from input stream
     * 
     * @param in
     * @return {@link EmptyErrorEx}
     */
    public static EmptyErrorEx read(final InputStream in)
    {
        // The first value on the stream must be the id string that write puts there.
        final String id = in.read_string();

        // Exact comparison: a stream starting with
        // IDL:alma/ErrorSystemErrType/ErrorTraceOverFlowEx:1.0 fails here, and nothing more is
        // read.
        if (id.equals(EmptyErrorExHelper.id()) == false)
        {
            // MARSHAL is an unchecked CORBA system exception, and its message shows the id that
            // was actually found.
            throw new MARSHAL("wrong id: " + id);
        }

        // Reads the trace that follows the id. Running this only after the check keeps the stream
        // position in line with write's layout.
        final ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        final EmptyErrorEx result = new EmptyErrorEx(id, errorTrace);

        return result;
    
    } // read
    
    
    /**
     * Writes EmptyErrorEx into output stream
     * 
     * @param out
     * @param that
     */
    public static void write(final OutputStream out, final EmptyErrorEx that)
    {
        out.write_string(id());
        // The trace is the only payload. The reason text given to a constructor is not written, so
        // after a round trip the reason becomes the repository id.
        alma.ACSErr.ErrorTraceHelper.write(out, that.errorTrace);
    
    } // write
    
} // class EmptyErrorExHelper
