/*
 * Sends status callbacks, alarms and a negotiation to two remote servants that share one answer
 * function and one event queue. The answer records negotiate by its time alone and answers true.
 * It records every other call with its status, completion code and descriptor tag. All five events
 * are then collected into a set, so the test does not depend on their arrival order.
 */
package alma.MonitorArchiver;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import alma.ACS.CBDescOut;
import alma.ACS.Servants;
import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;
import testsupport.LoopbackOrb;

/** Callbacks on the collector list's status, called over IIOP. */
class CollectorListStatusTest {

    @Test
    void statusCallbacksAndAlarmsArrive() throws Exception {
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        // Shared by both servants, so callback and alarm events land in the same queue.
        Servants.Answer record = (op, a) -> {
            if (op.equals("negotiate")) {
                events.add(op + " " + a[0]);
                return Boolean.TRUE;
            }
            events.add(op + " " + a[0] + " " + ((Completion) a[1]).code + " " + ((CBDescOut) a[2]).id_tag);
            return null;
        };
        CBCollectorListStatus cb = CBCollectorListStatusHelper.narrow(LoopbackOrb.remote(
                new CBCollectorListStatusPOATie(Servants.of(CBCollectorListStatusOperations.class, record))));
        AlarmCollectorListStatus alarm = AlarmCollectorListStatusHelper.narrow(LoopbackOrb.remote(
                new AlarmCollectorListStatusPOATie(Servants.of(AlarmCollectorListStatusOperations.class, record))));
        Completion c = new Completion(0, 4, new ErrorTrace[0]);

        cb.working(CollectorListStatus.ADDED, c, new CBDescOut(1));
        cb.done(CollectorListStatus.KNOWN, c, new CBDescOut(2));
        alarm.alarm_raised(CollectorListStatus.FULL, c, new CBDescOut(3));
        alarm.alarm_cleared(CollectorListStatus.REMOVED, c, new CBDescOut(4));
        assertTrue(cb.negotiate(1000L, new CBDescOut(5)));

        Set<String> got = new HashSet<>();
        // Each poll waits up to ten seconds, and a missing event adds null, which makes the set
        // comparison fail.
        for (int i = 0; i < 5; i++) {
            got.add(events.poll(10, TimeUnit.SECONDS));
        }
        assertEquals(Set.of("working ADDED 4 1", "done KNOWN 4 2", "alarm_raised FULL 4 3",
                "alarm_cleared REMOVED 4 4", "negotiate 1000"), got);
    }
}
