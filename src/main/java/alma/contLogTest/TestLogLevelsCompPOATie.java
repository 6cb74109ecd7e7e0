/*
 * Lets an object that implements TestLogLevelsCompOperations, without extending the skeleton, be
 * served. Each operation is forwarded to the held delegate, which _delegate(...) can replace at
 * run time. A POA given at construction overrides the inherited default.
 */
package alma.contLogTest;

import alma.ACS.ComponentStates;
import alma.ACSErrTypeCommon.CouldntPerformActionEx;
import alma.ACSErrTypeCommon.IllegalArgumentEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class TestLogLevelsCompPOATie extends TestLogLevelsCompPOA {
    private TestLogLevelsCompOperations _delegate;
    private POA _poa;

    public TestLogLevelsCompPOATie(TestLogLevelsCompOperations delegate) {
        _delegate = delegate;
    }

    /**
     * With this constructor, _default_POA returns the supplied POA instead of the one from the
     * superclass.
     */
    public TestLogLevelsCompPOATie(TestLogLevelsCompOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public TestLogLevelsComp _this() {
        org.omg.CORBA.Object __o = _this_object();
        TestLogLevelsComp __r = TestLogLevelsCompHelper.narrow(__o);
        return __r;
    }

    public TestLogLevelsComp _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        TestLogLevelsComp __r = TestLogLevelsCompHelper.narrow(__o);
        return __r;
    }

    public TestLogLevelsCompOperations _delegate() {
        return _delegate;
    }

    public void _delegate(TestLogLevelsCompOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Exceptions from the delegate pass through unhandled, so _invoke in the skeleton sees
     * IllegalArgumentEx and writes the exception reply.
     */
    public void logDummyMessages(int[] levels) throws IllegalArgumentEx {
        _delegate.logDummyMessages(levels);
    }

    public String name() {
        return _delegate.name();
    }

    public int[] getLevels() throws CouldntPerformActionEx {
        return _delegate.getLevels();
    }

    public ComponentStates componentState() {
        return _delegate.componentState();
    }
}
