/*
 * Tie form of the Samp servant: every Samp operation, including the attribute getters name and
 * componentState, is forwarded to a SampOperations delegate. SampPOA._invoke does the
 * unmarshalling and marshalling, so the delegate deals only with plain Java values. An optional
 * POA passed at construction takes priority over the servant's inherited default.
 */
package alma.acssamp;

public class SampPOATie
	extends SampPOA
{
	private SampOperations _delegate;
	/**
	 * Left null by the one-argument constructor.
	 */
	private org.omg.PortableServer.POA _poa;
	public SampPOATie(SampOperations delegate)
	{
		_delegate = delegate;
	}
	public SampPOATie(SampOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.acssamp.Samp _this()
	{
		return SampHelper.narrow(_this_object());
	}
	public alma.acssamp.Samp _this(org.omg.CORBA.ORB orb)
	{
		return SampHelper.narrow(_this_object(orb));
	}
	public SampOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(SampOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given at construction wins; otherwise the inherited default POA is used.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	public String name()
	{
		return _delegate.name();
	}

	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		// NoSuchCharacteristic passes through untouched, and SampPOA turns it into an exception
		// reply.
		return _delegate.get_characteristic_by_name(name);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public alma.ACS.CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	}

	public alma.ACS.ComponentStates componentState()
	{
		// Backs the componentState attribute, which clients reach as _get_componentState.
		return _delegate.componentState();
	}

	public alma.acssamp.SampObj initSampObj(String name, String property, long frequency, long reportRate) throws alma.ACSErrTypeCommon.CouldntAccessComponentEx, alma.ACSErrTypeCommon.TypeNotSupportedEx, alma.ACSErrTypeCommon.CouldntAccessPropertyEx, alma.ACSErrTypeCommon.CORBAProblemEx, alma.ACSErrTypeCommon.CouldntCreateObjectEx, alma.ACSErrTypeCommon.MemoryFaultEx, alma.ACSErrTypeCommon.OutOfBoundsEx
	{
		// All seven declared exceptions propagate unchanged so that SampPOA can write each one
		// with its own helper.
		return _delegate.initSampObj(name, property, frequency, reportRate);
	}

}
