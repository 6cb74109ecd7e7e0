/*
 * Serves PropertyActionExecutor requests by forwarding each operation unchanged to a replaceable
 * delegate, so the implementing object need not extend PropertyActionExecutorPOA. A POA passed at
 * construction overrides the default POA.
 */
package alma.ACS;

public class PropertyActionExecutorPOATie
	extends PropertyActionExecutorPOA
{
	private alma.ACS.PropertyActionExecutorOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	/**
	 * Without a POA, _default_POA uses the inherited default.
	 */
	public PropertyActionExecutorPOATie(alma.ACS.PropertyActionExecutorOperations delegate)
	{
		_delegate = delegate;
	}
	public PropertyActionExecutorPOATie(alma.ACS.PropertyActionExecutorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.ACS.PropertyActionExecutor _this()
	{
		return alma.ACS.PropertyActionExecutorHelper.narrow(super._this_object());
	}
	public alma.ACS.PropertyActionExecutor _this(org.omg.CORBA.ORB orb)
	{
		return alma.ACS.PropertyActionExecutorHelper.narrow(super._this_object(orb));
	}
	public alma.ACS.PropertyActionExecutorOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(alma.ACS.PropertyActionExecutorOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given at construction if there is one, otherwise the servant's inherited
	 * default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public String name()
	{
		return _delegate.name();
	}

	/**
	 * The arguments arrive exactly as PropertyActionExecutorPOA unmarshalled them.
	 */
	public void dispatchPropertyAction(String propertyName, String propertyValue, String propertyType, alma.ACS.PropertyActionExecutorPackage.PropertyAlarm alarm, org.omg.CosPropertyService.Property[] extra)
	{
		_delegate.dispatchPropertyAction(propertyName,propertyValue,propertyType,alarm,extra);
	}

	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}

}
