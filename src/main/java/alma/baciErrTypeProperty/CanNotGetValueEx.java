/*
 * CanNotGetValueEx is a CORBA user exception that carries an ErrorTrace.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CanNotGetValueEx extends UserException {
	
	private static final long serialVersionUID = 1L;
	
	public ErrorTrace errorTrace;
	
	/**
	 * This constructor takes its message from CanNotGetValueExHelper.id(). read creates the
	 * exception this way and then assigns errorTrace.
	 */
	public CanNotGetValueEx() {
		super(CanNotGetValueExHelper.id());
	}
	
	/**
	 * Here the caller's reason replaces the repository id as the message.
	 */
	public CanNotGetValueEx(String reason, ErrorTrace errorTrace) {
		super(reason);
		this.errorTrace = errorTrace;
	}
	
	public CanNotGetValueEx(ErrorTrace errorTrace) {
		super(CanNotGetValueExHelper.id());
		this.errorTrace = errorTrace;
	}
}
