/*
 * Adds bounds and synchronous, callback and nonblocking writes to the read-only boolean property
 * operations.
 */
package alma.ACS;

public interface RWbooleanOperations extends PbooleanOperations {
    boolean min_value();
    boolean max_value();
    alma.ACSErr.Completion set_sync(boolean value);
    void set_async(boolean value , alma.ACS.CBvoid cb , alma.ACS.CBDescIn desc);
    void set_nonblocking(boolean value);
}
