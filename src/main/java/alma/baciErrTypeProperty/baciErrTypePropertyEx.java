/*
 * CORBA user exception holding one ErrorTrace. Its no-argument and trace-only constructors take
 * the message from the helper's repository ID, while the two-argument constructor accepts any
 * reason text.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

public final class baciErrTypePropertyEx
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

	public baciErrTypePropertyEx()
	{
		super(baciErrTypePropertyExHelper.id());
	}

	public baciErrTypePropertyEx(java.lang.String reason,
			ErrorTrace errorTrace)
	{
		super(reason);
		this.errorTrace = errorTrace;
	}

	public baciErrTypePropertyEx(ErrorTrace errorTrace)
	{
		super(baciErrTypePropertyExHelper.id());
		this.errorTrace = errorTrace;

	}



}
