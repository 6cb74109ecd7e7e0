package alma.acsexmplErrTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 * Java completion carrying an {@link AcsJInitializationFailureEx}.
 */
public class InitializationFailureAcsJCompletion extends AcsJCompletion {

	/** Constructor that wraps the given AcsJException into the completion */
	public InitializationFailureAcsJCompletion(AcsJException ex) {
		// Whatever ex is, it becomes the cause of a new InitializationFailure exception, so the
		// completion always carries that type.
		super(new AcsJInitializationFailureEx(ex));
	}

	/** Simple constructor with an empty InitializationFailure exception */
	public InitializationFailureAcsJCompletion() {
		super(new AcsJInitializationFailureEx());
	}

	/** 
	 * Builds this completion from the exception of the given completion.
	 */ 
	public InitializationFailureAcsJCompletion(AcsJCompletion comp) {
		super();
		// The other completion's exception is wrapped as the cause, not reused; init attaches it
		// after the no-argument super().
		AcsJException exFromC = new AcsJInitializationFailureEx(comp.getAcsJException());
		init(exFromC);
	}

	/**
	 * Builds this completion from a CORBA completion.
	 */
	public InitializationFailureAcsJCompletion(Completion comp) {
		// The CORBA completion is converted first, then rewrapped by the constructor above.
		this(AcsJCompletion.fromCorbaCompletion(comp));
	}

	/** 
     * Returns a short description of the completion type.
	 */
	public String getShortDescription() { 
		return "Initialization Failure";
	}

}
