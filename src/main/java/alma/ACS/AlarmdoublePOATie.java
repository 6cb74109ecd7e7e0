package alma.ACS;

/**
*
* Callback attached to an alarm source.
* An alarm can have an Alarmdouble callback attached which will be called when
* the alarm is raised and cleared.
*
*/
public class AlarmdoublePOATie extends AlarmdoublePOA {
	// Constructors
	private alma.ACS.AlarmdoubleOperations _delegate;

	/**
	 * Set only by the two-argument constructor; while null, _default_POA uses the inherited
	 * default.
	 */
	private org.omg.PortableServer.POA _poa;

	/**
	 * All calls are forwarded to this delegate, and a null delegate causes NullPointerException on
	 * the first call.
	 */
	public AlarmdoublePOATie(alma.ACS.AlarmdoubleOperations delegate) {
		_delegate = delegate;
	}

	public AlarmdoublePOATie(alma.ACS.AlarmdoubleOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * The helper's narrow throws BAD_PARAM if the activated reference fails the type check.
	 */
	public alma.ACS.Alarmdouble _this() {
		org.omg.CORBA.Object obj = _this_object();
		alma.ACS.Alarmdouble result = alma.ACS.AlarmdoubleHelper.narrow(obj);
		return result;
	}

	public alma.ACS.Alarmdouble _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		alma.ACS.Alarmdouble result = alma.ACS.AlarmdoubleHelper.narrow(obj);
		return result;
	}

	public alma.ACS.AlarmdoubleOperations _delegate() {
		return _delegate;
	}

	/**
	 * Later forwarded calls go to the new delegate.
	 */
	public void _delegate(alma.ACS.AlarmdoubleOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	* Alarm has cleared. Optionally it can get passed the alarm value.
	* @param value Some special value attached to an alarm
	* @param c Completion
	* @param desc Callback descriptor
	*/
	public void alarm_cleared(double value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_cleared(value, c, desc);
	}

	/**
	* Alarm has been raised. Optionally it can get passed the alarm value.
	* @param value Some special value attached to an alarm
	* @param c Completion
	* @param desc Callback descriptor
	*/
	public void alarm_raised(double value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_raised(value, c, desc);
	}

	/**
	* was propagation done
	* @param time_to_transmit Time of next transmission (next refresh)
	* @param desc Callback descriptor
	*/
	public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc) {
		return _delegate.negotiate(time_to_transmit, desc);
	}
}
