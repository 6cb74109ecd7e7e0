/*
 * CORBA user exception wrapping an ACS ErrorTrace in a public field; the no-argument and
 * trace-only constructors use the helper's repository id as the message, the two-argument one
 * takes any reason.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DDSSampleStateErrorEx
    extends UserException
{
    private static final long serialVersionUID = 1L;
    
    public ErrorTrace errorTrace;
    
    public DDSSampleStateErrorEx() {
	super(DDSSampleStateErrorExHelper.id());
    }
    
    public DDSSampleStateErrorEx(String reason, ErrorTrace errorTrace) {
        super(reason);
	this.errorTrace = errorTrace;
    }
    public DDSSampleStateErrorEx(ErrorTrace errorTrace) {
        super(DDSSampleStateErrorExHelper.id());
	this.errorTrace = errorTrace;
    }
}
