/*
 * Drives a filter wheel servant through the loopback ORB. Its move operations answer on a CBvoid
 * callback, which Ops.Reply queues, and its calibration operations return plain integers.
 */
package alma.acsexmplFilterWheel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACS.Servants;
import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class FilterWheelTest {

    @Test
    void wheelMovesThroughCBvoidAndCalibrates() throws Exception {
        FilterWheel wheel = FilterWheelHelper.narrow(LoopbackOrb.remote(new FilterWheelPOATie(
                Servants.of(FilterWheelOperations.class, (op, a) -> {
                    switch (op) {
                    case "moveFilterInBeam":
                    case "moveSlotInBeam":
                    case "adjust":
                        ((CBvoid) a[1]).done(Ops.completion(0, a[0].hashCode()), Ops.descOut());
                        return null;
                    case "calibrateFilter":
                        return ((String) a[0]).length();
                    default:
                        // Only calibrateWheel reaches the default here, so 4 times 10 gives the
                        // expected 40.
                        return (Integer) a[0] * 10;
                    }
                }))));
        Ops.Reply reply = new Ops.Reply();
        wheel.moveSlotInBeam(3, reply.cb, new CBDescIn());
        assertEquals("done 3", reply.next());
        wheel.adjust(-2, reply.cb, new CBDescIn());
        assertEquals("done -2", reply.next());
        wheel.moveFilterInBeam("B", reply.cb, new CBDescIn());
        assertEquals("done " + "B".hashCode(), reply.next());
        assertEquals(5, wheel.calibrateFilter("Green"));
        assertEquals(40, wheel.calibrateWheel(4));
    }
}
