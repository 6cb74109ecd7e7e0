/*
 * CanNotSetValueEx is a CORBA user exception that carries an ErrorTrace.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CanNotSetValueEx extends UserException {
	
	private static final long serialVersionUID = 1L;
	
	public ErrorTrace errorTrace;
	
	/**
	 * The message comes from CanNotSetValueExHelper.id(). read uses this constructor and fills
	 * errorTrace afterwards.
	 */
	public CanNotSetValueEx() {
		super(CanNotSetValueExHelper.id());
	}
	
	/**
	 * The caller's reason, not the repository id, becomes the message.
	 */
	public CanNotSetValueEx(String reason, ErrorTrace errorTrace) {
		super(reason);
		this.errorTrace = errorTrace;
	}
	
	public CanNotSetValueEx(ErrorTrace errorTrace) {
		super(CanNotSetValueExHelper.id());
		this.errorTrace = errorTrace;
	}
}
