package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsncErrType.acsncErrTypeEx;

/**
 * Base class for exceptions in package acsncErrType.
 */
abstract public class AcsJacsncErrTypeEx extends AcsJException
{
	
	/**
	 * Creates an exception without description or cause.
	 */
	public AcsJacsncErrTypeEx() {
	}
	  
	/**
     * Robust constructor, to be used internally only when a cause is at hand.
     * @param shortDescription (deprecated)
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String, java.lang.Throwable)
     */
	@Deprecated
    public AcsJacsncErrTypeEx(String shortDescription, Throwable cause) {
    	super(shortDescription, cause);
	}    
	
    /**
     * Creates an exception instance that can be given to the client.
     * @param shortDescription
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.String)
     */    
    @Deprecated
public AcsJacsncErrTypeEx(String shortDescription) {
    		super(shortDescription);
	}

	 
    /**
     * Creates an exception with the given cause and no description.
     * @param cause
     * @see alma.acs.exceptions.AcsJException#AcsJException(java.lang.Throwable)
     */
	public AcsJacsncErrTypeEx(Throwable cause) {
		// The literal null resolves to the (String, Throwable) constructor because the second
		// argument is a Throwable.
		this(null, cause);
	}
	
    /**
     * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace.
     * A specific short description cannot be provided by the caller.
     * @param errorTrace
     */
	public AcsJacsncErrTypeEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }
    
	
	/**
	 * Robust constructor, to be used internally only,
     * for instantiating this exception from an ACS CORBA error trace. 
	 * @param shortDescription (deprecated)
	 * @param errorTrace
	 */
	@Deprecated
	public AcsJacsncErrTypeEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);	
	}

	/**
	 * Returns the int identifying this exception category. <BR>
	 */
	@Override
	protected final int getErrorType() {
	     // Final, so every subclass reports error type 38. Each subclass adds its own error code
	     // from 0 to 4 to identify the exception.
	     return 38;
	}
		
	public acsncErrTypeEx toacsncErrTypeEx() {
		// Builds the type-level acsncErrTypeEx from this error trace, not the subclass's specific
		// CORBA exception. The subclasses' toCorbaException methods return the specific one.
		ErrorTrace et = this.getErrorTrace();
		return new acsncErrTypeEx(et);
	}
	

	
}
