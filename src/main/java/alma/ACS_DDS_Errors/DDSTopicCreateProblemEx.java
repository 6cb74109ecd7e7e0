/*
 * CORBA user exception whose only payload is an ErrorTrace; the no-argument and ErrorTrace
 * constructors use the helper's repository id as message.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DDSTopicCreateProblemEx
        extends UserException
{
    private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public DDSTopicCreateProblemEx()
	{
		super(DDSTopicCreateProblemExHelper.id());
	}

	/**
	 * This form takes its message from _reason instead of the repository id.
	 */
	public DDSTopicCreateProblemEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public DDSTopicCreateProblemEx(ErrorTrace _errorTrace)
	{
		super(DDSTopicCreateProblemExHelper.id());
		errorTrace = _errorTrace;
	}

}
