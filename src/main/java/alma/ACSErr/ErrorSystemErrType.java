package alma.ACSErr;

/**
 * Error type number of the ErrorSystemErrType errors
 */
public interface ErrorSystemErrType
{
    /**
     * int value
     */
    final int value = 32;
}
