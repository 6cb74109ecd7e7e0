/*
 * Exercises a sampling manager over the loopback ORB. initSampObj either raises one of seven ACS
 * error exceptions or hands out a subscription object. The subscription's setters, getters and
 * lifecycle calls are recorded and checked in order. A third test round-trips a sequence of sample
 * blocks through a CORBA Any without any servant.
 */
package alma.acssamp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.LongHolder;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.CORBAProblemEx;
import alma.ACSErrTypeCommon.CouldntAccessComponentEx;
import alma.ACSErrTypeCommon.CouldntAccessPropertyEx;
import alma.ACSErrTypeCommon.CouldntCreateObjectEx;
import alma.ACSErrTypeCommon.MemoryFaultEx;
import alma.ACSErrTypeCommon.OutOfBoundsEx;
import alma.ACSErrTypeCommon.TypeNotSupportedEx;
import alma.acssamp.SampObjPackage.SampDataBlock;
import alma.acssamp.SampObjPackage.SampDataBlockSeqHelper;
import alma.ACS.Servants;
import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class SampTest {

    /**
     * One trace is shared by every failure, since the tests compare only exception classes.
     */
    private static final ErrorTrace TRACE = Ops.trace(5, 0, "sampling refused");

    /** What a sampler raises when the component, the property, the types or the resources fail it. */
    private static final List<Exception> FAILURES = List.of(new CouldntAccessComponentEx(TRACE),
            new TypeNotSupportedEx(TRACE), new CouldntAccessPropertyEx(TRACE), new CORBAProblemEx(TRACE),
            new CouldntCreateObjectEx(TRACE), new MemoryFaultEx(TRACE), new OutOfBoundsEx(TRACE));

    /** A sampler whose component name picks a failure by its index, or hands out the given subscription. */
    private static Samp samp(SampObj subscription) throws Exception {
        return SampHelper.narrow(LoopbackOrb.remote(new SampPOATie(Servants.of(SampOperations.class, (op, a) -> {
            String name = (String) a[0];
            if (name.startsWith("fail")) {
                // The text after the four letters of fail is parsed as an index into FAILURES, so
                // fail3 raises CORBAProblemEx.
                throw FAILURES.get(Integer.parseInt(name.substring(4)));
            }
            // Any other name returns the given subscription, which is null in the failure test
            // because no such name is used there.
            return subscription;
        }))));
    }

    @Test
    void samplerHandsOutASubscription() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        // Index 0 holds the frequency and index 1 the rate, so each getter reads back exactly what
        // its setter stored last.
        long[] frequency = { 0L, 0L };
        SampObj subscription = SampObjHelper.narrow(LoopbackOrb.remote(new SampObjPOATie(
                Servants.of(SampObjOperations.class, (op, a) -> {
                    // Every operation name is recorded before dispatch, so the final assertion
                    // covers all ten calls in order, including those that do nothing.
                    calls.add(op);
                    switch (op) {
                    case "setFrequency":
                        frequency[0] = (Long) a[0];
                        return null;
                    case "setRate":
                        frequency[1] = (Long) a[0];
                        return null;
                    case "getFrequency":
                        ((LongHolder) a[0]).value = frequency[0];
                        return null;
                    case "getRate":
                        ((LongHolder) a[0]).value = frequency[1];
                        return null;
                    case "getChannelName":
                        return "NC_LAMP1_brightness";
                    default:
                        return null;
                    }
                }))));
        // The double ignores the initial frequency and rate given here. Only the later setters
        // change what the getters report, so 2000000 and 30000000 are read back.
        SampObj samp = samp(subscription).initSampObj("LAMP1", "brightness", 1000000L, 10000000L);
        samp.setFrequency(2000000L);
        samp.setRate(30000000L);
        LongHolder value = new LongHolder();
        samp.getFrequency(value);
        assertEquals(2000000L, value.value);
        samp.getRate(value);
        assertEquals(30000000L, value.value);
        assertEquals("NC_LAMP1_brightness", samp.getChannelName());
        samp.start();
        samp.suspend();
        samp.resume();
        samp.stop();
        samp.destroy();
        // The queue is copied to a list so its order can be compared with the expected sequence in
        // one assertion.
        assertEquals(List.of("setFrequency", "setRate", "getFrequency", "getRate", "getChannelName", "start",
                "suspend", "resume", "stop", "destroy"), List.copyOf(calls));
    }

    @Test
    void samplerRaisesEachOfItsFailures() throws Exception {
        Samp samp = samp(null);
        // Indices 0 to 6 name fail0 to fail6, each matching the FAILURES entry at the same
        // position. Classes are compared, not instances.
        for (int i = 0; i < FAILURES.size(); i++) {
            String name = "fail" + i;
            assertSame(FAILURES.get(i).getClass(),
                    assertThrows(Exception.class, () -> samp.initSampObj(name, "p", 1L, 1L)).getClass());
        }
    }

    @Test
    void dataBlocksTravelInAnys() throws Exception {
        // The double is wrapped in its own Any first, because a block's sample value is itself an
        // Any nested inside the outer one.
        Any value = LoopbackOrb.client().create_any();
        value.insert_double(0.75);
        Any any = LoopbackOrb.client().create_any();
        // Insert and extract both go through the generated sequence helper, so the time and the
        // nested double must survive its encoding unchanged.
        SampDataBlockSeqHelper.insert(any, new SampDataBlock[] { new SampDataBlock(134000000000000000L, value) });
        SampDataBlock[] blocks = SampDataBlockSeqHelper.extract(any);
        assertEquals(134000000000000000L, blocks[0].sampTime);
        assertEquals(0.75, blocks[0].sampVal.extract_double());
    }
}
