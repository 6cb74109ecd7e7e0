/*
 * Builds servants for several property families (a read-write double, a read-only double, an
 * unsigned long sequence, a string and the Bool enum) and publishes each through LoopbackOrb. A
 * client stub, narrowed with the generated Helper, then checks the values, out-holders, exceptions
 * and callbacks that each servant produces. Each servant comes from Servants.of with an answer
 * that switches on the operation or attribute name. Whatever a property answer does not handle
 * falls through to characteristics, which serves the name, component and characteristic operations
 * the property servants share. Servants record writes and control calls as strings in
 * BlockingQueues, and the tests drain those queues with Servants.take.
 */
package alma.ACS;

import static alma.ACS.Servants.take;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.CosPropertyService.PropertySetPOA;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import testsupport.LoopbackOrb;

/** Typed properties of several families, called over IIOP as a client of a component would. */
class PropertyTest {

    /**
     * The type is always 2 and the error list is always empty, so tests can tell completions apart
     * only by code; the first test checks that the 2 survives the trip in get_sync's holder.
     */
    static Completion completion(int code) {
        return new Completion(2, code, new ErrorTrace[0]);
    }

    /**
     * Every field is fixed except the description, which arrives on the client as
     * shortDescription; the single NameValue carries "locked" and there are no nested errors, as
     * the alarm test asserts.
     */
    static ErrorTrace trace(String description) {
        return new ErrorTrace("Tank.java", 12, "disable", "localhost", "container", "main", 1000L, "TANK1",
                2, 7, Severity.Error, description, new NameValue[] { new NameValue("why", "locked") },
                new ErrorTrace[0]);
    }

    /** Characteristics as a property implementation offers them. */
    static Object characteristics(String operation, Object[] a) throws Exception {
        // The returned object is what the skeleton marshals back as the call's result; a[0] is the
        // first argument of the call.
        switch (operation) {
        case "get_characteristic_by_name":
            // Only "units" is known, so a lookup of "colour" throws NoSuchCharacteristic carrying
            // the requested name and the fixed component name "TANK1".
            if (!a[0].equals("units")) {
                throw new NoSuchCharacteristic((String) a[0], "TANK1");
            }
            // The Any is built on the client ORB and holds the string "K", which the test reads
            // back with extract_string.
            Any any = LoopbackOrb.client().create_any();
            any.insert_string("K");
            return any;
        case "find_characteristic":
            return new String[] { "units", "format" };
        case "get_all_characteristics":
            // The servant is published through LoopbackOrb.remote and narrowed to PropertySet; the
            // test checks only its repository id with _is_a.
            return PropertySetHelper.narrow(LoopbackOrb.remote(new PropertySetPOA() {
            }));
        case "name":
            return "TANK1:temperature";
        case "characteristic_component_name":
            return "TANK1";
        // Servants.unknown throws NO_IMPLEMENT; its Object return type only lets the call stand in
        // a return statement.
        default:
            return Servants.unknown(operation);
        }
    }

    /**
     * The queue receives one line for each write, so tests can confirm that a value reached the
     * servant; all reads return fixed numbers.
     */
    static RWdouble temperature(BlockingQueue<String> calls) throws Exception {
        return RWdoubleHelper.narrow(LoopbackOrb.remote(new RWdoublePOATie(Servants.of(RWdoubleOperations.class,
                (op, a) -> switch (op) {
                    case "description" -> "tank temperature";
                    case "units" -> "K";
                    case "resolution" -> 3L;
                    case "min_timer_trigger" -> 10000L;
                    // default_value, graph_min and min_value all answer 0.0, and graph_max and
                    // max_value both answer 400.0.
                    case "default_value", "graph_min", "min_value" -> 0.0;
                    case "graph_max", "max_value" -> 400.0;
                    // a[0] is the CompletionHolder out-parameter; it is filled with a code-0
                    // completion before 293.5 is yielded as the return value.
                    case "get_sync" -> {
                        ((CompletionHolder) a[0]).value = completion(0);
                        yield 293.5;
                    }
                    // a[0] is the requested sample count, and a[1] and a[2] are the value and
                    // timestamp holders. The answer always fills two samples and returns
                    // min(requested, 2), so a request for 5 returns 2.
                    case "get_history" -> {
                        ((doubleSeqHolder) a[1]).value = new double[] { 290.0, 291.5 };
                        ((TimeSeqHolder) a[2]).value = new long[] { 100L, 200L };
                        yield Math.min((Integer) a[0], 2);
                    }
                    // The log line embeds the written value, which is how the test sees that 300.0
                    // reached the servant.
                    case "set_sync" -> {
                        calls.add("set_sync " + a[0]);
                        yield completion(0);
                    }
                    // This operation has no result, so only the queue entry shows that the call
                    // ran.
                    case "set_nonblocking" -> {
                        calls.add("set_nonblocking " + a[0]);
                        yield null;
                    }
                    // The callback and its descriptor are always the last two arguments. set_async
                    // has three arguments, so its log line includes the value; increment and
                    // decrement have two and log only the operation name.
                    case "set_async", "increment", "decrement" -> {
                        CBvoid cb = (CBvoid) a[a.length - 2];
                        int tag = ((CBDescIn) a[a.length - 1]).id_tag;
                        calls.add(op + (a.length == 3 ? " " + a[0] : ""));
                        // done is called on the client's callback object before the servant
                        // returns. The request's id_tag is echoed, and decrement reports code 5 so
                        // the test can tell its completion apart from the code-0 ones.
                        cb.done(completion(op.equals("decrement") ? 5 : 0), new CBDescOut(tag));
                        yield null;
                    }
                    default -> characteristics(op, a);
                }))));
    }

    @Test
    void doublePropertyReadsValueHistoryAndCharacteristics() throws Exception {
        // A fresh queue is passed because this test performs no writes and never reads it.
        RWdouble property = temperature(new LinkedBlockingQueue<>());
        // name and characteristic_component_name have no case in temperature's switch, so they
        // come from the characteristics default branch.
        assertEquals("TANK1:temperature", property.name());
        assertEquals("tank temperature", property.description());
        assertEquals("K", property.units());
        assertEquals(3L, property.resolution());
        assertEquals(10000L, property.min_timer_trigger());
        assertEquals(0.0, property.default_value());
        assertEquals(400.0, property.graph_max());
        assertEquals(400.0, property.max_value());
        assertEquals("TANK1", property.characteristic_component_name());

        CompletionHolder c = new CompletionHolder();
        assertEquals(293.5, property.get_sync(c));
        // This is the type 2 set by completion(0), read back from the out-holder.
        assertEquals(2, c.value.type);

        doubleSeqHolder values = new doubleSeqHolder();
        TimeSeqHolder times = new TimeSeqHolder();
        // Five samples are requested, but Math.min in the servant caps the count at the two it
        // holds.
        assertEquals(2, property.get_history(5, values, times));
        assertArrayEquals(new double[] { 290.0, 291.5 }, values.value);
        assertArrayEquals(new long[] { 100L, 200L }, times.value);

        assertEquals("K", property.get_characteristic_by_name("units").extract_string());
        // The servant ignores the "*" pattern and always returns the same two names.
        assertArrayEquals(new String[] { "units", "format" }, property.find_characteristic("*"));
        PropertySet all = property.get_all_characteristics();
        // get_all_characteristics must return a reference whose repository id is the PropertySet
        // id.
        assertTrue(all._is_a(PropertySetHelper.id()));

        // "colour" is not "units", so the servant throws, and both exception fields must cross the
        // wire intact.
        NoSuchCharacteristic e = assertThrows(NoSuchCharacteristic.class,
                () -> property.get_characteristic_by_name("colour"));
        assertEquals("colour", e.characteristic_name);
        assertEquals("TANK1", e.component_name);
    }

    @Test
    void doublePropertyIsWrittenSyncAsyncAndStepwise() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        RWdouble property = temperature(calls);
        BlockingQueue<String> done = new LinkedBlockingQueue<>();
        // done records the completion code and the returned tag, and negotiate always agrees.
        // working records only its name and is never called here.
        CBvoid cb = CBvoidHelper.narrow(LoopbackOrb.callback(new CBvoidPOA() {
            public void working(Completion c, CBDescOut desc) {
                done.add("working");
            }
            public void done(Completion c, CBDescOut desc) {
                done.add("done " + c.code + " tag " + desc.id_tag);
            }
            public boolean negotiate(long time_to_transmit, CBDescOut desc) {
                return true;
            }
        }));

        // set_sync returns completion(0), so the code is 0; the queue entry proves the value
        // reached the servant.
        assertEquals(0, property.set_sync(300.0).code);
        assertEquals("set_sync 300.0", take(calls));
        property.set_nonblocking(301.0);
        assertEquals("set_nonblocking 301.0", take(calls));

        // The tag 41 sent in CBDescIn must come back unchanged in the CBDescOut that done
        // receives.
        property.set_async(302.0, cb, new CBDescIn(41));
        assertEquals("set_async 302.0", take(calls));
        assertEquals("done 0 tag 41", take(done));
        property.increment(cb, new CBDescIn(42));
        assertEquals("increment", take(calls));
        assertEquals("done 0 tag 42", take(done));
        property.decrement(cb, new CBDescIn(43));
        assertEquals("decrement", take(calls));
        // Only decrement's answer uses code 5, so this line proves that decrement's own completion
        // arrived.
        assertEquals("done 5 tag 43", take(done));
    }
    /** A monitor as a property implementation hands it out: it keeps its triggers and reports control calls. */
    static Monitordouble monitor(BlockingQueue<String> calls) throws Exception {
        // The slots hold the absolute delta and its enable flag at 0 and 1, the percent delta and
        // its flag at 2 and 3, and the timer at 4. They start as boxed 0.0, false and 0L so that a
        // get before any set still casts correctly.
        Object[] trigger = { 0.0, false, 0.0, false, 0L };
        return MonitordoubleHelper.narrow(LoopbackOrb.remote(new MonitordoublePOATie(Servants.of(
                MonitordoubleOperations.class, (op, a) -> switch (op) {
                    // Index 0 selects the absolute pair and index 2 the percent pair; a[0] is the
                    // delta and a[1] the enable flag.
                    case "set_value_trigger", "set_value_percent_trigger" -> {
                        int i = op.equals("set_value_trigger") ? 0 : 2;
                        trigger[i] = a[0];
                        trigger[i + 1] = a[1];
                        yield null;
                    }
                    // The same index choice applies here, and the stored values are copied into
                    // the caller's DoubleHolder and BooleanHolder.
                    case "get_value_trigger", "get_value_percent_trigger" -> {
                        int i = op.equals("get_value_trigger") ? 0 : 2;
                        ((DoubleHolder) a[0]).value = (Double) trigger[i];
                        ((BooleanHolder) a[1]).value = (Boolean) trigger[i + 1];
                        yield null;
                    }
                    // The assignment's value becomes the proxy's return value, which a void method
                    // discards, so no block with yield is needed.
                    case "set_timer_trigger" -> trigger[4] = a[0];
                    case "get_timer_trigger" -> ((LongHolder) a[0]).value = (Long) trigger[4];
                    case "start_time" -> 5000L;
                    // These calls write to the same queue the property servant uses, so destroying
                    // a Subscription handed out as this monitor is also logged here as "destroy".
                    case "suspend", "resume", "destroy" -> {
                        calls.add(op);
                        yield null;
                    }
                    default -> Servants.unknown(op);
                }))));
    }

    static ROdouble pressure(BlockingQueue<String> calls, Monitordouble monitor) throws Exception {
        // The flag is held in a one-element array because the lambda cannot reassign a captured
        // local, though it can mutate an array element.
        boolean[] enabled = { false };
        return ROdoubleHelper.narrow(LoopbackOrb.remote(new ROdoublePOATie(Servants.of(ROdoubleOperations.class,
                (op, a) -> switch (op) {
                    case "alarm_high_on" -> 9.5;
                    // working and done are both sent with the request's tag, carrying different
                    // values (1.5, then 2.5) so the test can tell them apart.
                    case "get_async" -> {
                        CBdouble cb = (CBdouble) a[0];
                        CBDescOut out = new CBDescOut(((CBDescIn) a[1]).id_tag);
                        cb.working(1.5, completion(0), out);
                        cb.done(2.5, completion(0), out);
                        yield null;
                    }
                    // create_postponed_monitor has three arguments (start time, callback,
                    // descriptor), so only its log line gains " at " and the time. The callback
                    // sits second to last in both cases, and working is sent with tag 0 whatever
                    // tag was requested.
                    case "create_monitor", "create_postponed_monitor" -> {
                        calls.add(op + (a.length == 3 ? " at " + a[0] : ""));
                        ((CBdouble) a[a.length - 2]).working(3.5, completion(0), new CBDescOut(0));
                        yield monitor;
                    }
                    // An alarm is raised with code 1 and then cleared with code 0. The shared
                    // monitor is returned as the Subscription, so its destroy reaches the calls
                    // queue.
                    case "new_subscription_Alarm" -> {
                        Alarmdouble alarm = (Alarmdouble) a[0];
                        CBDescOut out = new CBDescOut(((CBDescIn) a[1]).id_tag);
                        alarm.alarm_raised(10.0, completion(1), out);
                        alarm.alarm_cleared(9.0, completion(0), out);
                        yield monitor;
                    }
                    // The assignment's value, true, is the answer; alarm_system_enabled then reads
                    // the updated flag.
                    case "enable_alarm_system" -> enabled[0] = true;
                    case "alarm_system_enabled" -> enabled[0];
                    // The user exception carries the trace whose description and data the test
                    // reads back.
                    case "disable_alarm_system" -> throw new DisableAlarmsErrorEx(trace("alarms are locked"));
                    default -> characteristics(op, a);
                }))));
    }

    @Test
    void asyncValuesAndMonitorsReachTheCallback() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        // The monitor and the property log to one queue, so control calls on the monitor show up
        // in calls.
        ROdouble property = pressure(calls, monitor(calls));
        BlockingQueue<String> values = new LinkedBlockingQueue<>();
        CBdouble cb = CBdoubleHelper.narrow(LoopbackOrb.callback(new CBdoublePOA() {
            public void working(double value, Completion c, CBDescOut desc) {
                values.add("working " + value + " tag " + desc.id_tag);
            }
            public void done(double value, Completion c, CBDescOut desc) {
                values.add("done " + value + " tag " + desc.id_tag);
            }
            public boolean negotiate(long time_to_transmit, CBDescOut desc) {
                return true;
            }
        }));

        property.get_async(cb, new CBDescIn(7));
        // The two callbacks are compared as a set because they may arrive in either order.
        assertEquals(Set.of("working 1.5 tag 7", "done 2.5 tag 7"), Set.of(take(values), take(values)));

        Monitordouble monitor = property.create_monitor(cb, new CBDescIn(8));
        assertEquals("create_monitor", take(calls));
        // The servant always sends tag 0 here, not the 8 the client passed.
        assertEquals("working 3.5 tag 0", take(values));
        monitor.set_value_trigger(0.25, true);
        monitor.set_value_percent_trigger(5.0, false);
        monitor.set_timer_trigger(20000L);
        DoubleHolder delta = new DoubleHolder();
        BooleanHolder enable = new BooleanHolder();
        // The same holders are reused for both reads; each get overwrites both fields.
        monitor.get_value_trigger(delta, enable);
        assertEquals(0.25, delta.value);
        assertTrue(enable.value);
        monitor.get_value_percent_trigger(delta, enable);
        assertEquals(5.0, delta.value);
        assertFalse(enable.value);
        LongHolder timer = new LongHolder();
        monitor.get_timer_trigger(timer);
        assertEquals(20000L, timer.value);
        assertEquals(5000L, monitor.start_time());
        monitor.suspend();
        monitor.resume();
        monitor.destroy();
        // These are checked as a list, so the three must arrive in the order they were called.
        assertEquals(List.of("suspend", "resume", "destroy"), List.of(take(calls), take(calls), take(calls)));

        property.create_postponed_monitor(5000L, cb, new CBDescIn(9));
        // 5000 is the long start time passed as a[0], formatted into the log line.
        assertEquals("create_postponed_monitor at 5000", take(calls));
    }

    @Test
    void alarmsReachTheAlarmServantAndDisablingCanFail() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        ROdouble property = pressure(calls, monitor(calls));
        BlockingQueue<String> alarms = new LinkedBlockingQueue<>();
        // Every alarm operation logs its name, the value in a[0] and the completion code in a[1].
        Alarmdouble alarm = AlarmdoubleHelper.narrow(LoopbackOrb.callback(new AlarmdoublePOATie(Servants.of(
                AlarmdoubleOperations.class, (op, a) -> alarms.add(op + " " + a[0] + " code " + ((Completion) a[1]).code)))));

        assertEquals(9.5, property.alarm_high_on());
        Subscription subscription = property.new_subscription_Alarm(alarm, new CBDescIn(3));
        assertEquals(Set.of("alarm_raised 10.0 code 1", "alarm_cleared 9.0 code 0"), Set.of(take(alarms), take(alarms)));
        // The returned subscription is the monitor servant, whose destroy answer logs "destroy".
        subscription.destroy();
        assertEquals("destroy", take(calls));

        // The enabled flag starts false, and only enable_alarm_system sets it.
        assertFalse(property.alarm_system_enabled());
        property.enable_alarm_system();
        assertTrue(property.alarm_system_enabled());
        // disable_alarm_system always throws, whether or not alarms were enabled first.
        DisableAlarmsErrorEx e = assertThrows(DisableAlarmsErrorEx.class, property::disable_alarm_system);
        assertEquals("alarms are locked", e.errorTrace.shortDescription);
        assertEquals("locked", e.errorTrace.data[0].value);
    }
    @Test
    void sequencePropertyCarriesArraysAndHistories() throws Exception {
        ROuLongSeq property = ROuLongSeqHelper.narrow(LoopbackOrb.remote(new ROuLongSeqPOATie(Servants.of(
                ROuLongSeqOperations.class, (op, a) -> switch (op) {
                    // An unsigned long maps to a Java int, so the default value is the int 4.
                    case "default_value" -> 4;
                    case "get_sync" -> {
                        ((CompletionHolder) a[0]).value = completion(0);
                        yield new int[] { 1, 2, 3 };
                    }
                    // The history always has two samples regardless of the requested count, and
                    // the second sample holds two elements.
                    case "get_history" -> {
                        ((uLongSeqSeqHolder) a[1]).value = new int[][] { { 1 }, { 2, 3 } };
                        ((TimeSeqHolder) a[2]).value = new long[] { 10L, 20L };
                        yield 2;
                    }
                    default -> characteristics(op, a);
                }))));
        assertEquals(4, property.default_value());
        assertArrayEquals(new int[] { 1, 2, 3 }, property.get_sync(new CompletionHolder()));
        uLongSeqSeqHolder values = new uLongSeqSeqHolder();
        TimeSeqHolder times = new TimeSeqHolder();
        assertEquals(2, property.get_history(2, values, times));
        // values.value[1] is the second sample, { 2, 3 }.
        assertArrayEquals(new int[] { 2, 3 }, values.value[1]);
        assertArrayEquals(new long[] { 10L, 20L }, times.value);
    }

    @Test
    void stringPropertyAnswersThroughItsCallback() throws Exception {
        ROstring property = ROstringHelper.narrow(LoopbackOrb.remote(new ROstringPOATie(Servants.of(
                ROstringOperations.class, (op, a) -> switch (op) {
                    case "get_sync" -> {
                        ((CompletionHolder) a[0]).value = completion(0);
                        yield "OPEN";
                    }
                    case "get_history" -> {
                        ((stringSeqHolder) a[1]).value = new String[] { "CLOSED", "OPEN" };
                        ((TimeSeqHolder) a[2]).value = new long[] { 1L, 2L };
                        yield 2;
                    }
                    // Only done is called, with the request's tag; working is never invoked.
                    case "get_async" -> {
                        ((CBstring) a[0]).done("OPEN", completion(0), new CBDescOut(((CBDescIn) a[1]).id_tag));
                        yield null;
                    }
                    default -> characteristics(op, a);
                }))));
        assertEquals("OPEN", property.get_sync(new CompletionHolder()));
        stringSeqHolder values = new stringSeqHolder();
        assertEquals(2, property.get_history(2, values, new TimeSeqHolder()));
        assertArrayEquals(new String[] { "CLOSED", "OPEN" }, values.value);

        BlockingQueue<String> values2 = new LinkedBlockingQueue<>();
        // working is left empty because the servant never calls it, and done records the value and
        // tag.
        CBstring cb = CBstringHelper.narrow(LoopbackOrb.callback(new CBstringPOA() {
            public void working(String value, Completion c, CBDescOut desc) {
            }
            public void done(String value, Completion c, CBDescOut desc) {
                values2.add(value + " tag " + desc.id_tag);
            }
            public boolean negotiate(long time_to_transmit, CBDescOut desc) {
                return true;
            }
        }));
        property.get_async(cb, new CBDescIn(5));
        assertEquals("OPEN tag 5", take(values2));
    }

    @Test
    void enumPropertyReportsStatesThroughPatternCallbacks() throws Exception {
        // Every operation on this monitor throws NO_IMPLEMENT; the test only checks the
        // reference's type id.
        Monitorpattern monitor = MonitorpatternHelper.narrow(LoopbackOrb.remote(new MonitorpatternPOATie(
                Servants.of(MonitorpatternOperations.class, (op, a) -> Servants.unknown(op)))));
        ROBool property = ROBoolHelper.narrow(LoopbackOrb.remote(new ROBoolPOATie(Servants.of(ROBoolOperations.class,
                (op, a) -> switch (op) {
                    case "default_value" -> Bool.acsFALSE;
                    case "allStates" -> new Bool[] { Bool.acsFALSE, Bool.acsTRUE };
                    case "statesDescription" -> new String[] { "off", "on" };
                    case "condition" -> new Condition[] { Condition.OK, Condition.ALARM };
                    case "alarm_on" -> new Bool[] { Bool.acsTRUE };
                    case "get_sync" -> {
                        ((CompletionHolder) a[0]).value = completion(0);
                        yield Bool.acsTRUE;
                    }
                    case "get_history" -> {
                        ((BoolSeqHolder) a[1]).value = new Bool[] { Bool.acsTRUE, Bool.acsFALSE };
                        ((TimeSeqHolder) a[2]).value = new long[] { 1L, 2L };
                        yield 2;
                    }
                    case "create_monitor" -> {
                        ((CBpattern) a[0]).working(Bool.acsTRUE.value(), completion(0), new CBDescOut(0));
                        yield monitor;
                    }
                    case "new_subscription_AlarmEnum" -> {
                        ((Alarmpattern) a[0]).alarm_raised(1L, completion(3), new CBDescOut(0));
                        yield monitor;
                    }
                    default -> characteristics(op, a);
                }))));
        assertEquals(Bool.acsFALSE, property.default_value());
        assertArrayEquals(new Bool[] { Bool.acsFALSE, Bool.acsTRUE }, property.allStates());
        assertArrayEquals(new String[] { "off", "on" }, property.statesDescription());
        assertArrayEquals(new Condition[] { Condition.OK, Condition.ALARM }, property.condition());
        assertArrayEquals(new Bool[] { Bool.acsTRUE }, property.alarm_on());
        assertEquals(Bool.acsTRUE, property.get_sync(new CompletionHolder()));
        BoolSeqHolder history = new BoolSeqHolder();
        assertEquals(2, property.get_history(2, history, new TimeSeqHolder()));
        assertArrayEquals(new Bool[] { Bool.acsTRUE, Bool.acsFALSE }, history.value);

        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        // Every callback operation logs its name and first argument into the same events queue the
        // alarm servant uses.
        CBpattern cb = CBpatternHelper.narrow(LoopbackOrb.callback(new CBpatternPOATie(Servants.of(
                CBpatternOperations.class, (op, a) -> events.add(op + " " + a[0])))));
        // create_monitor's result is only checked for the Monitorpattern repository id.
        assertTrue(property.create_monitor(cb, new CBDescIn(1))._is_a(MonitorpatternHelper.id()));
        assertEquals("working 1", take(events));
        Alarmpattern alarm = AlarmpatternHelper.narrow(LoopbackOrb.callback(new AlarmpatternPOATie(Servants.of(
                AlarmpatternOperations.class, (op, a) -> events.add(op + " " + a[0] + " code " + ((Completion) a[1]).code)))));
        property.new_subscription_AlarmEnum(alarm, new CBDescIn(2));
        assertEquals("alarm_raised 1 code 3", take(events));
    }
}
