/*
 * Checks that each kind of log call reaches a remote log service with its arguments intact. One
 * answer function records each incoming call as a line of text in a shared queue, reading the
 * arguments by operation name. The tests then call the narrowed proxy and poll the queue,
 * expecting exactly the line those arguments produce. A logXML message not starting with '<' makes
 * the servant raise an ACSException, which must reach the caller with its trace fields.
 */
package alma.ACSLog;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

import alma.ACS.Servants;
import alma.ACSErr.ACSException;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import testsupport.LoopbackOrb;

/** The remote log service, called over IIOP as a logging client would. */
class LogSvcTest {

    /**
     * Filled by the servant on each call and drained by the test with poll, which returns null at
     * once rather than waiting if a call added nothing.
     */
    private final BlockingQueue<String> entries = new LinkedBlockingQueue<>();

    /**
     * Builds a new proxy on each call; every proxy built by one test instance writes into that
     * instance's entries queue.
     */
    private LogSvc service() throws Exception {
        return LogSvcHelper.narrow(LoopbackOrb.remote(new LogSvcPOATie(Servants.of(LogSvcOperations.class,
                (op, a) -> {
                    // The operations place context, source and data at different positions, so the
                    // switch picks the array layout by operation name.
                    switch (op) {
                    case "logError":
                    case "logErrorWithPriority":
                        ErrorTrace trace = (ErrorTrace) a[0];
                        // Only logErrorWithPriority has a second argument, the priority, which is
                        // appended; logError records just the trace's short description.
                        entries.add(op + " " + trace.shortDescription + (a.length > 1 ? " " + a[1] : ""));
                        break;
                    case "logXML":
                        // Anything not starting with '<' is refused with an ACSException whose
                        // trace carries severity Alert and the description 'not XML', which the
                        // second test reads back.
                        if (!a[0].toString().startsWith("<")) {
                            throw new ACSException(new ErrorTrace("LogSvc", 1, "logXML", "localhost", "log", "main",
                                    0L, "Log", 3, 4, Severity.Alert, "not XML", new NameValue[0], new ErrorTrace[0]));
                        }
                        entries.add(op + " " + a[0]);
                        break;
                    case "logWithPriority":
                    case "logWithAudience":
                        RTContext ctx = (RTContext) a[3];
                        SourceInfo src = (SourceInfo) a[4];
                        // The last three arguments are joined with slashes, giving
                        // operator/array1/DV01 for the test's call; logWithAudience has no data
                        // array, yet its last three arguments still land in those positions.
                        entries.add(op + " " + a[0] + " " + a[1] + " " + a[2] + " " + ctx.host + " " + src.line
                                + " " + a[a.length - 3] + "/" + a[a.length - 2] + "/" + a[a.length - 1]);
                        break;
                    default:
                        // Every remaining operation, such as logInfo and logEmergency, takes time,
                        // message, context, source and data in that order, and only the first data
                        // pair is recorded.
                        RTContext rt = (RTContext) a[2];
                        SourceInfo info = (SourceInfo) a[3];
                        NVPair[] data = (NVPair[]) a[4];
                        entries.add(op + " " + a[0] + " " + a[1] + " " + rt.thread + "@" + rt.host + " " + info.file
                                + ":" + info.line + " " + data[0].name + "=" + data[0].value);
                    }
                    // All handled log operations return nothing, so null answers each of them.
                    return null;
                }))));
    }

    @Test
    void entriesReachTheServiceWithContextSourceAndData() throws Exception {
        LogSvc log = service();
        RTContext ctx = new RTContext("main", "container", "localhost", "", "TANK1");
        SourceInfo src = new SourceInfo("Tank.java", "fill", 42);
        NVPair[] data = { new NVPair("level", "3") };

        log.logInfo(1000L, "filling", ctx, src, data);
        assertEquals("logInfo 1000 filling main@localhost Tank.java:42 level=3", entries.poll());
        log.logEmergency(1001L, "overflow", ctx, src, data);
        assertEquals("logEmergency 1001 overflow main@localhost Tank.java:42 level=3", entries.poll());
        log.logWithPriority(Priorities.ACS_LOG_WARNING, 1002L, "high", ctx, src, data, "operator", "array1", "DV01");
        assertEquals("logWithPriority ACS_LOG_WARNING 1002 high localhost 42 operator/array1/DV01", entries.poll());
        log.logWithAudience(Priorities.ACS_LOG_NOTICE, 1003L, "seen", ctx, src, "science", "array2", "DV02");
        assertEquals("logWithAudience ACS_LOG_NOTICE 1003 seen localhost 42 science/array2/DV02", entries.poll());
        ErrorTrace trace = new ErrorTrace("Tank.java", 50, "fill", "localhost", "container", "main", 1004L, "TANK1",
                2, 7, Severity.Error, "valve stuck", new NameValue[0], new ErrorTrace[0]);
        log.logErrorWithPriority(trace, Priorities.ACS_LOG_CRITICAL);
        // The priority prints as its constant name after the trace's short description.
        assertEquals("logErrorWithPriority valve stuck ACS_LOG_CRITICAL", entries.poll());
        log.logXML("<Info>done</Info>");
        assertEquals("logXML <Info>done</Info>", entries.poll());
    }

    @Test
    void refusedEntryRaisesACSException() throws Exception {
        // The service is built inside the lambda, so the exception comes back from the remote call
        // as the IDL exception type.
        ACSException e = assertThrows(ACSException.class, () -> service().logXML("plain text"));
        assertEquals("not XML", e.errorTrace.shortDescription);
        assertEquals(Severity.Alert, e.errorTrace.severity);
    }
}
