/*
 * Defines a CORBA user exception carrying an ACS error trace in a public field. The no-argument
 * and trace-only constructors use the helper's repository id as the message, while the
 * two-argument form takes any reason.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * This class is a user exception carrying an ACS error trace
 */
public final class DDSReturnErrorEx
    extends UserException
{
    private static final long serialVersionUID = 1L;
    
    public ErrorTrace errorTrace;
    
    public DDSReturnErrorEx() {
	super(DDSReturnErrorExHelper.id());
    }
    
    public DDSReturnErrorEx(String reason, ErrorTrace errorTrace) {
        super(reason);
	this.errorTrace = errorTrace;
    }
    public DDSReturnErrorEx(ErrorTrace errorTrace) {
        super(DDSReturnErrorExHelper.id());
	this.errorTrace = errorTrace;
    }
}
