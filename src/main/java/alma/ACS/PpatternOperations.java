/*
 * Declares the server-side contract of a pattern-valued property on top of the typeless property
 * operations: bit meanings, set and cleared conditions, value reads, history, monitors and timer
 * settings.
 */
package alma.ACS;

public interface PpatternOperations
	extends alma.ACS.TypelessPropertyOperations
{
	String[] bitDescription();
	alma.ACS.Condition[] whenSet();
	alma.ACS.Condition[] whenCleared();
	/* operations  */
	long get_sync(alma.ACSErr.CompletionHolder c);
	void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
	int get_history(int n_last_values, alma.ACS.patternSeqHolder vs, alma.ACS.TimeSeqHolder ts);
	alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
	alma.ACS.Monitorpattern create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
	long default_timer_trigger();
	long min_timer_trigger();
	long default_value();
}
