package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_DDS_Errors.ACS_DDS_ErrorsEx;
import alma.acs.exceptions.AcsJException;

/**
 * Parent class of all the exceptions of the ACS_DDS_Errors type.
 */
public abstract class AcsJACS_DDS_ErrorsEx extends AcsJException {
	
	/**
	 * Constructor required by ACS.
	 */
	public AcsJACS_DDS_ErrorsEx()
	{
		super();
	}
	

	/** 
	* @deprecated Throwables without an ErrorTrace as root cause are deprecated. 
	*/
	@Deprecated
	public AcsJACS_DDS_ErrorsEx(String message) {
		super(message);
	}

	/** 
	 * @deprecated Use {@link #AcsJACS_DDS_ErrorsEx(Throwable)} instead.
	 */
	@Deprecated
	public AcsJACS_DDS_ErrorsEx(String message, Throwable rootCause) {
		super(message, rootCause);
	}

	/** 
	 * Constructor taking a root cause.
	 * 
	 * @param rootCause the root cause of this exception
	 */
	public AcsJACS_DDS_ErrorsEx(Throwable rootCause) {
		// Goes to the two-argument parent constructor with a null message, so the root cause is
		// the only input.
		super(null, rootCause);
	}

	/**
 	 * Constructor 
 	 * @param errTrace the error trace of the inner error
 	 */
	public AcsJACS_DDS_ErrorsEx(ErrorTrace errTrace)
	{
		super(errTrace);
	}


	/** 
	 * @deprecated Use {@link #AcsJACS_DDS_ErrorsEx(ErrorTrace)} instead.
	 */
	@Deprecated 
	public AcsJACS_DDS_ErrorsEx(String message, ErrorTrace errTrace)
	{
		super(message, errTrace);
	}


	/**
	 * The error type shared by all exceptions of this type.
	 */
	protected final int getErrorType()
	{
		// Final, so every subclass reports this same type; each subclass adds its own error code.
		return 56;
	}

	/**
	 * @return the ACS Corba exception corresponding to this Java exception wrapper.
	 */
	public ACS_DDS_ErrorsEx toACS_DDS_ErrorsEx()
	{
		// Gives the generic CORBA exception of this type, built from the current trace; subclasses
		// also offer a specific one.
		return new ACS_DDS_ErrorsEx(getErrorTrace());
	}

}
