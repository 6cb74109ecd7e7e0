package alma.ACS;

import alma.ACSErr.CompletionHolder;

/**
 * Generated from IDL interface "Pdouble".
 * 
 */

public interface PdoubleOperations
    extends TypelessPropertyOperations
{

    /**
     * Read the default value for the timer trigger parameter.
     * 
     *     
     * @return a value of type <code>long</code>
     * 
     */
    public long default_timer_trigger();

    /**
     * Read the minimum trigger parameter associated with observation by 
     * timer monitoring.
     * 
     *     
     * @return a value of type <code>long</code>
     * 
     */
    public long min_timer_trigger();

    /**
     * Read the minimum trigger parameter associated with observation by 
     * delta value monitoring.
     * 
     *     
     * @return a value of type <code>double</code>
     * 
     */
    public double min_delta_trigger();

    /**
     * Return the default value of the value according to the device 
     * developer.
     * 
     *     
     * @return a value of type <code>double</code>
     * 
     */
    public double default_value();

    /**
     * Return the reccomended minimum value for graphical display of the 
     * property value.
     * 
     *     
     * @return a value of type <code>double</code>
     * 
     */
    public double graph_min();

    /**
     * Return the reccomended maximum value for graphical display of the 
     * property value.
     * 
     *     
     * @return a value of type <code>double</code>
     * 
     */
    public double graph_max();

    /**
     * Read the minimum step property.
     * 
     *     
     * @return a value of type <code>double</code>
     * 
     */
    public double min_step();

    /**
     * Synchronously get the last known value of the property.
     * 
     *     
     * @param c a value of type <code>CompletionHolder</code>
     * @return a value of type <code>double</code>
     * 
     */
    public double get_sync(CompletionHolder c);

    /**
     * An asynchronous getter of the current value, invoking the call-
     *  back's done() method when ready.
     * 
     *     
     * @param cb a value of type <code>CBdouble</code>
     * @param desc a value of type <code>CBDescIn</code>
     * 
     */
    public void get_async(CBdouble cb, CBDescIn desc);

    /**
     * If history is activated this returns the last values with
     * according timestamps.
     * 
     * The return value of type int is the number of values returned.
     * 
     * The number of recorded values will depend upon the size of the
     * history buffer as well as parameter changes made.
     * 
     *     
     * @param n_last_values a value of type <code>int</code>
     * @param vs a value of type <code>doubleSeqHolder</code>
     * @param ts a value of type <code>TimeSeqHolder</code>
     * @return a value of type <code>int</code>
     * 
     */
    public int get_history(int n_last_values, doubleSeqHolder vs, TimeSeqHolder ts);

    /**
     * A monitor object will be created, activated and returned.
     * 
     *     
     * @param cb a value of type <code>CBdouble</code>
     * @param desc a value of type <code>CBDescIn</code>
     * @return a value of type <code>Monitordouble</code>
     * 
     */
    public Monitordouble create_monitor(CBdouble cb, CBDescIn desc);

    /**
     * Does the same as create_monitor, but the activation time will be 
     * the provided timestamp instead of the present time.
     * 
     *     
     * @param start_time a value of type <code>long</code>
     * @param cb a value of type <code>CBdouble</code>
     * @param desc a value of type <code>CBDescIn</code>
     * @return a value of type <code>Monitordouble</code>
     * 
     */
    public Monitordouble create_postponed_monitor(long start_time, CBdouble cb, CBDescIn desc);
}
