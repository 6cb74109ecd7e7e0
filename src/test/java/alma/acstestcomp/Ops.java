package alma.acstestcomp;

import java.lang.reflect.Proxy;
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
 * Test servants for the component modules: an Operations object whose calls are all answered by
 * one handler, by operation name; and a CBvoid callback that records what the server reported.
 */
public final class Ops {
    /** Answers one call; the result is returned to the caller, or thrown if it is a Throwable. */
    public interface Handler {
        Object call(String operation, Object[] args) throws Exception;
    }

    private Ops() {
    }

    public static <T> T of(Class<T> operations, Handler handler) {
        return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations },
                (proxy, method, args) -> handler.call(method.getName(), args == null ? new Object[0] : args)));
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
