/*
 * CORBA user exception that carries one public ErrorTrace. The no-argument and single-argument
 * constructors set the id from AVNotificationMechanismErrorExHelper.id(); the two-argument
 * constructor takes the id and trace as given.
 */
package alma.ACSBulkDataError;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class AVNotificationMechanismErrorEx extends UserException {
    private static final long serialVersionUID = 1;
    public ErrorTrace errorTrace;

    public AVNotificationMechanismErrorEx() {
        super(AVNotificationMechanismErrorExHelper.id());
    }

	public AVNotificationMechanismErrorEx(final String id, final ErrorTrace stack) {
        super(id);
        this.errorTrace = stack;
    }

    public AVNotificationMechanismErrorEx(final ErrorTrace stack) {
        super(AVNotificationMechanismErrorExHelper.id());
        this.errorTrace = stack;
    }

}
