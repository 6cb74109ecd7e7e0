package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * @brief IDL exception type for a NotificationServiceMonitorControl interface.
 */
public final class InvalidName extends org.omg.CORBA.UserException {
	
	/** serial version UID for an exception */
	private static final long serialVersionUID = 1L;
	
	/** the names that were not valid */
	public String names[];
	
  /**
     * IDL exception default constructor.
     */
    public InvalidName() {
        // Uses the repository id as the message; names stays null until assigned.
        super(InvalidNameHelper.id());
    }

    /**
     * IDL exception constructor.
     * 
     * @param _reason the reason for this exception.
     * @param names the names that were not valid
     */
    public InvalidName(String _reason, String[] names) {
        // read passes the repository id as the reason, so a read exception carries the same
        // message as one built locally.
        super(_reason);
        this.names = names;
    }
    
    public InvalidName(String[] names) {
    	super(InvalidNameHelper.id());
    	this.names = names;
    }
}
