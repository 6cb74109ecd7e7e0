/*
 * Declares what a sequence-valued unsigned 64-bit property serves. Java long holds each unsigned
 * long long as its bit pattern, so values above Long.MAX_VALUE read as negative.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

/**
 * Operations of an unsigned long long sequence property.
 */
public interface PuLongLongSeqOperations extends TypelessPropertyOperations {
    // attributes and operations
    long default_timer_trigger();
    
    long min_timer_trigger();
    
    long min_delta_trigger();
    
    long default_value();
    
    long graph_min();
    
    long graph_max();
    
    long min_step();
    
    /**
     * Returns the current values as an array and reports the read's completion through c.
     */
    long[] get_sync(CompletionHolder c);
    
    void get_async(CBuLongLongSeq cb, CBDescIn desc);
    
    int get_history(int n_last_values, uLongLongSeqSeqHolder vs, TimeSeqHolder ts);
    
    MonitoruLongLong create_monitor(CBuLongLongSeq cb, CBDescIn desc);
    
    MonitoruLongLong create_postponed_monitor(long start_time, CBuLongLongSeq cb, CBDescIn desc);
}
