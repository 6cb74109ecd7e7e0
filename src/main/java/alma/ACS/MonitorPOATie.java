/*
 * Tie servant for Monitor that keeps MonitorPOA's request decoding but forwards every operation to
 * a MonitorOperations delegate, which can be replaced at run time. An optional POA given to the
 * constructor takes precedence over the superclass default in _default_POA.
 */
package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MonitorPOATie
    extends MonitorPOA
{
    private MonitorOperations _delegate;
    private POA _poa;

    public MonitorPOATie(MonitorOperations delegate) {
        _delegate = delegate;
    }

    public MonitorPOATie(MonitorOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public Monitor _this() {
        org.omg.CORBA.Object __o = _this_object();
        Monitor __r = MonitorHelper.narrow(__o);
        return __r;
    }

    public Monitor _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Monitor __r = MonitorHelper.narrow(__o);
        return __r;
    }

    public MonitorOperations _delegate() {
        return _delegate;
    }

    public void _delegate(MonitorOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void resume () {
        _delegate.resume();
    }

    public void set_timer_trigger (long timer) {
        _delegate.set_timer_trigger(timer);
    }

    public void suspend () {
        _delegate.suspend();
    }

    /**
     * The delegate writes into the caller's holder, which MonitorPOA then copies into the reply.
     */
    public void get_timer_trigger (org.omg.CORBA.LongHolder timer) {
        _delegate.get_timer_trigger( timer );
    }

    /**
     * The returned value is what MonitorPOA marshals for a _get_start_time request.
     */
    public long start_time () {
        return _delegate.start_time( );
    }

    public void destroy () {
        _delegate.destroy( );
    }

}
