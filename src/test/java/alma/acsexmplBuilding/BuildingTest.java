/*
 * Checks the building example's Building and Door interfaces by serving each from a lambda through
 * LoopbackOrb and calling the narrowed references. door() builds the Door servant that three tests
 * use. Its asynchronous open and close answer through the CBvoid passed in, which Ops.Reply reads
 * back as "done N".
 */
package alma.acsexmplBuilding;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleOperations;
import alma.ACS.ROdoublePOATie;
import alma.ACSErr.ACSException;
import alma.ACS.Servants;
import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class BuildingTest {

    /** A door that answers open and close through the caller's CBvoid and refuses to move below zero. */
    private static Door door(ROdouble position) throws Exception {
        // open answers with 1 and close with 2 on the caller's callback, which lets the reply tell
        // them apart. move only checks its argument, and position returns the reference given to
        // door(), which is null in tests that never read it.
        return DoorHelper.narrow(LoopbackOrb.remote(new DoorPOATie(Servants.of(DoorOperations.class, (op, a) -> {
            switch (op) {
            case "open":
            case "close":
                ((CBvoid) a[0]).done(Ops.completion(0, op.equals("open") ? 1 : 2), Ops.descOut());
                return null;
            case "move":
                if ((Double) a[0] < 0) {
                    throw new ACSException(Ops.trace(3, 4, "position out of range"));
                }
                return null;
            case "position":
                return position;
            default:
                throw new UnsupportedOperationException(op);
            }
        }))));
    }

    @Test
    void frontDoorOpensAndCloses() throws Exception {
        List<String> calls = new ArrayList<>();
        Building building = BuildingHelper.narrow(LoopbackOrb.remote(new BuildingPOATie(
                Servants.of(BuildingOperations.class, (op, a) -> {
                    // Records operation names in call order; the servant sends nothing back.
                    calls.add(op);
                    return null;
                }))));
        building.openFrontDoor();
        building.closeFrontDoor();
        assertEquals(List.of("openFrontDoor", "closeFrontDoor"), calls);
    }

    @Test
    void doorAnswersThroughCBvoid() throws Exception {
        Door door = door(null);
        Ops.Reply reply = new Ops.Reply();
        door.open(reply.cb, new CBDescIn());
        assertEquals("done 1", reply.next());
        door.close(reply.cb, new CBDescIn());
        assertEquals("done 2", reply.next());
        door.move(1.5);
    }

    @Test
    void moveOutOfRangeRaisesACSException() throws Exception {
        // A negative position throws, and the second number given to Ops.trace is the error code
        // the assertion reads.
        ACSException ex = assertThrows(ACSException.class, () -> door(null).move(-1));
        assertEquals("position out of range", ex.errorTrace.shortDescription);
        assertEquals(4, ex.errorTrace.errorCode);
    }

    @Test
    void doorHandsOutItsPropertyReferences() throws Exception {
        ROdouble position = ROdoubleHelper.narrow(LoopbackOrb.remote(new ROdoublePOATie(
                Servants.of(ROdoubleOperations.class, (op, a) -> op.equals("name") ? "door/position" : null))));
        assertEquals("door/position", door(position).position().name());
    }
}
