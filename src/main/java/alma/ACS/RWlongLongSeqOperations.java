package alma.ACS;

/** 
 * Operations of the RWlongLongSeq interface:
 * interaction with a read-write device property holding a sequence of long values.
 */
public interface RWlongLongSeqOperations
    extends alma.ACS.PlongLongSeqOperations
{

    /**
     * Returns the minimum value of the property.
     * @return The min value of the attribute as a <code>long</code>.
     */
    long min_value();



    /**
     * Returns the maximum value of the property.
     * @return The max value of the attribute as a <code>long</code>.
     */
    long max_value();



    /**
     * Sets the device.
     * @param value New device value as a <code>long[]</code>.
     * @return Completion Completion containing an error code and a description if necessary as a <code>Completion</code>.
     */
    alma.ACSErr.Completion set_sync(long[] value);



    /**
     * Sets the device asynchronously.
     * @param value New device value as a <code>long[]</code>.
     * @param cb Reference to a CB object asynchronously notified once the device property is set as a <code>CBvoid</code>.
     * @param desc Descriptor of the CB as a <code>CBDescIn</code>.
     */
    void set_async(
        long[] value, 
        alma.ACS.CBvoid cb, 
        alma.ACS.CBDescIn desc
    );



    /**
     * Sends the set command to the device without waiting for an answer.
     * @param value New device value as a <code>long[]</code>.
     */
    void set_nonblocking(long[] value);



    /**
     * Increments the value of the device.
     * @param cb Reference to a CB object asynchronously notified once the device property is set as a <code>CBvoid</code>.
     * @param desc Descriptor of the CB as a <code>CBDescIn</code>.
     */
    void increment(
        CBvoid cb, 
        CBDescIn desc
    );



    /**
     * Decrements the value of the device.
     * @param cb Reference to a CB object asynchronously notified once the device property is set as a <code>CBvoid</code>.
     * @param desc Descriptor of the CB as a <code>CBDescIn</code>.
     */
    void decrement(
        CBvoid cb, 
        CBDescIn desc
    );


} // interface RWlongLongSeqOperations
