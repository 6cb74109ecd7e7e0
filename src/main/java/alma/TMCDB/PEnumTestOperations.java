/*
 * These are the operations an enum property must provide on top of the typeless ones: reads,
 * monitors, timer limits and its states.
 */
package alma.TMCDB;

public interface PEnumTestOperations  extends alma.ACS.TypelessPropertyOperations
{
  alma.TMCDB.EnumTest get_sync (alma.ACSErr.CompletionHolder c);
  void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
  /**
   * The implementation fills both holders. The skeleton writes back the int result first, then the
   * values, then the times.
   */
  int get_history (int n_last_values, alma.TMCDB.EnumTestSeqHolder vs, alma.ACS.TimeSeqHolder ts);
  alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
  alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
  long default_timer_trigger ();
  long min_timer_trigger ();
  alma.TMCDB.EnumTest default_value ();
  String[] statesDescription ();
  alma.ACS.Condition[] condition ();
  alma.TMCDB.EnumTest[] allStates ();
} // interface PEnumTestOperations
