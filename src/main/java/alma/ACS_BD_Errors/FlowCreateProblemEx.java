package alma.ACS_BD_Errors;

/**
 * There was an error creating a new Flow.
 */
public final class FlowCreateProblemEx extends org.omg.CORBA.UserException {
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
	public FlowCreateProblemEx() {
		// Leaves errorTrace null. Set it before marshalling, because the helper writes the field
		// as is.
		super(FlowCreateProblemExHelper.id());
	}

	/**
	 * Constructs with a repository object id and an error trace.
	 * @param repositoryObjectId A RepositoryObjectId String.
	 * @param errorTrace The corresponding Error Trace.
	 */
	public FlowCreateProblemEx(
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
	public FlowCreateProblemEx( final alma.ACSErr.ErrorTrace errorTrace) {
		super(
				FlowCreateProblemExHelper.id());
		this.errorTrace = errorTrace;
	}

}
