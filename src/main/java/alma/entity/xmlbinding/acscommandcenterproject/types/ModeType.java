package alma.entity.xmlbinding.acscommandcenterproject.types;

/**
 * Class types.ModeType.
 */
@SuppressWarnings("serial")
public class ModeType implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * local
     */
    public static final int LOCAL_TYPE = 0;

    /**
     * The instance of the local type
     */
    public static final ModeType LOCAL = new ModeType(LOCAL_TYPE, "local");

    /**
     * remote
     */
    public static final int REMOTE_TYPE = 1;

    /**
     * The instance of the remote type
     */
    public static final ModeType REMOTE = new ModeType(REMOTE_TYPE, "remote");

    /**
     * remote_daemon
     */
    public static final int REMOTE_DAEMON_TYPE = 2;

    /**
     * The instance of the remote_daemon type
     */
    public static final ModeType REMOTE_DAEMON = new ModeType(REMOTE_DAEMON_TYPE, "remote_daemon");

    /**
     * remote_native
     */
    public static final int REMOTE_NATIVE_TYPE = 3;

    /**
     * The instance of the remote_native type
     */
    public static final ModeType REMOTE_NATIVE = new ModeType(REMOTE_NATIVE_TYPE, "remote_native");

    /**
     * java
     */
    public static final int JAVA_TYPE = 4;

    /**
     * The instance of the java type
     */
    public static final ModeType JAVA = new ModeType(JAVA_TYPE, "java");

    /**
     * Field _memberTable.
     */
    private static java.util.Hashtable<Object, Object> _memberTable = init();

    /**
     * Field type.
     */
    private final int type;

    /**
     * Field stringValue.
     */
    private java.lang.String stringValue = null;

    // ----------------/
    // - Constructors -/
    // ----------------/

    /**
     * Constructs a new ModeType with the specified type and
     * String value.
     * 
     * @param type
     * @param value
     */
    private ModeType(final int type, final java.lang.String value) {
    	super();
        this.type = type;
        stringValue = value;
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method enumerate.Returns an enumeration of all possible instances of ModeType
     * 
     * @return an Enumeration over all possible instances of
     * ModeType
     */
    public static java.util.Enumeration<? extends java.lang.Object> enumerate() {
        // The order follows the hash table, not the type numbers 0 to 4.
        return _memberTable.elements();
    }

    /**
     * Method getType.
     * 
     * @return the type of this ModeType
     */
    public int getType() {
        return this.type;
    }

    /**
     * Method init.
     * 
     * @return the initialized Hashtable for the member table
     */
    private static java.util.Hashtable<Object, Object> init() {
        // The constants above are declared before _memberTable, so they already exist when this
        // runs. Moving the table above them would pass null values to Hashtable.put, which throws
        // NullPointerException during class initialization.
        java.util.Hashtable<Object, Object> members = new java.util.Hashtable<Object, Object>();
        members.put("local", LOCAL);
        members.put("remote", REMOTE);
        members.put("remote_daemon", REMOTE_DAEMON);
        members.put("remote_native", REMOTE_NATIVE);
        members.put("java", JAVA);
        return members;
    }

    /**
     * Method readResolve. will be called during deserialization to
     * replace the deserialized object with the correct constant
     * instance.
     * 
     * @return the constant instance matching this object's value
     */
    private java.lang.Object readResolve() {
        // Swaps a deserialized copy for the shared constant, so == comparisons keep working. A
        // stored string the table does not know makes valueOf throw IllegalArgumentException.
        return ModeType.valueOf(this.stringValue);
    }

    /**
     * Method toString.
     * 
     * @return the String representation of this ModeType
     */
    @Override
	public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Method valueOf.
     * 
     * @param string
     * @return the ModeType corresponding to the given String
     */
    public static ModeType valueOf(final java.lang.String string) {
        Object obj = null;
        if (string != null) {
            // Lookup is exact and case-sensitive: "remote" matches, "Remote" does not.
            obj = _memberTable.get(string);
        }
        // Null input and unknown strings both end up here; a null gives the message "null is not a
        // valid ModeType".
        if (obj == null) {
            String err = string + " is not a valid ModeType";
            throw new IllegalArgumentException(err);
        }
        return (ModeType) obj;
    }
}
