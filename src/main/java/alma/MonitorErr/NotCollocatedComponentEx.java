/*
 * CORBA user exception carrying one ErrorTrace. The constructors without a reason take their
 * message from NotCollocatedComponentExHelper.id(), while the two-argument one uses the supplied
 * reason.
 */
package alma.MonitorErr;

public final class NotCollocatedComponentEx
    extends org.omg.CORBA.UserException {
    
	private static final long serialVersionUID = 1L;

    public alma.ACSErr.ErrorTrace errorTrace ;
    
    public NotCollocatedComponentEx () {
        super(NotCollocatedComponentExHelper.id());
    }

    
    public NotCollocatedComponentEx (final java.lang.String _reason, final alma.ACSErr.ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    
    
    /**
     * The trace is stored as given; a null argument is accepted unchanged.
     */
    public NotCollocatedComponentEx (final alma.ACSErr.ErrorTrace errorTrace)
    {
        super(NotCollocatedComponentExHelper.id());
        this.errorTrace = errorTrace;
    }
}
