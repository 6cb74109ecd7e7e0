/*
 * Exercises the generated bulk-data receiver, distributed receiver, sender and distributer
 * interfaces through LoopbackOrb, with a reflective Recorder standing in for each servant.
 * Recorder keeps every call name and argument array and returns canned results keyed by operation
 * name. It throws its failure from any operation whose signature declares that exception class.
 * Each test sets results or failure first, calls through the narrowed remote reference, then reads
 * the recorder's lists, where last() means the most recent call. The failure tests show that each
 * declared user exception travels back to the caller as the same class.
 */
package alma.bulkdata;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CBvoidOperations;
import alma.ACS.CBvoidPOATie;
import alma.ACSBulkDataError.*;
import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import testsupport.LoopbackOrb;

class BulkDataTest {

    /**
     * A component double: it records each call with its arguments, answers from {@link #results}, and
     * throws {@link #failure} from every operation that declares it.
     */
    static class Recorder implements InvocationHandler {
        /**
         * Operation names in call order, kept at the same index as their argument arrays. A call
         * that throws is still recorded first.
         */
        final List<String> calls = new ArrayList<>();
        final List<Object[]> arguments = new ArrayList<>();
        /**
         * Canned return values keyed by operation name. An operation with no entry returns null,
         * which suits the void operations.
         */
        final Map<String, Object> results = new HashMap<>();
        /**
         * Once set, it stays in force for every later call until it is replaced.
         */
        Exception failure;

        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            calls.add(method.getName());
            arguments.add(args);
            // Matching on the exact declared class lets operations that do not declare the
            // exception run normally. It also keeps the proxy from throwing an undeclared checked
            // exception, which Proxy would wrap in UndeclaredThrowableException.
            if (failure != null && Arrays.asList(method.getExceptionTypes()).contains(failure.getClass())) {
                throw failure;
            }
            return results.get(method.getName());
        }

        <T> T as(Class<T> operations) {
            // Builds a dynamic proxy that implements only the given operations interface and
            // routes every method to invoke, so one recorder can serve any generated Operations
            // interface.
            return operations.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { operations }, this));
        }

        Object[] last() {
            // Throws IndexOutOfBoundsException if nothing has been called yet.
            return arguments.get(arguments.size() - 1);
        }
    }

    /**
     * A minimal error trace with empty fields and no nested errors, which is enough to construct
     * the bulk-data exceptions. The tests never inspect its contents.
     */
    static ErrorTrace trace() {
        return new ErrorTrace("", 0, "", "", "", "", 0L, "", 0, 0, Severity.Error, "", new NameValue[0], new ErrorTrace[0]);
    }

    static BulkDataReceiver receiver(Recorder rec) throws Exception {
        return BulkDataReceiverHelper.narrow(LoopbackOrb.remote(new BulkDataReceiverPOATie(rec.as(BulkDataReceiverOperations.class))));
    }

    @Test
    void receiverIsOpenedConfiguredAndClosed() throws Exception {
        Recorder rec = new Recorder();
        BulkDataReceiver receiver = receiver(rec);
        // invoke reads the map on every call, so results only need to be in place before the calls
        // that use them.
        rec.results.put("getCbStatus", new Completion(3, 1, new ErrorTrace[0]));
        rec.results.put("getReceiverConfig", new BulkDataReceiverConfig("recv1", "TCP"));

        receiver.openReceiverFlowCfg("Stream1", "Flow0", "TCP");
        assertArrayEquals(new Object[] { "Stream1", "Flow0", "TCP" }, rec.last());
        assertEquals("recv1", receiver.getReceiverConfig().receiverName);
        assertEquals(1, receiver.getCbStatus(2).code);
        // Arguments arrive boxed in an Object array, so the flow number is compared as an Integer.
        assertEquals(2, rec.last()[0]);
        receiver.setTimeout(1, 3000);
        assertArrayEquals(new Object[] { 1, 3000 }, rec.last());

        // The callback is itself a recorded servant, registered with LoopbackOrb.callback so it
        // can be passed as an object reference argument.
        CBvoid cb = CBvoidHelper.narrow(LoopbackOrb.callback(new CBvoidPOATie(new Recorder().as(CBvoidOperations.class))));
        receiver.subscribeNotification(cb);
        // What reached the receiver servant is checked by its repository id, since it arrived as a
        // reference through the ORB rather than as the same Java object.
        assertTrue(((CBvoid) rec.last()[0])._is_a(CBvoidHelper.id()));
        receiver.fwdData2UserCB(true);
        receiver.closeReceiverStream("Stream1");
        assertEquals(List.of("openReceiverFlowCfg", "getReceiverConfig", "getCbStatus", "setTimeout",
                "subscribeNotification", "fwdData2UserCB", "closeReceiverStream"), rec.calls);
    }

    @Test
    void receiverFailuresReachTheCaller() throws Exception {
        Recorder rec = new Recorder();
        BulkDataReceiver receiver = receiver(rec);
        rec.failure = new AVOpenReceiverErrorEx(trace());
        // Each step replaces failure with an exception that the next operation declares, so only
        // that operation throws it.
        assertThrows(AVOpenReceiverErrorEx.class, () -> receiver.openReceiverStream("Stream1"));
        rec.failure = new AVReceiverConfigErrorEx(trace());
        assertThrows(AVReceiverConfigErrorEx.class, receiver::getReceiverConfig);
        rec.failure = new AVCloseReceiverErrorEx(trace());
        assertThrows(AVCloseReceiverErrorEx.class, receiver::closeReceiver);
        rec.failure = new AVInvalidFlowNumberEx(trace());
        assertThrows(AVInvalidFlowNumberEx.class, () -> receiver.getCbStatus(9));
        rec.failure = new AVFlowEndpointErrorEx(trace());
        assertThrows(AVFlowEndpointErrorEx.class, () -> receiver.setTimeout(1, 10));
        rec.failure = new AVSetReceiverNameErrorEx(trace());
        assertThrows(AVSetReceiverNameErrorEx.class, () -> receiver.setRecvName("r"));
        rec.failure = new AVNotificationMechanismErrorEx(trace());
        assertThrows(AVNotificationMechanismErrorEx.class, () -> receiver.subscribeNotification(null));
    }

    @Test
    void distributedReceiverIsGivenItsReceiver() throws Exception {
        Recorder rec = new Recorder();
        BulkDataReceiverDistr receiver = BulkDataReceiverDistrHelper.narrow(
                LoopbackOrb.remote(new BulkDataReceiverDistrPOATie(rec.as(BulkDataReceiverDistrOperations.class))));

        receiver.setReceiver(new BulkDataReceiverConfig("recv2", "UDP"));
        assertEquals("UDP", ((BulkDataReceiverConfig) rec.last()[0]).receiverCfg);
        receiver.openReceiver();
        // Index 1 is the second call, which confirms that openReceiver followed setReceiver.
        assertEquals("openReceiver", rec.calls.get(1));

        rec.failure = new AVSetReceiverErrorEx(trace());
        // A default-constructed config is enough because the failure is thrown before the
        // arguments are used.
        assertThrows(AVSetReceiverErrorEx.class, () -> receiver.setReceiver(new BulkDataReceiverConfig()));
    }

    @Test
    void senderConnectsToAReceiverAndPacesData() throws Exception {
        Recorder rec = new Recorder();
        Recorder send = new Recorder();
        BulkDataSender sender = BulkDataSenderHelper.narrow(LoopbackOrb.remote(new BulkDataSenderPOATie(send.as(BulkDataSenderOperations.class))));

        // The sender receives a remote receiver reference backed by its own recorder rec, which is
        // kept separate from send.
        sender.connect(receiver(rec));
        ((BulkDataReceiver) send.last()[0]).openReceiver();
        // The sender is only a recorder and makes no calls of its own, so rec sees just the call
        // made here.
        assertEquals(List.of("openReceiver"), rec.calls);
        sender.startSend();
        sender.paceData();
        sender.stopSend();
        sender.disconnect();
        assertEquals(List.of("connect", "startSend", "paceData", "stopSend", "disconnect"), send.calls);

        // Each of these calls is still appended to send.calls before it throws, though the list is
        // not checked again.
        send.failure = new AVStartSendErrorEx(trace());
        assertThrows(AVStartSendErrorEx.class, sender::startSend);
        send.failure = new AVPaceDataErrorEx(trace());
        assertThrows(AVPaceDataErrorEx.class, sender::paceData);
        send.failure = new AVResetSendErrorEx(trace());
        assertThrows(AVResetSendErrorEx.class, sender::resetSend);
        send.failure = new AVStopSendErrorEx(trace());
        assertThrows(AVStopSendErrorEx.class, sender::stopSend);
    }

    @Test
    void distributerFansOutToItsReceivers() throws Exception {
        Recorder dist = new Recorder();
        BulkDataDistributer distributer = BulkDataDistributerHelper.narrow(
                LoopbackOrb.remote(new BulkDataDistributerPOATie(dist.as(BulkDataDistributerOperations.class))));
        // The canned answer's code, 2, is what the caller reads back below.
        dist.results.put("getReceiverCbStatus", new Completion(0, 2, new ErrorTrace[0]));

        // The receiver passed to multiConnect has a throwaway recorder of its own; only the
        // distributer's record is checked.
        distributer.multiConnect(receiver(new Recorder()));
        assertTrue(dist.last()[0] instanceof BulkDataReceiver);
        distributer.connectByName("bcast");
        assertEquals(2, distributer.getReceiverCbStatus("bcast", 4).code);
        // Both arguments arrive boxed, a String and an Integer, and are matched element by
        // element.
        assertArrayEquals(new Object[] { "bcast", 4 }, dist.last());
        distributer.setTimeout(2, 500);
        assertArrayEquals(new Object[] { 2, 500 }, dist.last());
        distributer.setReceiver(new BulkDataReceiverConfig("recv3", ""));
        assertEquals("recv3", ((BulkDataReceiverConfig) dist.last()[0]).receiverName);

        // connectByName and disconnectByName declare different exceptions, so each failure affects
        // only its own operation.
        dist.failure = new AVConnectErrorEx(trace());
        assertThrows(AVConnectErrorEx.class, () -> distributer.connectByName("none"));
        dist.failure = new AVDisconnectErrorEx(trace());
        assertThrows(AVDisconnectErrorEx.class, () -> distributer.disconnectByName("bcast"));
    }
}
