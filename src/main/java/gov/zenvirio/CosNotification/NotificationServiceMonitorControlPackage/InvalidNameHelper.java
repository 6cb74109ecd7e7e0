package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * @brief Helper functions for an IDL InvalidName
 */
public abstract class InvalidNameHelper {

    /**
     * Volatile so a thread that sees the field non-null also sees a fully built TypeCode under
     * double-checked locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    /**
     * Get the CORBA typecode for an InvalidName user exception.
     * 
     * @return the CORBA TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // The second null check inside the lock keeps two racing threads from each building a
        // TypeCode.
        if (_type == null) {
            synchronized (InvalidNameHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_exception_tc(
                                    InvalidNameHelper.id(),
                                    "InvalidName",
                                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                                            "names", namesFactory(), null) });
                }
            }
        }
        return _type;
    }
    
    /**
     * Build the typecode of the names member: a NameList alias of a StringSeq.
     * 
     * @return the CORBA TypeCode
     */
    private static org.omg.CORBA.TypeCode namesFactory() {
    	// Nesting order is string, sequence, StringSeq alias, NameList alias; a bound of 0 means
    	// unbounded for both the sequence and the strings.
    	return org.omg.CORBA.ORB.init().create_alias_tc
    		(Monitor.NameListHelper.id(), "NameList",
    		org.omg.CORBA.ORB.init().create_alias_tc
    		(org.omg.CORBA.StringSeqHelper.id(), "StringSeq", 
    		org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))));	
    	
    }

    /**
     * Insert an InvalidName object into an CORBA Any.
     * 
     * @param any the CORBA Any
     * @param value the InvalidName user exception
     */
    public static void insert(org.omg.CORBA.Any any, InvalidName value) {
        // The type is set before writing so the Any describes the exception it now holds.
        any.type(type());
        InvalidNameHelper.write(any.create_output_stream(), value);
    }
    
    /**
     * Extract an InvalidName user exception from a CORBA Any.
     *  
     * @param any the CORBA Any
     * @return the InvalidName user exception
     */
    public static InvalidName extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return InvalidNameHelper.read(in);
        } finally {
            // Closing happens even if read throws; a close failure is rethrown unchecked and
            // replaces any exception from read.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Get the IDL ID for an InvalidName user exception.
     * 
     * @return the IDL ID
     */
    public static String id() {
        return "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0";
    }

    /**
     * Read an InvalidName user exception from an input stream.
     * 
     * @param in the input stream
     * @return the InvalidName exception
     */
    public static InvalidName read(org.omg.CORBA.portable.InputStream in) {
        // read the repository id
        String _id = in.read_string();
        // check repository ID
        if (! _id.equals(InvalidNameHelper.id())) {
            // The stream holds another exception type, so its remaining bytes cannot be read as
            // names.
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
        }
        // Names come after the id, matching the order in write.
        String[] names = org.omg.CORBA.StringSeqHelper.read(in);
        InvalidName __result = new InvalidName(_id, names);
        return __result;
    }
    
    /**
     * Write an InvalidName user exception to an output stream.
     * 
     * @param out the output stream
     * @param value the InvalidName exception
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidName value) {
        // The id is written first because read checks it before reading names.
        out.write_string(InvalidNameHelper.id());
        org.omg.CORBA.StringSeqHelper.write(out, value.names);
    }
}
