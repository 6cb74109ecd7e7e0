/*
 * CORBA user exception carrying one public ErrorTrace. The constructors without an id use
 * AVInitErrorExHelper.id(), while the two-argument form takes the id the helper has already
 * checked.
 */
package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class AVInitErrorEx extends UserException {
    private static final long serialVersionUID = 1;
    public ErrorTrace errorTrace;

    public AVInitErrorEx() {
        super(AVInitErrorExHelper.id());
    }

	public AVInitErrorEx(final String id, final ErrorTrace stack) {
        super(id);
        this.errorTrace = stack;
    }

    public AVInitErrorEx(final ErrorTrace stack) {
        super(AVInitErrorExHelper.id());
        this.errorTrace = stack;
    }

}
