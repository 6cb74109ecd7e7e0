/*
 * Declares the integer error code 1 as the interface constant value.
 */
package alma.ErrorSystemExample;

/**
 * PipelineProcessingRequestError error code.
 */
public interface PipelineProcessingRequestError 
{
    final static int value = 1;
}
