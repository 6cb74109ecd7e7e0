/*
 * Checks that an error component's calls raise the common ACS error exceptions and a CORBA system
 * exception, and that completions return correctly, all across a loopback ORB. Behaviour comes
 * from one servant keyed on the operation name and a short depth argument. Each test calls
 * component() for a fresh reference, so no state passes between them.
 */
package alma.acsexmplErrorComponent;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.NO_IMPLEMENT;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErrTypeCommon.ACSErrTypeCommonEx;
import alma.ACSErrTypeCommon.GenericErrorEx;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;
import alma.ACS.Servants;
import alma.acstestcomp.Ops;
import testsupport.LoopbackOrb;

class ErrorComponentTest {

    /** Raises by depth: 0 the operation's first exception, 1 its second; completions carry the depth as code. */
    private static ErrorComponent component() throws Exception {
        // The handler gets each operation's name and argument array. The tie wraps it as a
        // servant, and the narrowed reference sends every call through the ORB, so exceptions and
        // completions reach the test as a client would see them.
        return ErrorComponentHelper.narrow(LoopbackOrb.remote(new ErrorComponentPOATie(
                Servants.of(ErrorComponentOperations.class, (op, a) -> {
                    // Operations without a short first argument fall back to depth 0.
                    // corbaSystemException has no arguments, and outCompletion's first argument is
                    // a holder that fails the instanceof check.
                    short depth = a.length > 0 && a[0] instanceof Short ? (Short) a[0] : 0;
                    switch (op) {
                    case "badMethod":
                        // Any depth other than 0 picks GenericErrorEx, and its code is fixed at 1
                        // rather than taken from the depth.
                        throw depth == 0 ? new UnexpectedExceptionEx(Ops.trace(2, 0, "unexpected"))
                                : new GenericErrorEx(Ops.trace(2, 1, "generic"));
                    case "exceptionFromCompletion":
                        throw new GenericErrorEx(Ops.trace(2, depth, "from completion"));
                    case "typeException":
                        throw new ACSErrTypeCommonEx(Ops.trace(2, depth, "type"));
                    case "corbaSystemException":
                        throw new NO_IMPLEMENT("corbaSystemException");
                    case "outCompletion":
                        ((CompletionHolder) a[0]).value = Ops.completion(2, 7);
                        return null;
                    default:
                        // completionFromException and completionOnStack land here. The type is
                        // always 2, so completionFromException((short) 5) yields type 2, code 5.
                        return Ops.completion(2, depth);
                    }
                }))));
    }

    @Test
    void callsRaiseTheCommonErrorTypes() throws Exception {
        ErrorComponent component = component();
        assertEquals("unexpected",
                assertThrows(UnexpectedExceptionEx.class, () -> component.badMethod((short) 0)).errorTrace.shortDescription);
        assertEquals(1, assertThrows(GenericErrorEx.class, () -> component.badMethod((short) 1)).errorTrace.errorCode);
        assertEquals(3, assertThrows(GenericErrorEx.class,
                () -> component.exceptionFromCompletion((short) 3)).errorTrace.errorCode);
        assertEquals(4, assertThrows(ACSErrTypeCommonEx.class,
                () -> component.typeException((short) 4)).errorTrace.errorCode);
        assertThrows(NO_IMPLEMENT.class, component::corbaSystemException);
    }

    @Test
    void completionsAreReturnedAndHandedOut() throws Exception {
        ErrorComponent component = component();
        Completion c = component.completionFromException((short) 5);
        assertEquals(2, c.type);
        assertEquals(5, c.code);
        assertEquals(6, component.completionOnStack((short) 6).code);
        CompletionHolder out = new CompletionHolder();
        component.outCompletion(out);
        assertEquals(7, out.value.code);
    }
}
