/*
 * Server-side skeleton for NamingServiceImp. _invoke maps the requested operation name through a
 * static table to a switch case and reads that operation's arguments from the request stream in
 * wire order. It calls the matching abstract method a subclass supplies and writes any result or
 * declared user exception into the reply. Besides starting and stopping the naming service, it
 * dispatches configuration, ping, shutdown and status requests. _all_interfaces reports this
 * interface together with the ImpBase and NamingServiceSpell ids.
 */
package alma.acsdaemon;

/**
 *	Generated from IDL interface "NamingServiceImp"
 */

public abstract class NamingServiceImpPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.NamingServiceImpOperations
{
	/**
	 * Name-to-case table filled once at class load; its indices must match the switch below, e.g.
	 * "ping" is 2.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "set_configuration_reference", 0);
		m_opsHash.put ( "stop_naming_service", 1);
		m_opsHash.put ( "ping", 2);
		m_opsHash.put ( "shutdown", 3);
		m_opsHash.put ( "start_naming_service", 4);
		m_opsHash.put ( "get_service_status", 5);
	}
	/**
	 * Returned unchanged by _all_interfaces whatever POA and object id are passed; this
	 * interface's own id comes first.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/NamingServiceImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/NamingServiceSpell:1.0"};
	public NamingServiceImp _this()
	{
		return NamingServiceImpHelper.narrow(_this_object());
	}

	public NamingServiceImp _this(org.omg.CORBA.ORB orb)
	{
		return NamingServiceImpHelper.narrow(_this_object(orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( opName );
		// Names absent from the table fail with BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0: // set_configuration_reference
		{
			// No user exception is declared for this operation, so there is no try block and
			// anything it throws propagates to the ORB.
			short instance_number = _input.read_short();
			alma.acsdaemon.ServiceInfo[] services_info = ServiceInfoSeqHelper.read(_input);
			_out = handler.createReply();
			this.set_configuration_reference(instance_number, services_info);
			break;
		}

		case 1: // stop_naming_service
		{
			try {
				alma.acsdaemon.DaemonCallback callback = DaemonCallbackHelper.read(_input);
				short instance_number = _input.read_short();
				_out = handler.createReply();
				this.stop_naming_service(callback, instance_number);
			} catch (alma.ACSErrTypeCommon.BadParameterEx _ex0) {
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out,_ex0);
			} catch (alma.acsdaemonErrType.ServiceNotRunningEx _ex1) {
				_out = handler.createExceptionReply();
				alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out,_ex1);
			}
			break;
		}

		case 2: // ping
		{
			// ping takes no arguments; its boolean result is the only content of the reply.
			_out = handler.createReply();
			_out.write_boolean(this.ping());
			break;
		}

		case 3: // shutdown
		{
			// The reply is created before shutdown runs, and nothing is written to it.
			_out = handler.createReply();
			this.shutdown();
			break;
		}

		case 4: // start_naming_service
		{
			try {
				alma.acsdaemon.DaemonCallback callback = DaemonCallbackHelper.read(_input);
				// The callback is read before the instance number, matching the client's
				// marshalling order.
				short instance_number = _input.read_short();
				_out = handler.createReply();
				this.start_naming_service(callback, instance_number);
			} catch (alma.ACSErrTypeCommon.BadParameterEx _ex0) {
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out,_ex0);
			} catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1) {
				_out = handler.createExceptionReply();
				alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out,_ex1);
			}
			break;
		}

		case 5: // get_service_status
		{
			try {
				short instance_number = _input.read_short();
				_out = handler.createReply();
				// get_service_status runs before ServiceStateHelper.write. If it throws
				// BadParameterEx, nothing has been written to the normal reply, and the catch
				// swaps in an exception reply.
				alma.acsdaemon.ServiceStateHelper.write(_out,this.get_service_status(instance_number));
			} catch (alma.ACSErrTypeCommon.BadParameterEx _ex0) {
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out,_ex0);
			}
			break;
		}

		}
		return _out;
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
