/*
 * Drives ACS component interfaces over IIOP through a loopback ORB. Each remote object is a tie
 * around a servant built from a lambda that switches on the operation name. The tests check
 * returned values, object references inside descriptors, user exceptions carrying an error trace,
 * and arguments that reach the servant, including Anys nested in structs.
 */
package alma.ACS;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosPropertyService.Property;

import alma.ACS.MasterComponentPackage.SubsystemStateEvent;
import alma.ACS.PropertyActionExecutorPackage.PropertyAlarm;
import alma.ACSErrTypeCommon.IllegalStateEventEx;
import alma.taskErrType.TaskRunFailureEx;
import testsupport.LoopbackOrb;

/** Component calls over IIOP: the component base, descriptors, state transitions, tasks and property actions. */
class ComponentTest {

    @Test
    void masterComponentDescribesItselfAndChangesState() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        ROstringSeq hierarchy = ROstringSeqHelper.narrow(LoopbackOrb.remote(new ROstringSeqPOATie(Servants.of(
                ROstringSeqOperations.class, (op, a) -> switch (op) {
                    case "get_sync" -> {
                        ((alma.ACSErr.CompletionHolder) a[0]).value = PropertyTest.completion(0);
                        yield new String[] { "AVAILABLE", "OPERATIONAL" };
                    }
                    default -> PropertyTest.characteristics(op, a);
                }))));
        // A one-element array lets the descriptor branch return the master's own reference, which
        // is stored only after narrow; the lambda reads self[0] at call time, by which point it is
        // set.
        MasterComponent[] self = new MasterComponent[1];
        self[0] = MasterComponentHelper.narrow(LoopbackOrb.remote(new MasterComponentPOATie(Servants.of(
                MasterComponentOperations.class, (op, a) -> switch (op) {
                    case "name" -> "MASTER1";
                    case "componentState" -> ComponentStates.COMPSTATE_OPERATIONAL;
                    case "currentStateHierarchy" -> hierarchy;
                    case "descriptor" -> new CharacteristicComponentDesc(self[0], "MASTER1",
                            new PropertyDesc[] { new PropertyDesc(hierarchy, "currentStateHierarchy", null) }, null);
                    case "doTransition" -> {
                        SubsystemStateEvent event = (SubsystemStateEvent) a[0];
                        if (event == SubsystemStateEvent.SUBSYSEVENT_ERROR) {
                            // Only the ERROR event is refused, and its message travels in the
                            // exception's error trace as the short description the test reads at
                            // the end.
                            throw new IllegalStateEventEx(PropertyTest.trace("no error from OPERATIONAL"));
                        }
                        calls.add("doTransition " + event);
                        yield null;
                    }
                    default -> Servants.unknown(op);
                }))));
        MasterComponent master = self[0];
        assertEquals("MASTER1", master.name());
        assertEquals(ComponentStates.COMPSTATE_OPERATIONAL, master.componentState());

        CharacteristicComponentDesc desc = master.descriptor();
        assertEquals("MASTER1", desc.name);
        // _is_a confirms that the references in the descriptor came back as typed objects: the
        // master itself and the hierarchy property.
        assertTrue(desc.characteristic_component_ref._is_a(MasterComponentHelper.id()));
        assertEquals("currentStateHierarchy", desc.properties[0].name);
        assertTrue(desc.properties[0].property_ref._is_a(ROstringSeqHelper.id()));
        assertArrayEquals(new String[] { "AVAILABLE", "OPERATIONAL" },
                master.currentStateHierarchy().get_sync(new alma.ACSErr.CompletionHolder()));

        master.doTransition(SubsystemStateEvent.SUBSYSEVENT_STOP);
        // No timeout is used; the entry is expected to be queued by the time doTransition returns.
        assertEquals("doTransition SUBSYSEVENT_STOP", calls.poll());
        IllegalStateEventEx e = assertThrows(IllegalStateEventEx.class,
                () -> master.doTransition(SubsystemStateEvent.SUBSYSEVENT_ERROR));
        assertEquals("no error from OPERATIONAL", e.errorTrace.shortDescription);
    }

    @Test
    void taskRunsAndReportsItsFailure() throws Exception {
        BlockingQueue<String> runs = new LinkedBlockingQueue<>();
        CharacteristicTask task = CharacteristicTaskHelper.narrow(LoopbackOrb.remote(new CharacteristicTaskPOATie(
                Servants.of(CharacteristicTaskOperations.class, (op, a) -> switch (op) {
                    case "run" -> {
                        String[] args = (String[]) a[0];
                        if (args.length == 0) {
                            // An empty argument list raises TaskRunFailureEx; otherwise the
                            // arguments are joined with spaces and the second argument is appended
                            // after " < ", so {"-v","fast"} with "plan.txt" records "-v fast <
                            // plan.txt".
                            throw new TaskRunFailureEx(PropertyTest.trace("nothing to run"));
                        }
                        runs.add(String.join(" ", args) + " < " + a[1]);
                        yield null;
                    }
                    default -> Servants.unknown(op);
                }))));
        task.run(new String[] { "-v", "fast" }, "plan.txt");
        assertEquals("-v fast < plan.txt", runs.poll());
        TaskRunFailureEx e = assertThrows(TaskRunFailureEx.class, () -> task.run(new String[0], "plan.txt"));
        assertEquals("nothing to run", e.errorTrace.shortDescription);
    }

    @Test
    void propertyActionExecutorReceivesTheAlarmAndItsProperties() throws Exception {
        BlockingQueue<Object[]> actions = new LinkedBlockingQueue<>();
        PropertyActionExecutor executor = PropertyActionExecutorHelper.narrow(LoopbackOrb.remote(
                new PropertyActionExecutorPOATie(Servants.of(PropertyActionExecutorOperations.class,
                        (op, a) -> op.equals("dispatchPropertyAction") ? actions.add(a) : Servants.unknown(op)))));
        Any level = LoopbackOrb.client().create_any();
        level.insert_long(3);
        Any site = LoopbackOrb.client().create_any();
        site.insert_string("pad 7");
        // The Anys are made by the client ORB and hold a long and a string; both must survive
        // marshalling inside the alarm struct and the extra property list.
        executor.dispatchPropertyAction("TANK1:pressure", "12.5", "double",
                new PropertyAlarm("Tank", "TANK1", 2, new Property[] { new Property("level", level) }),
                new Property[] { new Property("site", site) });

        Object[] a = actions.poll();
        assertEquals("TANK1:pressure 12.5 double", a[0] + " " + a[1] + " " + a[2]);
        PropertyAlarm alarm = (PropertyAlarm) a[3];
        // FF, FM and FC come back as the three values given to the PropertyAlarm constructor,
        // joined here as Tank/TANK1/2.
        assertEquals("Tank/TANK1/2", alarm.FF + "/" + alarm.FM + "/" + alarm.FC);
        assertEquals("level", alarm.alarmProperties[0].property_name);
        assertEquals(3, alarm.alarmProperties[0].property_value.extract_long());
        assertEquals("pad 7", ((Property[]) a[4])[0].property_value.extract_string());
    }
}
