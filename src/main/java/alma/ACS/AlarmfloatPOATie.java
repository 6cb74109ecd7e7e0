package alma.ACS;

/**
*
* Callback attached to an alarm source.
* An alarm can have an Alarmfloat callback attached which will be called when
* the alarm is raised and cleared.
*
*/
public class AlarmfloatPOATie extends AlarmfloatPOA {
	// Constructors
	private alma.ACS.AlarmfloatOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor supplies it; then _default_POA uses the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	/**
	 * Operations forward to the delegate without a null check, so a null delegate throws
	 * NullPointerException when a call arrives.
	 */
	public AlarmfloatPOATie(alma.ACS.AlarmfloatOperations delegate) {
		_delegate = delegate;
	}

	public AlarmfloatPOATie(alma.ACS.AlarmfloatOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * BAD_PARAM comes from the helper if the reference fails its type check.
	 */
	public alma.ACS.Alarmfloat _this() {
		org.omg.CORBA.Object obj = _this_object();
		alma.ACS.Alarmfloat result = alma.ACS.AlarmfloatHelper.narrow(obj);
		return result;
	}

	public alma.ACS.Alarmfloat _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		alma.ACS.Alarmfloat result = alma.ACS.AlarmfloatHelper.narrow(obj);
		return result;
	}

	public alma.ACS.AlarmfloatOperations _delegate() {
		return _delegate;
	}

	/**
	 * Every call forwarded after this point goes to the new delegate.
	 */
	public void _delegate(alma.ACS.AlarmfloatOperations delegate) {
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
	public void alarm_cleared(float value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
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
	public void alarm_raised(float value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_raised(value, c, desc);
	}
}
