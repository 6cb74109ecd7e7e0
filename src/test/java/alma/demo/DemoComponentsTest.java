/*
 * Exercises the demo component interfaces by placing hand-written servants behind LoopbackOrb and
 * calling them through narrowed references. The interfaces are an event supplier, a
 * notification-channel publisher and consumers, an error-system example and a lamp callback.
 * Component supplies the shared name and state answers plus a calls list. Its subclasses add the
 * operations each interface needs and record or throw from them. The tests check that arguments,
 * return values and each declared user exception, with its error-trace description, reach the
 * caller.
 */
package alma.demo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import alma.ACS.ComponentStates;
import alma.ACSErr.ACSException;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import alma.ACSErrTypeCommon.CouldntPerformActionEx;
import alma.ErrorSystemExample.NothingCanBeScheduledErrorEx;
import alma.ErrorSystemExample.PipelineProcessingRequestErrorEx;
import alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent;
import alma.FRIDGE.TemperatureStatus;
import testsupport.LoopbackOrb;

class DemoComponentsTest {

    /** What every demo component answers for its ACSComponent attributes; the calls it gets are kept in order. */
    static class Component {
        /**
         * Shared by every operation of one servant, so a servant tied to two interfaces records
         * both kinds of call in one order.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Fixed, so any subclass used through a tie answers DEMO1 for its name, which the consumer
         * test checks.
         */
        public String name() {
            return "DEMO1";
        }
        public ComponentStates componentState() {
            // from_int(0) gives the first declared state. The receiver test compares against the
            // same call rather than naming the state.
            return ComponentStates.from_int(0);
        }
    }

    /**
     * Only the short description is filled in, since that is the only field the tests read back.
     */
    static ErrorTrace trace(String description) {
        return new ErrorTrace("", 0, "", "", "", "", 0L, "", 0, 0, Severity.Error, description,
                new NameValue[0], new ErrorTrace[0]);
    }

    @Test
    void supplierSendsPlainAndFridgeEvents() throws Exception {
        List<Object> sent = new ArrayList<>();
        // The supplier is an anonymous POA subclass, not a tie, so it must answer name and
        // componentState itself.
        SupplierComp supplier = SupplierCompHelper.narrow(LoopbackOrb.remote(new SupplierCompPOA() {
            public void sendEvents(short numEvents) throws CouldntPerformActionEx {
                // In this double, a negative count means the event channel is unavailable.
                if (numEvents < 0) {
                    throw new CouldntPerformActionEx(trace("no channel"));
                }
                // numEvents is boxed to a Short when stored, so the check below must compare it
                // with a short literal rather than the int 3.
                sent.add(numEvents);
            }
            public void sendEventsSpecial(NestedFridgeEvent[] eventData) {
                sent.add(eventData);
            }
            public String name() {
                return "SUPPLIER";
            }
            public ComponentStates componentState() {
                return ComponentStates.from_int(0);
            }
        }));

        supplier.sendEvents((short) 3);
        supplier.sendEventsSpecial(new NestedFridgeEvent[] { new NestedFridgeEvent(TemperatureStatus.ATREF),
                new NestedFridgeEvent(TemperatureStatus.OVERREF) });
        assertEquals((short) 3, sent.get(0));
        NestedFridgeEvent[] events = (NestedFridgeEvent[]) sent.get(1);
        // Events keep their order, so index 1 is the OVERREF event.
        assertEquals(TemperatureStatus.OVERREF, events[1].status);
        assertEquals("SUPPLIER", supplier.name());

        CouldntPerformActionEx ex = assertThrows(CouldntPerformActionEx.class, () -> supplier.sendEvents((short) -1));
        assertEquals("no channel", ex.errorTrace.shortDescription);
    }

    /**
     * One servant implements two operations interfaces and is tied twice, so calls through both
     * references record into the same list.
     */
    static class Publisher extends Component implements NCPublisherOperations, ComponentGetterOperations {
        public void publish(String name) {
            calls.add("publish " + name);
        }
        public void getOtherComponent() {
            calls.add("getOtherComponent");
        }
    }

    /**
     * The class declares no members of its own, so both interfaces ask only for what Component
     * supplies.
     */
    static class Consumer extends Component implements ConsumerCompOperations, NCReceiverOperations {
    }

    @Test
    void channelComponentsAnswerTheirCalls() throws Exception {
        Publisher publisher = new Publisher();
        NCPublisherHelper.narrow(LoopbackOrb.remote(new NCPublisherPOATie(publisher))).publish("hello");
        ComponentGetterHelper.narrow(LoopbackOrb.remote(new ComponentGetterPOATie(publisher))).getOtherComponent();
        assertEquals(List.of("publish hello", "getOtherComponent"), publisher.calls);

        ConsumerComp consumer = ConsumerCompHelper.narrow(LoopbackOrb.remote(new ConsumerCompPOATie(new Consumer())));
        assertEquals("DEMO1", consumer.name());
        // A second Consumer instance gives this tie its own servant.
        NCReceiver receiver = NCReceiverHelper.narrow(LoopbackOrb.remote(new NCReceiverPOATie(new Consumer())));
        assertEquals(ComponentStates.from_int(0), receiver.componentState());
    }

    /**
     * Each raising method uses a distinct description, so the test can tell which one crossed the
     * ORB.
     */
    static class Errors extends Component implements ErrorSystemOperations {
        public void tryToScheduleSomething() throws NothingCanBeScheduledErrorEx {
            throw new NothingCanBeScheduledErrorEx(trace("schedule"));
        }
        public void tryToProcessSomething() throws PipelineProcessingRequestErrorEx {
            throw new PipelineProcessingRequestErrorEx(trace("pipeline"));
        }
        /**
         * Raises the same exception type as tryToScheduleSomething and differs from it only by the
         * description "wrapped".
         */
        public void usingWrapperClasses1() throws NothingCanBeScheduledErrorEx {
            throw new NothingCanBeScheduledErrorEx(trace("wrapped"));
        }
        public void usingWrapperClasses2() {
            calls.add("usingWrapperClasses2");
        }
    }

    @Test
    void errorSystemRaisesTheExampleErrors() throws Exception {
        Errors errors = new Errors();
        ErrorSystem system = ErrorSystemHelper.narrow(LoopbackOrb.remote(new ErrorSystemPOATie(errors)));

        assertEquals("schedule", assertThrows(NothingCanBeScheduledErrorEx.class, system::tryToScheduleSomething)
                .errorTrace.shortDescription);
        assertEquals("pipeline", assertThrows(PipelineProcessingRequestErrorEx.class, system::tryToProcessSomething)
                .errorTrace.shortDescription);
        assertEquals("wrapped", assertThrows(NothingCanBeScheduledErrorEx.class, system::usingWrapperClasses1)
                .errorTrace.shortDescription);
        system.usingWrapperClasses2();
        // Only the operation that returns normally records a call.
        assertEquals(List.of("usingWrapperClasses2"), errors.calls);
    }

    /** A lamp monitor: it reports the brightness until it is stopped, then the lamp is unavailable. */
    static class Lamp extends Component implements LampCallbackOperations {
        /**
         * Set by the first stopMonitor and never cleared, so every later monitor or stop call
         * raises LampUnavailable.
         */
        boolean stopped;

        public double monitorLampBrightness() throws LampUnavailable {
            if (stopped) {
                throw new LampUnavailable();
            }
            // A fixed brightness; 0.75 is exact in binary, so the double comparison needs no
            // tolerance.
            return 0.75;
        }
        public void stopMonitor() throws LampUnavailable {
            if (stopped) {
                throw new LampUnavailable();
            }
            stopped = true;
        }
        public void exceptionMethod() throws LampUnavailable {
            throw new LampUnavailable();
        }
        public void acsExceptionMethodVoid() throws ACSException {
            throw new ACSException(trace("void"));
        }
        public double acsExceptionMethodDouble() throws ACSException {
            throw new ACSException(trace("double"));
        }
    }

    @Test
    void lampCallbackReportsBrightnessAndFailures() throws Exception {
        LampCallback lamp = LampCallbackHelper.narrow(LoopbackOrb.remote(new LampCallbackPOATie(new Lamp())));

        assertEquals(0.75, lamp.monitorLampBrightness());
        lamp.stopMonitor();
        // This order matters: brightness is returned only before stopMonitor, and afterwards both
        // monitoring operations fail.
        assertThrows(LampUnavailable.class, lamp::monitorLampBrightness);
        assertThrows(LampUnavailable.class, lamp::stopMonitor);
        assertThrows(LampUnavailable.class, lamp::exceptionMethod);
        // The ACSException methods fail whether or not the monitor is stopped, and each carries
        // its own description.
        assertEquals("void", assertThrows(ACSException.class, lamp::acsExceptionMethodVoid).errorTrace.shortDescription);
        assertEquals("double", assertThrows(ACSException.class, lamp::acsExceptionMethodDouble).errorTrace.shortDescription);
    }
}
