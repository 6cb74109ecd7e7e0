/*
 * Declares the server-side operations of a boolean-valued property: timer trigger periods, the
 * default value, synchronous, asynchronous and history reads, and monitor creation. The rest comes
 * from TypelessPropertyOperations.
 */
package alma.ACS;

/**
 * Pboolean is the "Property" interfaces for type
 * boolean.
 */
public interface PbooleanOperations  extends alma.ACS.TypelessPropertyOperations
{
  long default_timer_trigger ();
  long min_timer_trigger ();
  boolean default_value ();
  boolean get_sync (alma.ACSErr.CompletionHolder comp);
  void get_async (alma.ACS.CBboolean cb, alma.ACS.CBDescIn desc);
  int get_history (int how_many, alma.ACS.booleanSeqHolder result, alma.ACS.TimeSeqHolder timestamps);
  alma.ACS.Monitor create_monitor (alma.ACS.CBboolean cb, alma.ACS.CBDescIn desc);
  alma.ACS.Monitor create_postponed_monitor (long create_time, alma.ACS.CBboolean cb, alma.ACS.CBDescIn desc);
} // interface PbooleanOperations
