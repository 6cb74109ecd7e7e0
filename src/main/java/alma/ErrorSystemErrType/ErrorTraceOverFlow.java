package alma.ErrorSystemErrType;

/**
 * Interface ErrorTraceOverFlow
 */
public interface ErrorTraceOverFlow
{
    /**
     * int value
     */
    final int value = 0;
}
