package alma.ACS_BD_Errors;

/**
 * The Flow already exists.
 */
public interface FlowAlreadyExists {
	/**
	 * Implicitly public static final, so callers compile the value 4 in and need rebuilding if it
	 * changes.
	 */
	int value = 4;
}
