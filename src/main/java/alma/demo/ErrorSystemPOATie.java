/*
 * Turns any ErrorSystemOperations implementation into a POA servant by inheriting the skeleton
 * from ErrorSystemPOA and handing every operation and attribute read to a held delegate. The
 * delegate can be replaced at run time through _delegate(ErrorSystemOperations). A POA given at
 * construction overrides the default one, and both _this variants narrow the activated reference
 * through ErrorSystemHelper.
 */
package alma.demo;

import org.omg.PortableServer.POA;

public class ErrorSystemPOATie extends ErrorSystemPOA {
    private ErrorSystemOperations _delegate;

    private POA _poa;

    public ErrorSystemPOATie(ErrorSystemOperations delegate) {
        _delegate = delegate;
    }

    public ErrorSystemPOATie(ErrorSystemOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ErrorSystem _this() {
        org.omg.CORBA.Object __o = _this_object() ;
        ErrorSystem __ret = ErrorSystemHelper.narrow(__o);
        return __ret;
    }

    public ErrorSystem _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb) ;
        ErrorSystem __ret = ErrorSystemHelper.narrow(__o);
        return __ret;
    }

    public ErrorSystemOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ErrorSystemOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor; when none was given, _poa stays null
     * and the inherited default is used instead.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

 
    /**
     * Each operation below passes the call unchanged to whichever delegate is current at call
     * time, so any exception it throws reaches the skeleton as is.
     */
    public void usingWrapperClasses2() {
        _delegate.usingWrapperClasses2();
    }

    public String name() {
        return _delegate.name();
    }

    public void tryToScheduleSomething() throws alma.ErrorSystemExample.NothingCanBeScheduledErrorEx {
        _delegate.tryToScheduleSomething();
    }

    public void usingWrapperClasses1() throws alma.ErrorSystemExample.NothingCanBeScheduledErrorEx {
        _delegate.usingWrapperClasses1();
    }
    
    public void tryToProcessSomething() throws alma.ErrorSystemExample.PipelineProcessingRequestErrorEx {
        _delegate.tryToProcessSomething();
    }

    public alma.ACS.ComponentStates componentState() {
        return _delegate.componentState();
    }

}
