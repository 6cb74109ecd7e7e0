/*
 * Checks the interface of the log-levels test component through LoopbackOrb, using a scripted
 * servant built by component(). The servant returns a fixed level list from getLevels. It adds
 * each level handed to logDummyMessages to a list supplied by the caller, so the test can compare
 * what arrived. The refusal test shows that CouldntPerformActionEx and IllegalArgumentEx come back
 * to the caller with their error traces intact.
 */
package alma.contLogTest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import alma.ACSErrTypeCommon.CouldntPerformActionEx;
import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.ACS.Servants;
import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class TestLogLevelsCompTest {

    /** Logs one message per level it is given; a negative level is refused, and so are the levels while it logs none. */
    private static TestLogLevelsComp component(List<Integer> logged, boolean configured) throws Exception {
        return TestLogLevelsCompHelper.narrow(LoopbackOrb.remote(new TestLogLevelsCompPOATie(
                Servants.of(TestLogLevelsCompOperations.class, (op, a) -> {
                    // getLevels fails whenever the servant is built unconfigured, which is why the
                    // refusal test can pass a null list.
                    if (op.equals("getLevels")) {
                        if (!configured) {
                            throw new CouldntPerformActionEx(Ops.trace(2, 0, "no log levels"));
                        }
                        return new int[] { 2, 4, 4, 2, 4 };
                    }
                    // Any other operation is taken as logDummyMessages, whose only argument is the
                    // int array of levels.
                    for (int level : (int[]) a[0]) {
                        // The check runs per element, so levels before a negative one are still
                        // logged. For {3, -1}, the list holds 3 when the exception is thrown.
                        if (level < 0) {
                            throw new IllegalArgumentEx(Ops.trace(2, 0, "level " + level));
                        }
                        logged.add(level);
                    }
                    return null;
                }))));
    }

    @Test
    void levelsAreReadAndMessagesLogged() throws Exception {
        List<Integer> logged = new ArrayList<>();
        TestLogLevelsComp component = component(logged, true);
        assertArrayEquals(new int[] { 2, 4, 4, 2, 4 }, component.getLevels());
        component.logDummyMessages(new int[] { 3, 6 });
        assertEquals(List.of(3, 6), logged);
    }

    @Test
    void refusalsTravelAsCommonErrors() throws Exception {
        assertThrows(CouldntPerformActionEx.class, () -> component(null, false).getLevels());
        // The short description carries the offending level, so -1 gives "level -1".
        assertEquals("level -1", assertThrows(IllegalArgumentEx.class,
                () -> component(new ArrayList<>(), true).logDummyMessages(new int[] { -1 })).errorTrace.shortDescription);
    }
}
