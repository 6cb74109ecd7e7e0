/*
 * CORBA user exception carrying one ErrorTrace. The no-argument and trace-only constructors use
 * the helper's repository ID as the message, while the two-argument constructor takes any reason
 * string.
 */
package alma.baciErrTypeProperty;

import alma.ACSErr.ErrorTrace;

public final class PropertyStaticDataEx
    extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public ErrorTrace errorTrace;

	public PropertyStaticDataEx()
	{
		super(PropertyStaticDataExHelper.id());
	}

	public PropertyStaticDataEx(java.lang.String reason,
			ErrorTrace errorTrace)
	{
		super(reason);
		this.errorTrace = errorTrace;
	}

	public PropertyStaticDataEx(ErrorTrace errorTrace)
	{
		super(PropertyStaticDataExHelper.id());
		this.errorTrace = errorTrace;

    }

}
