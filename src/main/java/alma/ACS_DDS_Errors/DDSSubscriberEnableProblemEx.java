/*
 * CORBA user exception holding a single ErrorTrace; the helper's read builds it with the
 * no-argument constructor, then fills errorTrace.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DDSSubscriberEnableProblemEx
        extends UserException
{
    private static final long serialVersionUID = 1L;
	public ErrorTrace errorTrace;

	public DDSSubscriberEnableProblemEx()
	{
		super(DDSSubscriberEnableProblemExHelper.id());
	}

	/**
	 * Here the message is the caller's _reason; the other constructors use the repository id.
	 */
	public DDSSubscriberEnableProblemEx(String _reason, ErrorTrace _errorTrace)
	{
		super(_reason);
		errorTrace = _errorTrace;
	}

	public DDSSubscriberEnableProblemEx(ErrorTrace _errorTrace)
	{
		super(DDSSubscriberEnableProblemExHelper.id());
		errorTrace = _errorTrace;
	}

}
