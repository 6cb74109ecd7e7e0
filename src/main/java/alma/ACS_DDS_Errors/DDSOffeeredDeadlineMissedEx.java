package alma.ACS_DDS_Errors;

/**
 * Exception to be thrown when a DDS offered deadline is missed at the writter level
 */


public final class DDSOffeeredDeadlineMissedEx extends org.omg.CORBA.UserException {

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor.
     */
    public alma.ACSErr.ErrorTrace errorTrace;

    public DDSOffeeredDeadlineMissedEx() {
        super(alma.ACS_DDS_Errors.DDSOffeeredDeadlineMissedExHelper.id());
    } // ctor

    /**
     * The helper's read() passes the repository id it received as $reason.
     */
    public DDSOffeeredDeadlineMissedEx(String $reason, alma.ACSErr.ErrorTrace errorTrace) {
        super($reason);
        this.errorTrace = errorTrace;
    } // ctor


    /**
     * Uses the repository id as the reason, as the no-argument constructor does.
     */
    public DDSOffeeredDeadlineMissedEx(alma.ACSErr.ErrorTrace errorTrace) {
        super(alma.ACS_DDS_Errors.DDSOffeeredDeadlineMissedExHelper.id());
        this.errorTrace = errorTrace;
    } // ctor

} // class DDSOffeeredDeadlineMissedEx
