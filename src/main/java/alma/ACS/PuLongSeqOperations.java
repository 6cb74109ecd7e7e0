/*
 * Operations of the unsigned-long-sequence property, on top of the typeless property operations:
 * attribute getters, synchronous and callback-based reads, history retrieval and monitor creation.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

public interface PuLongSeqOperations extends TypelessPropertyOperations 
{
    long default_timer_trigger();
    long min_timer_trigger();
    int min_delta_trigger();
    int default_value();
    int graph_min();
    int graph_max();
    int min_step();
    int[] get_sync(CompletionHolder c);
    void get_async(CBuLongSeq cb, CBDescIn desc);
    int get_history(int n_of_last_values, uLongSeqSeqHolder values, TimeSeqHolder timestamps);
    MonitoruLong create_monitor(CBuLongSeq callback, CBDescIn desc);
    MonitoruLong create_postponed_monitor(long start_time, CBuLongSeq cb, CBDescIn desc);
} // interface PuLongSeqOperations
