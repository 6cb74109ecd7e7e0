package alma.ACS_DDS_Errors;

/**
 * This interface defines the error code of an exception type
 */
public interface DDSReturnError {
    /**
     * Compile-time constant, so any code using it inlines 24 and must be recompiled if it changes.
     */
    public static final int value = (int) 24;
}
