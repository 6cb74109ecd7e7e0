/*
 * Adapts a PMonthEnumOperations implementation into a CORBA servant by extending PMonthEnumPOA and
 * forwarding every operation, with the same arguments and result, to a delegate object. The
 * delegate and an optional POA are set by the constructor. The delegate can be replaced later;
 * each call reads the field when it runs, so a swap affects only calls made after it.
 * Out-parameter holders and a thrown NoSuchCharacteristic pass straight through between the caller
 * and the delegate.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class PMonthEnumPOATie extends PMonthEnumPOA {
    /**
     * Receives every forwarded call; if this is null, each operation throws NullPointerException
     * when invoked.
     */
    private PMonthEnumOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, and then _default_POA falls back to
     * the inherited default.
     */
    private POA _poa;

    public PMonthEnumPOATie(PMonthEnumOperations delegate) {
        this._delegate = delegate;
    }

    public PMonthEnumPOATie(PMonthEnumOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets this servant's object reference from the ORB runtime and narrows it to the typed
     * PMonthEnum interface through the helper.
     */
    public PMonthEnum _this() {
        org.omg.CORBA.Object __o = _this_object();
        PMonthEnum __r = PMonthEnumHelper.narrow(__o);
        return __r;
    }

    public PMonthEnum _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        PMonthEnum __r = PMonthEnumHelper.narrow(__o);
        return __r;
    }

    public PMonthEnumOperations _delegate() {
        return this._delegate;
    }

    /**
     * Not synchronized: a call already running on the old delegate finishes there, and later calls
     * use the new one.
     */
    public void _delegate(PMonthEnumOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor when there is one, so the servant
     * base uses it instead of the inherited default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public MonthEnum default_value() {
        return this._delegate.default_value();
    }

    /**
     * The holder is filled by the delegate; this method neither creates nor reads it.
     */
    public MonthEnum get_sync(CompletionHolder c) {
        return this._delegate.get_sync(c);
    }

    public MonthEnum[] allStates() {
        return this._delegate.allStates();
    }

    public String name() {
        return this._delegate.name();
    }

    public void publish_now() {
        this._delegate.publish_now();
    }

    public Monitorpattern create_monitor(
            alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
        return this._delegate.create_monitor(cb, desc);
    }

    public PropertySet get_all_characteristics() {
        return this._delegate.get_all_characteristics();
    }

    public String units() {
        return this._delegate.units();
    }

    public void get_async(
            alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
        this._delegate.get_async(cb, desc);
    }

    public long resolution() {
        return this._delegate.resolution();
    }

    public long min_timer_trigger() {
        return this._delegate.min_timer_trigger();
    }

    public Monitor create_postponed_monitor(
            long startTime, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
        return this._delegate.create_postponed_monitor(startTime, cb, desc);
    }

    public String characteristic_component_name() {
        return this._delegate.characteristic_component_name();
    }

    /**
     * Both holders are out parameters that the delegate fills, and its int result is returned
     * unchanged.
     */
    public int get_history(int nLastValues, MonthEnumSeqHolder vs,
            TimeSeqHolder ts) {
        return this._delegate.get_history(nLastValues, vs, ts);
    }

    public String[] statesDescription() {
        return this._delegate.statesDescription();
    }

    public Condition[] condition() {
        return this._delegate.condition();
    }

    public long default_timer_trigger() {
        return this._delegate.default_timer_trigger();
    }

    public String description() {
        return this._delegate.description();
    }

    public String[] find_characteristic(String reg_exp) {
        return this._delegate.find_characteristic(reg_exp);
    }

    public String format() {
        return this._delegate.format();
    }

    /**
     * A NoSuchCharacteristic from the delegate reaches the caller unwrapped.
     */
    public Any get_characteristic_by_name(String name)
            throws NoSuchCharacteristic {
        return this._delegate.get_characteristic_by_name(name);
    }

}
