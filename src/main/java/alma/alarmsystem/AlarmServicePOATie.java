/*
 * Lets any AlarmServiceOperations implementation be served without subclassing AlarmServicePOA.
 * The inherited _invoke dispatches into this class, and each operation forwards its arguments,
 * result and exceptions unchanged to the held delegate. The delegate can be replaced through
 * _delegate(AlarmServiceOperations), after which later requests reach the new object. An optional
 * POA passed at construction overrides the servant's default POA.
 */
package alma.alarmsystem;

public class AlarmServicePOATie extends AlarmServicePOA {
	/**
	 * Set by both constructors and replaceable later. A null delegate makes every forwarded call
	 * throw NullPointerException.
	 */
	private AlarmServiceOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	public AlarmServicePOATie(AlarmServiceOperations delegate) {
		_delegate = delegate;
	}

	public AlarmServicePOATie(AlarmServiceOperations delegate, org.omg.PortableServer.POA poa ) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public AlarmService _this() {
		org.omg.CORBA.Object __o = _this_object();
		AlarmService __r = AlarmServiceHelper.narrow(__o);
		return __r;
	}

	@Override
	public AlarmService _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		AlarmService __r = AlarmServiceHelper.narrow(__o);
		return __r;
	}

	public AlarmServiceOperations _delegate() {
		return _delegate;
	}

	/**
	 * Changes which object handles later requests without creating a new servant or reference.
	 */
	public void _delegate(AlarmServiceOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA() {
		// The POA given at construction wins; otherwise the choice is left to the Servant base
		// class.
		if ( _poa != null ) return _poa;
		else return super._default_POA();
	}

	@Override
	public void refresh_logging_config() {
		_delegate.refresh_logging_config();
	}

	@Override
	public String[] get_logger_names() {
		return _delegate.get_logger_names();
	}

	@Override
	public alma.Logging.LoggingConfigurablePackage.LogLevels get_logLevels(String logger_name)
		throws alma.Logging.LoggerDoesNotExistEx {
		return _delegate.get_logLevels(logger_name);
	}

	@Override
	public void shutdown() {
		_delegate.shutdown();
	}

	@Override
	public void set_logLevels(String logger_name, alma.Logging.LoggingConfigurablePackage.LogLevels levels)
		throws alma.Logging.IllegalLogLevelsEx, alma.Logging.LoggerDoesNotExistEx {
		_delegate.set_logLevels(logger_name, levels);
	}

	@Override
	public void set_default_logLevels(alma.Logging.LoggingConfigurablePackage.LogLevels levels)
		throws alma.Logging.IllegalLogLevelsEx {
		_delegate.set_default_logLevels(levels);
	}

	@Override
	public boolean isACSAlarmService() {
		return _delegate.isACSAlarmService();
	}

	@Override
	public alma.Logging.LoggingConfigurablePackage.LogLevels get_default_logLevels() {
		return _delegate.get_default_logLevels();
	}

	@Override
	public void submitAlarm(Triplet myTriplet, boolean active, String sourceHostName, String sourceName, long sourceTimestamp, org.omg.CosPropertyService.Property[] alarmProperties)
		throws alma.ACSErrTypeCommon.UnexpectedExceptionEx, alma.ACSErrTypeCommon.BadParameterEx {
		_delegate.submitAlarm(myTriplet, active, sourceHostName, sourceName, sourceTimestamp, alarmProperties);
	}
}
