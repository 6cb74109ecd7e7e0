package alma.acsexmplErrTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 * Java completion carrying an {@link AcsJConstructionFailureEx}.
 */
public class ConstructionFailureAcsJCompletion extends AcsJCompletion {

	/** Constructor that wraps the given AcsJException into the completion */
	public ConstructionFailureAcsJCompletion(AcsJException ex) {
		// Whatever ex is, it becomes the cause of a new ConstructionFailure exception, so the
		// completion always carries that type.
		super(new AcsJConstructionFailureEx(ex));
	}

	/** Simple constructor with an empty ConstructionFailure exception */
	public ConstructionFailureAcsJCompletion() {
		super(new AcsJConstructionFailureEx());
	}

	/** 
	 * Builds this completion from the exception of the given completion.
	 */ 
	public ConstructionFailureAcsJCompletion(AcsJCompletion comp) {
		super();
		// The other completion's exception is wrapped as the cause, not reused; init attaches it
		// after the no-argument super().
		AcsJException exFromC = new AcsJConstructionFailureEx(comp.getAcsJException());
		init(exFromC);
	}

	/**
	 * Builds this completion from a CORBA completion.
	 */
	public ConstructionFailureAcsJCompletion(Completion comp) {
		// The CORBA completion is converted first, then rewrapped by the constructor above.
		this(AcsJCompletion.fromCorbaCompletion(comp));
	}

	/** 
     * Returns a short description of the completion type.
	 */
	public String getShortDescription() { 
		return "Construction Failure";
	}

}
