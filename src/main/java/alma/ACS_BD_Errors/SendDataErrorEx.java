/*
 * CORBA user exception carrying an ErrorTrace in a public field; the first two constructors set
 * the reason to the repository ID, and the third takes any reason, as SendDataErrorExHelper.read
 * passes.
 */
package alma.ACS_BD_Errors;

import org.omg.CORBA.UserException;

public final class SendDataErrorEx
        extends UserException
{
    private static final long serialVersionUID = 1L;
    public alma.ACSErr.ErrorTrace errorTrace;

    public SendDataErrorEx ()
    {
        super(SendDataErrorExHelper.id ());
    }
    public SendDataErrorEx (alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(SendDataErrorExHelper.id ());
        errorTrace = _errorTrace;
    }
    public SendDataErrorEx (String _reason, alma.ACSErr.ErrorTrace _errorTrace)
    {
        super(_reason);
        errorTrace = _errorTrace;
    }
}
