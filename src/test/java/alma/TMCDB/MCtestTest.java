/*
 * Checks the monitor collector's test components and the EnumTest property family by building each
 * interface from an answer lambda, exporting it through the loopback ORB and calling it through
 * its narrowed stub. Each answer switches on the operation name and reads or fills the argument
 * array, so out-parameters travel back in their holders. One double property servant is shared by
 * the plain, alarms and properties components. Its value array is the state that reset changes, so
 * later reads through any of these components see the reset value. The second test writes an enum
 * property and collects callback and alarm invocations in a queue.
 */
package alma.TMCDB;

import static alma.ACS.Servants.take;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

import alma.ACS.CBDescOut;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleOperations;
import alma.ACS.ROdoublePOATie;
import alma.ACS.Servants;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import testsupport.LoopbackOrb;

/** The monitor collector's test components and their EnumTest property family, over IIOP. */
class MCtestTest {

    /**
     * Successful completion with type and code zero and an empty trace, used wherever an answer
     * fills in or returns a completion.
     */
    private static final Completion OK = new Completion(0, 0, new ErrorTrace[0]);

    @Test
    void testComponentsAreResetAndShowTheirProperties() throws Exception {
        // One-element array so the answer lambdas can change the value they capture; it starts at
        // 3.5 and becomes 0 on reset.
        double[] value = { 3.5 };
        ROdouble doubleProp = ROdoubleHelper.narrow(LoopbackOrb.remote(new ROdoublePOATie(
                Servants.of(ROdoubleOperations.class, (op, a) -> {
                    ((CompletionHolder) a[0]).value = OK;
                    return value[0];
                }))));
        MCtestComponent component = MCtestComponentHelper.narrow(LoopbackOrb.remote(new MCtestComponentPOATie(
                Servants.of(MCtestComponentOperations.class, (op, a) -> switch (op) {
                    case "reset" -> {
                        // Resetting the component zeroes the shared value, so the doubleProp reads
                        // before and after it give 3.5 and then 0.0.
                        value[0] = 0;
                        // Void operations answer null.
                        yield null;
                    }
                    case "doubleProp" -> doubleProp;
                    case "name" -> "MC1";
                    default -> Servants.unknown(op);
                }))));
        // Narrowing yields the generated stub, so each call below is marshalled through the ORB
        // instead of reaching the servant directly.
        assertInstanceOf(_MCtestComponentStub.class, component);
        assertEquals(3.5, component.doubleProp().get_sync(new CompletionHolder()));
        component.reset();
        assertEquals(0.0, component.doubleProp().get_sync(new CompletionHolder()));
        assertEquals("MC1", component.name());

        // Records each operation name the alarms servant receives, in arrival order.
        List<String> calls = new CopyOnWriteArrayList<>();
        MCtestAlarmsComponent alarms = MCtestAlarmsComponentHelper.narrow(LoopbackOrb.remote(
                new MCtestAlarmsComponentPOATie(Servants.of(MCtestAlarmsComponentOperations.class, (op, a) -> {
                    calls.add(op);
                    // Every operation other than doubleROProp answers null; this component hands
                    // out the same double property, which still reads 0.0 from the earlier reset.
                    return op.equals("doubleROProp") ? doubleProp : null;
                }))));
        alarms.increase();
        alarms.decrease();
        alarms.reset();
        assertEquals(List.of("increase", "decrease", "reset"), calls);
        assertEquals(0.0, alarms.doubleROProp().get_sync(new CompletionHolder()));

        ROEnumTest enumRO = ROEnumTestHelper.narrow(LoopbackOrb.remote(new ROEnumTestPOATie(
                Servants.of(ROEnumTestOperations.class, (op, a) -> switch (op) {
                    // Ignores its arguments and reports STATE3 as the only alarm state.
                    case "alarm_on" -> new EnumTest[] { EnumTest.STATE3 };
                    // a[0] is the requested depth and is not read; a[1] and a[2] are the value and
                    // time out-holders, and the return value is the entry count, 2 here.
                    case "get_history" -> {
                        ((EnumTestSeqHolder) a[1]).value = new EnumTest[] { EnumTest.STATE1, EnumTest.STATE2 };
                        ((TimeSeqHolder) a[2]).value = new long[] { 1L, 2L };
                        yield 2;
                    }
                    default -> Servants.unknown(op);
                }))));
        MCtestPropertiesComponent properties = MCtestPropertiesComponentHelper.narrow(LoopbackOrb.remote(
                new MCtestPropertiesComponentPOATie(Servants.of(MCtestPropertiesComponentOperations.class,
                        (op, a) -> op.equals("EnumTestROProp") ? enumRO : op.equals("doubleROProp") ? doubleProp : null))));
        ROEnumTest got = properties.EnumTestROProp();
        assertArrayEquals(new EnumTest[] { EnumTest.STATE3 }, got.alarm_on());
        EnumTestSeqHolder vs = new EnumTestSeqHolder();
        // get_history returns the count and delivers the values through the holder, so vs.value is
        // {STATE1, STATE2} after the call.
        assertEquals(2, got.get_history(2, vs, new TimeSeqHolder()));
        assertEquals(EnumTest.STATE2, vs.value[1]);
        assertNotNull(properties.doubleROProp());
        assertNull(properties.longRWProp());
    }

    @Test
    void enumPropertyIsWrittenAndItsCallbacksArrive() throws Exception {
        // Holds the property's current value, shared by the setters and the getter below.
        EnumTest[] value = { EnumTest.STATE1 };
        RWEnumTest prop = RWEnumTestHelper.narrow(LoopbackOrb.remote(new RWEnumTestPOATie(
                Servants.of(RWEnumTestOperations.class, (op, a) -> switch (op) {
                    case "set_sync" -> {
                        value[0] = (EnumTest) a[0];
                        // set_sync reports its outcome as the returned completion, unlike
                        // set_nonblocking, which returns nothing.
                        yield OK;
                    }
                    case "set_nonblocking" -> {
                        value[0] = (EnumTest) a[0];
                        yield null;
                    }
                    case "get_sync" -> {
                        ((CompletionHolder) a[0]).value = OK;
                        yield value[0];
                    }
                    case "allStates" -> new EnumTest[] { EnumTest.STATE1, EnumTest.STATE2, EnumTest.STATE3 };
                    default -> Servants.unknown(op);
                }))));
        prop.set_sync(EnumTest.STATE2);
        assertEquals(EnumTest.STATE2, prop.get_sync(new CompletionHolder()));
        prop.set_nonblocking(EnumTest.STATE3);
        assertEquals(EnumTest.STATE3, prop.get_sync(new CompletionHolder()));
        assertEquals(3, prop.allStates().length);

        // Callbacks are queued so the test can take each one as it arrives.
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        // One answer serves both the callback and the alarm servant; a[0] is the value and a[2]
        // the CBDescOut, so working(STATE1, OK, tag 1) records "working STATE1 1".
        Servants.Answer record = (op, a) -> {
            events.add(op + " " + a[0] + " " + ((CBDescOut) a[2]).id_tag);
            return null;
        };
        CBEnumTest cb = CBEnumTestHelper.narrow(LoopbackOrb.remote(
                new CBEnumTestPOATie(Servants.of(CBEnumTestOperations.class, record))));
        AlarmEnumTest alarm = AlarmEnumTestHelper.narrow(LoopbackOrb.remote(
                new AlarmEnumTestPOATie(Servants.of(AlarmEnumTestOperations.class, record))));
        assertInstanceOf(_CBEnumTestStub.class, cb);
        cb.working(EnumTest.STATE1, OK, new CBDescOut(1));
        cb.done(EnumTest.STATE2, OK, new CBDescOut(2));
        alarm.alarm_raised(EnumTest.STATE3, OK, new CBDescOut(3));
        alarm.alarm_cleared(EnumTest.STATE1, OK, new CBDescOut(4));
        // Compared as a set, so the order in which the four invocations arrive does not matter.
        assertEquals(Set.of("working STATE1 1", "done STATE2 2", "alarm_raised STATE3 3", "alarm_cleared STATE1 4"),
                Set.of(take(events), take(events), take(events), take(events)));
    }
}
