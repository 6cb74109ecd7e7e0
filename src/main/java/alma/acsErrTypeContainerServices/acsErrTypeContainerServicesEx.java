/*
 * Defines a CORBA user exception that carries one ErrorTrace describing the failure.
 */
package alma.acsErrTypeContainerServices;

public final class acsErrTypeContainerServicesEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
	public alma.ACSErr.ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null and uses the repository id as the message. The helper's read uses the
     * two-argument form instead, passing the id it read as reason.
     */
    public acsErrTypeContainerServicesEx() 
    {
        super(acsErrTypeContainerServicesExHelper.id());
    }

    public acsErrTypeContainerServicesEx(String reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super(reason);
        this.errorTrace = errorTrace;
    }
    
    public acsErrTypeContainerServicesEx(alma.ACSErr.ErrorTrace errorTrace)
    {
    	super(acsErrTypeContainerServicesExHelper.id()); 
    	this.errorTrace = errorTrace;
    }

}
