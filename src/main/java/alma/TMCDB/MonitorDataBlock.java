package alma.TMCDB;

/**
 * Generated from IDL struct "MonitorDataBlock".
 *
 */
final public class MonitorDataBlock
    implements org.omg.CORBA.portable.IDLEntity {

    /**
     * startTime and stopTime hold IDL unsigned 64-bit values in a signed long, so 2^64-1 appears
     * as -1. After the default constructor, both strings are empty and monitorBlobs is null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Member startTime
     */
    public long startTime;
    /**
     * Member stopTime
     */
    public long stopTime;
    /**
     * Member componentName
     */
    public String componentName = new String();
    /**
     * Member deviceSerialNumber
     */
    public String deviceSerialNumber = new String();
    /**
     * Member monitorBlobs
     */
    public alma.TMCDB.MonitorBlob[] monitorBlobs;

    /**
     * Default constructor
     */
    public MonitorDataBlock() { }

    /**
     * Constructor with field initialization
     * @param _startTime startTime
     * @param _stopTime stopTime
     * @param _componentName componentName
     * @param _deviceSerialNumber deviceSerialNumber
     * @param _monitorBlobs monitorBlobs
     */
    public MonitorDataBlock(long _startTime, long _stopTime, String _componentName, String _deviceSerialNumber, alma.TMCDB.MonitorBlob[] _monitorBlobs) {
        // The monitorBlobs array is stored by reference, not copied.
        startTime = _startTime;
        stopTime = _stopTime;
        componentName = _componentName;
        deviceSerialNumber = _deviceSerialNumber;
        monitorBlobs = _monitorBlobs;
    }

}
