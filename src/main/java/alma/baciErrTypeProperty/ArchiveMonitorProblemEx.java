/*
 * ArchiveMonitorProblemEx is a CORBA user exception that carries an ErrorTrace.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class ArchiveMonitorProblemEx extends UserException {
	
	private static final long serialVersionUID = 1L;
	
	public ErrorTrace errorTrace;
	
	/**
	 * The no-argument and trace-only constructors use the helper's repository id as the message.
	 * ArchiveMonitorProblemExHelper.read uses this form and fills errorTrace afterwards.
	 */
	public ArchiveMonitorProblemEx() {
		super(ArchiveMonitorProblemExHelper.id());
	}
	
	/**
	 * This constructor uses the caller's reason as the message instead of the repository id.
	 */
	public ArchiveMonitorProblemEx(String reason, ErrorTrace errorTrace) {
		super(reason);
		this.errorTrace = errorTrace;
	}
	
	public ArchiveMonitorProblemEx(ErrorTrace errorTrace) {
		super(ArchiveMonitorProblemExHelper.id());
		this.errorTrace = errorTrace;
	}
}
