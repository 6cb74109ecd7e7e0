/*
 * Checks that a bulk-data status completion carries no error. The ready wrapper's CORBA Completion
 * has the status type, the ready code and an empty error list. Wrapping that completion in the
 * error wrapper still yields an exception with no cause, yet reports the error code.
 */
package alma.ACSBulkDataStatus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import alma.ACSBulkDataStatus.wrappers.AVCbErrorAcsJCompletion;
import alma.ACSBulkDataStatus.wrappers.AVCbReadyAcsJCompletion;
import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;

class StatusCompletionTest {

    @Test
    void statusCompletionCarriesNoError() {
        Completion c = new AVCbReadyAcsJCompletion().toCorbaCompletion();
        assertEquals(alma.ACSErr.ACSBulkDataStatus.value, c.type);
        assertEquals(AVCbReady.value, c.code);
        assertEquals(0, c.previousError.length);
        assertNull(AcsJCompletion.fromCorbaCompletion(c).getAcsJException());

        AVCbErrorAcsJCompletion error = new AVCbErrorAcsJCompletion(c);
        assertNull(error.getAcsJException().getCause());
        assertEquals(AVCbError.value, error.toCorbaCompletion().code);
    }
}
