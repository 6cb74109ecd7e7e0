/*
 * Checks that a lamp servant reports on and off through a CBvoid callback. It also checks that the
 * lamp hands out a reference to its brightness property, which is a separate RWdouble servant on
 * the same loopback ORB.
 */
package alma.acsexmplLamp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleHelper;
import alma.ACS.RWdoubleOperations;
import alma.ACS.RWdoublePOATie;
import alma.ACS.Servants;
import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class LampTest {

    @Test
    void lampSwitchesThroughCBvoidAndHandsOutItsBrightness() throws Exception {
        RWdouble brightness = RWdoubleHelper.narrow(LoopbackOrb.remote(new RWdoublePOATie(
                Servants.of(RWdoubleOperations.class, (op, a) -> "lamp/brightness"))));
        Lamp lamp = LampHelper.narrow(LoopbackOrb.remote(new LampPOATie(Servants.of(LampOperations.class, (op, a) -> {
            if (op.equals("brightness")) {
                return brightness;
            }
            ((CBvoid) a[0]).done(Ops.completion(0, op.equals("on") ? 1 : 0), Ops.descOut());
            return null;
        }))));
        Ops.Reply reply = new Ops.Reply();
        lamp.on(reply.cb, new CBDescIn());
        assertEquals("done 1", reply.next());
        lamp.off(reply.cb, new CBDescIn());
        assertEquals("done 0", reply.next());
        assertEquals("lamp/brightness", lamp.brightness().name());
    }
}
