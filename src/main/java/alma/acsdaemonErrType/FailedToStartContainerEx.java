/*
 * CORBA user exception wrapping an ErrorTrace. The no-argument and trace-only constructors use
 * FailedToStartContainerExHelper's repository id as the message, and the two-argument constructor
 * takes the message it is given.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

public final class FailedToStartContainerEx
    extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/**
	 * @serial The error trace of this exception.
	 */
	public ErrorTrace errorTrace;

	/**
	 * errorTrace is left null by this constructor.
	 */
	public FailedToStartContainerEx()
	{
		super(FailedToStartContainerExHelper.id());
	}

	public FailedToStartContainerEx(java.lang.String detailMessage, ErrorTrace newErrorTrace)
	{
		super(detailMessage);
		errorTrace = newErrorTrace;
	}

	public FailedToStartContainerEx(ErrorTrace newErrorTrace)
	{
		super(FailedToStartContainerExHelper.id());
		errorTrace = newErrorTrace;
	}

}
