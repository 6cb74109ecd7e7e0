package alma.ACS_DDS_Errors;

/**
 *Exception to be thrown when a given object does not can not be narrowed to the given type.
 */

public final class DDSNarrowFailedEx extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    public DDSNarrowFailedEx()
    {
        super(alma.ACS_DDS_Errors.DDSNarrowFailedExHelper.id());
    } // ctor

    /**
     * The helper's read() passes the repository id it received as $reason.
     */
    public DDSNarrowFailedEx(String $reason, alma.ACSErr.ErrorTrace errorTrace)
    {
        super($reason);
        this.errorTrace = errorTrace;
    } // ctor


    /**
     * Uses the repository id as the reason, as the no-argument constructor does.
     */
    public DDSNarrowFailedEx(alma.ACSErr.ErrorTrace errorTrace)
    {
        super(alma.ACS_DDS_Errors.DDSNarrowFailedExHelper.id());
        this.errorTrace = errorTrace;
    } // ctor

} // class DDSNarrowFailedEx
