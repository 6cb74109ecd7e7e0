/*
 * CORBA user exception that carries one ErrorTrace; ACSBulkDataStatusExHelper sends it on the wire
 * as its repository id followed by that trace.
 */
package alma.ACSBulkDataStatus;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Status information for the bulk data system
 */
public final class ACSBulkDataStatusEx extends UserException {
	private static final long serialVersionUID = 1L;
	/**
	 * Null after the no-argument constructor; write passes it to ErrorTraceHelper.write as it is.
	 */
	public ErrorTrace errorTrace;

	public ACSBulkDataStatusEx() {
		super(ACSBulkDataStatusExHelper.id());
	}

	public ACSBulkDataStatusEx(java.lang.String _reason, ErrorTrace errorTrace) {
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public ACSBulkDataStatusEx(ErrorTrace errorTrace) {
		super(ACSBulkDataStatusExHelper.id());
		this.errorTrace = errorTrace;
	}

}
