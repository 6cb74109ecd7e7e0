/*
 * Counts liveness probes: the counter's increment method reference is given as the servant, so
 * each remote dummy call bumps the count, and two calls must leave it at two.
 */
package alma.ACSIRSentinel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import testsupport.LoopbackOrb;

/** The liveness probe answers over IIOP. */
class SentinelTest {

    @Test
    void dummyReachesTheServer() throws Exception {
        AtomicInteger probes = new AtomicInteger();
        Sentinel sentinel = SentinelHelper.narrow(LoopbackOrb.remote(new SentinelPOATie(probes::incrementAndGet)));
        sentinel.dummy();
        sentinel.dummy();
        assertEquals(2, probes.get());
    }
}
