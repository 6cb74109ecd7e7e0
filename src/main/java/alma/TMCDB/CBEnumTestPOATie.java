/*
 * Tie servant that forwards the working, done and negotiate calls to a delegate object, with an
 * optional POA that overrides the inherited default.
 */
package alma.TMCDB;

public class CBEnumTestPOATie extends CBEnumTestPOA
{
	private CBEnumTestOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	/**
	 * Without a POA argument, _poa stays null and _default_POA uses the inherited one.
	 */
	public CBEnumTestPOATie (CBEnumTestOperations delegate) {
			super();
			_delegate = delegate;
		}
			public CBEnumTestPOATie (CBEnumTestOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public CBEnumTest _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CBEnumTest __r = CBEnumTestHelper.narrow(__o);
		return __r;
	}

	public CBEnumTest _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CBEnumTest __r = CBEnumTestHelper.narrow(__o);
		return __r;
	}

	public CBEnumTestOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the delegate for later calls; if it is null, each forwarded call throws
	 * NullPointerException.
	 */
	public void _delegate(CBEnumTestOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A POA supplied at construction wins over the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public void done (alma.TMCDB.EnumTest val, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.done(val, c, desc);
	}

	public void working (alma.TMCDB.EnumTest val, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.working(val, c, desc);
	}

	public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		return _delegate.negotiate(time_to_transmit, desc);
	}

}
