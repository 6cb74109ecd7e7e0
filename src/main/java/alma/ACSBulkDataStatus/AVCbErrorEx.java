/*
 * CORBA user exception with a single ErrorTrace field; AVCbErrorExHelper marshals it as its id and
 * then the trace.
 */
package alma.ACSBulkDataStatus;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class AVCbErrorEx extends UserException {
	private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public AVCbErrorEx() {
		super(AVCbErrorExHelper.id());
	}

	/**
	 * read calls this with the id it read as the reason.
	 */
	public AVCbErrorEx(java.lang.String _reason, ErrorTrace errorTrace) {
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public AVCbErrorEx(ErrorTrace errorTrace) {
		super(AVCbErrorExHelper.id());
		this.errorTrace = errorTrace;
	}

}
