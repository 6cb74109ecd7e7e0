/*
 * Tests a remote fridge component and the enum-typed properties, callbacks and alarms around it.
 * Each property or callback object is its own servant answering by operation name. Objects one
 * servant returns, such as the power-status property, are remote references that the client then
 * calls in turn. Property state lives in one-element arrays that setter calls change and getters
 * read, so later calls see earlier ones. The last test moves fridge event data through Any values
 * and marshalling streams of the client ORB without any servant.
 */
package alma.FRIDGE;

import static alma.ACS.Servants.take;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescOut;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CBvoidPOA;
import alma.ACS.Servants;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent;
import alma.FRIDGE.FridgeControlPackage.NestedFridgeEventSeqHelper;
import testsupport.LoopbackOrb;

/** The fridge component, its enum properties and callbacks, and its event data, over IIOP. */
class FridgeTest {

    /**
     * A completion with code 0 and an empty error list, reused wherever a call must report
     * success.
     */
    private static final Completion OK = new Completion(0, 0, new ErrorTrace[0]);

    @Test
    void fridgeIsSwitchedAndOpenedAndShowsItsProperties() throws Exception {
        ROOnOffStates power = ROOnOffStatesHelper.narrow(LoopbackOrb.remote(new ROOnOffStatesPOATie(
                Servants.of(ROOnOffStatesOperations.class, (op, a) -> switch (op) {
                    // The read-only power property answers only default_value and alarm_on; the
                    // fridge hands this reference back from powerStatus.
                    case "default_value" -> OnOffStates.OFF;
                    case "alarm_on" -> new OnOffStates[] { OnOffStates.ON };
                    default -> Servants.unknown(op);
                }))));
        List<String> calls = new CopyOnWriteArrayList<>();
        FridgeControl fridge = FridgeControlHelper.narrow(LoopbackOrb.remote(new FridgeControlPOATie(
                Servants.of(FridgeControlOperations.class, (op, a) -> switch (op) {
                    // Switching and door commands just record their names, so the test can check
                    // the order of the four calls.
                    case "on", "off", "open", "close" -> {
                        calls.add(op);
                        yield null;
                    }
                    case "powerStatus" -> power;
                    // These properties are not used here and come back as null references, as the
                    // doorStatus check expects.
                    case "doorStatus", "refTemperature", "currTemperature" -> null;
                    case "name" -> "FRIDGE1";
                    default -> Servants.unknown(op);
                }))));

        fridge.on();
        fridge.open();
        fridge.close();
        fridge.off();
        assertEquals(List.of("on", "open", "close", "off"), calls);
        assertEquals("FRIDGE1", fridge.name());
        // The returned reference points at the power servant above, so its calls are answered
        // there.
        ROOnOffStates got = fridge.powerStatus();
        assertEquals(OnOffStates.OFF, got.default_value());
        assertArrayEquals(new OnOffStates[] { OnOffStates.ON }, got.alarm_on());
        assertNull(fridge.doorStatus());
    }

    @Test
    void onOffPropertyIsSetReadAndRemembered() throws Exception {
        // Current value of the property, OFF until set_sync stores a new one.
        OnOffStates[] value = { OnOffStates.OFF };
        RWOnOffStates power = RWOnOffStatesHelper.narrow(LoopbackOrb.remote(new RWOnOffStatesPOATie(
                Servants.of(RWOnOffStatesOperations.class, (op, a) -> switch (op) {
                    case "set_sync" -> {
                        value[0] = (OnOffStates) a[0];
                        // The completion code 1 is what the test reads back as set_sync's result.
                        yield new Completion(0, 1, new ErrorTrace[0]);
                    }
                    // Fills the caller's out parameter through its holder, and the client reads
                    // c.value after the call.
                    case "get_sync" -> {
                        ((CompletionHolder) a[0]).value = OK;
                        yield value[0];
                    }
                    // The history is the fixed OFF followed by the current value, with times 10
                    // and 20, and the returned count 2 is the number of entries whatever the first
                    // argument asks for.
                    case "get_history" -> {
                        ((OnOffStatesSeqHolder) a[1]).value = new OnOffStates[] { OnOffStates.OFF, value[0] };
                        ((TimeSeqHolder) a[2]).value = new long[] { 10L, 20L };
                        yield 2;
                    }
                    case "allStates" -> new OnOffStates[] { OnOffStates.ON, OnOffStates.OFF };
                    case "name" -> "FRIDGE1/powerStatus";
                    default -> Servants.unknown(op);
                }))));

        assertEquals(1, power.set_sync(OnOffStates.ON).code);
        CompletionHolder c = new CompletionHolder();
        assertEquals(OnOffStates.ON, power.get_sync(c));
        assertEquals(0, c.value.code);
        OnOffStatesSeqHolder vs = new OnOffStatesSeqHolder();
        TimeSeqHolder ts = new TimeSeqHolder();
        // Asks for 5 entries but gets the servant's fixed 2, with the ON set above as the second
        // value.
        assertEquals(2, power.get_history(5, vs, ts));
        assertArrayEquals(new OnOffStates[] { OnOffStates.OFF, OnOffStates.ON }, vs.value);
        assertArrayEquals(new long[] { 10L, 20L }, ts.value);
        assertArrayEquals(new OnOffStates[] { OnOffStates.ON, OnOffStates.OFF }, power.allStates());
        assertEquals("FRIDGE1/powerStatus", power.name());
    }

    @Test
    void doorPropertyIsSetAsynchronouslyWithACallback() throws Exception {
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        // Only done records anything, its completion code and id tag; negotiate answers true.
        CBvoid cb = CBvoidHelper.narrow(LoopbackOrb.callback(new CBvoidPOA() {
            public void working(Completion c, CBDescOut desc) {
            }
            public void done(Completion c, CBDescOut desc) {
                events.add("done " + c.code + " " + desc.id_tag);
            }
            public boolean negotiate(long time_to_transmit, CBDescOut desc) {
                return true;
            }
        }));
        OpClStates[] door = { OpClStates.CLOSE };
        RWOpClStates prop = RWOpClStatesHelper.narrow(LoopbackOrb.remote(new RWOpClStatesPOATie(
                Servants.of(RWOpClStatesOperations.class, (op, a) -> switch (op) {
                    // The servant calls the client's callback before returning, echoing the id tag
                    // from the descriptor it was given, so tag 42 in gives tag 42 out with code 3.
                    case "set_async" -> {
                        door[0] = (OpClStates) a[0];
                        ((CBvoid) a[1]).done(new Completion(0, 3, new ErrorTrace[0]),
                                new CBDescOut(((CBDescIn) a[2]).id_tag));
                        yield null;
                    }
                    case "default_value" -> door[0];
                    default -> Servants.unknown(op);
                }))));

        prop.set_async(OpClStates.OPEN, cb, new CBDescIn(42));
        assertEquals("done 3 42", take(events));
        assertEquals(OpClStates.OPEN, prop.default_value());
    }

    @Test
    void enumCallbacksAndAlarmsArrive() throws Exception {
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        // One answer function serves every callback operation, recording its name, first argument
        // and the tag of the descriptor at index 2, and answering true only to negotiate.
        CBOnOffStates cb = CBOnOffStatesHelper.narrow(LoopbackOrb.remote(new CBOnOffStatesPOATie(
                Servants.of(CBOnOffStatesOperations.class, (op, a) -> {
                    events.add(op + " " + a[0] + " " + ((CBDescOut) a[2]).id_tag);
                    return op.equals("negotiate") ? Boolean.TRUE : null;
                }))));
        AlarmOpClStates alarm = AlarmOpClStatesHelper.narrow(LoopbackOrb.remote(new AlarmOpClStatesPOATie(
                Servants.of(AlarmOpClStatesOperations.class, (op, a) -> {
                    events.add(op + " " + a[0]);
                    return null;
                }))));

        cb.working(OnOffStates.ON, OK, new CBDescOut(1));
        cb.done(OnOffStates.OFF, OK, new CBDescOut(2));
        // The two events are compared as a set, so their arrival order does not matter.
        assertEquals(Set.of("working ON 1", "done OFF 2"), Set.of(take(events), take(events)));
        alarm.alarm_raised(OpClStates.OPEN, OK, new CBDescOut(3));
        alarm.alarm_cleared(OpClStates.CLOSE, OK, new CBDescOut(4));
        assertEquals(Set.of("alarm_raised OPEN", "alarm_cleared CLOSE"), Set.of(take(events), take(events)));
    }

    @Test
    void eventDataTravelsInAnysAndStreams() throws Exception {
        // The ORB is used here only to make an Any and an output stream; no remote call takes
        // place.
        Any any = LoopbackOrb.client().create_any();
        temperatureDataBlockEventHelper.insert(any, new temperatureDataBlockEvent(1.5f, TemperatureStatus.OVERREF));
        // After insert, the Any's type code must equal the helper's type before the value is
        // extracted.
        assertTrue(any.type().equal(temperatureDataBlockEventHelper.type()));
        temperatureDataBlockEvent event = temperatureDataBlockEventHelper.extract(any);
        assertEquals(1.5f, event.absoluteDiff);
        assertEquals(TemperatureStatus.OVERREF, event.status);

        NestedFridgeEvent[] nested = { new NestedFridgeEvent(TemperatureStatus.BELOWREF),
                new NestedFridgeEvent(TemperatureStatus.ATREF) };
        // Inserting the sequence replaces the event held in the same Any.
        NestedFridgeEventSeqHelper.insert(any, nested);
        assertEquals(TemperatureStatus.ATREF, NestedFridgeEventSeqHelper.extract(any)[1].status);
        OutputStream out = LoopbackOrb.client().create_output_stream();
        NestedFridgeEventSeqHelper.write(out, nested);
        // The input stream is made from the written output, so the read returns the same two
        // events in order.
        NestedFridgeEvent[] back = NestedFridgeEventSeqHelper.read(out.create_input_stream());
        assertEquals(TemperatureStatus.BELOWREF, back[0].status);
        assertEquals(2, back.length);
    }
}
