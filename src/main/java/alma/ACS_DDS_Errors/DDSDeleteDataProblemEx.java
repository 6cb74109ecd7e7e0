/*
 * A CORBA user exception carrying a public errorTrace; the no-argument and trace-only constructors
 * set the message to the helper's repository id, while the two-argument one takes any reason
 * string.
 */
package alma.ACS_DDS_Errors;

import org.omg.CORBA.UserException;

public final class DDSDeleteDataProblemEx
	extends UserException
{

	private final static long serialVersionUID = 1;

	public alma.ACSErr.ErrorTrace errorTrace;

	public DDSDeleteDataProblemEx()
	{
		super(DDSDeleteDataProblemExHelper.id());
	}

	public DDSDeleteDataProblemEx(String p__$_reason, alma.ACSErr.ErrorTrace p_errorTrace)
	{
		super(p__$_reason);
		errorTrace = p_errorTrace;
	}


	public DDSDeleteDataProblemEx(alma.ACSErr.ErrorTrace p_errorTrace)
	{
		super(DDSDeleteDataProblemExHelper.id());
		errorTrace = p_errorTrace;
	}
};
