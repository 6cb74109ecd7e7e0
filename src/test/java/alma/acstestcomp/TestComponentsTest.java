/*
 * Covers two test components over the loopback ORB. The timing explorer answers one request with
 * several callback replies and records the delays it is asked to wait. The error explorer hands
 * out a reference to a separate RWdouble property servant.
 */
package alma.acstestcomp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import alma.ACS.Servants;
import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleHelper;
import alma.ACS.RWdoubleOperations;
import alma.ACS.RWdoublePOATie;
import testsupport.LoopbackOrb;

class TestComponentsTest {

    @Test
    void timingExplorerRepliesManyTimes() throws Exception {
        List<String> waits = new ArrayList<>();
        TimingExplorer explorer = TimingExplorerHelper.narrow(LoopbackOrb.remote(new TimingExplorerPOATie(
                Servants.of(TimingExplorerOperations.class, (op, a) -> {
                    if (op.equals("waitToReply")) {
                        // waitToReply only records its operation name and argument, so the test
                        // can check that the value 2 arrived.
                        waits.add(op + " " + a[0]);
                        return null;
                    }
                    // The callback is the third argument. The second, passed as 0 by the test, is
                    // not read.
                    CBvoid cb = (CBvoid) a[2];
                    // For a count of 3 this sends working 1 and working 2. The count itself then
                    // appears as the final done code.
                    for (int i = 1; i < (Integer) a[0]; i++) {
                        cb.working(Ops.completion(0, i), Ops.descOut());
                    }
                    cb.done(Ops.completion(0, (Integer) a[0]), Ops.descOut());
                    return null;
                }))));
        Ops.Reply reply = new Ops.Reply();
        explorer.multipleReplies(3, 0, reply.cb, new CBDescIn());
        // Each reply is a oneway call of its own, so they may arrive in any order.
        assertEquals(Set.of("working 1", "working 2", "done 3"), Set.of(reply.next(), reply.next(), reply.next()));
        explorer.waitToReply(2);
        assertEquals(List.of("waitToReply 2"), waits);
    }

    @Test
    void errorExplorerHandsOutItsProperty() throws Exception {
        RWdouble property = RWdoubleHelper.narrow(LoopbackOrb.remote(new RWdoublePOATie(
                Servants.of(RWdoubleOperations.class, (op, a) -> "explorer/explorerDoubleProperty"))));
        ErrorExplorer explorer = ErrorExplorerHelper.narrow(LoopbackOrb.remote(new ErrorExplorerPOATie(
                Servants.of(ErrorExplorerOperations.class, (op, a) -> property))));
        assertEquals("explorer/explorerDoubleProperty", explorer.explorerDoubleProperty().name());
    }
}
