package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * @brief Holder class for a CosNotificationService InvalidName exception.
 */
public final class InvalidNameHolder implements org.omg.CORBA.portable.Streamable {
    
    /** the exception being held */
	public InvalidName value;
    
	/**
     * Constructor.
     */
    public InvalidNameHolder() {
    }

    /**
     * Constructor.
     * 
     * @param initial the exception to hold
     */
    public InvalidNameHolder(InvalidName initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Shares the helper's single cached TypeCode.
        return InvalidNameHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // If read throws MARSHAL on a wrong id, value keeps its previous content.
        value = InvalidNameHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        InvalidNameHelper.write(_out,value);
    }
}
