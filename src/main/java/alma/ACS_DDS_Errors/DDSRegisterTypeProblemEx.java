/*
 * CORBA user exception carrying one ErrorTrace; the reason is the helper's repository id unless
 * the two-argument constructor supplies one.
 */
package alma.ACS_DDS_Errors;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

final public class DDSRegisterTypeProblemEx extends UserException
{
    private static final long serialVersionUID = 1L;
    
    
  public ErrorTrace errorTrace;

  /**
   * errorTrace stays null here; the other constructors set it.
   */
  public DDSRegisterTypeProblemEx ()
  {
    super(DDSRegisterTypeProblemExHelper.id());
  } // ctor

  public DDSRegisterTypeProblemEx (String s, ErrorTrace val)
  {
    super(s);
    errorTrace = val;
  }

  public DDSRegisterTypeProblemEx (ErrorTrace val)
  {
    super(DDSRegisterTypeProblemExHelper.id());
    errorTrace = val;
  }
}
