/*
 * Servant that implements BulkDataReceiverDistr by delegation, for implementations that do not
 * inherit from BulkDataReceiverDistrPOA. The inherited _invoke dispatches each request to the
 * methods here. Each one forwards its arguments unchanged to the held
 * BulkDataReceiverDistrOperations object and returns its result or lets its exceptions pass
 * through. An optional POA supplied at construction becomes the one _default_POA reports.
 */
package alma.bulkdata;

/**
 * A Distributed Receiver Interface.
 */
public class BulkDataReceiverDistrPOATie
	extends BulkDataReceiverDistrPOA
{

	/**
	 * Leaves _poa null, so _default_POA falls back to the Servant default.
	 */
	public BulkDataReceiverDistrPOATie(BulkDataReceiverDistrOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * The given POA is the one that _this and implicit activation reach through _default_POA.
	 */
	public BulkDataReceiverDistrPOATie(BulkDataReceiverDistrOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public BulkDataReceiverDistr _this()
	{
		return BulkDataReceiverDistrHelper.narrow(_this_object());
	}

	public BulkDataReceiverDistr _this(org.omg.CORBA.ORB orb)
	{
		return BulkDataReceiverDistrHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns whichever implementation is current, including one installed later through the
	 * setter.
	 */
	public BulkDataReceiverDistrOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the implementation that every later forwarded call reaches; the servant's
	 * activation and object id are not touched.
	 */
	public void _delegate(BulkDataReceiverDistrOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A POA passed to the constructor takes precedence; otherwise the Servant default is used.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	// implement openReceiverStreamCfg() method
	public void openReceiverStreamCfg (String flowName, String config) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		// Declared exceptions thrown by the delegate propagate unchanged, so the catch in _invoke
		// can write them into an exception reply.
		_delegate.openReceiverStreamCfg(flowName, config);
	}

	// implement openReceiver() method
	public void openReceiver () throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		_delegate.openReceiver();
	}

	// implement setReceiver() method
	public void setReceiver (BulkDataReceiverConfig config) throws alma.ACSBulkDataError.AVSetReceiverErrorEx
	{
		_delegate.setReceiver(config);
	}

	// implement name() method
	public String name ()
	{
		// Backs the _get_name attribute request handled in _invoke.
		return _delegate.name();
	}

	// implement fwdData2UserCB() method
	public void fwdData2UserCB (boolean fwd)
	{
		_delegate.fwdData2UserCB(fwd);
	}

	// implement componentState() method
	public alma.ACS.ComponentStates componentState ()
	{
		return _delegate.componentState();
	}

	// implement getReceiverConfig() method
	public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig () throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
	{
		return _delegate.getReceiverConfig();
	}

	// implement subscribeNotification() method
	public void subscribeNotification (alma.ACS.CBvoid cb) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
	{
		_delegate.subscribeNotification(cb);
	}

	// implement get_all_characteristics() method
	public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
	{
		return _delegate.get_all_characteristics();
	}

	// implement closeReceiver() method
	public void closeReceiver () throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
	{
		_delegate.closeReceiver();
	}

	// implement descriptor() method
	public alma.ACS.CharacteristicComponentDesc descriptor ()
	{
		return _delegate.descriptor();
	}

	// implement openReceiverFlow() method
	public void openReceiverFlow (String flowName, String componentName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		// The second argument is passed straight through in the position where _invoke supplies
		// the second string read from the request.
		_delegate.openReceiverFlow(flowName, componentName);
	}

	// implement openReceiverStream() method
	public void openReceiverStream (String flowName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		_delegate.openReceiverStream(flowName);
	}

	// implement openReceiverFlowCfg() method
	public void openReceiverFlowCfg (String flowName, String config, String componentName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
		_delegate.openReceiverFlowCfg(flowName, config, componentName);
	}

	// implement find_characteristic() method
	public String[] find_characteristic (String name)
	{
		return _delegate.find_characteristic(name);
	}

	// implement setRecvName() method
	public void setRecvName (String recvName) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
	{
		_delegate.setRecvName(recvName);
	}

	// implement resetReceiver() method
	public void resetReceiver ()
	{
		_delegate.resetReceiver();
	}

	// implement get_characteristic_by_name() method
	public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	// implement getCbStatus() method
	public alma.ACSErr.Completion getCbStatus (int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
		// flowNumber is forwarded as the int read from an IDL unsigned long, with no range check
		// here.
		return _delegate.getCbStatus(flowNumber);
	}

	// implement closeReceiverStream() method
	public void closeReceiverStream (String flowName) throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
	{
		_delegate.closeReceiverStream(flowName);
	}

	// implement setTimeout() method
	public void setTimeout (int flowNumber, int time) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
		_delegate.setTimeout(flowNumber, time);
	}

	 // private reference to implementaion object
	private BulkDataReceiverDistrOperations _delegate;

	/**
	 * Null unless set by the two-argument constructor, and read only by _default_POA.
	 */
	private org.omg.PortableServer.POA _poa;
} // class BulkDataReceiverDistrPOATie
