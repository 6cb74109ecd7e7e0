package alma.ACS;

/**
 * Helper for the OnOffSwitchCB alias of CBOnOffSwitch.
 * 
 */
public abstract class OnOffSwitchCBHelper {
    /**
     * Volatile so the double-checked lazy creation in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert an OnOffSwitchCB for an Any object.
     * 
     * @param a
     *            an Any used to hold OnOffSwitchCB
     * @param s
     *            an OnOffSwitchCB
     */
    public static void insert(org.omg.CORBA.Any a, CBOnOffSwitch s) {
        // Sets the alias TypeCode, then marshals the reference through the stream the Any
        // provides.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Extract a OnOffSwitchCB from an Any object.
     * 
     * @param a
     *            an Any used to hold OnOffSwitchCB
     * @return s, an OnOffSwitchCB
     */
    public static CBOnOffSwitch extract(org.omg.CORBA.Any a) {
        // An Any whose TypeCode is tk_null holds no value, so it is refused with BAD_OPERATION
        // before reading.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any"
                    + " with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode of OnOffSwitchCB, creating it on first use.
     * 
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (OnOffSwitchCBHelper.class) {
                if (_type == null) {
                    // Alias TypeCode wrapping the interface TypeCode of CBOnOffSwitch. The alias
                    // ID and the interface ID differ.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            OnOffSwitchCBHelper.id(), "OnOffSwitchCB",
                            org.omg.CORBA.ORB.init().create_interface_tc(
                                    "IDL:alma/ACS/CBOnOffSwitch:1.0",
                                    "CBOnOffSwitch"));
                }
            }
        }
        return _type;
    }

    /**
     * Returns the typecode ID this helper is for.
     * 
     * @return the repository ID of this object
     */
    public static java.lang.String id() {
        return "IDL:alma/ACS/OnOffSwitchCB:1.0";
    }

    /**
     * Reads a OnOffSwitchCB in from the InputStream _in and returns it.
     * 
     * @param _in
     *            the input stream
     * @return the OnOffSwitchCB
     */
    public static CBOnOffSwitch read(org.omg.CORBA.portable.InputStream _in) {
        CBOnOffSwitch _result;
        // The alias adds nothing on the wire, so reading defers to CBOnOffSwitchHelper.
        _result = CBOnOffSwitchHelper.read(_in);
        return _result;
    }

    /**
     * Writes the contents of "s" out to the OutputStream "_out".
     * 
     * @param _out
     *            the output stream
     * @param s
     *            the OnOffSwitchCB
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            CBOnOffSwitch s) {
        // Written exactly as a plain CBOnOffSwitch reference.
        CBOnOffSwitchHelper.write(_out, s);
    }

}
