package alma.ACSErrTypeMonitor.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeMonitor.ACSErrTypeMonitorEx;
import alma.acs.exceptions.AcsJException;

/**
 * ACS API exceptions, subclass for the ACSErrTypeMonitor error type group.
 */
public abstract class AcsJACSErrTypeMonitorEx extends AcsJException
{
	/**
	 * Constructor.
	 * Inits a new instance of this class using default values for type and code. 
	 */
	public AcsJACSErrTypeMonitorEx()
	{
		super();
	}

	/**
	 * Meant only for internal use, when mapping exceptions during transport to unknown exceptions.
	 * 
	 * @param msg Name of the error that happened in the Java exception.
	 */
	@Deprecated
	public AcsJACSErrTypeMonitorEx(String msg)
	{
		super(msg);
	}

	/**
	 * Meant only for internal use, when mapping exceptions during transport to unknown exceptions.
	 * 
	 * @param msg		Name of the error that happened in the Java exception.
	 * @param previousError	Java exception where this exception shall be chained to, if any.
	 */
	@Deprecated
	public AcsJACSErrTypeMonitorEx(String msg, Throwable previousError)
	{
		super(msg, previousError);
	}
	

	/**
	 * Constructor.
	 * @param previousError	Java exception where this exception shall be chained to.
	 */
	public AcsJACSErrTypeMonitorEx(Throwable previousError)
	{
		// A null message is passed, so only the previous error is chained.
		super(null, previousError);
	}


	/**
	 * Constructor. 
	 * @param errorTrace	System exception from which the information will be copied to initialize this instance. 
	 */
	public AcsJACSErrTypeMonitorEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	
	@Deprecated
	public AcsJACSErrTypeMonitorEx(String msg, ErrorTrace errorTrace)
	{
		super(msg, errorTrace);
	}

	
	/**
	 * Returns the error type for this ACS Java exception.
	 * @return	Error type
	 */
	protected final int getErrorType() {
		// Every exception in this group reports type 1. The method is final, so subclasses supply
		// only their own code. The completion classes here also pass type 1 to their super
		// constructors.
		return 1;
	}

	/**
	 * This builds the generic group CORBA exception from the error trace. AcsJACSErrMonitorErrorEx
	 * also offers toACSErrMonitorErrorEx, and its toCorbaException uses that specific conversion.
	 */
	public ACSErrTypeMonitorEx toACSErrTypeMonitorEx()
	{
		ErrorTrace et = getErrorTrace();
		final ACSErrTypeMonitorEx cex = new ACSErrTypeMonitorEx(et);
		return cex;
	}
}
