/*
 * A CORBA user exception holding a public errorTrace, null after the no-argument constructor.
 * Constructors without a reason use the helper's repository id as the message; the helper's read
 * calls the two-argument form with the id it decoded.
 */
package alma.ACS_DDS_Errors;

import org.omg.CORBA.UserException;

public final class DDSDestinationUnreachableEx
	extends UserException
{

	private final static long serialVersionUID = 1;

	public alma.ACSErr.ErrorTrace errorTrace;

	public DDSDestinationUnreachableEx()
	{
		super(DDSDestinationUnreachableExHelper.id());
	}

	public DDSDestinationUnreachableEx(String p__$_reason, alma.ACSErr.ErrorTrace p_errorTrace)
	{
		super(p__$_reason);
		errorTrace = p_errorTrace;
	}


	public DDSDestinationUnreachableEx(alma.ACSErr.ErrorTrace p_errorTrace)
	{
		super(DDSDestinationUnreachableExHelper.id());
		errorTrace = p_errorTrace;
	}
};
