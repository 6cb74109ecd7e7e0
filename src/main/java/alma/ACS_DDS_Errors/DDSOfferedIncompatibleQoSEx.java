package alma.ACS_DDS_Errors;

/**
 *Exception to be thrown when the offered QoS is incompatible with the requested QoS.
 */

public final class DDSOfferedIncompatibleQoSEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    public DDSOfferedIncompatibleQoSEx()
    {
        super(alma.ACS_DDS_Errors.DDSOfferedIncompatibleQoSExHelper.id());
    } // ctor

    /**
     * The helper's read() passes the repository id it received as $reason.
     */
    public DDSOfferedIncompatibleQoSEx(String $reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super($reason);
        this.errorTrace = errorTrace;
    } // ctor


    /**
     * Uses the repository id as the reason, as the no-argument constructor does.
     */
    public DDSOfferedIncompatibleQoSEx(alma.ACSErr.ErrorTrace errorTrace)
    {
        super(alma.ACS_DDS_Errors.DDSOfferedIncompatibleQoSExHelper.id());
        this.errorTrace = errorTrace;
    } // ctor

} // class DDSOfferedIncompatibleQoSEx
