/*
 * Exercises the CORBA interfaces generated for a test component that has alarm-carrying enum
 * properties. Scripted servants sit behind LoopbackOrb and are called through narrowed remote
 * references. enumProperty builds a read-only enum property whose answers depend on the value it
 * is given. The first test hands that property out through the component's testEnumVar, and the
 * second subscribes an Alarmpattern callback to it. Callback servants post strings to the shared
 * received queue and the test takes them with next(), so the checks follow the order in which the
 * callbacks arrive.
 */
package alma.alarmsystemPropTest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;

import alma.ACS.Alarmpattern;
import alma.ACS.AlarmpatternHelper;
import alma.ACS.AlarmpatternPOA;
import alma.ACS.CBDescIn;
import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACS.Servants;
import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class BaciPropTestTest {

    /**
     * A blocking queue lets next() wait for a callback instead of reading a list that may still be
     * empty.
     */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    /**
     * Waits up to ten seconds and returns null on timeout, so a callback that never arrives fails
     * the following assertEquals instead of hanging the test.
     */
    private String next() throws InterruptedException {
        return received.poll(10, TimeUnit.SECONDS);
    }

    /** An enum property that raises its alarm as soon as it is subscribed to, while its value is in alarm_on. */
    private static ROAlarmEnum enumProperty(AlarmEnum value) throws Exception {
        // Each call reaches the lambda as its operation name plus its argument array a. get_sync
        // fills the CompletionHolder out parameter with a zero completion before returning the
        // value.
        return ROAlarmEnumHelper.narrow(LoopbackOrb.remote(new ROAlarmEnumPOATie(Servants.of(ROAlarmEnumOperations.class, (op, a) -> {
            switch (op) {
            case "get_sync":
                ((CompletionHolder) a[0]).value = Ops.completion(0, 0);
                return value;
            case "alarm_on":
                return new AlarmEnum[] { AlarmEnum.Not, AlarmEnum.Busy };
            case "new_subscription_AlarmEnum":
                // Only Not and Busy, the values listed by alarm_on, trigger the callback. A
                // property holding Initing or Ok stays silent when subscribed.
                if (value == AlarmEnum.Not || value == AlarmEnum.Busy) {
                    ((Alarmpattern) a[0]).alarm_raised(value.value(), Ops.completion(0, 0), Ops.descOut());
                }
                return null;
            default:
                // Any unscripted operation fails at once, so a test that calls something
                // unexpected is noticed.
                throw new UnsupportedOperationException(op);
            }
        }))));
    }

    @Test
    void settersReachTheComponentAndItsEnumPropertyIsReachable() throws Exception {
        List<String> calls = new ArrayList<>();
        // Initing is not an alarm value here, so this property would raise nothing even if it were
        // subscribed.
        ROAlarmEnum enumVar = enumProperty(AlarmEnum.Initing);
        BaciPropTest component = BaciPropTestHelper.narrow(LoopbackOrb.remote(new BaciPropTestPOATie(
                Servants.of(BaciPropTestOperations.class, (op, a) -> {
                    // testEnumVar answers with the property reference and is not recorded, so
                    // calls holds only the setters.
                    if (op.equals("testEnumVar")) {
                        return enumVar;
                    }
                    // Arrays.deepToString prints a nested array such as the boolean sequence as
                    // [[true, false]], and the expected list relies on that form.
                    calls.add(op + " " + Arrays.deepToString(a));
                    return null;
                }))));
        // 2.5 and 1.0 are exact in binary, so their printed form matches the expected strings
        // without rounding.
        component.setDoubleVar(2.5f);
        component.setPatternVar(6);
        component.setBooleanVar(true);
        component.setAnotherBooleanVar(false);
        component.setBooleanNoAlarmsVar(true);
        component.setBooleanSeqVar(new boolean[] { true, false });
        component.setEnumVar(AlarmEnum.Busy);
        component.setDoubleVarComplete(1.0f, "start", "end");
        assertEquals(List.of("setDoubleVar [2.5]", "setPatternVar [6]", "setBooleanVar [true]",
                "setAnotherBooleanVar [false]", "setBooleanNoAlarmsVar [true]", "setBooleanSeqVar [[true, false]]",
                "setEnumVar [Busy]", "setDoubleVarComplete [1.0, start, end]"), calls);
        // The property is called through the reference the component returned. This shows that a
        // returned object reference still reaches its servant. assertSame holds because each IDL
        // enum value maps to a single instance.
        assertSame(AlarmEnum.Initing, component.testEnumVar().get_sync(new CompletionHolder()));
    }

    @Test
    void enumPropertyFamilyCarriesAlarmsAndCallbacks() throws Exception {
        // The alarm servant is registered with LoopbackOrb.callback because it is passed as an
        // argument to the property, not called by the test directly.
        Alarmpattern alarm = AlarmpatternHelper.narrow(LoopbackOrb.callback(new AlarmpatternPOA() {
            public void alarm_raised(long value, Completion c, CBDescOut desc) {
                // The pattern callback carries the enum as a long, so from_int turns it back into
                // its name, giving "raised Busy".
                received.add("raised " + AlarmEnum.from_int((int) value));
            }
            public void alarm_cleared(long value, Completion c, CBDescOut desc) {
                received.add("cleared " + value);
            }
            public boolean negotiate(long timeToTransmit, CBDescOut desc) {
                return false;
            }
        }));
        ROAlarmEnum busy = enumProperty(AlarmEnum.Busy);
        assertArrayEquals(new AlarmEnum[] { AlarmEnum.Not, AlarmEnum.Busy }, busy.alarm_on());
        // Busy is in alarm_on, so during this call the property servant calls alarm_raised on the
        // subscribed reference. The result then waits in received.
        busy.new_subscription_AlarmEnum(alarm, new CBDescIn());
        assertEquals("raised Busy", next());

        // A one-element array lets the lambda change the stored value: set_sync writes it and
        // get_sync reads it back.
        AlarmEnum[] value = { AlarmEnum.Ok };
        RWAlarmEnum rw = RWAlarmEnumHelper.narrow(LoopbackOrb.remote(new RWAlarmEnumPOATie(Servants.of(RWAlarmEnumOperations.class,
                (op, a) -> {
                    if (op.equals("set_sync")) {
                        value[0] = (AlarmEnum) a[0];
                        return Ops.completion(0, 0);
                    }
                    ((CompletionHolder) a[0]).value = Ops.completion(0, 0);
                    return value[0];
                }))));
        rw.set_sync(AlarmEnum.Not);
        assertSame(AlarmEnum.Not, rw.get_sync(new CompletionHolder()));

        CBAlarmEnum cb = CBAlarmEnumHelper.narrow(LoopbackOrb.remote(new CBAlarmEnumPOA() {
            public void working(AlarmEnum v, Completion c, CBDescOut desc) {
                received.add("working " + v);
            }
            public void done(AlarmEnum v, Completion c, CBDescOut desc) {
                received.add("done " + v);
            }
            public boolean negotiate(long timeToTransmit, CBDescOut desc) {
                return false;
            }
        }));
        // Each callback interface is called directly to check that its enum argument crosses the
        // loopback and lands in received.
        cb.done(AlarmEnum.Initing, Ops.completion(0, 0), Ops.descOut());
        assertEquals("done Initing", next());
        AlarmAlarmEnum alarmEnum = AlarmAlarmEnumHelper.narrow(LoopbackOrb.remote(new AlarmAlarmEnumPOA() {
            public void alarm_raised(AlarmEnum v, Completion c, CBDescOut desc) {
                received.add("raised " + v);
            }
            public void alarm_cleared(AlarmEnum v, Completion c, CBDescOut desc) {
                received.add("cleared " + v);
            }
            public boolean negotiate(long timeToTransmit, CBDescOut desc) {
                return false;
            }
        }));
        alarmEnum.alarm_cleared(AlarmEnum.Ok, Ops.completion(0, 0), Ops.descOut());
        assertEquals("cleared Ok", next());
        // 4 is not a valid ordinal for this enum, so from_int raises BAD_PARAM instead of
        // returning a value.
        assertThrows(BAD_PARAM.class, () -> AlarmEnum.from_int(4));
    }
}
