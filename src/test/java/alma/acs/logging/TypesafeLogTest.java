/*
 * Checks the generated type-safe log entry classes against plain java.util.logging loggers whose
 * records are caught in a list. Each entry class logs at its own ACS level. Each record carries
 * the entry name, the audience, a value from the constructor and a map of named fields in its
 * parameters, which the tests unpack. Entries are logged through the static log methods and
 * through instances with setters, and the tests check level filtering, field order and null
 * values.
 */
package alma.acs.logging;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import alma.AcsContainerLog.LOG_CompAct_Init_OK;
import alma.AcsNCTraceLog.LOG_NC_ChannelCreated_ATTEMPT;
import alma.AcsNCTraceLog.LOG_NC_ChannelCreated_OK;
import alma.AcsNCTraceLog.LOG_NC_ConsumerProxyCreation_FAIL;
import alma.typeSafeLogs.LOG_TEST_DummyMessage;

class TypesafeLogTest {

    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<LogRecord> records = new ArrayList<LogRecord>();

    /** A logger at the given plain JUL level whose records end up in {@link #records}. */
    private Logger logger(String name, Level level) {
        // Loggers are kept by name, so each test uses its own name; reusing one would leave an
        // earlier test's handler attached.
        Logger logger = Logger.getLogger("alma.acs.logging.test." + name);
        // Keeps the records away from the parent loggers' handlers so only this list sees them.
        logger.setUseParentHandlers(false);
        logger.setLevel(level);
        logger.addHandler(new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        });
        return logger;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fields(LogRecord record) {
        // Index 3 of the parameters holds the field map; 0 is the entry name, 1 the audience and 2
        // a value given to the constructor, null for the static log calls.
        return (Map<String, Object>) record.getParameters()[3];
    }

    @Test
    void typedEntriesReachTheHandlerWithTheirFields() {
        Logger logger = logger("typed", Level.FINE);
        LOG_CompAct_Init_OK.log(logger, "LAMP1", 42L);
        LOG_NC_ChannelCreated_OK.log(logger, "ch", 5L, "NotifyService", 123L);

        assertEquals(2, records.size());
        LogRecord init = records.get(0);
        // Init_OK logs at ACS DEBUG, which passes the FINE threshold of this logger.
        assertSame(AcsLogLevel.DEBUG, init.getLevel());
        assertEquals(LOG_CompAct_Init_OK.msg, init.getMessage());
        assertEquals("alma.acs.logging.test.typed", init.getLoggerName());
        assertEquals("LOG_CompAct_Init_OK", init.getParameters()[0]);
        assertEquals("Developer", init.getParameters()[1]);
        assertNull(init.getParameters()[2]);
        assertEquals(Map.of("CompName", "LAMP1", "TimeMillis", 42L), fields(init));
        // no routine given: it is the caller's, outside the log entry classes
        assertEquals(getClass().getName(), init.getSourceClassName());
        assertEquals("typedEntriesReachTheHandlerWithTheirFields", init.getSourceMethodName());

        LogRecord created = records.get(1);
        assertSame(AcsLogLevel.INFO, created.getLevel());
        assertEquals("LOG_NC_ChannelCreated_OK", created.getParameters()[0]);
        // Fields keep the order in which the entry declares them.
        assertEquals(List.of("ChannelName", "ChannelId", "Service", "TimeMillis"),
                new ArrayList<String>(fields(created).keySet()));
        assertEquals(5L, fields(created).get("ChannelId"));
    }

    @Test
    void levelsBelowTheLoggersAreFilteredOut() {
        // At INFO, the ATTEMPT entry and the DEBUG Init_OK are dropped; only the consumer proxy
        // failure, at NOTICE, passes.
        Logger logger = logger("filtered", Level.INFO);
        LOG_NC_ChannelCreated_ATTEMPT.log(logger, "ch", "NotifyService");
        new LOG_CompAct_Init_OK(logger).setCompName("LAMP1").log();
        LOG_NC_ConsumerProxyCreation_FAIL.log(logger, "client", "ch", "NotifyService", "no admin");

        assertEquals(1, records.size());
        assertSame(AcsLogLevel.NOTICE, records.get(0).getLevel());
    }

    @Test
    void constructorPropertiesAndNullValuesAreLogged() {
        Logger logger = logger("dummy", Level.INFO);
        new LOG_TEST_DummyMessage(logger, "dummy", null).log();
        new LOG_NC_ChannelCreated_OK(logger, "NC_FACTORY", "createChannel").setChannelId(null).log();

        // Built as a LinkedHashMap because Map.of refuses null values, and the Author field must
        // be present with null.
        Map<String, Object> dummy = new LinkedHashMap<String, Object>();
        dummy.put("MessageName", "dummy");
        dummy.put("Author", null);
        assertEquals(dummy, fields(records.get(0)));

        LogRecord created = records.get(1);
        // The constructor's second and third arguments become parameter 2 and the source method
        // name, in place of the caller's.
        assertEquals("NC_FACTORY", created.getParameters()[2]);
        assertEquals("createChannel", created.getSourceMethodName());
        // setChannelId(null) still records the key, with a null value.
        assertTrue(fields(created).containsKey("ChannelId"));
        assertNull(fields(created).get("ChannelId"));
    }
}
