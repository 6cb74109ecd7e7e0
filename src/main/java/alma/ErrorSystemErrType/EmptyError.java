package alma.ErrorSystemErrType;

/**
 * Error code of the EmptyError error
 */
public interface EmptyError
{
    /**
     * int value
     */
    final int value = 1;
}

// EmptyError
