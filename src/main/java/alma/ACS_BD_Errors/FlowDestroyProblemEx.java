package alma.ACS_BD_Errors;

/**
 * There was an error removing a Flow from a BD.
 */
public final class FlowDestroyProblemEx extends org.omg.CORBA.UserException {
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
	public FlowDestroyProblemEx() {
		// Leaves errorTrace null. Set it before marshalling, because the helper writes the field
		// as is.
		super(FlowDestroyProblemExHelper.id());
	}

	/**
	 * Constructs with a repository object id and an error trace.
	 * @param repositoryObjectId A RepositoryObjectId String.
	 * @param errorTrace The corresponding Error Trace.
	 */
	public FlowDestroyProblemEx(
			final String repositoryObjectId, 
			final alma.ACSErr.ErrorTrace errorTrace) {
		// The id is stored as given. A helper that checks it on read would pass exactly its own
		// id().
		super(repositoryObjectId);
		this.errorTrace = errorTrace;
	}

	/**
	 * Constructs with an error trace and uses the default repository id.
	 * @param errorTrace The corresponding Error Trace.
	 */
	public FlowDestroyProblemEx( final alma.ACSErr.ErrorTrace errorTrace) {
		super(
				FlowDestroyProblemExHelper.id());
		this.errorTrace = errorTrace;
	}

}
