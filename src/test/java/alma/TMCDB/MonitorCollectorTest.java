/*
 * Drives the monitor collector interface through an in-memory servant, exported over the loopback
 * ORB, that keeps registered devices with their serial numbers and the list of devices being
 * monitored. Registration and deregistration check the device map and raise the collector's CORBA
 * user exceptions for duplicate and unknown names. getMonitorData builds one data block per
 * monitored device, each carrying the same two uLong samples. The tests can then check what a
 * caller sees after registering a device and starting to monitor it.
 */
package alma.TMCDB;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import alma.ACS.Servants;
import alma.MonitorErr.DeviceAlreadyRegistered;
import alma.MonitorErr.DeviceAlreadyRegisteredEx;
import alma.MonitorErr.DeviceNotRegisteredEx;
import alma.MonitorErr.wrappers.AcsJDeviceAlreadyRegisteredEx;
import alma.MonitorErr.wrappers.AcsJDeviceNotRegisteredEx;
import testsupport.LoopbackOrb;

/** The monitor collector as the archiver calls it: registration, monitoring and the collected data. */
class MonitorCollectorTest {

    /** A collector that keeps the serial numbers of its devices and hands out one blob per device. */
    static MonitorCollector collector() throws Exception {
        // Device name to serial numbers; the single-serial form is stored as a one-element array
        // so both registration forms read back the same way.
        Map<String, String[]> devices = new ConcurrentHashMap<>();
        // Names given to startMonitoring, in call order; each entry yields one data block, so a
        // name started twice would yield two.
        List<String> monitored = new ArrayList<>();
        return MonitorCollectorHelper.narrow(LoopbackOrb.remote(new MonitorCollectorPOATie(
                Servants.of(MonitorCollectorOperations.class, (op, a) -> {
                    switch (op) {
                    case "registerMonitoredDevice":
                    // Both registration forms share one path: a name already in the map is refused
                    // before anything is stored.
                    case "registerMonitoredDeviceWithMultipleSerial":
                        if (devices.containsKey(a[0])) {
                            AcsJDeviceAlreadyRegisteredEx ex = new AcsJDeviceAlreadyRegisteredEx();
                            ex.setDevice((String) a[0]);
                            // The AcsJ wrapper carries the device name as error data and converts
                            // to the CORBA exception, which reaches the caller with the name in
                            // errorTrace.data[0].
                            throw ex.toDeviceAlreadyRegisteredEx();
                        }
                        // Only the first propertySerailNumber's serial list is kept, so
                        // registering PS1 with {SN-2, SN-3} stores exactly those two.
                        devices.put((String) a[0], a[1] instanceof String s ? new String[] { s }
                                : ((propertySerailNumber[]) a[1])[0].serialNumbers);
                        return null;
                    case "deregisterMonitoredDevice":
                        // remove returns null for a name that was never registered or was already
                        // removed, which becomes DeviceNotRegisteredEx.
                        if (devices.remove(a[0]) == null) {
                            throw new AcsJDeviceNotRegisteredEx().toDeviceNotRegisteredEx();
                        }
                        return null;
                    case "startMonitoring":
                        monitored.add((String) a[0]);
                        return null;
                    case "getMonitorData":
                        // The samples go into an Any from the client ORB: time 100 with value 7
                        // and time 200 with value 8, the same in every block.
                        Any blobs = LoopbackOrb.client().create_any();
                        uLongBlobDataSeqHelper.insert(blobs,
                                new uLongBlobData[] { new uLongBlobData(100L, 7), new uLongBlobData(200L, 8) });
                        List<MonitorDataBlock> data = new ArrayList<>();
                        for (String c : monitored) {
                            // The block's serial number is the device's first one, SN-2 for PS1,
                            // while the blob carries the whole list.
                            data.add(new MonitorDataBlock(100L, 200L, c, devices.get(c)[0], new MonitorBlob[] {
                                    new MonitorBlob(false, uLongValueType.value, devices.get(c), "current", blobs) }));
                        }
                        return data.toArray(new MonitorDataBlock[0]);
                    default:
                        return Servants.unknown(op);
                    }
                }))));
    }

    @Test
    void registeredDevicesAreMonitoredAndTheirDataCollected() throws Exception {
        MonitorCollector mc = collector();
        mc.registerMonitoredDevice("MOUNT1", "SN-1");
        mc.registerMonitoredDeviceWithMultipleSerial("PS1",
                new propertySerailNumber[] { new propertySerailNumber("current", new String[] { "SN-2", "SN-3" }) });
        mc.startMonitoring("PS1");

        // Only PS1 was started, so MOUNT1, though registered, yields no block.
        MonitorDataBlock[] data = mc.getMonitorData();
        assertEquals(1, data.length);
        assertEquals("PS1", data[0].componentName);
        assertEquals("SN-2", data[0].deviceSerialNumber);
        MonitorBlob blob = data[0].monitorBlobs[0];
        assertEquals(uLongValueType.value, blob.typeOfValue);
        assertArrayEquals(new String[] { "SN-2", "SN-3" }, blob.propertySerialNumber);
        uLongBlobData[] values = uLongBlobDataSeqHelper.extract(blob.blobDataSeq);
        // The second sample in the Any is value 8 at time 200.
        assertEquals(8, values[1].value);
        assertEquals(200L, values[1].time);
    }

    @Test
    void registeringTwiceOrDeregisteringUnknownDevicesFails() throws Exception {
        MonitorCollector mc = collector();
        mc.registerMonitoredDevice("MOUNT1", "SN-1");
        DeviceAlreadyRegisteredEx twice = assertThrows(DeviceAlreadyRegisteredEx.class,
                () -> mc.registerMonitoredDevice("MOUNT1", "SN-1"));
        // The exception's trace carries the collector's error code and the rejected name as its
        // first data entry.
        assertEquals(DeviceAlreadyRegistered.value, twice.errorTrace.errorCode);
        assertEquals("MOUNT1", twice.errorTrace.data[0].value);
        mc.deregisterMonitoredDevice("MOUNT1");
        // The first deregistration removed the map entry, so the second finds nothing to remove.
        assertThrows(DeviceNotRegisteredEx.class, () -> mc.deregisterMonitoredDevice("MOUNT1"));
    }
}
