/*
 * Exercises the configuration database's JDAL and WJDAL interfaces and their logging configuration
 * through CORBA stubs. database builds one Servants.Answer over two maps, records by curl and
 * logger levels by name, and both tests attach it to a tie servant on the server ORB. Calls
 * through the narrowed client reference reach it over IIOP, and the exceptions it throws come back
 * as the declared CORBA exceptions carrying their ErrorTrace. Write calls change the maps, so each
 * test observes a change by reading it back through the same reference.
 */
package com.selbedor.CDB;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import alma.ACS.Servants;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import alma.Logging.IllegalLogLevelsEx;
import alma.Logging.LoggerDoesNotExistEx;
import alma.Logging.LoggingConfigurablePackage.LogLevels;
import alma.cdbErrType.CDBRecordAlreadyExistsEx;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordIsReadOnlyEx;
import testsupport.LoopbackOrb;

/** The configuration database's read and write access and its logging configuration, over IIOP. */
class DALTest {

    /**
     * Builds an ErrorTrace with fixed source fields and the given code; the curl fills the
     * short-description slot, which the missing-record test reads back as "nowhere".
     */
    static ErrorTrace trace(int code, String curl) {
        return new ErrorTrace("DAL.java", 1, "dal", "localhost", "cdb", "main", 1L, "CDB", 3, code, Severity.Error,
                curl, new NameValue[0], new ErrorTrace[0]);
    }

    /** A database of XML records under their curls; records under "/ro" may not be written. */
    static Servants.Answer database(Map<String, String> records, Map<String, LogLevels> loggers) {
        // Default levels sit in a one-element array so the lambda can replace them between calls.
        LogLevels[] defaults = { new LogLevels(true, (short) 2, (short) 3) };
        return (op, a) -> {
            switch (op) {
            case "get_DAO":
                // A missing curl is detected before lookup and thrown as CDBRecordDoesNotExistEx
                // carrying that curl, instead of returning null.
                if (!records.containsKey(a[0])) {
                    throw new CDBRecordDoesNotExistEx(trace(3, (String) a[0]));
                }
                return records.get(a[0]);
            case "list_nodes":
                // Joins every key with single spaces in map order and ignores the argument; with a
                // TreeMap the list is sorted.
                return String.join(" ", records.keySet());
            case "configuration_name":
                return "test";
            case "add_change_listener":
                // Answers with the current record count, so with one record the test expects 1.
                return records.size();
            case "set_DAO":
            case "add_node":
            case "remove_node":
                // Checks run in order: the "/ro" prefix first, so any write there fails as
                // read-only even for an absent record; then add_node on an existing curl fails;
                // set_DAO creates or overwrites without either later check.
                if (((String) a[0]).startsWith("/ro")) {
                    throw new CDBRecordIsReadOnlyEx(trace(4, (String) a[0]));
                }
                if (op.equals("add_node") && records.containsKey(a[0])) {
                    throw new CDBRecordAlreadyExistsEx(trace(2, (String) a[0]));
                }
                if (op.equals("remove_node")) {
                    records.remove(a[0]);
                } else {
                    // set_DAO and add_node both store the second argument as the record text.
                    records.put((String) a[0], (String) a[1]);
                }
                return null;
            case "get_logger_names":
                return loggers.keySet().toArray(new String[0]);
            case "get_logLevels":
            case "set_logLevels":
                if (!loggers.containsKey(a[0])) {
                    throw new LoggerDoesNotExistEx(trace(0, (String) a[0]));
                }
                // Levels are read or replaced only for a logger already in the map, so
                // set_logLevels never creates a logger.
                return op.equals("get_logLevels") ? loggers.get(a[0]) : loggers.put((String) a[0], (LogLevels) a[1]);
            case "get_default_logLevels":
                return defaults[0];
            case "set_default_logLevels":
                // Only a negative minLogLevel is refused: (-1, 0) throws IllegalLogLevelsEx, while
                // (1, 1) is stored.
                if (((LogLevels) a[0]).minLogLevel < 0) {
                    throw new IllegalLogLevelsEx(trace(0, "levels"));
                }
                defaults[0] = (LogLevels) a[0];
                return null;
            default:
                return Servants.unknown(op);
            }
        };
    }

    @Test
    void recordsAreReadAndLoggingIsConfigured() throws Exception {
        // A mutable TreeMap copy is needed because Map.of is immutable and set_logLevels writes
        // into it.
        Map<String, LogLevels> loggers = new TreeMap<>(Map.of("cdb", new LogLevels(false, (short) 4, (short) 5)));
        JDAL dal = JDALHelper.narrow(LoopbackOrb.remote(new JDALPOATie(Servants.of(JDALOperations.class,
                database(new TreeMap<>(Map.of("MACI/Managers/Manager", "<Manager/>")), loggers)))));
        assertEquals("<Manager/>", dal.get_DAO("MACI/Managers/Manager"));
        CDBRecordDoesNotExistEx missing = assertThrows(CDBRecordDoesNotExistEx.class, () -> dal.get_DAO("nowhere"));
        assertEquals("nowhere", missing.errorTrace.shortDescription);
        assertEquals("test", dal.configuration_name());
        // The listener servant lives on the client ORB; the stub ignores it and returns the record
        // count, 1.
        assertEquals(1, dal.add_change_listener(DALChangeListenerHelper.narrow(
                LoopbackOrb.callback(new DALChangeListenerPOA() {}))));

        assertArrayEquals(new String[] { "cdb" }, dal.get_logger_names());
        assertEquals(4, dal.get_logLevels("cdb").minLogLevel);
        dal.set_logLevels("cdb", new LogLevels(false, (short) 6, (short) 7));
        // The third constructor argument is read back as minLogLevelLocal, so 7 here.
        assertEquals(7, dal.get_logLevels("cdb").minLogLevelLocal);
        assertThrows(LoggerDoesNotExistEx.class, () -> dal.get_logLevels("other"));
        assertThrows(LoggerDoesNotExistEx.class, () -> dal.set_logLevels("other", new LogLevels()));
        // The defaults start as (true, 2, 3), so useDefault is true before any change.
        assertTrue(dal.get_default_logLevels().useDefault);
        assertThrows(IllegalLogLevelsEx.class, () -> dal.set_default_logLevels(new LogLevels(true, (short) -1, (short) 0)));
        dal.set_default_logLevels(new LogLevels(true, (short) 1, (short) 1));
        assertEquals(1, dal.get_default_logLevels().minLogLevel);
    }

    @Test
    void recordsAreWrittenAddedAndRemoved() throws Exception {
        WJDAL dal = WJDALHelper.narrow(LoopbackOrb.remote(new WJDALPOATie(Servants.of(WJDALOperations.class,
                database(new TreeMap<>(Map.of("/ro/Manager", "<Manager/>")), new TreeMap<>())))));
        dal.add_node("alma/LAMP1", "<Lamp/>");
        dal.set_DAO("alma/LAMP1", "<Lamp on=\"true\"/>");
        assertEquals("<Lamp on=\"true\"/>", dal.get_DAO("alma/LAMP1"));
        assertThrows(CDBRecordAlreadyExistsEx.class, () -> dal.add_node("alma/LAMP1", "<Lamp/>"));
        assertThrows(CDBRecordIsReadOnlyEx.class, () -> dal.set_DAO("/ro/Manager", "<Manager/>"));
        assertThrows(CDBRecordIsReadOnlyEx.class, () -> dal.remove_node("/ro/Manager"));
        dal.remove_node("alma/LAMP1");
        // After LAMP1 is removed only the read-only record remains, so the joined list is the
        // single curl.
        assertEquals("/ro/Manager", dal.list_nodes(""));
        assertEquals(0, dal.get_logger_names().length);
    }
}
