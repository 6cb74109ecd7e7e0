/*
 * Stubs a named event-channel factory and an event channel that hand out integer ids for names
 * through register, each with its own map, and calls them over IIOP. Ids travel back in IntHolder
 * out-parameters. A repeated name raises NameAlreadyUsed and a name containing '/' raises
 * NameMapError. The factory stub returns the same channel reference for every creation, so the
 * admin calls all work on that one servant.
 */
package gov.zenvirio.NotifyMonitoringExt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;

import alma.ACS.Servants;
import testsupport.LoopbackOrb;

/** Event channels and admins created under names, so that their statistics can be found by them. */
class NamedChannelTest {

    /** Hands out ids for names; a name is used once, and a name with a '/' cannot be mapped. */
    static int register(Map<String, Integer> names, String name) throws NameAlreadyUsed, NameMapError {
        // The slash check comes first, so a refused name never takes an id.
        if (name.contains("/")) {
            throw new NameMapError();
        }
        // putIfAbsent stores only a new name, with the id taken as the map size plus one at that
        // moment: first name 1, second 2; a duplicate leaves the map unchanged.
        if (names.putIfAbsent(name, names.size() + 1) != null) {
            throw new NameAlreadyUsed();
        }
        return names.get(name);
    }

    @Test
    void channelsAndAdminsAreCreatedUnderUniqueNames() throws Exception {
        Map<String, Integer> admins = new ConcurrentHashMap<>();
        EventChannel channel = EventChannelHelper.narrow(LoopbackOrb.remote(new EventChannelPOATie(
                Servants.of(EventChannelOperations.class, (op, a) -> switch (op) {
                    case "named_new_for_consumers", "named_new_for_suppliers" -> {
                        ((IntHolder) a[1]).value = register(admins, (String) a[2]);
                        yield null;
                    }
                    // Returns every id held; ConcurrentHashMap has no set order, so only the count
                    // is asserted below.
                    case "get_all_consumeradmins" -> admins.values().stream().mapToInt(Integer::intValue).toArray();
                    default -> Servants.unknown(op);
                }))));
        Map<String, Integer> channels = new ConcurrentHashMap<>();
        EventChannelFactory factory = EventChannelFactoryHelper.narrow(LoopbackOrb.remote(new EventChannelFactoryPOATie(
                Servants.of(EventChannelFactoryOperations.class, (op, a) -> switch (op) {
                    case "create_named_channel" -> {
                        ((IntHolder) a[2]).value = register(channels, (String) a[3]);
                        // Every successful creation returns the same channel reference.
                        yield channel;
                    }
                    case "get_all_channels" -> channels.values().stream().mapToInt(Integer::intValue).toArray();
                    default -> Servants.unknown(op);
                }))));

        IntHolder id = new IntHolder();
        EventChannel created = EventChannelHelper.narrow(
                factory.create_named_channel(new Property[0], new Property[0], id, "CONTROL"));
        assertEquals(1, id.value);
        assertThrows(NameAlreadyUsed.class,
                () -> factory.create_named_channel(new Property[0], new Property[0], new IntHolder(), "CONTROL"));
        assertThrows(NameMapError.class,
                () -> factory.create_named_channel(new Property[0], new Property[0], new IntHolder(), "a/b"));
        // The two refused names registered nothing, so only id 1 is listed.
        assertArrayEquals(new int[] { 1 }, factory.get_all_channels());

        // Admin ids come from their own map, so "archive" gets 1 even though the same holder
        // carried channel id 1, and "mount" then gets 2.
        created.named_new_for_consumers(InterFilterGroupOperator.AND_OP, id, "archive");
        assertEquals(1, id.value);
        created.named_new_for_suppliers(InterFilterGroupOperator.OR_OP, id, "mount");
        assertEquals(2, id.value);
        assertThrows(NameAlreadyUsed.class,
                () -> created.named_new_for_consumers(InterFilterGroupOperator.AND_OP, new IntHolder(), "archive"));
        assertThrows(NameMapError.class,
                () -> created.named_new_for_suppliers(InterFilterGroupOperator.AND_OP, new IntHolder(), "x/y"));
        // Consumer and supplier admins share one map, so get_all_consumeradmins returns both ids.
        assertEquals(2, created.get_all_consumeradmins().length);
    }
}
