/*
 * Drives a remote counter supplier and a consumer whose servant keeps its received state in a
 * one-element array, -1 until getBlocks sets it to 0. waitTillDone raises CouldntPerformActionEx
 * while that state is -1, so the test checks that failure first. It then calls getBlocks before
 * the supplier and expects both to report the same block count.
 */
package alma.COUNTER;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import alma.ACS.Servants;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import alma.ACSErrTypeCommon.CouldntPerformAction;
import alma.ACSErrTypeCommon.CouldntPerformActionEx;
import testsupport.LoopbackOrb;

/** The counter supplier and consumer components, called over IIOP. */
class CounterTest {

    @Test
    void supplierSendsBlocksThatTheConsumerWaitsFor() throws Exception {
        // Starts at -1, meaning the consumer has not been asked for blocks; the array lets the
        // lambda change the value.
        int[] received = { -1 };
        CounterSupplier supplier = CounterSupplierHelper.narrow(LoopbackOrb.remote(new CounterSupplierPOATie(
                Servants.of(CounterSupplierOperations.class, (op, a) -> switch (op) {
                    // Counts the values from the first to the second argument in steps of the
                    // third, inclusive: from 0 to 10 by 2 gives 10/2+1 = 6.
                    case "sendBlocks" -> ((Integer) a[1] - (Integer) a[0]) / (Integer) a[2] + 1;
                    case "name" -> "SUPPLIER1";
                    default -> Servants.unknown(op);
                }))));
        CounterConsumer consumer = CounterConsumerHelper.narrow(LoopbackOrb.remote(new CounterConsumerPOATie(
                Servants.of(CounterConsumerOperations.class, (op, a) -> switch (op) {
                    case "getBlocks" -> {
                        received[0] = 0;
                        yield null;
                    }
                    case "waitTillDone" -> {
                        if (received[0] < 0) {
                            throw new CouldntPerformActionEx(new ErrorTrace("Consumer.java", 40, "waitTillDone",
                                    "localhost", "container", "main", 5L, "CONSUMER1",
                                    alma.ACSErr.ACSErrTypeCommon.value, CouldntPerformAction.value, Severity.Error,
                                    "not receiving", new NameValue[0], new ErrorTrace[0]));
                        }
                        // With received at 0 after getBlocks this yields 6, matching what the
                        // supplier reports for 0 to 10 in steps of 2.
                        yield received[0] + 6;
                    }
                    default -> Servants.unknown(op);
                }))));

        // Called before getBlocks, so received is still -1 and the error path runs.
        CouldntPerformActionEx ex = assertThrows(CouldntPerformActionEx.class, consumer::waitTillDone);
        assertEquals(CouldntPerformAction.value, ex.errorTrace.errorCode);
        assertEquals("not receiving", ex.errorTrace.shortDescription);

        consumer.getBlocks();
        assertEquals(6, supplier.sendBlocks(0, 10, 2, 0.5f));
        assertEquals(6, consumer.waitTillDone());
        assertEquals("SUPPLIER1", supplier.name());
    }
}
