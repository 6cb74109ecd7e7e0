package alma.JContExmplErrTypeTest;

/**
 *	<b>XmlComponentErrorEx</b> is a CORBA user exception
 *	carrying an ACS error trace.
 */
 public final class XmlComponentErrorEx
 	extends org.omg.CORBA.UserException
{

	private static final long serialVersionUID = 1L;

    /**
     * The embedded error trace.
     * @serial
     */
    public alma.ACSErr.ErrorTrace errorTrace;
    
	/**
	 * Constructor, default parameters
	 */
	public XmlComponentErrorEx() {
		// The repository id serves as the reason. errorTrace stays null until a caller assigns it.
		super(XmlComponentErrorExHelper.id());
	}


	/**
	 * Constructor, special parameters
	 */
	public XmlComponentErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace ) {
		// _reason becomes the exception message; read() passes the repository id read from the
		// stream.
		super(_reason);
		this.errorTrace = errorTrace;
	}


	/**
	 * Constructor without a string reason; the repository id is used as reason.
	 */
	public XmlComponentErrorEx(alma.ACSErr.ErrorTrace errorTrace ) {
		super(XmlComponentErrorExHelper.id());
		this.errorTrace = errorTrace;
	}


}
