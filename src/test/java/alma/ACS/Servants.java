package alma.ACS;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Proxy;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.omg.CORBA.NO_IMPLEMENT;

/**
 * Servant delegates for the tests: an Operations interface whose calls all go to one answer, keyed
 * by the operation's (or attribute's) name. An operation the answer does not know raises NO_IMPLEMENT.
 */
public final class Servants {

    /** Answers one call; args are the call's arguments (holders included). */
    public interface Answer {
        Object answer(String operation, Object[] args) throws Exception;
    }

    private Servants() {
    }

    public static <T> T of(Class<T> operations, Answer answer) {
        return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations },
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                                : operations.getSimpleName();
                    }
                    return answer.answer(method.getName(), args == null ? new Object[0] : args);
                }));
    }

    /** The next callback; oneway calls may overtake each other, so callers compare sets where several arrive. */
    public static String take(BlockingQueue<String> events) throws InterruptedException {
        String event = events.poll(10, TimeUnit.SECONDS);
        assertNotNull(event, "no callback arrived");
        return event;
    }

    /** For the answer's default branch. */
    public static Object unknown(String operation) {
        throw new NO_IMPLEMENT(operation);
    }
}
