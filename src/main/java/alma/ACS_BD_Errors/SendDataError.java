package alma.ACS_BD_Errors;

/**
     * Indicates some abnormal error that occurred during send data.
     */
public interface SendDataError
{
  /**
   * Error code 14. The cast from the long literal loses nothing because it fits in int.
   */
  final static int value = (int)(14L);
}
