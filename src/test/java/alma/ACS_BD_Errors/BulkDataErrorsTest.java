/*
 * Round-trips a bulk data frame-lost error from its Java form to the CORBA exception and back. The
 * message, frame count, stream flow name, line number and the chained stream-not-exist cause must
 * all survive. The type-level exception must carry the bulk data error type and the frame-lost
 * code.
 */
package alma.ACS_BD_Errors;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import alma.ACS_BD_Errors.wrappers.AcsJFrameLostEx;
import alma.ACS_BD_Errors.wrappers.AcsJStreamNotExistEx;
import alma.acs.exceptions.AcsJException;

class BulkDataErrorsTest {

    @Test
    void javaErrorSurvivesCorbaRoundTrip() {
        AcsJStreamNotExistEx cause = new AcsJStreamNotExistEx();
        AcsJFrameLostEx ex = new AcsJFrameLostEx("frame 7 lost", cause);
        ex.setFrameCount(7);
        ex.setStreamFlowName("Stream1/Flow0");

        FrameLostEx corba = (FrameLostEx) ex.toCorbaException();
        AcsJFrameLostEx back = AcsJFrameLostEx.fromFrameLostEx(corba);

        assertEquals("frame 7 lost", back.getMessage());
        assertEquals(7, back.getFrameCount());
        assertEquals("Stream1/Flow0", back.getStreamFlowName());
        assertEquals(ex.getErrorTrace().lineNum, back.getErrorTrace().lineNum);
        AcsJException backCause = (AcsJException) back.getCause();
        assertEquals(cause.getShortDescription(), backCause.getShortDescription());
        assertEquals(StreamNotExist.value, backCause.getErrorTrace().errorCode);
        // The cause had no cause of its own, so the chain must end after one level.
        assertNull(backCause.getCause());

        ACS_BD_ErrorsEx typeEx = back.toACS_BD_ErrorsEx();
        assertEquals(alma.ACSErr.ACS_BD_Errors.value, typeEx.errorTrace.errorType);
        assertEquals(FrameLost.value, typeEx.errorTrace.errorCode);
    }
}
