/*
 * Exercises the daemon IDL interfaces by serving each one from a lambda through LoopbackOrb and
 * calling it through its narrowed reference. Most service servants delegate to one shared Answer
 * built by services(). That Answer keeps a set of running service-and-instance keys and reports
 * each accepted start or stop by calling done on the caller's DaemonCallback. The servant from
 * callback() turns those calls into "op code" strings on a queue. Each test drains that queue with
 * take in call order and checks that the user exceptions crossing the ORB carry the description
 * given to trace().
 */
package alma.acsdaemon;

import static alma.ACS.Servants.take;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import alma.ACS.Servants;
import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;
import testsupport.LoopbackOrb;

/** The services and container daemons, their service interfaces and callbacks, over IIOP. */
class DaemonTest {

    /**
     * Only the error code and the short description vary between traces. The tests read the
     * description back from the received exception's errorTrace.shortDescription, so trace(0,
     * "instance 12") is seen as "instance 12".
     */
    static ErrorTrace trace(int code, String description) {
        return new ErrorTrace("Daemon.java", 1, "daemon", "localhost", "acsdaemon", "main", 1L, "daemon", 55, code,
                Severity.Error, description, new NameValue[0], new ErrorTrace[0]);
    }

    /**
     * A daemon's answer to the start and stop operations of every service: a service runs once per
     * instance, instance numbers are 0 to 9, and the callback hears of each start or stop.
     */
    static Servants.Answer services(Set<String> running, List<String> calls) {
        return (op, a) -> {
            // Every operation is recorded before any check, so calls lists rejected attempts as
            // well as accepted ones.
            calls.add(op);
            if (op.startsWith("start_") || op.startsWith("stop_")) {
                // The service name is everything after the first underscore:
                // "start_naming_service" gives "naming_service" and "stop_cdb" gives "cdb".
                String service = op.substring(op.indexOf('_') + 1);
                // The callback sits at different positions per operation: first in
                // start_naming_service(cb, 2), second after a name in start_manager("domain", cb,
                // 2, true), and third in start_interface_repository(true, false, cb, 1). Anything
                // that is not a callback at positions 0 and 1 makes position 2 the guess. The
                // instance number is read from the slot right after the callback.
                int callback = a[0] instanceof DaemonCallback ? 0 : a[1] instanceof DaemonCallback ? 1 : 2;
                short instance = (Short) a[callback + 1];
                // The range check runs before the set is touched, so an instance such as 12
                // changes nothing and fires no callback.
                if (instance < 0 || instance > 9) {
                    throw new BadParameterEx(trace(0, "instance " + instance));
                }
                // The key joins service and instance, e.g. "naming_service2". Set.add returns
                // false when that key is already present, and the set stays unchanged.
                if (op.startsWith("start_") && !running.add(service + instance)) {
                    throw new ServiceAlreadyRunningEx(trace(13, service));
                }
                // Stop must remove the key a matching start added. The replacement lets stop_cdb
                // find the key start_xml_cdb stored, so stop_cdb(cb, 3) removes "xml_cdb3".
                if (op.startsWith("stop_") && !running.remove(service.replace("cdb", "xml_cdb") + instance)) {
                    throw new ServiceNotRunningEx(trace(14, service));
                }
                ((DaemonCallback) a[callback]).done(new Completion(0, instance, new ErrorTrace[0]));
                // Reaching here means every check passed and done was called with the instance
                // number as completion code, which the callback servant turns into e.g. "done 2".
                return null;
            }
            return switch (op) {
            // Status ignores the requested service and instance: any key in the set gives RUNNING,
            // so one started service makes every status query on a shared Answer report RUNNING.
            case "get_service_status" -> running.isEmpty() ? ServiceState.STOPPED : ServiceState.RUNNING;
            case "ping" -> Boolean.TRUE;
            case "set_configuration_reference", "shutdown" -> null;
            default -> Servants.unknown(op);
            };
        };
    }

    /**
     * Every callback operation enqueues its name and the completion code, e.g. "done 3". The
     * returned reference is what the daemon calls back through the ORB.
     */
    static DaemonCallback callback(BlockingQueue<String> events) throws Exception {
        return DaemonCallbackHelper.narrow(LoopbackOrb.callback(new DaemonCallbackPOATie(
                Servants.of(DaemonCallbackOperations.class, (op, a) -> {
                    events.add(op + " " + ((Completion) a[0]).code);
                    return null;
                }))));
    }

    @Test
    void servicesDaemonStartsAndStopsServicesOnce() throws Exception {
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        DaemonCallback cb = callback(events);
        // The sequence callback formats working with its service, host and instance as "working
        // naming_service@localhost/0". It formats done, which carries only the completion, as
        // plain "done". Both share the events queue with cb.
        DaemonSequenceCallback seq = DaemonSequenceCallbackHelper.narrow(LoopbackOrb.callback(
                new DaemonSequenceCallbackPOATie(Servants.of(DaemonSequenceCallbackOperations.class, (op, a) -> {
                    events.add(op + (a.length > 1 ? " " + a[0] + "@" + a[1] + "/" + a[2] : ""));
                    return null;
                }))));
        Servants.Answer services = services(ConcurrentHashMap.newKeySet(), new CopyOnWriteArrayList<>());
        ServicesDaemon daemon = ServicesDaemonHelper.narrow(LoopbackOrb.remote(new ServicesDaemonPOATie(
                Servants.of(ServicesDaemonOperations.class, (op, a) -> switch (op) {
                    // The services definition is ignored; the servant calls working and then done
                    // on the sequence callback passed as third argument.
                    case "start_services" -> {
                        ((DaemonSequenceCallback) a[2]).working("naming_service", "localhost", (short) 0,
                                new Completion(0, 0, new ErrorTrace[0]));
                        ((DaemonSequenceCallback) a[2]).done(new Completion(0, 0, new ErrorTrace[0]));
                        yield null;
                    }
                    case "status_acs" -> "instance " + a[0] + " running";
                    // Every other operation goes to the shared Answer, so the start and stop calls
                    // below share one running set.
                    default -> services.answer(op, a);
                }))));

        daemon.start_naming_service(cb, (short) 2);
        assertEquals("done 2", take(events));
        // Stored as "xml_cdb3", the key the later stop_cdb depends on.
        daemon.start_xml_cdb(cb, (short) 3, false, "/cdb");
        assertEquals("done 3", take(events));
        daemon.start_manager("domain", cb, (short) 2, true);
        daemon.start_notification_service("NotifyEventChannelFactory", cb, (short) 2);
        // The manager and notification keys differ from the naming service key even with instance
        // 2, so both starts succeed and each queues "done 2".
        assertEquals(List.of("done 2", "done 2"), List.of(take(events), take(events)));
        // Same key as the first start, so this is rejected and queues no event.
        assertThrows(ServiceAlreadyRunningEx.class, () -> daemon.start_naming_service(cb, (short) 2));
        daemon.stop_naming_service(cb, (short) 2);
        assertEquals("done 2", take(events));
        // The stop just before removed the key, so a second stop fails and carries the service
        // name as its description.
        ServiceNotRunningEx notRunning = assertThrows(ServiceNotRunningEx.class,
                () -> daemon.stop_naming_service(cb, (short) 2));
        assertEquals("naming_service", notRunning.errorTrace.shortDescription);
        // Succeeds only because the Answer maps "cdb" to the "xml_cdb" key started earlier.
        daemon.stop_cdb(cb, (short) 3);
        assertEquals("done 3", take(events));
        // 12 is above 9, so the range check throws before acs_log is added.
        BadParameterEx bad = assertThrows(BadParameterEx.class, () -> daemon.start_acs_log(cb, (short) 12));
        assertEquals("instance 12", bad.errorTrace.shortDescription);

        daemon.start_services("<services/>", true, seq);
        assertEquals(List.of("working naming_service@localhost/0", "done"), List.of(take(events), take(events)));
        assertEquals("instance 2 running", daemon.status_acs((short) 2));
    }

    @Test
    void definitionBuilderCollectsServices() throws Exception {
        // Holds one element per accepted add_ call; its emptiness decides is_valid.
        StringBuilder definition = new StringBuilder();
        ServiceDefinitionBuilder builder = ServiceDefinitionBuilderHelper.narrow(LoopbackOrb.remote(
                new ServiceDefinitionBuilderPOATie(Servants.of(ServiceDefinitionBuilderOperations.class, (op, a) -> {
                    switch (op) {
                    case "acs_instance_number":
                        return (short) 4;
                    // is_valid writes "no services" into the holder when nothing was added and an
                    // empty message otherwise, and returns whether anything was added.
                    case "is_valid":
                        ((StringHolder) a[0]).value = definition.length() == 0 ? "no services" : "";
                        return definition.length() > 0;
                    case "get_services_definition":
                        return "<services>" + definition + "</services>";
                    default:
                        // Every add_ operation lands here, and a blank host is rejected before
                        // anything is appended.
                        if (((String) a[0]).isEmpty()) {
                            throw new BadParameterEx(trace(0, "host"));
                        }
                        // The element name drops the four-character "add_" prefix, so
                        // add_naming_service gives naming_service. Only the host is kept, so
                        // add_manager's domain and flag never appear.
                        definition.append("<" + op.substring(4) + " host=\"" + a[0] + "\"/>");
                        return null;
                    }
                }))));
        // The daemon servant returns the builder reference for any operation, including
        // create_service_definition_builder.
        ServicesDaemon daemon = ServicesDaemonHelper.narrow(LoopbackOrb.remote(new ServicesDaemonPOATie(
                Servants.of(ServicesDaemonOperations.class, (op, a) -> builder))));
        // The reference obtained from LoopbackOrb.remote is a client stub, so calls on it cross
        // the ORB, and so do calls on the copy the daemon hands back.
        assertInstanceOf(_ServiceDefinitionBuilderStub.class, builder);

        ServiceDefinitionBuilder got = daemon.create_service_definition_builder((short) 4);
        assertEquals(4, got.acs_instance_number());
        StringHolder error = new StringHolder();
        assertFalse(got.is_valid(error));
        assertEquals("no services", error.value);
        got.add_naming_service("localhost");
        got.add_manager("localhost", "domain", false);
        // The empty host throws, so acs_log never reaches the definition checked below.
        assertThrows(BadParameterEx.class, () -> got.add_acs_log(""));
        assertTrue(got.is_valid(error));
        assertEquals("<services><naming_service host=\"localhost\"/><manager host=\"localhost\"/></services>",
                got.get_services_definition());
    }

    @Test
    void serviceImplementationsAnswerForTheirService() throws Exception {
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        DaemonCallback cb = callback(events);
        List<String> calls = new CopyOnWriteArrayList<>();
        // One Answer backs every Imp servant below, so all of them share a running set. Status
        // answers and duplicate checks therefore see keys started through any of them.
        Servants.Answer services = services(ConcurrentHashMap.newKeySet(), calls);
        ServiceInfo[] info = { new ServiceInfo("naming", "NameService", "corbaloc::127.0.0.1:2/NameService") };

        NamingServiceImp naming = NamingServiceImpHelper.narrow(LoopbackOrb.remote(
                new NamingServiceImpPOATie(Servants.of(NamingServiceImpOperations.class, services))));
        // Nothing has been started yet, so the empty set reports STOPPED.
        assertEquals(ServiceState.STOPPED, naming.get_service_status((short) 0));
        naming.start_naming_service(cb, (short) 0);
        assertEquals(ServiceState.RUNNING, naming.get_service_status((short) 0));
        assertTrue(naming.ping());
        naming.set_configuration_reference((short) 0, info);

        ACSLogImp acsLog = ACSLogImpHelper.narrow(LoopbackOrb.remote(
                new ACSLogImpPOATie(Servants.of(ACSLogImpOperations.class, services))));
        acsLog.start_acs_log(cb, (short) 1);
        // The key "acs_log1" is already present, so this is rejected and queues no extra done.
        assertThrows(ServiceAlreadyRunningEx.class, () -> acsLog.start_acs_log(cb, (short) 1));
        LoggingServiceImp logging = LoggingServiceImpHelper.narrow(LoopbackOrb.remote(
                new LoggingServiceImpPOATie(Servants.of(LoggingServiceImpOperations.class, services))));
        logging.start_logging_service("Log", cb, (short) 1);
        // RUNNING comes from the set being non-empty, not from any check on the "Log" name.
        assertEquals(ServiceState.RUNNING, logging.get_service_status("Log", (short) 1));
        NotificationServiceImp notify = NotificationServiceImpHelper.narrow(LoopbackOrb.remote(
                new NotificationServiceImpPOATie(Servants.of(NotificationServiceImpOperations.class, services))));
        // Instance 5 produces the only "done 5" events, one for this start and one for the stop.
        notify.start_notification_service("Notify", cb, (short) 5);
        notify.stop_notification_service("Notify", cb, (short) 5);
        CDBImp cdb = CDBImpHelper.narrow(LoopbackOrb.remote(new CDBImpPOATie(Servants.of(CDBImpOperations.class, services))));
        cdb.start_rdb_cdb(cb, (short) 1, true, "config");
        ManagerImp manager = ManagerImpHelper.narrow(LoopbackOrb.remote(
                new ManagerImpPOATie(Servants.of(ManagerImpOperations.class, services))));
        manager.start_manager("domain", cb, (short) 1, false);
        manager.stop_manager("domain", cb, (short) 1);
        InterfaceRepositoryImp ir = InterfaceRepositoryImpHelper.narrow(LoopbackOrb.remote(
                new InterfaceRepositoryImpPOATie(Servants.of(InterfaceRepositoryImpOperations.class, services))));
        // Here the callback is the third argument, which the Answer's position search finds.
        ir.start_interface_repository(true, false, cb, (short) 1);
        AlarmServiceImp alarm = AlarmServiceImpHelper.narrow(LoopbackOrb.remote(
                new AlarmServiceImpPOATie(Servants.of(AlarmServiceImpOperations.class, services))));
        alarm.start_alarm_service(cb, (short) 1);
        // shutdown answers null and changes no state.
        alarm.shutdown();
        ImpBase base = ImpBaseHelper.narrow(LoopbackOrb.remote(new ImpBasePOATie(Servants.of(ImpBaseOperations.class, services))));
        assertTrue(base.ping());
        base.set_configuration_reference((short) 1, info);

        assertTrue(calls.containsAll(List.of("stop_notification_service", "stop_manager", "start_rdb_cdb",
                "start_interface_repository", "start_alarm_service")));
        Set<String> done = new HashSet<>();
        // Ten done events are expected: naming 0; acs_log 1, since the duplicate sends none;
        // logging 1; notification start and stop 5; rdb_cdb 1; manager start and stop 1; interface
        // repository 1; and alarm 1. As a set they collapse to three strings.
        for (int i = 0; i < 10; i++) {
            done.add(take(events));
        }
        assertEquals(Set.of("done 0", "done 1", "done 5"), done);
    }

    @Test
    void containerDaemonStartsContainersAndReportsTheirStacks() throws Exception {
        List<String> started = new CopyOnWriteArrayList<>();
        ContainerDaemon daemon = ContainerDaemonHelper.narrow(LoopbackOrb.remote(new ContainerDaemonPOATie(
                Servants.of(ContainerDaemonOperations.class, (op, a) -> switch (op) {
                    // Records each started container as "name/instance libraries", e.g.
                    // "frodoContainer/1 archiveContainer". The type and the last argument are not
                    // kept.
                    case "start_container" -> {
                        started.add(a[1] + "/" + a[2] + " " + String.join(",", (String[]) a[3]));
                        yield null;
                    }
                    // Fills the output holder with a text naming the container and returns 0.
                    case "get_container_stacktrace" -> {
                        ((StringHolder) a[2]).value = "stack of " + a[0];
                        yield 0;
                    }
                    case "stop_container" -> {
                        // Stop removes the oldest started entry before checking that it belongs to
                        // the named container, so stops must come in start order, and a mismatched
                        // entry is gone even though the call throws.
                        if (!started.remove(0).startsWith(a[0] + "/")) {
                            throw new BadParameterEx(trace(0, "container"));
                        }
                        yield null;
                    }
                    default -> Servants.unknown(op);
                }))));
        daemon.start_container("java", "frodoContainer", (short) 1, new String[] { "archiveContainer" }, "");
        assertEquals(List.of("frodoContainer/1 archiveContainer"), started);
        StringHolder output = new StringHolder();
        assertEquals(0, daemon.get_container_stacktrace("frodoContainer", "java", output));
        assertEquals("stack of frodoContainer", output.value);
        daemon.stop_container("frodoContainer", (short) 1, "");
        // The stop consumed the only recorded entry.
        assertTrue(started.isEmpty());
    }
}
