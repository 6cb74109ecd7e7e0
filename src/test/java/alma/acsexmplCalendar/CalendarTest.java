/*
 * Exercises the calendar example's enum properties and callbacks, each served from a lambda or an
 * anonymous POA subclass through LoopbackOrb. Callback servants push "operation value" strings
 * onto the shared received queue. next() pulls them back one at a time, so each assertion reads
 * the next event in arrival order. month() builds an RWMonthEnum that keeps a current value across
 * calls and hands out the monitor references it is given. The other tests add state, day, pattern
 * and alarm servants and check that enum values travel in Anys.
 */
package alma.acsexmplCalendar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

import alma.ACS.Alarmpattern;
import alma.ACS.AlarmpatternHelper;
import alma.ACS.AlarmpatternPOA;
import alma.ACS.CBDescIn;
import alma.ACS.CBDescOut;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.CBpatternPOA;
import alma.ACS.CBvoid;
import alma.ACS.Monitor;
import alma.ACS.MonitorHelper;
import alma.ACS.MonitorPOATie;
import alma.ACS.MonitorOperations;
import alma.ACS.Monitorpattern;
import alma.ACS.RWpattern;
import alma.ACS.RWpatternHelper;
import alma.ACS.RWpatternOperations;
import alma.ACS.RWpatternPOATie;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.MonitorpatternOperations;
import alma.ACS.MonitorpatternPOATie;
import alma.ACS.Subscription;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACS.Servants;
import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class CalendarTest {

    /** Values the enum callbacks and pattern callbacks received, as "operation value". */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    /**
     * Waits up to ten seconds and returns null on timeout, so a missing callback shows up as a
     * failed equality rather than a hang.
     */
    private String next() throws InterruptedException {
        return received.poll(10, TimeUnit.SECONDS);
    }

    /**
     * Both working and done record the long value; negotiate always refuses.
     */
    private CBpattern patternCallback() throws Exception {
        return CBpatternHelper.narrow(LoopbackOrb.callback(new CBpatternPOA() {
            public void working(long value, Completion c, CBDescOut desc) {
                received.add("working " + value);
            }
            public void done(long value, Completion c, CBDescOut desc) {
                received.add("done " + value);
            }
            public boolean negotiate(long timeToTransmit, CBDescOut desc) {
                return false;
            }
        }));
    }

    /** A month property that keeps its value and answers the asynchronous calls through the callbacks. */
    private static RWMonthEnum month(Monitorpattern monitor, Monitor postponed) throws Exception {
        // A one-element array lets the lambda change the current value. Every set operation
        // overwrites it and the reads return it, starting from January.
        MonthEnum[] value = { MonthEnum.January };
        return RWMonthEnumHelper.narrow(LoopbackOrb.remote(new RWMonthEnumPOATie(Servants.of(RWMonthEnumOperations.class, (op, a) -> {
            switch (op) {
            case "get_sync":
                ((CompletionHolder) a[0]).value = Ops.completion(0, 0);
                return value[0];
            // The completion's code is the new month's integer value, e.g. MonthEnum._May after
            // setting May.
            case "set_sync":
                value[0] = (MonthEnum) a[0];
                return Ops.completion(0, value[0].value());
            // Stores the value and sends no reply, so only a later read shows the change.
            case "set_nonblocking":
                value[0] = (MonthEnum) a[0];
                return null;
            case "set_async":
                value[0] = (MonthEnum) a[0];
                ((CBvoid) a[1]).done(Ops.completion(0, value[0].value()), Ops.descOut());
                return null;
            case "get_async":
                ((CBpattern) a[0]).done(value[0].value(), Ops.completion(0, 0), Ops.descOut());
                return null;
            // The requested count is ignored: the history is always March followed by the current
            // value, with times 10 and 20, and the method reports 2 entries.
            case "get_history":
                ((MonthEnumSeqHolder) a[1]).value = new MonthEnum[] { MonthEnum.March, value[0] };
                ((TimeSeqHolder) a[2]).value = new long[] { 10L, 20L };
                return 2;
            // Both monitor references come back as given, which is null when month() was called
            // with nulls.
            case "create_monitor":
                return monitor;
            case "create_postponed_monitor":
                return postponed;
            default:
                throw new UnsupportedOperationException(op);
            }
        }))));
    }

    @Test
    void calendarHandsOutItsProperties() throws Exception {
        RWMonthEnum month = month(null, null);
        // Answers Thursday for every operation, so default_value returns it.
        RWDaysEnum day = RWDaysEnumHelper.narrow(LoopbackOrb.remote(new RWDaysEnumPOATie(
                Servants.of(RWDaysEnumOperations.class, (op, a) -> DaysEnum.Thursday))));
        ROStateEnum state = ROStateEnumHelper.narrow(LoopbackOrb.remote(new ROStateEnumPOATie(
                Servants.of(ROStateEnumOperations.class, (op, a) -> StateEnum.UpToDate))));
        // Answers the same string for every operation, which is what name() returns.
        RWpattern year = RWpatternHelper.narrow(LoopbackOrb.remote(new RWpatternPOATie(
                Servants.of(RWpatternOperations.class, (op, a) -> "calendar/yearAttributes"))));
        Calendar calendar = CalendarHelper.narrow(LoopbackOrb.remote(new CalendarPOATie(Servants.of(CalendarOperations.class,
                (op, a) -> List.of(day, month, year, state).get(List.of("day", "month", "yearAttributes", "state").indexOf(op))))));
        assertEquals(DaysEnum.Thursday, calendar.day().default_value());
        assertEquals(MonthEnum.January, calendar.month().get_sync(new CompletionHolder()));
        assertEquals("calendar/yearAttributes", calendar.yearAttributes().name());
        // assertSame holds because the unmarshalled enum resolves to the shared constant
        // StateEnum.UpToDate.
        assertSame(StateEnum.UpToDate, calendar.state().default_value());
    }

    @Test
    void enumPropertyIsReadAndSetSyncAndAsync() throws Exception {
        RWMonthEnum month = month(null, null);
        assertEquals(MonthEnum._May, month.set_sync(MonthEnum.May).code);
        CompletionHolder c = new CompletionHolder();
        assertEquals(MonthEnum.May, month.get_sync(c));
        assertNotNull(c.value);

        // June becomes visible only through the next read. Here that read is get_async, which
        // reports the value through the pattern callback's done.
        month.set_nonblocking(MonthEnum.June);
        month.get_async(patternCallback(), new CBDescIn());
        assertEquals("done " + MonthEnum._June, next());

        Ops.Reply reply = new Ops.Reply();
        // The CBvoid reply carries December's integer value as its code, which Ops.Reply reads
        // back.
        month.set_async(MonthEnum.December, reply.cb, new CBDescIn());
        assertEquals("done " + MonthEnum._December, reply.next());
    }

    @Test
    void enumPropertyGivesHistoryAndMonitors() throws Exception {
        Monitorpattern monitor = MonitorpatternHelper.narrow(LoopbackOrb.remote(new MonitorpatternPOATie(
                Servants.of(MonitorpatternOperations.class, (op, a) -> {
                    received.add(op);
                    return null;
                }))));
        Monitor postponed = MonitorHelper.narrow(LoopbackOrb.remote(new MonitorPOATie(
                Servants.of(MonitorOperations.class, (op, a) -> {
                    received.add("postponed " + op);
                    return null;
                }))));
        RWMonthEnum month = month(monitor, postponed);

        MonthEnumSeqHolder values = new MonthEnumSeqHolder();
        TimeSeqHolder times = new TimeSeqHolder();
        // 2 is returned whatever depth is asked for, and the second history entry is the current
        // value, still January.
        assertEquals(2, month.get_history(2, values, times));
        assertArrayEquals(new MonthEnum[] { MonthEnum.March, MonthEnum.January }, values.value);
        assertArrayEquals(new long[] { 10L, 20L }, times.value);

        // The plain monitor records the bare operation name, so suspend queues "suspend"; the
        // postponed one adds a prefix.
        month.create_monitor(patternCallback(), new CBDescIn()).suspend();
        assertEquals("suspend", next());
        month.create_postponed_monitor(100L, patternCallback(), new CBDescIn()).destroy();
        assertEquals("postponed destroy", next());
    }

    @Test
    void alarmSubscriptionCallsBackTheAlarm() throws Exception {
        // Stays null and is what the subscription call returns, hence the assertNull below.
        Subscription subscription = null;
        ROStateEnum state = ROStateEnumHelper.narrow(LoopbackOrb.remote(new ROStateEnumPOATie(
                Servants.of(ROStateEnumOperations.class, (op, a) -> {
                    // alarm_on returns the one alarm value. Every other operation, here
                    // new_subscription_AlarmEnum, first raises Late on the Alarmpattern passed as
                    // first argument and then returns the null subscription.
                    if (op.equals("alarm_on")) {
                        return new StateEnum[] { StateEnum.Late };
                    }
                    ((Alarmpattern) a[0]).alarm_raised(StateEnum._Late, Ops.completion(0, 0), Ops.descOut());
                    return subscription;
                }))));
        Alarmpattern alarm = AlarmpatternHelper.narrow(LoopbackOrb.callback(new AlarmpatternPOA() {
            public void alarm_raised(long value, Completion c, CBDescOut desc) {
                received.add("raised " + value);
            }
            public void alarm_cleared(long value, Completion c, CBDescOut desc) {
                received.add("cleared " + value);
            }
            public boolean negotiate(long timeToTransmit, CBDescOut desc) {
                return false;
            }
        }));
        assertArrayEquals(new StateEnum[] { StateEnum.Late }, state.alarm_on());
        assertNull(state.new_subscription_AlarmEnum(alarm, new CBDescIn()));
        // The raise happened during the subscription call, so the event is already queued or
        // arrives within the poll wait.
        assertEquals("raised " + StateEnum._Late, next());
    }

    @Test
    void enumCallbacksReceiveTheirValues() throws Exception {
        CBDaysEnum days = CBDaysEnumHelper.narrow(LoopbackOrb.remote(new CBDaysEnumPOATie(Servants.of(CBDaysEnumOperations.class,
                (op, a) -> {
                    // The first argument is the enum value, and its string form is what the
                    // assertions match, e.g. "working Saturday".
                    received.add(op + " " + a[0]);
                    return null;
                }))));
        AlarmStateEnum alarm = AlarmStateEnumHelper.narrow(LoopbackOrb.remote(new AlarmStateEnumPOATie(
                Servants.of(AlarmStateEnumOperations.class, (op, a) -> {
                    received.add(op + " " + a[0]);
                    return null;
                }))));
        days.working(DaysEnum.Saturday, Ops.completion(0, 0), Ops.descOut());
        assertEquals("working Saturday", next());
        days.done(DaysEnum.Sunday, Ops.completion(0, 0), Ops.descOut());
        assertEquals("done Sunday", next());
        alarm.alarm_cleared(StateEnum.UpToDate, Ops.completion(0, 0), Ops.descOut());
        assertEquals("alarm_cleared UpToDate", next());
    }

    @Test
    void enumsTravelInAnysAndRejectUnknownValues() throws Exception {
        // The same Any is reused, and each insert replaces what the previous one held.
        Any any = LoopbackOrb.client().create_any();
        DaysEnumSeqHelper.insert(any, new DaysEnum[] { DaysEnum.Monday, DaysEnum.Friday });
        assertEquals(List.of(DaysEnum.Monday, DaysEnum.Friday), List.of(DaysEnumSeqHelper.extract(any)));
        StateEnumHelper.insert(any, StateEnum.Late);
        assertSame(StateEnum.Late, StateEnumHelper.extract(any));
        // 2 is outside StateEnum's defined values, so from_int rejects it with BAD_PARAM instead
        // of returning a value.
        assertThrows(BAD_PARAM.class, () -> StateEnum.from_int(2));
    }
}
