/*
 * Lets a PStateEnumOperations implementation serve as a CORBA servant without extending the
 * skeleton itself. PStateEnumPOA._invoke unmarshals each request and calls the matching method
 * here, which forwards it unchanged to the delegate. The delegate and an optional POA come from
 * the constructor. The delegate can be swapped later, and every call reads whichever delegate is
 * current at that moment.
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

public class PStateEnumPOATie extends PStateEnumPOA {
    /**
     * Target of every forwarded call; if it is null, each operation throws NullPointerException.
     */
    private PStateEnumOperations _delegate;
    /**
     * Null after the one-argument constructor, which makes _default_POA use the inherited default.
     */
    private POA _poa;

    public PStateEnumPOATie(PStateEnumOperations delegate) {
        this._delegate = delegate;
    }

    public PStateEnumPOATie(PStateEnumOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets this servant's reference from the ORB runtime; PStateEnumHelper.narrow then returns it
     * typed, or throws BAD_PARAM if it does not claim the PStateEnum id.
     */
    public PStateEnum _this() {
        org.omg.CORBA.Object __o = _this_object();
        PStateEnum __r = PStateEnumHelper.narrow(__o);
        return __r;
    }

    public PStateEnum _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        PStateEnum __r = PStateEnumHelper.narrow(__o);
        return __r;
    }

    public PStateEnumOperations _delegate() {
        return this._delegate;
    }

    /**
     * Not synchronized: an invocation already inside the old delegate completes there, and later
     * ones reach the new delegate.
     */
    public void _delegate(PStateEnumOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA given at construction, so the servant base uses it rather than the inherited
     * default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public StateEnum default_value() {
        return this._delegate.default_value();
    }

    /**
     * The holder is created by _invoke and filled by the delegate; this method only passes it
     * along.
     */
    public StateEnum get_sync(CompletionHolder c) {
        return this._delegate.get_sync(c);
    }

    public StateEnum[] allStates() {
        return this._delegate.allStates();
    }

    public String name() {
        return this._delegate.name();
    }

    /**
     * Both holders come empty from _invoke and are filled by the delegate; the int result passes
     * through unchanged.
     */
    public int get_history(int nLastValues, StateEnumSeqHolder vs,
            TimeSeqHolder ts) {
        return this._delegate.get_history(nLastValues, vs, ts);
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
     * A NoSuchCharacteristic from the delegate propagates to PStateEnumPOA._invoke, which turns it
     * into an exception reply.
     */
    public Any get_characteristic_by_name(String name)
            throws NoSuchCharacteristic {
        return this._delegate.get_characteristic_by_name(name);
    }

}
