/*
 * Drives a statistics store through a loopback ORB: a local MCOperations implementation sits
 * behind a tie, and the tests check that names, numeric and text statistics, and subscriber
 * callbacks arrive intact. A further test checks that reading the branch of a UData union that was
 * not selected throws BAD_OPERATION.
 */
package Monitor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;

import testsupport.LoopbackOrb;

class MonitorTest {

    /** A statistics store as the caller would implement it: one numeric and one text item. */
    static class Statistics implements MCOperations {
        public String[] get_statistic_names(String parent) {
            // Names are the parent plus a fixed suffix, so "nc" gives "nc/queue" and "nc/state".
            return new String[] { parent + "/queue", parent + "/state" };
        }
        public Data[] get_statistics(String[] names) {
            UData num = new UData();
            num.num(new Numeric(new DataValue[] { new DataValue(10L, 1.5), new DataValue(20L, 2.5) },
                    2, 2.0, 8.5, 1.5, 2.5, 2.5));
            UData text = new UData();
            text.list(new String[] { "running" });
            // Requires at least two names: the first is paired with the numeric branch and the
            // second with the text branch, and any further names are ignored.
            return new Data[] { new Data(names[0], num), new Data(names[1], text) };
        }
        public Data[] get_and_clear_statistics(String[] names) {
            return get_statistics(names);
        }
        public String[] clear_statistics(String[] names) {
            return names;
        }
        public ConstraintStruct[] register_constraint(String[] conNames, String interval, Subscriber sub) {
            // The subscriber is pushed to before the ids are returned, so the client gets data for
            // the names it registered, "a" and "b", along with id 7.
            sub.push(get_statistics(conNames));
            return new ConstraintStruct[] { new ConstraintStruct(conNames[0], 7) };
        }
        public void unregister_constraints(ConstraintStruct[] constraint) {
        }
    }

    private static MC mc() throws Exception {
        return MCHelper.narrow(LoopbackOrb.remote(new MCPOATie(new Statistics())));
    }

    @Test
    void statisticsTravelOverIiop() throws Exception {
        MC mc = mc();
        String[] names = mc.get_statistic_names("nc");
        assertArrayEquals(new String[] { "nc/queue", "nc/state" }, names);

        Data[] data = mc.get_statistics(names);
        assertEquals("nc/queue", data[0].itemname);
        Numeric num = data[0].data_union.num();
        assertEquals(2, num.count);
        assertEquals(20L, num.dlist[1].timestamp);
        assertEquals(2.5, num.dlist[1].value);
        assertEquals(DataType.DATA_TEXT, data[1].data_union.discriminator());
        assertArrayEquals(new String[] { "running" }, data[1].data_union.list());
    }

    @Test
    void subscriberIsCalledBack() throws Exception {
        // Capacity 1 fits the single push that register_constraint makes.
        BlockingQueue<Data[]> pushed = new ArrayBlockingQueue<>(1);
        Subscriber sub = SubscriberHelper.narrow(LoopbackOrb.callback(new SubscriberPOA() {
            public void push(Data[] data) {
                pushed.add(data);
            }
        }));
        ConstraintStruct[] ids = mc().register_constraint(new String[] { "a", "b" }, "1s", sub);
        assertEquals(7, ids[0].id);
        Data[] data = pushed.poll(10, TimeUnit.SECONDS);
        assertEquals("b", data[1].itemname);
        // The numeric item was built with a minimum of 1.5, which is read back here from the
        // pushed data.
        assertEquals(1.5, data[0].data_union.num().minimum);
    }

    @Test
    void readingTheUnselectedBranchThrows() {
        UData text = new UData();
        text.list(new String[0]);
        // The list branch is selected, so num throws; a fresh UData has no branch set, so list
        // throws as well.
        assertThrows(BAD_OPERATION.class, text::num);
        assertThrows(BAD_OPERATION.class, () -> new UData().list());
    }
}
