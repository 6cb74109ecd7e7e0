package alma.ACS;

/**
 * Helper for the OnOffSwitchAlarm alias of AlarmOnOffSwitch.
 * 
 */
public abstract class OnOffSwitchAlarmHelper {
    /**
     * Volatile so the double-checked lazy creation in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert an OnOffSwitchAlarm for an Any object.
     * 
     * @param a
     *            an Any used to hold OnOffSwitchAlarm
     * @param s
     *            an OnOffSwitchAlarm
     */
    public static void insert(org.omg.CORBA.Any a, AlarmOnOffSwitch s) {
        // Sets the alias TypeCode, then marshals the reference through the stream the Any
        // provides.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Extract a OnOffSwitchAlarm from an Any object.
     * 
     * @param a
     *            an Any used to hold OnOffSwitchAlarm
     * @return s, an OnOffSwitchAlarm
     */
    public static AlarmOnOffSwitch extract(org.omg.CORBA.Any a) {
        // An Any whose TypeCode is tk_null holds no value, so it is refused with BAD_OPERATION
        // before reading.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any"
                    + " with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode of OnOffSwitchAlarm, creating it on first use.
     * 
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (OnOffSwitchAlarmHelper.class) {
                if (_type == null) {
                    // Alias TypeCode wrapping the interface TypeCode of AlarmOnOffSwitch. The
                    // alias ID and the interface ID differ.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            OnOffSwitchAlarmHelper.id(), "OnOffSwitchAlarm",
                            org.omg.CORBA.ORB.init().create_interface_tc(
                                    "IDL:alma/ACS/AlarmOnOffSwitch:1.0",
                                    "AlarmOnOffSwitch"));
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
        return "IDL:alma/ACS/OnOffSwitchAlarm:1.0";
    }

    /**
     * Reads a OnOffSwitchAlarm in from the InputStream _in and returns it.
     * 
     * @param _in
     *            the input stream
     * @return the OnOffSwitchAlarm
     */
    public static AlarmOnOffSwitch read(org.omg.CORBA.portable.InputStream _in) {
        AlarmOnOffSwitch _result;
        // The alias adds nothing on the wire, so reading defers to AlarmOnOffSwitchHelper.
        _result = AlarmOnOffSwitchHelper.read(_in);
        return _result;
    }

    /**
     * Writes the contents of "s" out to the OutputStream "_out".
     * 
     * @param _out
     *            the output stream
     * @param s
     *            the OnOffSwitchAlarm
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            AlarmOnOffSwitch s) {
        // Written exactly as a plain AlarmOnOffSwitch reference.
        AlarmOnOffSwitchHelper.write(_out, s);
    }

}
