package alma.ACS_BD_Errors;

/**
 * The Flow already exists.
 */
public final class FlowAlreadyExistsEx extends org.omg.CORBA.UserException {
	/**
	 * Fixed at 1. Changing it breaks Java deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * An error trace corresponding to the error.
	 */
	public alma.ACSErr.ErrorTrace errorTrace; 

	/**
	 * The default constructor.
	 */
	public FlowAlreadyExistsEx() {
		// Leaves errorTrace null. Set it before marshalling, because the helper writes the field
		// as is.
		super(FlowAlreadyExistsExHelper.id());
	}

	/**
	 * Constructs with a repository object id and an error trace.
	 * @param repositoryObjectId A RepositoryObjectId String.
	 * @param errorTrace The corresponding Error Trace.
	 */
	public FlowAlreadyExistsEx(
			final String repositoryObjectId, 
			final alma.ACSErr.ErrorTrace errorTrace) {
		// The helper's read passes the id it has just checked, so here it equals id(). Other
		// callers may pass any id.
		super(repositoryObjectId);
		this.errorTrace = errorTrace;
	}

	/**
	 * Constructs with an error trace and uses the default repository id.
	 * @param errorTrace The corresponding Error Trace.
	 */
	public FlowAlreadyExistsEx( final alma.ACSErr.ErrorTrace errorTrace) {
		super(
				FlowAlreadyExistsExHelper.id());
		this.errorTrace = errorTrace;
	}

}
