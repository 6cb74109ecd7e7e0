/*
 * Serves the read/write open-closed property over CORBA by forwarding every operation, unchanged,
 * to a separately supplied RWOpClStatesOperations object, so the implementation does not have to
 * extend the skeleton class. The inherited skeleton receives requests and calls these methods.
 * Each method passes its arguments and holders straight to the delegate and returns whatever the
 * delegate returns. The delegate and an optional POA are the only state; the constructors set them
 * and every call reads them.
 */
package alma.FRIDGE;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

/**
  * Tie servant to get, set and monitor read/write open-closed types
  * by delegating to a <code>RWOpClStatesOperations</code> implementation.
  */

public class RWOpClStatesPOATie
	extends RWOpClStatesPOA
{

	// Constructors

  /**
   * Create <code>RWOpClStatesPOATie</code> with delegation,
   */
	public RWOpClStatesPOATie(RWOpClStatesOperations delegate) {
		// With no POA given, _default_POA uses the superclass choice. The delegate must be
		// non-null before any request arrives, or each forwarded call throws NullPointerException.
		_delegate = delegate;
	}


	public RWOpClStatesPOATie(RWOpClStatesOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/** 
	 * Return the CORBA object reference incarnating this servant.
	 */
	public alma.FRIDGE.RWOpClStates _this() {
		org.omg.CORBA.Object __o = _this_object();
		// _this_object yields a generic reference. Narrowing it through the helper gives the typed
		// RWOpClStates view, and narrow fails if the reference does not support that interface.
		alma.FRIDGE.RWOpClStates __r = alma.FRIDGE.RWOpClStatesHelper.narrow(__o);
		return __r;
    }


	public alma.FRIDGE.RWOpClStates _this(org.omg.CORBA.ORB orb) {
		// Same narrowing as _this(), but the reference is obtained through the given ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.FRIDGE.RWOpClStates __r = alma.FRIDGE.RWOpClStatesHelper.narrow(__o);
		return __r;
    }


	public RWOpClStatesOperations _delegate() {
		return _delegate;
	}

	/**
	 * Later requests go to the new delegate, because each forwarding method reads the field when
	 * it is called.
	 */
	public void _delegate(RWOpClStatesOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		// A POA given to the constructor takes precedence over the inherited default.
		if(_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
    }
	public OpClStates default_value() {
		return _delegate.default_value();
    }

	public OpClStates get_sync(CompletionHolder c) {
		return _delegate.get_sync(c);
    }

	public OpClStates[] allStates() {
		return _delegate.allStates();
    }

	public void set_nonblocking(OpClStates value) {
		_delegate.set_nonblocking(value);
    }

	public java.lang.String name() {
		return _delegate.name();
    }

	public void set_async(OpClStates value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		_delegate.set_async(value,cb,desc);
    }

	public void publish_now() {
		_delegate.publish_now();
    }

	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_monitor(cb,desc);
    }

	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
    }

	public java.lang.String units() {
		return _delegate.units();
    }

	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		_delegate.get_async(cb,desc);
    }

	public long resolution() {
		return _delegate.resolution();
    }

	public long min_timer_trigger() {
		return _delegate.min_timer_trigger();
    }

	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time,cb,desc);
    }

	public java.lang.String characteristic_component_name() {
		return _delegate.characteristic_component_name();
    }

	public java.lang.String[] statesDescription() {
		return _delegate.statesDescription();
    }

	public alma.ACS.Condition[] condition() {
		return _delegate.condition();
    }

	public long default_timer_trigger() {
		return _delegate.default_timer_trigger();
    }

	public java.lang.String description() {
		return _delegate.description();
    }

	public Completion set_sync(OpClStates value) {
		return _delegate.set_sync(value);
    }

	public java.lang.String[] find_characteristic(java.lang.String reg_exp) {
		return _delegate.find_characteristic(reg_exp);
    }

	public java.lang.String format() {
		return _delegate.format();
    }

	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
    }

	public int get_history(int n_last_values, alma.FRIDGE.OpClStatesSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
		// The holders are handed through so that the values the delegate stores in them reach the
		// caller. The int result comes back unchanged.
		return _delegate.get_history(n_last_values,vs,ts);
    }

	private RWOpClStatesOperations _delegate;

	private POA _poa;

}
