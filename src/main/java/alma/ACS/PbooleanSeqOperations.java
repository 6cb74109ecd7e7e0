/*
 * Declares the server-side operations of a property whose value is a boolean sequence. get_sync
 * returns a boolean array, history fills a sequence of sequences, and monitors are of type
 * Monitorboolean.
 */
package alma.ACS;

/**
 * Property that holds a sequence of booleans
 */
public interface PbooleanSeqOperations  extends alma.ACS.TypelessPropertyOperations
{
  long default_timer_trigger ();
  long min_timer_trigger ();
  boolean default_value ();
  boolean[] get_sync (alma.ACSErr.CompletionHolder comp);
  void get_async (alma.ACS.CBbooleanSeq cb, alma.ACS.CBDescIn desc);
  int get_history (int how_many, alma.ACS.booleanSeqSeqHolder result, alma.ACS.TimeSeqHolder timestamps);
  alma.ACS.Monitorboolean create_monitor (alma.ACS.CBbooleanSeq cb, alma.ACS.CBDescIn desc);
  alma.ACS.Monitorboolean create_postponed_monitor (long create_time, alma.ACS.CBbooleanSeq cb, alma.ACS.CBDescIn desc);
} // interface PbooleanSeqOperations
