/*
 * CORBA user exception with one public ErrorTrace. The one-argument and no-argument constructors
 * take their id from AVInvalidFlowNumberExHelper.id(); the no-argument one leaves errorTrace null.
 */
package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class AVInvalidFlowNumberEx extends UserException {
    private static final long serialVersionUID = 1;
    public ErrorTrace errorTrace;

    public AVInvalidFlowNumberEx() {
        super(AVInvalidFlowNumberExHelper.id());
    }

	public AVInvalidFlowNumberEx(final String id, final ErrorTrace stack) {
        super(id);
        this.errorTrace = stack;
    }

    public AVInvalidFlowNumberEx(final ErrorTrace stack) {
        super(AVInvalidFlowNumberExHelper.id());
        this.errorTrace = stack;
    }

}
