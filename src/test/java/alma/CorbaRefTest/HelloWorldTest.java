/*
 * Checks that one remote displayMessage call reaches the servant exactly once, counted by an
 * atomic counter, and that the component's name comes back over the call.
 */
package alma.CorbaRefTest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import alma.ACS.ComponentStates;
import alma.ACS.Servants;
import testsupport.LoopbackOrb;

/** A HelloWorld component called over IIOP. */
class HelloWorldTest {

    @Test
    void displayMessageReachesTheComponent() throws Exception {
        AtomicInteger shown = new AtomicInteger();
        HelloWorld hello = HelloWorldHelper.narrow(LoopbackOrb.remote(new HelloWorldPOATie(Servants.of(
                HelloWorldOperations.class, (op, a) -> switch (op) {
                    // incrementAndGet returns the new count, which the void displayMessage call
                    // discards.
                    case "displayMessage" -> shown.incrementAndGet();
                    case "name" -> "HELLO1";
                    case "componentState" -> ComponentStates.COMPSTATE_OPERATIONAL;
                    default -> Servants.unknown(op);
                }))));
        hello.displayMessage();
        assertEquals(1, shown.get());
        assertEquals("HELLO1", hello.name());
    }
}
