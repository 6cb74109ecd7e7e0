package alma.ACS_BD_Errors;

/**
     * Indicates some abnormal error that occurred during send frame.
     */
public interface SendFrameGenericError
{
  /**
   * Error code 18. The cast from the long literal loses nothing because it fits in int.
   */
  final static int value = (int)(18L);
}
