package alma.TMCDB;

/**
 * Operations interface for : RWEnumTest
 */
public interface RWEnumTestOperations extends alma.TMCDB.PEnumTestOperations
{

  /**
   * Sets the property value synchronously and 
   * returns Completion when operation will be finished.
   */
  alma.ACSErr.Completion set_sync (alma.TMCDB.EnumTest value);

  /**
   * Sets the property value asynchronously and 
   * reports the result to the supplied callback.
   */
  void set_async (alma.TMCDB.EnumTest value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

  /**
   * Sets the property value in a non-blocking way.
   */
  void set_nonblocking (alma.TMCDB.EnumTest value);
}
