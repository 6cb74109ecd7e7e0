package alma.ACS;

/**
 * Helper for the CBOnOffSwitch callback interface.
 * 
 */
public abstract class CBOnOffSwitchHelper {
    /**
     * Volatile so the double-checked lazy creation in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the TypeCode of CBOnOffSwitch, creating it on first use.
     * 
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CBOnOffSwitchHelper.class) {
                if (_type == null) {
                    // The ORB here serves only as a TypeCode factory.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(
                            CBOnOffSwitchHelper.id(), "CBOnOffSwitch");
                }
            }
        }
        return _type;
    }

    /**
     * Inserts value s into the Any a.
     * 
     * @param a
     *            the Any
     * @param s
     *            the CORBA object
     */
    public static void insert(org.omg.CORBA.Any a, CBOnOffSwitch s) {
        a.insert_Object(s);
    }

    /**
     * Extracts a CORBA object from Any a and narrows it.
     * 
     * @param a
     *            the Any
     * @return the CORBA object
     */
    public static CBOnOffSwitch extract(org.omg.CORBA.Any a) {
        // An Any holding an object of another type makes narrow throw BAD_PARAM.
        return CBOnOffSwitchHelper.narrow(a.extract_Object());
    }

    /**
     * Returns the typecode ID this helper is for. The repository ID of this
     * type is IDL:alma/ACS/CBOnOffSwitch:1.0.
     * 
     * @return the repository ID of this object
     */

    public static String id() {
        return "IDL:alma/ACS/CBOnOffSwitch:1.0";
    }

    /**
     * Reads a CBOnOffSwitch in from the InputStream _in and returns it.
     * 
     * @param _in
     *            the input stream
     * @return the CBOnOffSwitch
     */
    public static CBOnOffSwitch read(org.omg.CORBA.portable.InputStream _in) {
        // A null reference read from the stream yields null, since narrow maps null to null.
        return CBOnOffSwitchHelper.narrow(_in.read_Object(_CBOnOffSwitchStub.class));
    }

    /**
     * Writes the contents of "s" out to the OutputStream "_out".
     * 
     * @param _out
     *            the output stream
     * @param s
     *            the CORBA object
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            CBOnOffSwitch s) {
        _out.write_Object(s);
    }

    /**
     * Narrow method to convert the given CORBA object to the type CBOnOffSwitch.
     * 
     * @param obj
     *            the CORBA Object
     * @return CBOnOffSwitch
     */
    public static CBOnOffSwitch narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else {
            // A local servant or an existing stub of this type is returned as is, with no type
            // query.
            if (obj instanceof CBOnOffSwitch) {
                return (CBOnOffSwitch) obj;
            }
            else {
                // _is_a may call the remote object to check its type.
                if (obj._is_a("IDL:alma/ACS/CBOnOffSwitch:1.0")) {
                    _CBOnOffSwitchStub stub = new _CBOnOffSwitchStub();
                    // The new stub shares obj's delegate, so both refer to the same object. obj
                    // must be an ObjectImpl for this cast.
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj).
                            _get_delegate());
                    return stub;
                }
                else {
                    // A failed type check yields BAD_PARAM, never null.
                    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
                }
            }
        }
    }

    /**
     * Unsafe narrow method to convert the given CORBA object to the type
     * CBOnOffSwitch
     * 
     * @param obj
     *            the given CORBA object
     * @return CBOnOffSwitch
     */
    public static CBOnOffSwitch unchecked_narrow(org.omg.CORBA.Object obj) {
        // Unlike narrow, no _is_a check is done, so the object's type is not verified here.
        if (obj == null) {
            return null;
        }
        else {
            if (obj instanceof CBOnOffSwitch) {
                return (CBOnOffSwitch) obj;
            }
            else {
                _CBOnOffSwitchStub stub = new _CBOnOffSwitchStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj).
                        _get_delegate());
                return stub;
            }
        }
    }
}
