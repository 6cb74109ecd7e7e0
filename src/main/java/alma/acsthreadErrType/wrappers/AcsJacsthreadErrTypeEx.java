package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsthreadErrType.acsthreadErrTypeEx;

/**
 * Base class for exceptions in package acsthreadErrType.
 */
abstract public class AcsJacsthreadErrTypeEx extends AcsJException
{
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJacsthreadErrTypeEx() {
	}
	  
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJacsthreadErrTypeEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
	public AcsJacsthreadErrTypeEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     */
	public AcsJacsthreadErrTypeEx(Throwable cause) {
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJacsthreadErrTypeEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJacsthreadErrTypeEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the int identifying this exception category. <BR>
	 */
	@Override
	protected final int getErrorType() {
	     // Final, so every subclass reports error type 6. Each subclass adds its own error code.
	     return 6;
	}
		
	public acsthreadErrTypeEx toacsthreadErrTypeEx() {
		// Builds the type-level acsthreadErrTypeEx from this error trace, not the subclass's specific
		// CORBA exception. The subclasses' toCorbaException methods return the specific one.
		ErrorTrace et = this.getErrorTrace();
		return new acsthreadErrTypeEx(et);
	}
	

	
}
