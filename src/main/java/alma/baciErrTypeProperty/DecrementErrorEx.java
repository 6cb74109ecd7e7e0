/*
 * DecrementErrorEx is a CORBA user exception that carries an ErrorTrace.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DecrementErrorEx extends UserException {
	
	private static final long serialVersionUID = 1L;
	
	public ErrorTrace errorTrace;
	
	/**
	 * This constructor and the trace-only one take their message from DecrementErrorExHelper.id(),
	 * and errorTrace stays null here.
	 */
	public DecrementErrorEx() {
		super(DecrementErrorExHelper.id());
	}
	
	/**
	 * The supplied reason, not the repository id, is used as the message.
	 */
	public DecrementErrorEx(String reason, ErrorTrace errorTrace) {
		super(reason);
		this.errorTrace = errorTrace;
	}
	
	public DecrementErrorEx(ErrorTrace errorTrace) {
		super(DecrementErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
