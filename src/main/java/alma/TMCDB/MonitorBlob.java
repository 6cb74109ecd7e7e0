package alma.TMCDB;

/**
 * Generated from IDL struct "MonitorBlob".
 *
 */
final public class MonitorBlob
    implements org.omg.CORBA.portable.IDLEntity {

    /**
     * After the default constructor, propertyName is an empty string and the other reference
     * fields are null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Member archiveOnChange
     */
    public boolean archiveOnChange;
    /**
     * Member typeOfValue
     */
    public short typeOfValue;
    /**
     * Member propertySerialNumber
     */
    public String[] propertySerialNumber;
    /**
     * Member propertyName
     */
    public String propertyName = new String();
    /**
     * Member blobDataSeq
     */
    public org.omg.CORBA.Any blobDataSeq;

    /**
     * Default constructor
     */
    public MonitorBlob() { }

    /**
     * Constructor with field initialization
     * @param _archiveOnChange archiveOnChange
     * @param _typeOfValue typeOfValue
     * @param _propertySerialNumber propertySerialNumber
     * @param _propertyName propertyName
     * @param _blobDataSeq blobDataSeq
     */
    public MonitorBlob(boolean _archiveOnChange, short _typeOfValue, String[] _propertySerialNumber, String _propertyName, org.omg.CORBA.Any _blobDataSeq) {
        // The array and the Any are stored by reference, not copied, so later changes the caller
        // makes to them show through here.
        archiveOnChange = _archiveOnChange;
        typeOfValue = _typeOfValue;
        propertySerialNumber = _propertySerialNumber;
        propertyName = _propertyName;
        blobDataSeq = _blobDataSeq;
    }

}
