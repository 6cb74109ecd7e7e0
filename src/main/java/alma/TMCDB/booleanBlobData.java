package alma.TMCDB;

/**
 * Generated from IDL struct "booleanBlobData".
 */
final public class booleanBlobData
    implements org.omg.CORBA.portable.IDLEntity {

    /**
     * time holds an IDL unsigned 64-bit value in a signed long, so 2^64-1 appears as -1. The
     * defaults are time 0 and value false.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Member time
     */
    public long time;
    /**
     * Member value
     */
    public boolean value;

    /**
     * Default constructor
     */
    public booleanBlobData() { }

    /**
     * Constructor with field initialization
     * @param _time time
     * @param _value value
     */
    public booleanBlobData(long _time, boolean _value) {
        time = _time;
        value = _value;
    }

}
