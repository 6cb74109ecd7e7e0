package alma.ACS_BD_Errors;

/**
 * There was an error creating a new Flow.
 */
public interface FlowCreateProblem {
	/**
	 * Implicitly public static final, so callers compile the value 3 in and need rebuilding if it
	 * changes.
	 */
	int value = 3;
}
