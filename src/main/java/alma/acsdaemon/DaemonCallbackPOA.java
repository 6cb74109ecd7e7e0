package alma.acsdaemon;

/**
* <code>alma.acsdaemon.DaemonCallbackPOA</code> Server-side skeleton of the
* <code>DaemonCallback</code> interface. It dispatches incoming <code>done</code>
* and <code>working</code> requests to the implementation.
* <p>
* Module: acsdaemon
*/
public abstract class DaemonCallbackPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DaemonCallbackOperations
{

	// Constructor
	public DaemonCallbackPOA() {
	}

	// Type strings for this class and its superclasses
	private static final String _type_ids[] = { "IDL:alma/acsdaemon/DaemonCallback:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	/**
	 * {@inheritDoc}
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA p, byte[] id)
	{
		// Returns the shared static array itself, so callers must not change it. The most derived
		// interface comes first, then OffShoot, so _is_a accepts either id.
		return _type_ids;
	}

	@SuppressWarnings("boxing")
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		// These indices must match the case labels in _invoke. A name added here without a
		// matching case returns a null reply stream.
		m_opsHash.put ( "done", 0 );
		m_opsHash.put ( "working", 1 );
	}

	/**
	 * {@inheritDoc}
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Check whether the method name is from this interface
		Integer opsIndex = m_opsHash.get(method);
		// Unknown operation names are rejected before any argument is read from the stream.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch( opsIndex.intValue() ) {
		case 0: // void done(in alma.ACSErr.Completion)
		{
			// The argument must be fully unmarshalled before createReply is called. The
			// implementation runs only after the reply stream exists.
			alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
			_out = handler.createReply();
			done(c);
			break;
		}

		case 1: // void working(in alma.ACSErr.Completion)
		{
			alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
			_out = handler.createReply();
			working(c);
			break;
		}

		}// switch

		return _out;
	}// _invoke

	// Methods from ::alma::acsdaemon::DaemonCallback
	public DaemonCallback _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		alma.acsdaemon.DaemonCallback __r = alma.acsdaemon.DaemonCallbackHelper.narrow(__o);
		return __r;
	}

	public DaemonCallback _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.acsdaemon.DaemonCallback __r = alma.acsdaemon.DaemonCallbackHelper.narrow(__o);
		return __r;
	}

} // class DaemonCallbackPOA
