/*
 * Adds writing to the operations inherited from PuLongLongSeqOperations: setting a whole long[]
 * synchronously, with a callback, or without blocking, plus increment, decrement and the value
 * limits.
 */
package alma.ACS;

public interface RWuLongLongSeqOperations  extends alma.ACS.PuLongLongSeqOperations
{
  long min_value ();
  long max_value ();
  alma.ACSErr.Completion set_sync (long[] value);
  void set_async (long[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  void set_nonblocking (long[] value);
  void increment (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  void decrement (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
} // interface RWuLongLongSeqOperations
