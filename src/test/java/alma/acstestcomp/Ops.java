package alma.acstestcomp;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import alma.ACS.CBDescOut;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CBvoidPOA;
import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import testsupport.LoopbackOrb;

/**
 * Test helpers for the component modules: error traces and completions as components report them,
 * and a CBvoid callback that records what the server reported.
 */
public final class Ops {
    private Ops() {
    }

    /** An error trace with the given description, as a component puts into the exceptions it raises. */
    public static ErrorTrace trace(int type, int code, String description) {
        return new ErrorTrace("Ops.java", 1, "call", "localhost", "test", "main", 0L, "component", type, code,
                Severity.Error, description, new NameValue[0], new ErrorTrace[0]);
    }

    public static Completion completion(int type, int code) {
        return new Completion(type, code, new ErrorTrace[0]);
    }

    public static CBDescOut descOut() {
        return new CBDescOut();
    }

    /** A CBvoid on the client ORB; each call it receives is queued as "working" or "done" with its completion's code. */
    public static final class Reply {
        public final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        public final CBvoid cb;

        public Reply() throws Exception {
            cb = CBvoidHelper.narrow(LoopbackOrb.callback(new CBvoidPOA() {
                public void working(Completion c, CBDescOut desc) {
                    calls.add("working " + c.code);
                }
                public void done(Completion c, CBDescOut desc) {
                    calls.add("done " + c.code);
                }
                public boolean negotiate(long timeToTransmit, CBDescOut desc) {
                    return false;
                }
            }));
        }

        public String next() throws InterruptedException {
            return calls.poll(10, TimeUnit.SECONDS);
        }
    }
}
