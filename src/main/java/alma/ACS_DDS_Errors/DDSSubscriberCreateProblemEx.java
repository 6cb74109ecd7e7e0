/*
 * CORBA user exception holding an ACS ErrorTrace in a public field. The no-argument and trace-only
 * constructors take the helper's repository id as message; the two-argument constructor uses any
 * given reason.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DDSSubscriberCreateProblemEx
    extends UserException
{
    private static final long serialVersionUID = 1L;
    
    public ErrorTrace errorTrace;
    
    public DDSSubscriberCreateProblemEx() {
	super(DDSSubscriberCreateProblemExHelper.id());
    }
    
    public DDSSubscriberCreateProblemEx(String reason, ErrorTrace errorTrace) {
        super(reason);
	this.errorTrace = errorTrace;
    }
    public DDSSubscriberCreateProblemEx(ErrorTrace errorTrace) {
        super(DDSSubscriberCreateProblemExHelper.id());
	this.errorTrace = errorTrace;
    }
}
