/*
 * CORBA user exception that holds one ErrorTrace. The message is NonSupportedTypeExHelper's
 * repository id unless a reason is passed explicitly.
 */
package alma.MonitorErr;

public final class NonSupportedTypeEx
    extends org.omg.CORBA.UserException {
    
	private static final long serialVersionUID = 1L;

    public alma.ACSErr.ErrorTrace errorTrace ;
    
    public NonSupportedTypeEx () {
        super(NonSupportedTypeExHelper.id());
    }

    
    /**
     * NonSupportedTypeExHelper.read uses this constructor, supplying the id it read as _reason.
     */
    public NonSupportedTypeEx (final java.lang.String _reason, final alma.ACSErr.ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    
    
    public NonSupportedTypeEx (final alma.ACSErr.ErrorTrace errorTrace)
    {
        super(NonSupportedTypeExHelper.id());
        this.errorTrace = errorTrace;
    }
}
