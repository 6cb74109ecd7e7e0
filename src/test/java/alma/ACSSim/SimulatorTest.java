/*
 * Exercises a remote simulator whose servant keeps simulated methods and global data in one shared
 * map. Method entries are keyed by interface id and method name joined with a dot, global data by
 * the prefix 'global ' and its name. Lookups of missing keys raise NoSuchMethodEx or NoSuchDataEx,
 * and an empty data name raises DataErrorEx; each must cross the remote call as its own exception
 * type.
 */
package alma.ACSSim;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import alma.ACS.ComponentStates;
import alma.ACS.Servants;
import testsupport.LoopbackOrb;

/** The simulator's control calls over IIOP: simulated methods, global data and their errors. */
class SimulatorTest {

    @Test
    void methodsAndGlobalDataAreKeptAndMissingOnesRaise() throws Exception {
        Map<String, Object> store = new HashMap<>();
        Simulator sim = SimulatorHelper.narrow(LoopbackOrb.remote(new SimulatorPOATie(Servants.of(
                SimulatorOperations.class, (op, a) -> switch (op) {
                    case "name" -> "SIM1";
                    case "componentState" -> ComponentStates.COMPSTATE_OPERATIONAL;
                    // Wraps the single code string in a one-element array and stores it with the
                    // timeout; put returns the previous entry, which the void call discards.
                    case "setMethod" -> store.put(a[0] + "." + a[1], new MethodInfo(new String[] { (String) a[2] }, (Double) a[3]));
                    case "getMethod" -> {
                        MethodInfo info = (MethodInfo) store.get(a[0] + "." + a[1]);
                        if (info == null) {
                            throw new NoSuchMethodEx();
                        }
                        yield info;
                    }
                    // Removing the entry makes the next getMethod raise NoSuchMethodEx, as the
                    // test checks.
                    case "removeMethod" -> store.remove(a[0] + "." + a[1]);
                    case "setGlobalData" -> {
                        // The empty-name check comes before the put, so a refused name leaves the
                        // map unchanged.
                        if (((String) a[0]).isEmpty()) {
                            throw new DataErrorEx("empty name");
                        }
                        yield store.put("global " + a[0], a[1]);
                    }
                    case "getGlobalData" -> {
                        Object value = store.get("global " + a[0]);
                        // A missing name and a name mapped to null both raise NoSuchDataEx.
                        if (value == null) {
                            throw new NoSuchDataEx();
                        }
                        yield value;
                    }
                    default -> Servants.unknown(op);
                }))));
        assertEquals("SIM1", sim.name());
        assertEquals(ComponentStates.COMPSTATE_OPERATIONAL, sim.componentState());

        sim.setMethod("IDL:alma/Tank:1.0", "fill", "return None", 2.5);
        MethodInfo info = sim.getMethod("IDL:alma/Tank:1.0", "fill");
        assertArrayEquals(new String[] { "return None" }, info.code);
        assertEquals(2.5, info.timeout);
        sim.removeMethod("IDL:alma/Tank:1.0", "fill");
        assertThrows(NoSuchMethodEx.class, () -> sim.getMethod("IDL:alma/Tank:1.0", "fill"));

        sim.setGlobalData("level", "3");
        assertEquals("3", sim.getGlobalData("level"));
        assertThrows(NoSuchDataEx.class, () -> sim.getGlobalData("flow"));
        // The message field of the raised DataErrorEx carries the servant's text across the call.
        assertEquals("empty name", assertThrows(DataErrorEx.class, () -> sim.setGlobalData("", "x")).message);
    }
}
