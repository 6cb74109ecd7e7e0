/*
 * CORBA user exception carrying one ErrorTrace, which its helper writes and reads right after the
 * repository id string.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DDSSubscriberDestroyProblemEx
        extends UserException
{
    private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public DDSSubscriberDestroyProblemEx()
	{
		super(DDSSubscriberDestroyProblemExHelper.id());
	}

	/**
	 * Unlike the other two constructors, the message comes from _reason rather than the repository
	 * id.
	 */
	public DDSSubscriberDestroyProblemEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public DDSSubscriberDestroyProblemEx(ErrorTrace _errorTrace)
	{
		super(DDSSubscriberDestroyProblemExHelper.id());
		errorTrace = _errorTrace;
	}

}
