package alma.ACS_BD_Errors;

/**
 * There was an error removing a Flow from a BD.
 */
public interface FlowDestroyProblem {
	/**
	 * Implicitly public static final, so callers compile the value 7 in and need rebuilding if it
	 * changes.
	 */
	int value = 7;
}
