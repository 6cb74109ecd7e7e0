/*
 * Tie servant that forwards every operation to a separate delegate, so the implementation need not
 * extend the skeleton. A POA given at construction overrides the default POA.
 */
package alma.xmlFileStore;

import org.omg.PortableServer.POA;

public class AlarmsXmlStorePOATie extends alma.xmlFileStore.AlarmsXmlStorePOA
{
	private AlarmsXmlStoreOperations _delegate;
	private POA _poa;

	public AlarmsXmlStorePOATie(AlarmsXmlStoreOperations delegate)
	{
		// With no POA given, _default_POA falls back to the inherited default.
		this._delegate = delegate;
	}

	public AlarmsXmlStorePOATie(AlarmsXmlStoreOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public alma.xmlFileStore.AlarmsXmlStore _this()
	{
		return alma.xmlFileStore.AlarmsXmlStoreHelper.narrow(_this_object());
	}

	public alma.xmlFileStore.AlarmsXmlStore _this(org.omg.CORBA.ORB orb)
	{
		return alma.xmlFileStore.AlarmsXmlStoreHelper.narrow(_this_object(orb));
	}

	public AlarmsXmlStoreOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(AlarmsXmlStoreOperations delegate)
	{
		// A new delegate applies to calls dispatched afterwards; if the delegate is null, each
		// forwarded call throws NullPointerException.
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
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

}
