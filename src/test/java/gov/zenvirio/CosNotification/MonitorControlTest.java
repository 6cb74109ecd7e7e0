/*
 * A stub monitor-and-control servant answers statistic lookups from a name-to-value map, and the
 * test calls it over IIOP through the narrowed reference. Each lookup wraps the stored number in a
 * Numeric Data record. Unknown names are collected and thrown together as InvalidName.
 * remove_consumer deletes the name, so later lookups of it fail, and shutdown counts down a latch
 * the test waits on.
 */
package gov.zenvirio.CosNotification;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import Monitor.Data;
import Monitor.DataValue;
import Monitor.Numeric;
import Monitor.UData;
import alma.ACS.Servants;
import gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
import testsupport.LoopbackOrb;

/** The notification service's monitor and control interface, over IIOP. */
class MonitorControlTest {

    /**
     * One sample at time 5 with count 1, the value filling the other slots except the fourth,
     * which holds its square, e.g. 2.0 gives 4.0; the test reads count and last.
     */
    static Data numeric(String name, double value) {
        UData u = new UData();
        u.num(new Numeric(new DataValue[] { new DataValue(5L, value) }, 1, value, value * value, value, value, value));
        return new Data(name, u);
    }

    @Test
    void statisticsAreReadByNameAndClientsRemoved() throws Exception {
        Map<String, Double> stats = new TreeMap<>(Map.of("ch1/ConsumerCount", 2.0, "ch1/SupplierCount", 1.0));
        CountDownLatch shutdown = new CountDownLatch(1);
        NotificationServiceMonitorControl control = NotificationServiceMonitorControlHelper.narrow(LoopbackOrb.remote(
                new NotificationServiceMonitorControlPOATie(Servants.of(NotificationServiceMonitorControlOperations.class,
                        (op, a) -> {
                            if (op.equals("get_statistic_names")) {
                                return stats.keySet().toArray(new String[0]);
                            }
                            if (op.equals("shutdown")) {
                                shutdown.countDown();
                                return null;
                            }
                            // Single-name operations pass a String and get_statistics passes a
                            // String[]; both become one array so a single loop serves every
                            // lookup.
                            String[] names = a[0] instanceof String s ? new String[] { s } : (String[]) a[0];
                            List<String> unknown = new ArrayList<>();
                            List<Data> data = new ArrayList<>();
                            // Every name is checked before any result is returned, so one unknown
                            // name fails the whole call and the exception lists only the unknown
                            // ones: {"ch1/ConsumerCount", "ch9/Queue"} gives {"ch9/Queue"}.
                            for (String n : names) {
                                if (stats.containsKey(n)) {
                                    data.add(numeric(n, stats.get(n)));
                                } else {
                                    unknown.add(n);
                                }
                            }
                            if (!unknown.isEmpty()) {
                                throw new InvalidName(unknown.toArray(new String[0]));
                            }
                            return switch (op) {
                            case "get_statistic" -> data.get(0);
                            // Results keep request order, so asking for SupplierCount first puts
                            // it at index 0.
                            case "get_statistics" -> data.toArray(new Data[0]);
                            case "remove_consumer" -> {
                                // Removal happens only after the name passed the check above, and
                                // afterwards get_statistic of that name throws InvalidName.
                                stats.remove(names[0]);
                                yield null;
                            }
                            default -> Servants.unknown(op);
                            };
                        }))));

        // Names come back sorted because stats is a TreeMap.
        assertArrayEquals(new String[] { "ch1/ConsumerCount", "ch1/SupplierCount" }, control.get_statistic_names());
        assertEquals(2.0, control.get_statistic("ch1/ConsumerCount").data_union.num().last);
        Data[] both = control.get_statistics(new String[] { "ch1/SupplierCount", "ch1/ConsumerCount" });
        assertEquals("ch1/SupplierCount", both[0].itemname);
        assertEquals(1, both[0].data_union.num().count);
        InvalidName invalid = assertThrows(InvalidName.class,
                () -> control.get_statistics(new String[] { "ch1/ConsumerCount", "ch9/Queue" }));
        assertArrayEquals(new String[] { "ch9/Queue" }, invalid.names);
        control.remove_consumer("ch1/ConsumerCount");
        assertThrows(InvalidName.class, () -> control.get_statistic("ch1/ConsumerCount"));
        control.shutdown();
        // The latch confirms the servant received shutdown, waiting at most ten seconds.
        assertTrue(shutdown.await(10, TimeUnit.SECONDS));
    }
}
