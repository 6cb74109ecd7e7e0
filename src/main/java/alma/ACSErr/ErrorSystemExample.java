package alma.ACSErr;

/**
 * alma.ACSErr.ErrorSystemExample error type.
 */
public interface ErrorSystemExample 
{
    /**
     * Compile-time constant, so code that uses it inlines the number and must be recompiled if it
     * changes.
     */
    final static int value = 904;
}
