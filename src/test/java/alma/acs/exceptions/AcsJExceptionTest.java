/*
 * Checks how generated AcsJ exception wrappers convert to and from their CORBA forms and what ends
 * up in the error trace: a plain Java cause chain, an error trace handed to a constructor, and a
 * data property that was never set.
 */
package alma.acs.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.UnexpectedException;
import alma.JContExmplErrTypeTest.wrappers.AcsJXmlComponentErrorEx;
import alma.MonitorErr.wrappers.AcsJDeviceNotRegisteredEx;
import alma.acsncErrType.WrongEventReceived;
import alma.acsncErrType.wrappers.AcsJAddSubscriptionProblemEx;
import alma.acsncErrType.wrappers.AcsJWrongEventReceivedEx;

class AcsJExceptionTest {

    @Test
    void plainJavaCauseTravelsAsUnexpectedException() {
        AcsJXmlComponentErrorEx ex = new AcsJXmlComponentErrorEx(new IOException("disk full", new IllegalStateException("quota")));

        // Round trip to the CORBA exception and back; the IOException cause comes back as an
        // AcsJException of the common UnexpectedException kind, keeping its message and class
        // name.
        AcsJXmlComponentErrorEx back = AcsJXmlComponentErrorEx.fromXmlComponentErrorEx(ex.toXmlComponentErrorEx());

        // No message was given to the outer exception, so none comes back.
        assertNull(back.getMessage());
        AcsJException cause = (AcsJException) back.getCause();
        assertEquals("disk full", cause.getMessage());
        assertEquals(IOException.class.getName(), cause.getShortDescription());
        assertEquals(alma.ACSErr.ACSErrTypeCommon.value, cause.getErrorType());
        assertEquals(UnexpectedException.value, cause.getErrorCode());
        // The file recorded is the one where the IOException was created.
        assertEquals("AcsJExceptionTest.java", cause.getErrorTrace().file);
        assertEquals("quota", cause.getCause().getMessage());
        // The chain ends after quota, which had no cause.
        assertNull(cause.getCause().getCause());
    }

    @Test
    void errorTraceGivenToConstructorBecomesCause() {
        AcsJAddSubscriptionProblemEx remote = new AcsJAddSubscriptionProblemEx();
        remote.setChannel("CONTROL");
        ErrorTrace et = remote.getErrorTrace();

        // The given trace is kept as the previous error of the new exception's own trace, whose
        // routine is the method that constructs it.
        AcsJWrongEventReceivedEx ex = new AcsJWrongEventReceivedEx(et);

        ErrorTrace trace = ex.getErrorTrace();
        assertEquals(WrongEventReceived.value, trace.errorCode);
        assertEquals(getClass().getName() + ".errorTraceGivenToConstructorBecomesCause", trace.routine);
        assertEquals(et.errorCode, trace.previousError[0].errorCode);
        assertEquals("Channel", trace.previousError[0].data[0].name);
        assertEquals("CONTROL", trace.previousError[0].data[0].value);
        // Only the channel set on the remote exception travels in its data.
        assertEquals(1, trace.previousError[0].data.length);
    }

    @Test
    void propertyNeverSetStaysUnset() {
        AcsJDeviceNotRegisteredEx back = AcsJDeviceNotRegisteredEx.fromDeviceNotRegisteredEx(
                new AcsJDeviceNotRegisteredEx().toDeviceNotRegisteredEx());

        assertNull(back.getDevice());
        // No setter ran, so the trace carries no data entries and the property reads back as null.
        assertEquals(0, back.getErrorTrace().data.length);
    }
}
