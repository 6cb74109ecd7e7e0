/*
 * Lets any RWAlarmEnumOperations implementation act as an RWAlarmEnum servant without extending
 * the skeleton. RWAlarmEnumPOA's _invoke unmarshals each request and calls the operation methods
 * here, and each of them forwards its arguments unchanged to the delegate and returns its result.
 * The delegate, and optionally a POA, are given at construction. The delegate can be swapped
 * later, and a stored POA overrides the inherited default POA.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.CBvoid;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0
 */

public class RWAlarmEnumPOATie
    extends RWAlarmEnumPOA
{
    //our delegate
    private RWAlarmEnumOperations _delegate;

    /**
     * Null with the one-argument constructor, in which case _default_POA returns the superclass
     * default.
     */
    private POA _poa;

    //constructors
    public RWAlarmEnumPOATie(RWAlarmEnumOperations delegate)
    {
        this._delegate = delegate;
    }

    public RWAlarmEnumPOATie(RWAlarmEnumOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    //get the stub
    public RWAlarmEnum _this()
    {
        // Narrows the reference obtained through _this_object to RWAlarmEnum; the ORB overload
        // hands its ORB to _this_object.
        return RWAlarmEnumHelper.narrow(_this_object());
    }

    public RWAlarmEnum _this(ORB orb)
    {
        return RWAlarmEnumHelper.narrow(_this_object(orb));
    }

    //get the delegate
    public RWAlarmEnumOperations _delegate() {
        return this._delegate;
    }

    /**
     * Affects only calls that start after it, because each forwarding method reads _delegate once
     * when invoked.
     */
    public void _delegate(RWAlarmEnumOperations delegate) {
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
        // Each operation below dereferences _delegate, so a null delegate makes every incoming
        // call throw NullPointerException inside _invoke.
        return _delegate.default_value();
    }

    public AlarmEnum get_sync(CompletionHolder completionHolder) {
        // The holder made by _invoke passes straight through, so whatever the delegate stores in
        // it is marshalled back as the out-argument.
        return _delegate.get_sync(completionHolder);
    }

    public Completion set_sync(AlarmEnum value) {
        // The delegate's Completion becomes the whole reply of set_sync.
        return _delegate.set_sync(value);
    }

    public AlarmEnum[] allStates() {
        return _delegate.allStates();
    }

    public void set_nonblocking(AlarmEnum value) {
             _delegate.set_nonblocking(value);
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

    public PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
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

    public Condition[] condition() {
        return _delegate.condition();
    }

    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    public String description() {
        return _delegate.description();
    }

    public void set_async(AlarmEnum value, CBvoid callback, CBDescIn desc) {
             _delegate.set_async(value, callback, desc);
    }

    public String[] find_characteristic(String name) {
        return _delegate.find_characteristic(name);
    }

    public String format() {
        return _delegate.format();
    }

    public int get_history(int n, AlarmEnumSeqHolder value, TimeSeqHolder time) {
        // Both holders start empty in _invoke; the delegate's int result is written back first,
        // then whatever it stored in the two holders.
        return _delegate.get_history(n, value, time);
    }

    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        // A NoSuchCharacteristic thrown by the delegate passes through here and becomes an
        // exception reply in _invoke.
        return _delegate.get_characteristic_by_name(name);
    }

}
