/*
 * Lets an ROboolean servant be backed by any RObooleanOperations object without subclassing. The
 * inherited RObooleanPOA decodes each request and calls the method here, which forwards it
 * unchanged to the delegate and returns its result. Checked exceptions from the delegate,
 * NoSuchCharacteristic and DisableAlarmsErrorEx, pass straight through so that RObooleanPOA can
 * answer them with exception replies. The delegate may be replaced at run time, and an optional
 * POA overrides the adapter that _default_POA reports.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * The POATie class in java implements the delegation model described by
 * the CORBA specification.
 */
public class RObooleanPOATie extends RObooleanPOA
{
    //
    // delegate
    //
    private RObooleanOperations _delegate;
    
    //
    // poa
    //
    private POA _poa;

    // constructor
    public RObooleanPOATie(final RObooleanOperations delegate) {
        // With this constructor _poa stays null, so _default_POA uses the inherited default. A
        // null delegate makes every forwarded operation throw NullPointerException.
        this._delegate = delegate;
    }


    // constructor
    public RObooleanPOATie(final RObooleanOperations delegate, final POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }


    @Override
    public ROboolean _this() {
        // Follows the same path as RObooleanPOA._this(): an untyped reference from _this_object,
        // narrowed to ROboolean.
        org.omg.CORBA.Object __o = _this_object();
        ROboolean __r = RObooleanHelper.narrow(__o);
        return __r;
    }


    @Override
    public ROboolean _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ROboolean __r = RObooleanHelper.narrow(__o);
        return __r;
    }


    public RObooleanOperations _delegate() {
        return this._delegate;
    }


    /**
     * The swap is an unsynchronized field write. Each forwarder reads _delegate once, so a call in
     * progress finishes on the delegate it started with.
     */
    public void _delegate(final RObooleanOperations delegate) {
        this._delegate = delegate;
    }


    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // Only a non-null POA from the two-argument constructor replaces the inherited choice.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }


    @Override
        public boolean default_value() {
        return _delegate.default_value();
    }


    @Override
        public boolean get_sync(final alma.ACSErr.CompletionHolder c) {
        // c is an out holder for the delegate to fill, and RObooleanPOA writes c.value after the
        // boolean result.
        return _delegate.get_sync(c);
    }


    @Override
        public int get_history(final int n_last_values, final alma.ACS.booleanSeqHolder vs, final alma.ACS.TimeSeqHolder ts) {
        // vs and ts are out holders. RObooleanPOA marshals the returned int, then vs, then ts.
        return _delegate.get_history(n_last_values, vs, ts);
    }


    @Override
        public java.lang.String name() {
        return _delegate.name();
    }


    @Override
        public void publish_now() {
        _delegate.publish_now();
    }


    @Override
        public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }


    @Override
        public java.lang.String units() {
        return _delegate.units();
    }


    @Override
        public long resolution() {
        return _delegate.resolution();
    }


    @Override
        public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }


    @Override
        public boolean alarm_system_enabled() {
        return _delegate.alarm_system_enabled();
    }


    @Override
        public alma.ACS.Monitor create_monitor(final alma.ACS.CBboolean cb, final alma.ACS.CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }


    @Override
        public alma.ACS.Subscription new_subscription_Alarm(final alma.ACS.Alarmboolean cb, final alma.ACS.CBDescIn desc) {
        // The parameter named cb is the Alarmboolean that RObooleanOperations calls alarm.
        return _delegate.new_subscription_Alarm(cb, desc);
    }


    @Override
        public java.lang.String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }


    @Override
        public void enable_alarm_system() {
        _delegate.enable_alarm_system();
    }


    @Override
        public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }


    @Override
        public void get_async(final alma.ACS.CBboolean cb, final alma.ACS.CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }


    @Override
        public java.lang.String description() {
        return _delegate.description();
    }


    @Override
        public java.lang.String[] find_characteristic(final java.lang.String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }


    @Override
        public java.lang.String format() {
        return _delegate.format();
    }


    @Override
        public org.omg.CORBA.Any get_characteristic_by_name(final java.lang.String name)
        throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }


    @Override
        public void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx {
        // DisableAlarmsErrorEx is left to RObooleanPOA, which answers it with an exception reply.
        _delegate.disable_alarm_system();
    }


    @Override
        public alma.ACS.Monitor create_postponed_monitor(final long start_time, final alma.ACS.CBboolean cb, final alma.ACS.CBDescIn desc) {
        // start_time arrives as an unsigned 64-bit value in a Java long and is passed on without
        // conversion.
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

}
