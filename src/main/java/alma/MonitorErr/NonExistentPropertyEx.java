/*
 * CORBA user exception carrying one ErrorTrace. The constructors without a reason use
 * NonExistentPropertyExHelper's repository id as the exception message.
 */
package alma.MonitorErr;

public final class NonExistentPropertyEx
    extends org.omg.CORBA.UserException {
    
	private static final long serialVersionUID = 1L;

    public alma.ACSErr.ErrorTrace errorTrace ;
    
    public NonExistentPropertyEx () {
        super(NonExistentPropertyExHelper.id());
    }

    
    /**
     * NonExistentPropertyExHelper.read calls this, passing the id it read as _reason, so the
     * message again equals the repository id.
     */
    public NonExistentPropertyEx (final java.lang.String _reason, final alma.ACSErr.ErrorTrace errorTrace) {
        super(_reason);
        this.errorTrace = errorTrace;
    }
    
    
    public NonExistentPropertyEx (final alma.ACSErr.ErrorTrace errorTrace)
    {
        super(NonExistentPropertyExHelper.id());
        this.errorTrace = errorTrace;
    }
}
