package alma.acsdaemon;

/**
* <code>alma.acsdaemon.ImpBasePOA</code> Server-side skeleton of the
* <code>ImpBase</code> interface. It dispatches incoming
* <code>set_configuration_reference</code>, <code>ping</code> and
* <code>shutdown</code> requests to the implementation.
* <p>
* Module: acsdaemon
*/
public abstract class ImpBasePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ImpBaseOperations
{

	// Constructor
	public ImpBasePOA() {
	}

	// Type strings for this class and its superclasses
	private static final String _type_ids[] = { "IDL:alma/acsdaemon/ImpBase:1.0" };

	/**
	 * {@inheritDoc}
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA p, byte[] id)
	{
		// Only its own id is listed, since ImpBase has no base interface. The shared array must
		// not be changed by callers.
		return _type_ids;
	}

	@SuppressWarnings("boxing")
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static {
		// These indices must match the case labels in _invoke. A name without a case returns a
		// null reply stream.
		m_opsHash.put ( "set_configuration_reference", 0 );
		m_opsHash.put ( "ping", 1 );
		m_opsHash.put ( "shutdown", 2 );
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
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch( opsIndex.intValue() ) {
		case 0: // void set_configuration_reference(in short instance_number, in ServiceInfo [] services_info)
		{
			// The short is read before the sequence, matching the IDL argument order. Swapping the
			// reads misparses the request.
			short _arg0 = _input.read_short();
			alma.acsdaemon.ServiceInfo _arg1[] = alma.acsdaemon.ServiceInfoSeqHelper.read(_input);
			_out = handler.createReply();
			set_configuration_reference(_arg0, _arg1);
			break;
		}

		case 1: // boolean ping()
		{
			boolean _result = false;
			// The reply stream must exist before ping runs, because its result is written into it
			// afterwards.
			_out = handler.createReply();
			_result = ping();
			_out.write_boolean(_result);
			break;
		}

		case 2: // void shutdown()
		{
			// The reply is returned only after shutdown returns, so the caller waits for the
			// implementation to finish.
			_out = handler.createReply();
			shutdown();
			break;
		}

		}// switch

		return _out;
	}// _invoke

	// Methods from ::alma::acsdaemon::ImpBase
	public ImpBase _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		alma.acsdaemon.ImpBase __r = alma.acsdaemon.ImpBaseHelper.narrow(__o);
		return __r;
	}

	public ImpBase _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.acsdaemon.ImpBase __r = alma.acsdaemon.ImpBaseHelper.narrow(__o);
		return __r;
	}

} // class ImpBasePOA
