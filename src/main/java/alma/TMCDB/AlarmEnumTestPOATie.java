/*
 * Tie servant that forwards each alarm callback operation to a separate delegate object, so the
 * implementing class does not need to extend the skeleton. It can optionally carry a POA that
 * overrides the default one.
 */
package alma.TMCDB;

public class AlarmEnumTestPOATie extends AlarmEnumTestPOA
{
	private AlarmEnumTestOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	/**
	 * This constructor leaves _poa null, so _default_POA falls back to the inherited one.
	 */
	public AlarmEnumTestPOATie (AlarmEnumTestOperations delegate) {
			super();
			_delegate = delegate;
		}
			public AlarmEnumTestPOATie (AlarmEnumTestOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AlarmEnumTest _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		AlarmEnumTest __r = AlarmEnumTestHelper.narrow(__o);
		return __r;
	}

	public AlarmEnumTest _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA. Object __o = _this_object(orb);
		AlarmEnumTest __r = AlarmEnumTestHelper.narrow(__o);
		return __r;
	}

	public AlarmEnumTestOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the delegate for all later calls; a null delegate makes each forwarded operation
	 * throw NullPointerException.
	 */
	public void _delegate(AlarmEnumTestOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * The POA given at construction takes precedence over the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		return _delegate.negotiate(time_to_transmit, desc);
	}

	public void alarm_cleared (alma.TMCDB.EnumTest val, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.alarm_cleared(val, c, desc);
	}

	public void alarm_raised (alma.TMCDB.EnumTest val, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.alarm_raised(val, c, desc);
	}

}
