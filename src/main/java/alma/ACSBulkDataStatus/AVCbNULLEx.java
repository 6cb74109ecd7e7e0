/*
 * CORBA user exception holding one ErrorTrace; AVCbNULLExHelper writes it as its repository id
 * followed by the trace.
 */
package alma.ACSBulkDataStatus;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class AVCbNULLEx extends UserException {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null unless a constructor taking a trace sets it.
	 */
	public ErrorTrace errorTrace;

	public AVCbNULLEx() {
		super(AVCbNULLExHelper.id());
	}

	public AVCbNULLEx(java.lang.String _reason, ErrorTrace errorTrace) {
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public AVCbNULLEx(ErrorTrace errorTrace) {
		super(AVCbNULLExHelper.id());
		this.errorTrace = errorTrace;
	}

}
