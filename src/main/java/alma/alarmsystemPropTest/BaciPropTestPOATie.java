/*
 * Tie-style servant for BaciPropTest. Instead of subclassing the skeleton, it wraps an application
 * object that implements the operations interface. The inherited _invoke dispatch reaches the
 * overrides here, and each one passes its call unchanged to that delegate and returns its result.
 * The delegate can be replaced at runtime, and a POA supplied at construction overrides the
 * default one.
 */
package alma.alarmsystemPropTest;

/**
 * Interface definition: BaciPropTest.
 */

public class BaciPropTestPOATie
	extends BaciPropTestPOA
{

	//
	// IDL:alma/alarmsystemPropTest/BaciPropTest:1.0
	//
	private BaciPropTestOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	/**
	 * Without a POA argument _poa stays null, so _default_POA falls back to the Servant default.
	 */
	public BaciPropTestPOATie(BaciPropTestOperations delegate)
	{
		this._delegate = delegate;
	}
	public BaciPropTestPOATie(BaciPropTestOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Overrides the skeleton's version with the same narrowing of the reference from _this_object.
	 */
	@Override
	public BaciPropTest _this()
	{
		return BaciPropTestHelper.narrow(_this_object());
	}
	@Override
	public BaciPropTest _this(org.omg.CORBA.ORB orb)
	{
		return BaciPropTestHelper.narrow(_this_object(orb));
	}
	public BaciPropTestOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the object that all later forwarded operations call; with a null delegate, each
	 * later forwarded call would throw NullPointerException.
	 */
	public void _delegate(BaciPropTestOperations delegate)
	{
		this._delegate = delegate;
	}
	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed at construction takes precedence; otherwise the Servant's own default POA
		// is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	@Override
	public alma.ACS.ROdouble testDoubleVar()
	{
		return _delegate.testDoubleVar();
	}

	@Override
	public void setBooleanSeqVar(boolean[] values)
	{
		_delegate.setBooleanSeqVar(values);
	}

	@Override
	public void setBooleanNoAlarmsVar(boolean value)
	{
		_delegate.setBooleanNoAlarmsVar(value);
	}

	@Override
	public alma.ACS.RObooleanSeq testBooleanSeqVar()
	{
		return _delegate.testBooleanSeqVar();
	}

	@Override
	public String name()
	{
		return _delegate.name();
	}

	@Override
	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	@Override
	public void setAnotherBooleanVar(boolean value)
	{
		_delegate.setAnotherBooleanVar(value);
	}

	@Override
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	@Override
	public void setPatternVar(int value)
	{
		_delegate.setPatternVar(value);
	}

	@Override
	public alma.ACS.ROboolean testBooleanVar()
	{
		return _delegate.testBooleanVar();
	}

	@Override
	public alma.ACS.ROpattern testPatternVar()
	{
		return _delegate.testPatternVar();
	}

	@Override
	public void setDoubleVar(float value)
	{
		_delegate.setDoubleVar(value);
	}

	@Override
	public void setBooleanVar(boolean value)
	{
		_delegate.setBooleanVar(value);
	}

	@Override
	public alma.ACS.CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	}

	@Override
	public void setDoubleVarComplete(float value, String sourceName, String timeStamp)
	{
		_delegate.setDoubleVarComplete(value, sourceName, timeStamp);
	}

	@Override
	public alma.ACS.ROboolean testAnotherBooleanVar()
	{
		return _delegate.testAnotherBooleanVar();
	}

	@Override
	public ROAlarmEnum testEnumVar()
	{
		return _delegate.testEnumVar();
	}

	@Override
	public void setEnumVar(AlarmEnum value)
	{
		_delegate.setEnumVar(value);
	}

	@Override
	public String[] find_characteristic(String property_name)
	{
		return _delegate.find_characteristic(property_name);
	}

	@Override
	public alma.ACS.ROboolean testBooleanNoAlarmsVar()
	{
		return _delegate.testBooleanNoAlarmsVar();
	}

	/**
	 * A NoSuchCharacteristic thrown by the delegate passes through unchanged, so the skeleton's
	 * _invoke can turn it into an exception reply.
	 */
	@Override
	public org.omg.CORBA.Any get_characteristic_by_name(String property_name)
		throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(property_name);
	}

}
