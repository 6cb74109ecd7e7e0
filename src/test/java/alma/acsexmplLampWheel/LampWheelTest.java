/*
 * Checks that a lamp wheel's move reports the target slot back as the code of a done completion on
 * its CBvoid callback.
 */
package alma.acsexmplLampWheel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACS.Servants;
import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class LampWheelTest {

    @Test
    void wheelMovesToASlotThroughCBvoid() throws Exception {
        LampWheel wheel = LampWheelHelper.narrow(LoopbackOrb.remote(new LampWheelPOATie(
                Servants.of(LampWheelOperations.class, (op, a) -> {
                    ((CBvoid) a[1]).done(Ops.completion(0, (Short) a[0]), Ops.descOut());
                    return null;
                }))));
        Ops.Reply reply = new Ops.Reply();
        wheel.move((short) 5, reply.cb, new CBDescIn());
        assertEquals("done 5", reply.next());
    }
}
