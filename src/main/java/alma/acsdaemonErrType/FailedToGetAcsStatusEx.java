/*
 * CORBA user exception that carries an ErrorTrace. The no-argument and trace-only constructors use
 * the helper's repository id as the message, while the two-argument one, used by the helper's
 * read, takes any message.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

public final class FailedToGetAcsStatusEx
    extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/**
	 * @serial The error trace of this exception.
	 */
	public ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null.
	 */
	public FailedToGetAcsStatusEx()
	{
		super(FailedToGetAcsStatusExHelper.id());
	}

	public FailedToGetAcsStatusEx(java.lang.String detailMessage, ErrorTrace newErrorTrace)
	{
		super(detailMessage);
		errorTrace = newErrorTrace;
	}

	public FailedToGetAcsStatusEx(ErrorTrace newErrorTrace)
	{
		super(FailedToGetAcsStatusExHelper.id());
		errorTrace = newErrorTrace;
	}

}
