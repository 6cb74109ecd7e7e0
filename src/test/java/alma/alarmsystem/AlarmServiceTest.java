/*
 * Tests two alarm service interfaces over the loopback ORB. The first is backed by an in-memory
 * Service that records submitted alarms and per-logger log levels, so tests inspect its fields
 * directly. The second is backed by a dynamic proxy that answers by method name and appends every
 * argument array to a caller-supplied list. That lets tests check both the returned structures and
 * the arguments that crossed the ORB, even on calls that throw declared exceptions. The alarm
 * helper builds the fully populated structure the queries return.
 */
package alma.alarmsystem;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosPropertyService.Property;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;
import alma.Logging.LoggerDoesNotExistEx;
import alma.Logging.LoggingConfigurablePackage.LogLevels;
import testsupport.LoopbackOrb;

class AlarmServiceTest {

    /** An alarm service as its host would implement it: it keeps what is submitted and one level per logger. */
    static class Service implements AlarmServiceOperations {
        /**
         * Each entry holds the six submitAlarm arguments in declaration order, so index 3 is the
         * source name, index 4 the timestamp and index 5 the properties.
         */
        final List<Object[]> submitted = new ArrayList<>();
        final Map<String, LogLevels> levels = new HashMap<>();
        /**
         * shutdown counts this down, so the test can wait for that call to reach the servant.
         */
        final CountDownLatch stopped = new CountDownLatch(1);
        /**
         * Starts with 3 as the third LogLevels value, which the log level test reads back as
         * minLogLevelLocal before changing anything.
         */
        LogLevels defaults = new LogLevels(true, (short) 2, (short) 3);

        public void shutdown() {
            stopped.countDown();
        }
        public boolean isACSAlarmService() {
            return true;
        }
        public void submitAlarm(Triplet myTriplet, boolean active, String sourceHostName, String sourceName,
                long sourceTimestamp, Property[] alarmProperties) throws UnexpectedExceptionEx, BadParameterEx {
            // An empty fault family is refused before anything is recorded, so a rejected alarm
            // never appears in submitted.
            if (myTriplet.faultFamily.isEmpty()) {
                throw new BadParameterEx(trace("empty fault family"));
            }
            submitted.add(new Object[] { myTriplet, active, sourceHostName, sourceName, sourceTimestamp, alarmProperties });
        }
        public LogLevels get_default_logLevels() {
            return defaults;
        }
        public void set_default_logLevels(LogLevels levels) {
            defaults = levels;
        }
        public String[] get_logger_names() {
            // Names come from a HashMap key set, so their order is not fixed. The test registers a
            // single logger to keep the comparison exact.
            return levels.keySet().toArray(new String[0]);
        }
        public LogLevels get_logLevels(String loggerName) throws LoggerDoesNotExistEx {
            LogLevels l = levels.get(loggerName);
            if (l == null) {
                // An unknown name raises LoggerDoesNotExistEx with the name as its description,
                // instead of returning null.
                throw new LoggerDoesNotExistEx(trace(loggerName));
            }
            return l;
        }
        public void set_logLevels(String loggerName, LogLevels l) {
            // A later call for the same name replaces the earlier levels.
            levels.put(loggerName, l);
        }
        public void refresh_logging_config() {
        }
    }

    static ErrorTrace trace(String description) {
        // Only the description matters to these tests. Every other trace field is empty or zero.
        return new ErrorTrace("", 0, "", "", "", "", 0L, "", 0, 0, Severity.Error, description,
                new NameValue[0], new ErrorTrace[0]);
    }

    @Test
    void alarmIsSubmittedWithItsTripletAndProperties() throws Exception {
        Service service = new Service();
        AlarmService alarms = AlarmServiceHelper.narrow(LoopbackOrb.remote(new AlarmServicePOATie(service)));
        Any cause = LoopbackOrb.client().create_any();
        cause.insert_string("overheat");

        assertTrue(alarms.isACSAlarmService());
        // The negative timestamp checks that the long argument arrives unchanged, sign included.
        alarms.submitAlarm(new Triplet("Mount", "ALMA01", 3), true, "host1", "ALARM_SYSTEM_SOURCES", -2L,
                new Property[] { new Property("cause", cause) });

        Object[] call = service.submitted.get(0);
        Triplet triplet = (Triplet) call[0];
        assertEquals("ALMA01", triplet.faultMember);
        assertEquals(3, triplet.faultCode);
        assertEquals("ALARM_SYSTEM_SOURCES", call[3]);
        assertEquals(-2L, call[4]);
        Property property = ((Property[]) call[5])[0];
        assertEquals("cause", property.property_name);
        assertEquals("overheat", property.property_value.extract_string());

        BadParameterEx ex = assertThrows(BadParameterEx.class, () -> alarms.submitAlarm(new Triplet("", "m", 1),
                false, "host1", "src", 0L, new Property[0]));
        assertEquals("empty fault family", ex.errorTrace.shortDescription);

        alarms.shutdown();
        // Waits up to ten seconds for shutdown to release the latch on the servant. The assertion
        // fails if it has not.
        assertTrue(service.stopped.await(10, TimeUnit.SECONDS));
    }

    @Test
    void logLevelsAreConfiguredThroughTheService() throws Exception {
        Service service = new Service();
        AlarmService alarms = AlarmServiceHelper.narrow(LoopbackOrb.remote(new AlarmServicePOATie(service)));

        // The third LogLevels constructor argument reads back as minLogLevelLocal, as 3 here and 6
        // below show.
        assertEquals(3, alarms.get_default_logLevels().minLogLevelLocal);
        alarms.set_logLevels("alarms", new LogLevels(false, (short) 5, (short) 6));
        assertArrayEquals(new String[] { "alarms" }, alarms.get_logger_names());
        assertEquals(6, alarms.get_logLevels("alarms").minLogLevelLocal);
        alarms.set_default_logLevels(new LogLevels(false, (short) 4, (short) 4));
        // The new defaults are read from the servant's field, showing that the set call replaced
        // the object held there.
        assertFalse(service.defaults.useDefault);
        assertThrows(LoggerDoesNotExistEx.class, () -> alarms.get_logLevels("none"));
    }

    static Alarm alarm(String id, Category category) {
        Alarm alarm = new Alarm();
        alarm.alarmId = id;
        // The id becomes the fault member, which is how the query test sees its lookup id come
        // back inside the triplet.
        alarm.alarmTriplet = new Triplet("Mount", id, 1);
        // Every nested structure and string is given a non-null value, since a CORBA struct with a
        // null member cannot be marshalled.
        alarm.alarmSource = new Source("ALARM_SYSTEM_SOURCES", "", new ResponsiblePerson());
        alarm.alarmResponsiblePerson = new ResponsiblePerson(7, "Ana", "Diaz", "", "", "");
        alarm.alarmLocation = new Location();
        alarm.categories = new Category[] { category };
        alarm.alarmStatus = new Status(true, false, false, new Timestamp(1000L, 5), "host1", new Timestamp(),
                new Timestamp(), new Property[0]);
        alarm.nodeChild = true;
        return alarm;
    }

    /** A CERN alarm service double answering the calls a test makes, and recording the arguments. */
    static CERNAlarmService cernService(List<Object[]> calls) throws Exception {
        Category root = new Category(1, "ROOT", "the root", "ROOT", false);
        // Unlisted methods return null, which is what a void operation such as createCategory
        // needs.
        CERNAlarmServiceOperations ops = (CERNAlarmServiceOperations) Proxy.newProxyInstance(
                AlarmServiceTest.class.getClassLoader(), new Class<?>[] { CERNAlarmServiceOperations.class },
                (proxy, method, args) -> {
                    // Each recorded array is the method's arguments as the servant received them.
                    // Tests read them back by call order, then by position.
                    calls.add(args);
                    switch (method.getName()) {
                    case "getAlarmById":
                        return alarm((String) args[0], root);
                    case "getAlarmsByCategory":
                        return new Alarm[] { alarm("a", root), alarm("b", root) };
                    case "getCategoryTreeRoot":
                        return root;
                    case "getHeartbeatFrequency":
                        return 60000L;
                    case "select":
                        // Declared exceptions thrown by the handler come back to the client as the
                        // same exception types.
                        throw new LaserProcessingException();
                    case "createAlarm":
                        throw new LaserDefinitionException();
                    default:
                        return null;
                    }
                });
        return CERNAlarmServiceHelper.narrow(LoopbackOrb.remote(new CERNAlarmServicePOATie(ops)));
    }

    @Test
    void alarmsAndCategoriesAreQueried() throws Exception {
        CERNAlarmService service = cernService(new ArrayList<>());

        // alarm() puts the lookup id in the triplet's fault member, so it comes back unchanged.
        Alarm alarm = service.getAlarmById("Mount:ALMA01:1");
        assertEquals("Mount:ALMA01:1", alarm.alarmTriplet.faultMember);
        assertEquals("Diaz", alarm.alarmResponsiblePerson.familyName);
        assertEquals(1000L, alarm.alarmStatus.sourceTimestamp.miliseconds);
        assertEquals("ROOT", alarm.categories[0].path);
        assertTrue(alarm.nodeChild);
        // multiplicityChild is never set, so it keeps its default of false after crossing the ORB.
        assertFalse(alarm.multiplicityChild);

        Alarm[] inCategory = service.getAlarmsByCategory(1);
        assertEquals("b", inCategory[1].alarmId);
        assertEquals("the root", service.getCategoryTreeRoot().description);
        assertEquals(60000L, service.getHeartbeatFrequency());
    }

    @Test
    void definitionsReachTheServiceAndItsFailuresComeBack() throws Exception {
        List<Object[]> calls = new ArrayList<>();
        CERNAlarmService service = cernService(calls);

        service.createCategory("admin", new CategoryDefinition("ROOT.MOUNT", "mounts"));
        // Call 0 is createCategory. Its argument 0 is the user name and argument 1 is the
        // definition.
        assertEquals("ROOT.MOUNT", ((CategoryDefinition) calls.get(0)[1]).path);

        assertThrows(LaserProcessingException.class, () -> service.select(new int[] { 1, 2 }, "priority > 1"));
        // The arguments are recorded before the exception is thrown, so select still shows up as
        // the second recorded call.
        assertArrayEquals(new int[] { 1, 2 }, (int[]) calls.get(1)[0]);

        AlarmDefinition definition = new AlarmDefinition("Mount", "ALMA01", 1, "", "", "", 2, "", "", "", false,
                "", "", "", "", "", "", "ALARM_SYSTEM_SOURCES", 7, "", "");
        assertThrows(LaserDefinitionException.class, () -> service.createAlarm("admin", definition));
        // The third recorded call shows that the definition's responsible person id arrived, even
        // though createAlarm failed.
        assertEquals(7, ((AlarmDefinition) calls.get(2)[1]).responsiblePersonId);
    }
}
