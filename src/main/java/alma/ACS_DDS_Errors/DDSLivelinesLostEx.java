/*
 * A CORBA user exception holding a public errorTrace, null unless a constructor supplies one;
 * constructors without a reason argument use DDSLivelinesLostExHelper.id() as the message.
 */
package alma.ACS_DDS_Errors;

import org.omg.CORBA.UserException;

public final class DDSLivelinesLostEx
	extends UserException
{

	private final static long serialVersionUID = 1;

	public alma.ACSErr.ErrorTrace errorTrace;

	public DDSLivelinesLostEx()
	{
		super(DDSLivelinesLostExHelper.id());
	}

	public DDSLivelinesLostEx(String p__$_reason, alma.ACSErr.ErrorTrace p_errorTrace)
	{
		super(p__$_reason);
		errorTrace = p_errorTrace;
	}


	public DDSLivelinesLostEx(alma.ACSErr.ErrorTrace p_errorTrace)
	{
		super(DDSLivelinesLostExHelper.id());
		errorTrace = p_errorTrace;
	}
};
