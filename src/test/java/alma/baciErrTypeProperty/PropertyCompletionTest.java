/*
 * Checks the completion wrappers for the property error type. A completion that carries a property
 * name converts to a CORBA Completion and back without losing the name or its error code. One
 * completion can also wrap another: the inner completion's exception becomes the cause, and its
 * property name is carried over.
 */
package alma.baciErrTypeProperty;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJException;
import alma.baciErrTypeProperty.wrappers.AcsJCanNotGetValueEx;
import alma.baciErrTypeProperty.wrappers.AcsJCanNotSetValueEx;
import alma.baciErrTypeProperty.wrappers.CanNotGetValueAcsJCompletion;
import alma.baciErrTypeProperty.wrappers.CanNotSetValueAcsJCompletion;

class PropertyCompletionTest {

    @Test
    void errorCompletionSurvivesCorbaCompletion() {
        CanNotGetValueAcsJCompletion comp = new CanNotGetValueAcsJCompletion();
        comp.setProperty("position");

        Completion c = comp.toCorbaCompletion();
        assertEquals(alma.ACSErr.baciErrTypeProperty.value, c.type);
        // type names the error family and code names the specific error, which is the pair a
        // receiver needs to rebuild the right wrapper.
        assertEquals(CanNotGetValue.value, c.code);

        CanNotGetValueAcsJCompletion back = new CanNotGetValueAcsJCompletion(c);
        assertEquals("position", back.getProperty());
        AcsJException ex = back.getAcsJException();
        assertTrue(ex instanceof AcsJCanNotGetValueEx);
        // The rebuilt exception's trace nests the original error as its first previous entry, and
        // that entry keeps the CanNotGetValue code.
        assertEquals(CanNotGetValue.value, ex.getErrorTrace().previousError[0].errorCode);
    }

    @Test
    void completionWrapsAnotherCompletionsError() {
        CanNotGetValueAcsJCompletion inner = new CanNotGetValueAcsJCompletion();
        inner.setProperty("velocity");

        // The outer wrapper gets its own error code, while the inner completion's exception
        // becomes its cause.
        CanNotSetValueAcsJCompletion comp = new CanNotSetValueAcsJCompletion(inner);

        assertTrue(comp.getAcsJException() instanceof AcsJCanNotSetValueEx);
        assertSame(inner.getAcsJException(), comp.getAcsJException().getCause());
        assertEquals(CanNotSetValue.value, comp.toCorbaCompletion().code);
        // The property name is never set on comp, so this value comes from the wrapped inner
        // completion.
        assertEquals("velocity", comp.getProperty());
    }
}
