package alma.acsdaemon;

/**
* <code>alma.acsdaemon.DaemonSequenceCallbackPOA</code> Server-side skeleton of the
* <code>DaemonSequenceCallback</code> interface. It dispatches incoming <code>done</code>
* and <code>working</code> requests to the implementation.
* <p>
* Module: acsdaemon
*/
public abstract class DaemonSequenceCallbackPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DaemonSequenceCallbackOperations
{

	// Constructor
	public DaemonSequenceCallbackPOA() {
	}

	// Type strings for this class and its superclasses
	private static final String _type_ids[] = { "IDL:alma/acsdaemon/DaemonSequenceCallback:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	/**
	 * {@inheritDoc}
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA p, byte[] id)
	{
		// Returns the shared static array itself, so callers must not change it. The OffShoot id
		// lets _is_a accept the base interface too.
		return _type_ids;
	}

	@SuppressWarnings("boxing")
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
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
		// Unknown operation names are rejected before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch( opsIndex.intValue() ) {
		case 0: // void done(in alma.ACSErr.Completion)
		{
			alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
			_out = handler.createReply();
			done(c);
			break;
		}

		case 1: // void working(in string service, in string machine, in short instance_number,  in alma.ACSErr.Completion)
		{
			// Arguments are read in IDL declaration order: service, machine, instance_number, then
			// the Completion. Reordering these reads breaks the wire format expected from clients.
			String service = _input.read_string();
			String machine = _input.read_string();
			short instance_number = _input.read_short();
			alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
			// The reply is created only after every argument is unmarshalled, and before the
			// implementation runs.
			_out = handler.createReply();
			working(service, machine, instance_number, c);
			break;
		}

		}// switch

		return _out;
	}// _invoke

	// Methods from ::alma::acsdaemon::DaemonSequenceCallback
	public DaemonSequenceCallback _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		DaemonSequenceCallback __r = DaemonSequenceCallbackHelper.narrow(__o);
		return __r;
	}

	public DaemonSequenceCallback _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DaemonSequenceCallback __r = DaemonSequenceCallbackHelper.narrow(__o);
		return __r;
	}

} // class DaemonSequenceCallbackPOA
