/*
 * Serves ROstringSeq requests by forwarding each operation to a separate ROstringSeqOperations
 * object in _delegate, so an implementation can be exposed without extending ROstringSeqPOA. The
 * inherited _invoke unmarshals each request and calls the methods here. These pass arguments,
 * holders, results and exceptions straight through to the delegate. A delegate must be set before
 * the first request arrives, because a null _delegate makes every forwarded call throw
 * NullPointerException. A POA given at construction takes precedence over the inherited default
 * POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;

public class ROstringSeqPOATie extends ROstringSeqPOA
{
    // Constructors

    public ROstringSeqPOATie(ROstringSeqOperations delegate) {
        // Without a POA argument, _poa stays null and _default_POA defers to the superclass.
        this._delegate = delegate;
    }
    public ROstringSeqPOATie(ROstringSeqOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
    this._poa = poa;
    }
    public ROstringSeq _this()
    {
        // Obtains this servant's reference and narrows it, throwing BAD_PARAM if the reference
        // lacks the ROstringSeq id.
        org.omg.CORBA.Object __o = _this_object();
        ROstringSeq __r = ROstringSeqHelper.narrow(__o);
        return __r;
    }
    public ROstringSeq _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ROstringSeq __r = ROstringSeqHelper.narrow(__o);
        return __r;
    }

    public ROstringSeqOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(ROstringSeqOperations delegate) {
        // Swapping the delegate sends every later request to the new object.
        this._delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // Null means no POA was supplied, so the choice is left to the inherited implementation.
        if (this._poa != null) {
                return this._poa;
        } else {
            return super._default_POA();
        }
    }

    // Local data

    private ROstringSeqOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    // Regular methods

    public String[] default_value()
    {
        // Every operation below forwards to _delegate without added checks.
        return _delegate.default_value();
    }

    public String[] get_sync(CompletionHolder c) {
        return _delegate.get_sync(c);
    }

    public MonitorstringSeq create_postponed_monitor(long start_time, CBstringSeq cb, CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    public String name() {
        return _delegate.name();
    }

    public void publish_now() {
        _delegate.publish_now();
    }

    public int get_history(int n_last_values, stringSeqSeqHolder vs, TimeSeqHolder ts)
    {
        // The holders go to the delegate unchanged, and _invoke then writes whatever values the
        // delegate stored in them.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public Subscription new_subscription_Alarm(AlarmstringSeq cb, CBDescIn desc) {
        return _delegate.new_subscription_Alarm(cb, desc);
    }

    public PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    public String units() {
        return _delegate.units();
    }

    public void get_async(CBstringSeq cb, CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public long resolution() {
        return _delegate.resolution();
    }

    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }

    public boolean alarm_system_enabled() {
        return _delegate.alarm_system_enabled();
    }

    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    public MonitorstringSeq create_monitor(CBstringSeq cb, CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    public void enable_alarm_system() {
        _delegate.enable_alarm_system();
    }

    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    public String description() {
        return _delegate.description();
    }

    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    public String format() {
        return _delegate.format();
    }

    public Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }

    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx {
        // DisableAlarmsErrorEx from the delegate propagates, so _invoke can turn it into an
        // exception reply.
        _delegate.disable_alarm_system();
    }
}
