/*
 * Tie servant that passes each logs store operation, including the archive level getter and setter
 * and resetAmqp, to a delegate held in a field. A POA given at construction is returned from
 * _default_POA, and the inherited default is used when none is given.
 */
package alma.xmlFileStore;

import org.omg.PortableServer.POA;

public class LogsXmlStorePOATie extends alma.xmlFileStore.LogsXmlStorePOA
{
	private LogsXmlStoreOperations _delegate;
	private POA _poa;

	public LogsXmlStorePOATie(LogsXmlStoreOperations delegate)
	{
		this._delegate = delegate;
	}

	public LogsXmlStorePOATie(LogsXmlStoreOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public alma.xmlFileStore.LogsXmlStore _this()
	{
		return alma.xmlFileStore.LogsXmlStoreHelper.narrow(_this_object());
	}

	public alma.xmlFileStore.LogsXmlStore _this(org.omg.CORBA.ORB orb)
	{
		return alma.xmlFileStore.LogsXmlStoreHelper.narrow(_this_object(orb));
	}

	public LogsXmlStoreOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(LogsXmlStoreOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA()
	{
		// A null _poa means the one-argument constructor was used.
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
	public short getArchiveLevel()
	{
		return _delegate.getArchiveLevel();
	}

	@Override
	public void setArchiveLevel(short archiveLevel)
	{
		// The value is passed through unchanged; any range check is up to the delegate.
		_delegate.setArchiveLevel(archiveLevel);
	}

	@Override
	public void resetAmqp()
	{
		// Forwarded with no argument or result; whatever the reset does is in the delegate.
		_delegate.resetAmqp();
	}

	@Override
	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}

}
