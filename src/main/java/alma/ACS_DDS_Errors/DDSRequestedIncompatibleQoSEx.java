/*
 * CORBA user exception with one public ErrorTrace; two constructors take their reason from
 * DDSRequestedIncompatibleQoSExHelper.id(), and the two-argument one uses the given string.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

final public class DDSRequestedIncompatibleQoSEx extends UserException
{
    private static final long serialVersionUID = 1L;
	
	
	public ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null until a caller assigns it.
	 */
	public DDSRequestedIncompatibleQoSEx ()
	{
		super(DDSRequestedIncompatibleQoSExHelper.id());
	} // ctor

	public DDSRequestedIncompatibleQoSEx (String s, ErrorTrace val)
	{
		super(s);
		errorTrace = val;
	} // ctor

	public DDSRequestedIncompatibleQoSEx (ErrorTrace val)
	{
		super(DDSRequestedIncompatibleQoSExHelper.id());
		errorTrace = val;
	} // ctor
}
