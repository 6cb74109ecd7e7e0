package alma.ErrorSystemExample;

/**
 * NothingCanBeScheduledError error code.
 */
public interface NothingCanBeScheduledError 
{
    /**
     * Code 0 in this error type; PipelineProcessingRequestError uses 1. Users inline this
     * constant.
     */
    final static int value = 0;
}
