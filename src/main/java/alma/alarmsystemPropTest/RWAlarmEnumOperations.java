/*
 * Adds write operations to the PAlarmEnum operations: synchronous with a Completion result,
 * asynchronous with a callback, and non-blocking.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACSErr.Completion;

/**
 * IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0
 */

public interface RWAlarmEnumOperations
    extends PAlarmEnumOperations
{
    /* methods */
    Completion set_sync (AlarmEnum value);
    void set_async (AlarmEnum value, CBvoid callback, CBDescIn desc);
    void set_nonblocking (AlarmEnum value);
} // interface RWAlarmEnumOperations
