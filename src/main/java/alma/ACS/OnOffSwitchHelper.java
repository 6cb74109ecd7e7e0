package alma.ACS;

/**
 * Helper for the OnOffSwitch enum.
 * 
 */
public abstract class OnOffSwitchHelper {
    /**
     * Volatile so the double-checked lazy creation in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the TypeCode of OnOffSwitch, creating it on first use.
     * 
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (OnOffSwitchHelper.class) {
                if (_type == null) {
                    // Member names in wire order: acsOn is 0 and acsOff is 1. This must match the
                    // OnOffSwitch constants.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                            OnOffSwitchHelper.id(), "OnOffSwitch",
                            new String[] {"acsOn", "acsOff"});
                }
            }
        }
        return _type;
    }

    /**
     * Insert an OnOffSwitch into an Any.
     * 
     * @param a
     *            an Any used to contain the enum
     * @param s
     *            an enum
     */
    public static void insert(org.omg.CORBA.Any a, OnOffSwitch s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Extract a OnOffSwitch from an Any.
     * 
     * @param a
     *            an Any used to contain the enum
     * @return s, an enum
     */
    public static OnOffSwitch extract(org.omg.CORBA.Any a) {
        // The stream is closed in finally even if read throws, for example BAD_PARAM on an
        // out-of-range value.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        OnOffSwitch oos;
        try {

            oos = read(in);
        }
        finally {
            try {
                in.close();
            } catch (java.io.IOException e1) {
                // An IOException from close is rethrown unchecked. If read also failed, this
                // exception replaces that one.
                throw new RuntimeException("Unexpected exception " + 
                        e1.toString());
            }
        }
        return oos;
    }

    /**
     * Returns the typecode ID this helper is for.
     * 
     * @return the repository ID of this object
     */
    public static java.lang.String id() {
        return "IDL:alma/ACS/OnOffSwitch:1.0";
    }

    /**
     * Reads a OnOffSwitch in from the InputStream in and returns it.
     * 
     * @param in
     *            the input stream
     * @return the enum
     */
    public static OnOffSwitch read(org.omg.CORBA.portable.InputStream in) {
        // The enum travels as a 32-bit IDL long. Values other than 0 and 1 yield BAD_PARAM.
        return OnOffSwitch.from_int(in.read_long());
    }

    /**
     * Writes the contents of "s" out to the OutputStream "out".
     * 
     * @param out
     *            the output stream
     * @param s
     *            the OnOffSwitch
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
        OnOffSwitch s) {
        // s must not be null.
        out.write_long(s.value());
    }

}
