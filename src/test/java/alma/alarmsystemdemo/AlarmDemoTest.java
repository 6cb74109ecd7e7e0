package alma.alarmsystemdemo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class AlarmDemoTest {

    @Test
    void componentsRaiseAndClearTheirFaults() throws Exception {
        List<String> calls = new ArrayList<>();
        Ops.Handler record = (op, a) -> {
            calls.add(op);
            return null;
        };
        Antenna antenna = AntennaHelper.narrow(LoopbackOrb.remote(new AntennaPOATie(Ops.of(AntennaOperations.class, record))));
        Mount mount = MountHelper.narrow(LoopbackOrb.remote(new MountPOATie(Ops.of(MountOperations.class, record))));
        PS ps = PSHelper.narrow(LoopbackOrb.remote(new PSPOATie(Ops.of(PSOperations.class, record))));
        MF mf = MFHelper.narrow(LoopbackOrb.remote(new MFPOATie(Ops.of(MFOperations.class, record))));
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
