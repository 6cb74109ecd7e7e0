/*
 * Declares what an unsigned 32-bit property serves. Values, limits and readings are Java int
 * carrying the unsigned bit pattern, while the two timer triggers and the postponed start time are
 * long.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

/**
 * Operations of an unsigned long property.
 */
public interface PuLongOperations extends TypelessPropertyOperations {
    // attributes and operations
    long default_timer_trigger();
    
    long min_timer_trigger();
    
    int min_delta_trigger();
    
    int default_value();
    
    int graph_min();
    
    int graph_max();
    
    int min_step();
    
    /**
     * Returns the current value, and the read's completion comes back through c.
     */
    int get_sync(CompletionHolder c);
    
    void get_async(CBuLong cb, CBDescIn desc);
    
    int get_history(int n_last_values, uLongSeqHolder vs, TimeSeqHolder ts);
    
    MonitoruLong create_monitor(CBuLong cb, CBDescIn desc);
    
    MonitoruLong create_postponed_monitor(long start_time, CBuLong cb, CBDescIn desc);
}
