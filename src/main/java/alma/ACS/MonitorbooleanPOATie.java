/*
 * Tie servant for Monitorboolean. MonitorbooleanPOA decodes each request, and this class forwards
 * all ten operations to a MonitorbooleanOperations delegate, passing holders straight through so
 * the delegate's writes reach the reply. The delegate can be replaced with the _delegate setter. A
 * POA passed to the constructor overrides the superclass default returned by _default_POA.
 */
package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MonitorbooleanPOATie
    extends MonitorbooleanPOA
{
    private MonitorbooleanOperations _delegate;
    private POA _poa;

    /**
     * With this constructor _poa stays null, so _default_POA uses the superclass default.
     */
    public MonitorbooleanPOATie(MonitorbooleanOperations delegate) {
        _delegate = delegate;
    }

    public MonitorbooleanPOATie(MonitorbooleanOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * _this_object() resolves the reference through the servant's current ORB context, while the
     * overload below takes the ORB explicitly; both narrow the result to Monitorboolean.
     */
    public Monitorboolean _this() {
        org.omg.CORBA.Object __o = _this_object();
        Monitorboolean __r = MonitorbooleanHelper.narrow(__o);
        return __r;
    }

    public Monitorboolean _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Monitorboolean __r = MonitorbooleanHelper.narrow(__o);
        return __r;
    }

    public MonitorbooleanOperations _delegate() {
        return _delegate;
    }

    public void _delegate(MonitorbooleanOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void suspend () {
        _delegate.suspend();
    }

    public void resume () {
        _delegate.resume();
    }

    public void set_timer_trigger (long timer) {
        _delegate.set_timer_trigger(timer);
    }

    public void get_timer_trigger (LongHolder timer) {
        _delegate.get_timer_trigger(timer);
    }

    /**
     * Holders are passed through untouched, so whatever the delegate stores in them is what
     * MonitorbooleanPOA writes into the reply.
     */
    public void get_value_percent_trigger (DoubleHolder delta, BooleanHolder enable) {
        _delegate.get_value_percent_trigger(delta, enable);
    }

    public void set_value_trigger (boolean delta, boolean enable) {
        _delegate.set_value_trigger(delta, enable);
    }

    public void destroy () {
        _delegate.destroy();
    }

    public long start_time () {
        return _delegate.start_time();
    }

    public void set_value_percent_trigger (double delta, boolean enable) {
        _delegate.set_value_percent_trigger(delta, enable);
    }

    public void get_value_trigger (BooleanHolder delta, BooleanHolder enable) {
        _delegate.get_value_trigger(delta, enable);
    }
}
