/*
 * Round-trips a Completion holding a two-level ErrorTrace chain through an Any that is written to
 * and read back from a CDR stream of the loopback ORB. The decoded trace is then compared field by
 * field, descending into its nested errors.
 */
package alma.ACSErr;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import alma.acsncErrType.PublishEventFailureExHelper;
import testsupport.LoopbackOrb;

class CompletionAnyTest {

    private static ErrorTrace trace(String routine, int code, ErrorTrace... previous) {
        return new ErrorTrace("f", 1, routine, "h", "p", "t", 2L, "s", 3, code, Severity.Error, "d",
                new NameValue[] { new NameValue("n", routine) }, previous);
    }

    /**
     * Only routine, code, timestamp, severity, the first data value and the nested count are
     * compared, because the decoded trace is a new object. The check then recurses into each
     * nested error, so for the test's chain it runs twice.
     */
    private static void assertTraceEquals(ErrorTrace expected, ErrorTrace actual) {
        assertEquals(expected.routine, actual.routine);
        assertEquals(expected.errorCode, actual.errorCode);
        assertEquals(expected.timeStamp, actual.timeStamp);
        assertEquals(expected.severity, actual.severity);
        assertEquals(expected.data[0].value, actual.data[0].value);
        assertEquals(expected.previousError.length, actual.previousError.length);
        for (int i = 0; i < expected.previousError.length; i++) {
            assertTraceEquals(expected.previousError[i], actual.previousError[i]);
        }
    }

    /**
     * A Completion whose error has a cause goes into an Any, through a CDR stream and back; the
     * ErrorTrace inside its TypeCode is the one the exception Helpers build.
     */
    @Test
    void completionTravelsInAny() throws Exception {
        ORB orb = LoopbackOrb.client();
        ErrorTrace error = trace("outer", 4, trace("inner", 5));
        Any any = orb.create_any();
        CompletionHelper.insert(any, new Completion(3, 4, new ErrorTrace[] { error }));
        OutputStream out = orb.create_output_stream();
        out.write_any(any);
        // The input stream reads back exactly the bytes written, so the Any must decode its own
        // TypeCode and value.
        Any back = out.create_input_stream().read_any();

        assertTrue(back.type().equal(CompletionHelper.type()));
        Completion got = CompletionHelper.extract(back);
        assertEquals(3, got.type);
        assertEquals(4, got.code);
        assertEquals(1, got.previousError.length);
        assertTraceEquals(error, got.previousError[0]);
        // Member 2 of Completion is its previousError sequence, and content_type is that
        // sequence's element type, which must equal member 0 of the exception's TypeCode.
        assertTrue(CompletionHelper.type().member_type(2).content_type()
                .equal(PublishEventFailureExHelper.type().member_type(0)));
    }
}
