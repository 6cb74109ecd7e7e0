/*
 * CORBA user exception holding one public ErrorTrace; the no-argument and ErrorTrace constructors
 * set the reason to DDSRequestedDeadlineMissedExHelper.id(), while the two-argument one takes a
 * caller-supplied reason.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

final public class DDSRequestedDeadlineMissedEx extends UserException
{
    private static final long serialVersionUID = 1L;
    

  public ErrorTrace errorTrace;
  // constructors

  public DDSRequestedDeadlineMissedEx ()
  {
    // errorTrace is left null by this constructor.
    super(DDSRequestedDeadlineMissedExHelper.id());
  } // ctor

  public DDSRequestedDeadlineMissedEx (String s, ErrorTrace val)
  {
    super(s);
    errorTrace = val;
  } // ctor

  public DDSRequestedDeadlineMissedEx (ErrorTrace val)
  {
    super(DDSRequestedDeadlineMissedExHelper.id());
    errorTrace = val;
  } // ctor
    
    
}
