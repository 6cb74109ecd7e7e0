/*
 * Servant that forwards each ComponentGetter operation to a separate delegate object, so an
 * implementation need not extend the skeleton. The optional POA given at construction overrides
 * the default POA.
 */
package alma.demo;

import alma.ACS.ComponentStates;

import org.omg.PortableServer.POA;

public class ComponentGetterPOATie extends ComponentGetterPOA {
	/**
	 * Must be set before a request arrives, because each forwarding method dereferences it without
	 * a null check.
	 */
	private ComponentGetterOperations _delegate;

	private POA _poa;

	public ComponentGetterPOATie(ComponentGetterOperations delegate) {
		_delegate = delegate;
	}

	public ComponentGetterPOATie(ComponentGetterOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ComponentGetter _this() {
		return ComponentGetterHelper.narrow(_this_object());
	}

	public ComponentGetter _this(org.omg.CORBA.ORB orb) {
		return ComponentGetterHelper.narrow(_this_object(orb));
	}

	public ComponentGetterOperations _delegate() {
		return _delegate;
	}

	public void _delegate(ComponentGetterOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the servant's default POA when none was given to the constructor.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void getOtherComponent() {
		_delegate.getOtherComponent();
	}

	public String name() {
		return _delegate.name();
	}

	public ComponentStates componentState() {
		return _delegate.componentState();
	}
}
