/*
 * Adapts an ROAlarmEnumOperations object to the ROAlarmEnumPOA servant type it extends. Each IDL
 * operation method here forwards its arguments unchanged to that delegate and returns the
 * delegate's result. The delegate, and optionally a POA, are given at construction, and the
 * delegate can be swapped later through the _delegate setter. A stored POA, when present,
 * overrides the inherited default POA. The _this methods turn the servant into a typed ROAlarmEnum
 * reference.
 */
package alma.alarmsystemPropTest;

import alma.ACS.Alarmpattern;
import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.Subscription;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROAlarmEnumPOATie
        extends ROAlarmEnumPOA
{
    //our delegate
    private ROAlarmEnumOperations _delegate;

    /**
     * Optional: it stays null with the one-argument constructor, and then _default_POA falls back
     * to the superclass.
     */
    private POA _poa;

    //constructors
    public ROAlarmEnumPOATie(ROAlarmEnumOperations delegate)
    {
        this._delegate = delegate;
    }

    public ROAlarmEnumPOATie(ROAlarmEnumOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    //get the stub
    public ROAlarmEnum _this()
    {
        // Narrows the servant's object reference, obtained through _this_object, to ROAlarmEnum
        // using the helper.
        return ROAlarmEnumHelper.narrow(_this_object());
    }

    public ROAlarmEnum _this(ORB orb)
    {
        return ROAlarmEnumHelper.narrow(_this_object(orb));
    }

    //get the delegate
    public ROAlarmEnumOperations _delegate() {
        return this._delegate;
    }

    /**
     * Changes the target of every later forwarded call; a call already running keeps the delegate
     * it read when it started.
     */
    public void _delegate(ROAlarmEnumOperations delegate) {
        this._delegate = delegate;
    }

    //get Servant's POA
    public POA _default_POA() {
        if (_poa != null)  {
            return _poa;
        }
        return super._default_POA();
    }


    //IDL operations
    public AlarmEnum default_value() {
        // Each operation below dereferences _delegate, so a null delegate makes the call throw
        // NullPointerException.
        return _delegate.default_value();
    }

    /**
     * The caller's holder is passed through as is, so whatever the delegate stores in its value
     * reaches the caller.
     */
    public AlarmEnum get_sync(CompletionHolder completionHolder) {
        return _delegate.get_sync(completionHolder);
    }

    public AlarmEnum[] allStates() {
        return _delegate.allStates();
    }

    public String name() {
        return _delegate.name();
    }

    public void publish_now() {
             _delegate.publish_now();
    }

    public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    public AlarmEnum[] alarm_on() {
        return _delegate.alarm_on();
    }

    public PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    public AlarmEnum[] alarm_off() {
        return _delegate.alarm_off();
    }

    public String units() {
        return _delegate.units();
    }

    public void get_async(CBpattern cb, CBDescIn desc) {
             _delegate.get_async(cb, desc);
    }

    public long resolution() {
        return _delegate.resolution();
    }

    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }

    public Monitor create_postponed_monitor(long ts, CBpattern cb, CBDescIn desc) {
        return _delegate.create_postponed_monitor(ts, cb, desc);
    }

    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    public String[] statesDescription() {
        return _delegate.statesDescription();
    }

    public Subscription new_subscription_AlarmEnum(Alarmpattern cb, CBDescIn desc) {
        return _delegate.new_subscription_AlarmEnum(cb, desc);
    }

    public Condition[] condition() {
        return _delegate.condition();
    }

    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    public String description() {
        return _delegate.description();
    }

    public String[] find_characteristic(String name) {
        return _delegate.find_characteristic(name);
    }

    public String format() {
        return _delegate.format();
    }

    /**
     * Both holders pass straight through, and the int result is the delegate's own.
     */
    public int get_history(int n, AlarmEnumSeqHolder value, TimeSeqHolder time) {
        return _delegate.get_history(n, value, time);
    }

    /**
     * A NoSuchCharacteristic thrown by the delegate propagates to the caller unchanged.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }

}
