/*
 * Read-write boolean-array property operations: bounds, three ways to set the whole array, and
 * increment and decrement requests, each taking a callback and descriptor.
 */
package alma.ACS;

public interface RWbooleanSeqOperations
    extends PbooleanSeqOperations
{
    boolean min_value();
    boolean max_value();
    alma.ACSErr.Completion set_sync(boolean[] value);
    void set_async(boolean[] value, alma.ACS.CBvoid cb,  alma.ACS.CBDescIn desc);
    void set_nonblocking(boolean[] value);
    void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
    void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
}
