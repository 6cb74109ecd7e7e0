/*
 * Checks that a monitor error's trace crosses a remote call intact, using CORBA's dynamic
 * interfaces on both sides. A dynamic servant raises the CORBA form of a device-already-registered
 * error for whatever operation it receives. The client invokes registerDevice through a dynamic
 * request that declares that exception, so it comes back as an UnknownUserException holding the
 * exception in an Any. The test then compares type, code, routine, line, time stamp, attached data
 * and the one chained cause with what was sent.
 */
package alma.MonitorErr;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.UnknownUserException;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.wrappers.AcsJDeviceAlreadyRegisteredEx;
import alma.MonitorErr.wrappers.AcsJStartMonitoringProblemEx;
import testsupport.LoopbackOrb;

class MonitorErrOverOrbTest {

    /** A servant whose every operation raises the CORBA exception of the error it was given. */
    static class Raiser extends DynamicImplementation {
        /**
         * The CORBA exception to raise, converted by the test before the servant is made.
         */
        private final DeviceAlreadyRegisteredEx error;

        Raiser(DeviceAlreadyRegisteredEx error) {
            this.error = error;
        }

        public void invoke(ServerRequest request) {
            // Takes the call's arguments as an empty list, since the servant uses none.
            request.arguments(_orb().create_list(0));
            Any any = _orb().create_any();
            DeviceAlreadyRegisteredExHelper.insert(any, error);
            request.set_exception(any);
        }

        /**
         * Reports only the base Object repository id as this servant's interface.
         */
        public String[] _all_interfaces(POA poa, byte[] oid) {
            return new String[] { "IDL:omg.org/CORBA/Object:1.0" };
        }
    }

    @Test
    void errorTraceSurvivesRemoteCall() throws Exception {
        AcsJStartMonitoringProblemEx cause = new AcsJStartMonitoringProblemEx();
        AcsJDeviceAlreadyRegisteredEx ex = new AcsJDeviceAlreadyRegisteredEx("second registration", cause);
        ex.setDevice("MOUNT1");
        ErrorTrace sent = ex.getErrorTrace();

        ORB orb = LoopbackOrb.client();
        org.omg.CORBA.Object ref = LoopbackOrb.remote(new Raiser(ex.toDeviceAlreadyRegisteredEx()));
        ExceptionList raises = orb.create_exception_list();
        raises.add(DeviceAlreadyRegisteredExHelper.type());
        Request request = ref._create_request(null, "registerDevice", orb.create_list(0), null, raises, null);
        request.invoke();

        // A dynamic request reports a user exception in its environment instead of throwing it,
        // wrapped with the exception held in an Any.
        UnknownUserException uue = (UnknownUserException) request.env().exception();
        ErrorTrace got = DeviceAlreadyRegisteredExHelper.extract(uue.except).errorTrace;
        assertEquals(alma.ACSErr.MonitorErr.value, got.errorType);
        assertEquals(DeviceAlreadyRegistered.value, got.errorCode);
        assertEquals(sent.routine, got.routine);
        assertEquals(sent.lineNum, got.lineNum);
        assertEquals(sent.timeStamp, got.timeStamp);
        // The test expects the device set on the Java error as the first data pair and the message
        // as the second.
        assertEquals("MOUNT1", got.data[0].value);
        assertEquals("second registration", got.data[1].value);

        ErrorTrace inner = got.previousError[0];
        assertEquals(StartMonitoringProblem.value, inner.errorCode);
        assertEquals(sent.previousError[0].shortDescription, inner.shortDescription);
        // The cause had no cause of its own, so its trace has no previous errors.
        assertEquals(0, inner.previousError.length);
    }
}
