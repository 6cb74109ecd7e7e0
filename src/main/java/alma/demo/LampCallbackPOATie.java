/*
 * A tie servant that keeps the inherited skeleton dispatch but forwards each operation to a
 * separate LampCallbackOperations delegate, so the implementing class need not extend
 * LampCallbackPOA. A POA given to the constructor becomes the default POA used for activation.
 */
package alma.demo;

import alma.ACS.ComponentStates;
import alma.ACSErr.ACSException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LampCallbackPOATie extends LampCallbackPOA{
	private LampCallbackOperations _delegate;
	private POA _poa;
	
	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
	 */
	public LampCallbackPOATie(LampCallbackOperations delegate) {
		this._delegate = delegate;
	}
	
	public LampCallbackPOATie(LampCallbackOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	
	public LampCallback _this() {
		org.omg.CORBA.Object __o = _this_object();
		LampCallback __r = LampCallbackHelper.narrow(__o);
		return __r;
	}

	public LampCallback _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		LampCallback __r = LampCallbackHelper.narrow(__o);
		return __r;
	}

	public LampCallbackOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping the delegate redirects all later calls; a null delegate makes the next operation
	 * throw NullPointerException.
	 */
	public void _delegate(LampCallbackOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}


	@Override
	public void stopMonitor() throws LampUnavailable {
		// Declared exceptions from the delegate pass through unchanged, so the skeleton's _invoke
		// can marshal them as user exceptions.
		_delegate.stopMonitor();
	}

	@Override
	public String name() {
		return _delegate.name();
	}

	@Override
	public void acsExceptionMethodVoid() throws ACSException {
		_delegate.acsExceptionMethodVoid();
	}

	@Override
	public double acsExceptionMethodDouble() throws ACSException {
		return _delegate.acsExceptionMethodDouble();
	}

	@Override
	public double monitorLampBrightness() throws LampUnavailable {
		return _delegate.monitorLampBrightness();
	}

	@Override
	public ComponentStates componentState() {
		return _delegate.componentState();
	}

	@Override
	public void exceptionMethod() throws LampUnavailable {
		_delegate.exceptionMethod();
	}
}
