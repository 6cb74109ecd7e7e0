/*
 * Wraps stub store operations from Servants.of in tie servants on a loopback ORB and calls them
 * over IIOP through the narrowed client references. The tests check that a value set remotely is
 * read back, and that each call reaches the stub.
 */
package alma.xmlFileStore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import alma.ACS.Servants;
import testsupport.LoopbackOrb;

class XmlStoreTest {

    @Test
    void logsStoreKeepsItsArchiveLevel() throws Exception {
        // One-element arrays let the lambda change state that the test reads afterwards, since
        // captured locals must be effectively final.
        short[] level = { 2 };
        int[] resets = { 0 };
        LogsXmlStore store = LogsXmlStoreHelper.narrow(LoopbackOrb.remote(new LogsXmlStorePOATie(
                Servants.of(LogsXmlStoreOperations.class, (op, a) -> {
                    switch (op) {
                    case "getArchiveLevel":
                        return level[0];
                    case "setArchiveLevel":
                        // The short arrives boxed in the argument array.
                        level[0] = (Short) a[0];
                        return null;
                    // Every operation other than the two archive-level calls counts as a reset, so
                    // the single resetAmqp call gives 1.
                    default:
                        resets[0]++;
                        return null;
                    }
                }))));
        assertEquals(2, store.getArchiveLevel());
        store.setArchiveLevel((short) 5);
        assertEquals(5, store.getArchiveLevel());
        store.resetAmqp();
        assertEquals(1, resets[0]);
    }

    @Test
    void alarmsStoreIsAComponent() throws Exception {
        AlarmsXmlStore store = AlarmsXmlStoreHelper.narrow(LoopbackOrb.remote(new AlarmsXmlStorePOATie(
                Servants.of(AlarmsXmlStoreOperations.class, (op, a) -> op.equals("name") ? "ALARMS_STORE" : null))));
        assertEquals("ALARMS_STORE", store.name());
    }
}
