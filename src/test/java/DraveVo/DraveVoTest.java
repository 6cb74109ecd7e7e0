/*
 * Exercises generated CORBA types over a loopback ORB. Thread-pool parameters and lanes are packed
 * into an Any or a stream and read back, a reconnection registry calls back a client-side
 * callback, and an event channel factory hands out channel ids and reports unknown ones. Each
 * remote object is a tie around a servant whose lambda receives the operation name and its
 * arguments and switches on the name. The test's maps and queues record what crossed the wire.
 */
package DraveVo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNotification.Property;
import org.omg.CosNotifyChannelAdmin.ChannelNotFound;

import alma.ACS.Servants;
import testsupport.LoopbackOrb;

/** Thread-pool settings, reconnection call-backs and the extended event channel factory. */
class DraveVoTest {

    @Test
    void threadPoolSettingsTravelInAnysAndStreams() throws Exception {
        Any any = LoopbackOrb.client().create_any();
        // Insert and extract go through the same Any, so the nine constructor values must come
        // back field by field; the assertions check three of them, including the priority model
        // enum.
        ThreadPoolParamsHelper.insert(any,
                new ThreadPoolParams(PriorityModel.SERVER_DECLARED, (short) 5, 65536, 2, 8, (short) 1, true, 100, 4096));
        ThreadPoolParams params = ThreadPoolParamsHelper.extract(any);
        assertEquals(PriorityModel.SERVER_DECLARED, params.priority_model);
        assertEquals(8, params.dynamic_threads);
        assertEquals(4096, params.max_request_buffer_size);

        ThreadPoolLane[] lanes = { new ThreadPoolLane(PriorityModel.CLIENT_PROPAGATED, (short) 1, (short) 10, 2, 0),
                new ThreadPoolLane(PriorityModel.SERVER_DECLARED, (short) 2, (short) 20, 1, 3) };
        OutputStream out = LoopbackOrb.client().create_output_stream();
        ThreadPoolLanesParamsHelper.write(out,
                new ThreadPoolLanesParams(PriorityModel.CLIENT_PROPAGATED, (short) 3, 1024, lanes, true, false, 0, 0));
        // The input stream is created from the output stream just written, so read sees exactly
        // the bytes that write produced, lane array included.
        ThreadPoolLanesParams back = ThreadPoolLanesParamsHelper.read(out.create_input_stream());
        assertEquals(20, back.lanes[1].lane_priority);
        assertEquals(3, back.lanes[1].dynamic_threads);
        assertTrue(back.allow_borrowing);

        // Reusing the Any replaces its earlier content, so each extract reads what the insert just
        // before it put in.
        ThreadPoolLanes_ListHelper.insert(any, lanes);
        assertEquals(PriorityModel.CLIENT_PROPAGATED, ThreadPoolLanes_ListHelper.extract(any)[0].priority_model);
        PriorityModelHelper.insert(any, PriorityModel.SERVER_DECLARED);
        assertEquals(PriorityModel.SERVER_DECLARED, PriorityModelHelper.extract(any));
    }

    @Test
    void registeredClientsAreToldOfTheNewConnection() throws Exception {
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        ReconnectionCallback cb = ReconnectionCallbackHelper.narrow(LoopbackOrb.callback(new ReconnectionCallbackPOATie(
                Servants.of(ReconnectionCallbackOperations.class, (op, a) -> {
                    // Records the operation name and, when there is an argument, whether it was
                    // non-null; reconnect(cb) therefore yields "reconnect true" and the
                    // argument-free is_alive yields just "is_alive".
                    events.add(op + (a.length > 0 ? " " + (a[0] != null) : ""));
                    return op.equals("is_alive") ? Boolean.TRUE : null;
                }))));
        Map<Integer, ReconnectionCallback> callbacks = new ConcurrentHashMap<>();
        ReconnectionRegistry registry = ReconnectionRegistryHelper.narrow(LoopbackOrb.remote(new ReconnectionRegistryPOATie(
                Servants.of(ReconnectionRegistryOperations.class, (op, a) -> switch (op) {
                    case "register_callback" -> {
                        ReconnectionCallback c = (ReconnectionCallback) a[0];
                        // Keys follow the map size, so the first registration gets key 1, which is
                        // also the value returned and later passed to unregister_callback.
                        callbacks.put(callbacks.size() + 1, c);
                        // The registry calls back at once, handing the callback itself as the new
                        // reference, before it returns the id.
                        c.reconnect(c);
                        yield callbacks.size();
                    }
                    case "unregister_callback" -> {
                        callbacks.remove(a[0]);
                        yield null;
                    }
                    // The registry counts as alive only if every registered callback answers true,
                    // which is why one is_alive event reaches the client queue.
                    case "is_alive" -> callbacks.values().stream().allMatch(ReconnectionCallback::is_alive);
                    default -> Servants.unknown(op);
                }))));

        assertEquals(1, registry.register_callback(cb));
        // Waits up to ten seconds so a callback that arrives on another thread is still seen,
        // without hanging the test if it never comes.
        assertEquals("reconnect true", events.poll(10, TimeUnit.SECONDS));
        assertTrue(registry.is_alive());
        assertEquals("is_alive", events.poll(10, TimeUnit.SECONDS));
        registry.unregister_callback(1);
        assertTrue(callbacks.isEmpty());
    }

    @Test
    void factoryCreatesChannelsAndSavesItsTopology() throws Exception {
        Map<Integer, Property[]> channels = new ConcurrentHashMap<>();
        boolean[] saved = { false };
        EventChannelFactory factory = EventChannelFactoryHelper.narrow(LoopbackOrb.remote(new EventChannelFactoryPOATie(
                Servants.of(EventChannelFactoryOperations.class, (op, a) -> switch (op) {
                    case "create_channel" -> {
                        ((IntHolder) a[2]).value = channels.size() + 1;
                        channels.put(channels.size() + 1, (Property[]) a[0]);
                        yield null;
                    }
                    case "get_all_channels" -> channels.keySet().stream().mapToInt(Integer::intValue).toArray();
                    case "get_event_channel" -> {
                        // Only ids already handed out are found; asking for 2 when one channel
                        // exists throws ChannelNotFound to the client.
                        if (!channels.containsKey(a[0])) {
                            throw new ChannelNotFound();
                        }
                        yield null;
                    }
                    case "save_topology" -> {
                        // A one-element array lets the lambda change a flag that the test reads
                        // afterwards, since captured locals must be effectively final.
                        saved[0] = true;
                        yield null;
                    }
                    case "is_alive" -> Boolean.TRUE;
                    default -> Servants.unknown(op);
                }))));

        Any depth = LoopbackOrb.client().create_any();
        depth.insert_long(10);
        IntHolder id = new IntHolder();
        factory.create_channel(new Property[] { new Property("MaxQueueLength", depth) }, new Property[0], id);
        assertEquals(1, id.value);
        assertEquals(10, channels.get(1)[0].value.extract_long());
        assertArrayEquals(new int[] { 1 }, factory.get_all_channels());
        assertThrows(ChannelNotFound.class, () -> factory.get_event_channel(2));
        factory.save_topology();
        assertTrue(saved[0]);
        assertTrue(factory.is_alive());
    }
}
