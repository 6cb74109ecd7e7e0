/*
 * Checks a ramped power supply through its generated client stub, asserting that the narrowed
 * reference is a _RampedPowerSupplyStub. Each command is recorded with its descriptor tag in call
 * order. startRamping also stores its step in an array that the separate rampingStep property
 * servant reads. The characteristic lookup raises NoSuchCharacteristic for any name, carrying that
 * name and component PS1.
 */
package alma.RampedPS;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CBvoidOperations;
import alma.ACS.CBvoidPOATie;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROlong;
import alma.ACS.ROlongHelper;
import alma.ACS.ROlongOperations;
import alma.ACS.ROlongPOATie;
import alma.ACS.Servants;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import testsupport.LoopbackOrb;

/** The ramped power supply, called through its client stub over IIOP. */
class RampedPowerSupplyTest {

    @Test
    void supplyIsSwitchedAndRampedThroughItsStub() throws Exception {
        CBvoid cb = CBvoidHelper.narrow(LoopbackOrb.callback(new CBvoidPOATie(
                Servants.of(CBvoidOperations.class, (op, a) -> Boolean.TRUE))));
        int[] step = { 0 };
        ROlong rampingStep = ROlongHelper.narrow(LoopbackOrb.remote(new ROlongPOATie(
                Servants.of(ROlongOperations.class, (op, a) -> switch (op) {
                    case "get_sync" -> {
                        ((CompletionHolder) a[0]).value = new Completion(0, 0, new ErrorTrace[0]);
                        yield step[0];
                    }
                    default -> Servants.unknown(op);
                }))));
        List<String> calls = new CopyOnWriteArrayList<>();
        RampedPowerSupply ps = RampedPowerSupplyHelper.narrow(LoopbackOrb.remote(new RampedPowerSupplyPOATie(
                Servants.of(RampedPowerSupplyOperations.class, (op, a) -> switch (op) {
                    case "on", "off", "reset", "stopRamping" -> {
                        // These commands take the callback then the descriptor, so the tag is at
                        // index 1; startRamping takes the step first, which moves its descriptor
                        // to index 2.
                        calls.add(op + " " + ((CBDescIn) a[1]).id_tag);
                        yield null;
                    }
                    case "startRamping" -> {
                        step[0] = (Integer) a[0];
                        calls.add(op + " " + ((CBDescIn) a[2]).id_tag);
                        yield null;
                    }
                    case "rampingStep" -> rampingStep;
                    // Raised for any name, returning the requested name and the component name in
                    // the exception's fields.
                    case "get_characteristic_by_name" -> throw new NoSuchCharacteristic((String) a[0], "PS1");
                    default -> Servants.unknown(op);
                }))));
        assertInstanceOf(_RampedPowerSupplyStub.class, ps);

        ps.on(cb, new CBDescIn(1));
        ps.startRamping(25, cb, new CBDescIn(2));
        ps.stopRamping(cb, new CBDescIn(3));
        ps.reset(cb, new CBDescIn(4));
        ps.off(cb, new CBDescIn(5));
        assertEquals(List.of("on 1", "startRamping 2", "stopRamping 3", "reset 4", "off 5"), calls);
        // Reads 25 because startRamping stored it; the later stop, reset and off calls leave the
        // step unchanged.
        assertEquals(25, ps.rampingStep().get_sync(new CompletionHolder()));
        NoSuchCharacteristic ex = assertThrows(NoSuchCharacteristic.class, () -> ps.get_characteristic_by_name("ramp"));
        assertEquals("ramp", ex.characteristic_name);
        assertEquals("PS1", ex.component_name);
    }
}
