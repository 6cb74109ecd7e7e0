package alma.ACS;

/**
*
* Callback attached to an alarm source.
* An alarm can have an Alarmboolean callback attached which will be called when
* the alarm is raised and cleared.
*
*/
public class AlarmbooleanPOATie extends AlarmbooleanPOA {
	// Constructors
	private alma.ACS.AlarmbooleanOperations _delegate;

	/**
	 * Null unless the two-argument constructor is used; then _default_POA falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	/**
	 * Every operation forwards to the delegate, so a null delegate makes each call throw
	 * NullPointerException.
	 */
	public AlarmbooleanPOATie(alma.ACS.AlarmbooleanOperations delegate) {
		_delegate = delegate;
	}

	public AlarmbooleanPOATie(alma.ACS.AlarmbooleanOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Narrows this servant's reference through the helper, which throws BAD_PARAM if the type
	 * check fails.
	 */
	public alma.ACS.Alarmboolean _this() {
		org.omg.CORBA.Object obj = _this_object();
		alma.ACS.Alarmboolean result = alma.ACS.AlarmbooleanHelper.narrow(obj);
		return result;
	}

	public alma.ACS.Alarmboolean _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		alma.ACS.Alarmboolean result = alma.ACS.AlarmbooleanHelper.narrow(obj);
		return result;
	}

	public alma.ACS.AlarmbooleanOperations _delegate() {
		return _delegate;
	}

	/**
	 * Changes the target of every call forwarded after this point.
	 */
	public void _delegate(alma.ACS.AlarmbooleanOperations delegate) {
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
	public void alarm_cleared(boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_cleared(value, c, desc);
	}

	/**
	* was propagation done
	* @param time_to_transmit Time of next transmission (next refresh)
	* @param desc Callback descriptor
	*/
	public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc) {
		return _delegate.negotiate(time_to_transmit, desc);
	}

	/**
	* Alarm has been raised. Optionally it can get passed the alarm value.
	* @param value Some special value attached to an alarm
	* @param c Completion
	* @param desc Callback descriptor
	*/
	public void alarm_raised(boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_raised(value, c, desc);
	}
}
