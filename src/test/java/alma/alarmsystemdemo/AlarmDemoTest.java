/*
 * Checks that the four alarm-demo component interfaces deliver each fault operation and its
 * terminate_ counterpart to their servants through LoopbackOrb. All four servants share one
 * recording answer and append to the same list. The final comparison therefore proves that each
 * call arrives exactly once and in the order it was made.
 */
package alma.alarmsystemdemo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import alma.ACS.Servants;
import testsupport.LoopbackOrb;

class AlarmDemoTest {

    @Test
    void componentsRaiseAndClearTheirFaults() throws Exception {
        List<String> calls = new ArrayList<>();
        // Records only the operation name and answers null, which is enough for these
        // argument-less void operations.
        Servants.Answer record = (op, a) -> {
            calls.add(op);
            return null;
        };
        Antenna antenna = AntennaHelper.narrow(LoopbackOrb.remote(new AntennaPOATie(Servants.of(AntennaOperations.class, record))));
        Mount mount = MountHelper.narrow(LoopbackOrb.remote(new MountPOATie(Servants.of(MountOperations.class, record))));
        PS ps = PSHelper.narrow(LoopbackOrb.remote(new PSPOATie(Servants.of(PSOperations.class, record))));
        MF mf = MFHelper.narrow(LoopbackOrb.remote(new MFPOATie(Servants.of(MFOperations.class, record))));
        antenna.faultAntenna();
        antenna.terminate_faultAntenna();
        mount.faultMount();
        mount.terminate_faultMount();
        ps.faultPS();
        ps.terminate_faultPS();
        mf.multiFault();
        mf.terminate_multiFault();
        assertEquals(List.of("faultAntenna", "terminate_faultAntenna", "faultMount", "terminate_faultMount", "faultPS",
                "terminate_faultPS", "multiFault", "terminate_multiFault"), calls);
    }
}
