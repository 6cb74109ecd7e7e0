package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * 
 * The wrapper classes in package <code>alma.baciErrTypeProperty.wrappers</code>
 * enable idiomatic use of exceptions within Java code, without the need of 
 * the client programmer having to understand the generated CORBA IDL types.
*/
public class DisableAlarmsErrorAcsJCompletion extends AcsJCompletion {

	/**
	 * This constructor is used when other exceptions are not yet involved.
	 */
	public DisableAlarmsErrorAcsJCompletion() {
		// The completion is built around a new exception that has no cause.
		super(new AcsJDisableAlarmsErrorEx());
	}


	/**
	 * This constructor is used when wrapping some other exception, here 
	 * expressed as a AcsJException subclass.
	 * <p>
	 * @param cause A subclass of AcsJException, not CompletionException.
	 */
	public DisableAlarmsErrorAcsJCompletion(AcsJException cause) {
		// The given exception becomes the cause of the new one, so it stays in the chain.
		super(new AcsJDisableAlarmsErrorEx(cause));
	}


	/**
	 * This constructor is used when wrapping the exception carried by 
	 * another <code>AcsJCompletion</code>.
	 */
	public DisableAlarmsErrorAcsJCompletion(AcsJCompletion comp) {
		// The no-argument parent constructor runs first, then init attaches the new exception. The
		// exception carried by comp becomes its cause. comp must not be null.
		init(new AcsJDisableAlarmsErrorEx(comp.getAcsJException()));
	}


	/**
	 * This constructor is used when converting a CORBA <code>Completion</code>.
	 */
	public DisableAlarmsErrorAcsJCompletion(Completion comp) {
		// Converts first, then delegates, so the CORBA error also ends up as the cause.
		this(fromCorbaCompletion(comp));
	}


	/**
	 * Gets the short description associated with this exception class.
	 *
	 * @return 	String describing the subject matter of this 
	 * 			exception class, as it can occur at runtime.
	 * @see		alma.acs.exceptions.AcsJCompletion#getShortDescription()
	 */
	public String getShortDescription () {
		return "Failed to disable propagation of Property Alarms";
	}
}
