/*
 * Checks a remote mount that points by obstar or objfix and then reports its azimuth through a
 * separate read-only property. The mount servant stores the requested azimuth in a one-element
 * array that the property servant's get_sync reads. It also calls the client's done callback
 * before returning, echoing the descriptor's tag. The test waits up to ten seconds for each done
 * event before reading the position.
 */
package alma.MOUNT_ACS;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescOut;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CBvoidOperations;
import alma.ACS.CBvoidPOATie;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleOperations;
import alma.ACS.ROdoublePOATie;
import alma.ACS.Servants;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.MOUNT_ACS.MountPackage.coordType;
import testsupport.LoopbackOrb;

/** The mount component: pointing commands with their done callbacks, and its position properties. */
class MountTest {

    @Test
    void mountPointsAndReportsWhereItIs() throws Exception {
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        CBvoid cb = CBvoidHelper.narrow(LoopbackOrb.callback(new CBvoidPOATie(
                Servants.of(CBvoidOperations.class, (op, a) -> {
                    // Every callback operation records its name and the tag of the descriptor at
                    // index 1, and answers true.
                    events.add(op + " " + ((CBDescOut) a[1]).id_tag);
                    return Boolean.TRUE;
                }))));
        double[] az = { 0 };
        ROdouble actAz = ROdoubleHelper.narrow(LoopbackOrb.remote(new ROdoublePOATie(
                Servants.of(ROdoubleOperations.class, (op, a) -> switch (op) {
                    case "get_sync" -> {
                        ((CompletionHolder) a[0]).value = new Completion(0, 0, new ErrorTrace[0]);
                        yield az[0];
                    }
                    default -> Servants.unknown(op);
                }))));
        Mount mount = MountHelper.narrow(LoopbackOrb.remote(new MountPOATie(
                Servants.of(MountOperations.class, (op, a) -> switch (op) {
                    case "obstar" -> {
                        // Apparent coordinates add 1 to the azimuth, so 120 in Apparent reads back
                        // as 121, while other coordinate types keep the value. The callback is the
                        // eighth argument and its descriptor the ninth, after the six numbers and
                        // the coordinate type.
                        az[0] = (Double) a[0] + (((coordType) a[6]) == coordType.Apparent ? 1 : 0);
                        ((CBvoid) a[7]).done(new Completion(0, 0, new ErrorTrace[0]),
                                new CBDescOut(((CBDescIn) a[8]).id_tag));
                        yield null;
                    }
                    case "objfix" -> {
                        // objfix keeps the azimuth as given: 45 in reads 45 back.
                        az[0] = (Double) a[0];
                        ((CBvoid) a[2]).done(new Completion(0, 0, new ErrorTrace[0]),
                                new CBDescOut(((CBDescIn) a[3]).id_tag));
                        yield null;
                    }
                    case "actAz" -> actAz;
                    case "cmdAz", "cmdEl", "actEl" -> null;
                    default -> Servants.unknown(op);
                }))));

        mount.obstar(120.0, -30.0, 0, 0, 0, 0, coordType.Apparent, cb, new CBDescIn(1));
        // With a timeout, poll returns null if no done event arrives within ten seconds, which
        // fails the comparison.
        assertEquals("done 1", events.poll(10, TimeUnit.SECONDS));
        CompletionHolder c = new CompletionHolder();
        assertEquals(121.0, mount.actAz().get_sync(c));
        mount.objfix(45.0, 60.0, cb, new CBDescIn(2));
        assertEquals("done 2", events.poll(10, TimeUnit.SECONDS));
        assertEquals(45.0, mount.actAz().get_sync(c));
        assertNull(mount.cmdEl());
    }
}
