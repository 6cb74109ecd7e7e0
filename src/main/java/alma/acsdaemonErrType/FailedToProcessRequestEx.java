/*
 * CORBA user exception that holds an ErrorTrace in a public field. The no-argument and trace-only
 * constructors set the message to the helper's repository id, while the two-argument one, which
 * the helper's read uses, takes the message it is given.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

public final class FailedToProcessRequestEx
    extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/**
	 * @serial The error trace of this exception.
	 */
	public ErrorTrace errorTrace;

	/**
	 * errorTrace stays null until it is assigned.
	 */
	public FailedToProcessRequestEx()
	{
		super(FailedToProcessRequestExHelper.id());
	}

	public FailedToProcessRequestEx(java.lang.String detailMessage, ErrorTrace newErrorTrace)
	{
		super(detailMessage);
		errorTrace = newErrorTrace;
	}

	public FailedToProcessRequestEx(ErrorTrace newErrorTrace)
	{
		super(FailedToProcessRequestExHelper.id());
		errorTrace = newErrorTrace;
	}

}
