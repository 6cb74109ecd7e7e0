package alma.ACS;

/**
 * Helper for the OnOffSwitchSeq sequence of OnOffSwitch.
 * 
 */
public abstract class OnOffSwitchSeqHelper {
    /**
     * Volatile so the double-checked lazy creation in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert an OnOffSwitchSeq for an Any object.
     * 
     * @param a
     *            an Any used to hold OnOffSwitchSeq
     * @param s
     *            an OnOffSwitchSeq
     */
    public static void insert(org.omg.CORBA.Any a, OnOffSwitch[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Extract a OnOffSwitchSeq from an Any object.
     * 
     * @param a
     *            an Any used to hold OnOffSwitchSeq
     * @return s, an OnOffSwitchSeq
     */
    public static OnOffSwitch[] extract(org.omg.CORBA.Any a) {
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any"
                    + " with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode of OnOffSwitchSeq, creating it on first use.
     * 
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (OnOffSwitchSeqHelper.class) {
                if (_type == null) {
                    // Alias of an unbounded sequence (bound 0) of the OnOffSwitch enum. The enum
                    // TypeCode is built again here, so its member names must match
                    // OnOffSwitchHelper.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        OnOffSwitchSeqHelper.id(), 
                        "OnOffSwitchSeq", 
                        org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                org.omg.CORBA.ORB.init().create_enum_tc(
                                        OnOffSwitchHelper.id(), 
                                        "OnOffSwitch", 
                                        new String[] {"acsOn","acsOff"})));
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
        return "IDL:alma/ACS/OnOffSwitchSeq:1.0";
    }

    /**
     * Reads a OnOffSwitchSeq in from the InputStream _in and returns it.
     * 
     * @param _in
     *            the input stream
     * @return the OnOffSwitchSeq
     */
    public static OnOffSwitch[] read(org.omg.CORBA.portable.InputStream _in) {
        OnOffSwitch[] _result;
        // The 32-bit element count precedes the elements.
        int _l_result28 = _in.read_long();
        try {
            int available;
            // Each element takes at least one byte, so a count above the bytes left cannot be
            // valid. For example, 1000 elements with 40 bytes left gives MARSHAL. The check is
            // skipped when available() reports 0.
            if ((available = _in.available()) > 0 && _l_result28 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. "
                         + "Only " + available + " available and trying to" 
                         + " assign " + _l_result28);
            }
        } catch (java.io.IOException ex) {
            // the length check is best effort only
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        _result = new OnOffSwitch[_l_result28];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = OnOffSwitchHelper.read(_in);
        }
        return _result;
    }

    /**
     * Writes the contents of "s" out to the OutputStream "_out".
     * 
     * @param _out
     *            the output stream
     * @param s
     *            the OnOffSwitchSeq
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, 
            OnOffSwitch[] s) {
        // Count first, then each element, mirroring read. A null array or element throws
        // NullPointerException.
        _out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            OnOffSwitchHelper.write(_out, s[i]);
        }
    }

}
