package alma.acsdaemon;

//
//
// <p>
// Generated from IDL interface "ManagerImp".
//   


/** 
 * The POA class.
 * <p>
 * <br>The inheritance chain of this IDL interface is :
 * <UL>
 * <LI>::ImpBase</li>
 * <LI>::ManagerSpell</li>
 * </ul>
 * This IDL interface declares the following operations :
 * <UL>
 * <LI>void start_manager</li>
 * <LI>void set_configuration_reference</li>
 * <LI>boolean ping</li>
 * <LI>void stop_manager</li>
 * <LI>void shutdown</li>
 * <LI>ServiceState get_service_status</li>
 * </ul>
 * <p>
 */
public abstract class ManagerImpPOA
	  extends org.omg.PortableServer.Servant
	  implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.ManagerImpOperations
{
	/** 
	 * Maps each operation name to its dispatch index in _invoke.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * These indices must match the case labels in _invoke.
	 */
	static 
	{
		m_opsHash.put ( "start_manager", Integer.valueOf(0));
		m_opsHash.put ( "set_configuration_reference", Integer.valueOf(1));
		m_opsHash.put ( "ping", Integer.valueOf(2));
		m_opsHash.put ( "stop_manager", Integer.valueOf(3));
		m_opsHash.put ( "shutdown", Integer.valueOf(4));
		m_opsHash.put ( "get_service_status", Integer.valueOf(5));
	}

	/** Constructor */
	public ManagerImpPOA()
	{
	}//constructor

	/**
	 * Array of all _ids defined in the IDL interface
	 */
	private String [] ids = {    "IDL:alma/acsdaemon/ManagerImp:1.0",    "IDL:alma/acsdaemon/ImpBase:1.0",    "IDL:alma/acsdaemon/ManagerSpell:1.0"};

	//
	// @see org.omg.PortableServer.Servant#_all_interfaces(POA, byte[])
	//

	/**
	 * A method that returns the list of the interface repository ids
	 * @param poa the POA
	 * @param obj_id the object id
	 * @return a list of the interface repository ids
	 */
	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		// Lists ManagerImp followed by ImpBase and ManagerSpell, so the servant also answers as
		// either base interface.
		return ids;
	}

	/** 
	 * A convenience method to get this object as a CORBA Object
	 */
	public alma.acsdaemon.ManagerImp _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		alma.acsdaemon.ManagerImp __r = alma.acsdaemon.ManagerImpHelper.narrow(__o);
		return __r;
	}//_this

	public alma.acsdaemon.ManagerImp _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.acsdaemon.ManagerImp __r = alma.acsdaemon.ManagerImpHelper.narrow(__o);
		return __r;
	}//_this


	//
	// @see org.omg.CORBA.portable.InvokeHandler#_invoke(String, InputStream, ResponseHandler)
	//

	/**
	 * The method that dispatches requests to the proper call 
	 * @param method the method's name
	 * @param _input the input stream to read arguments from
	 * @param handler the response handler
	 * @return the stream to write output to.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		//
		// ops variables
		//
		org.omg.CORBA.portable.OutputStream _out = null;
		//
		// find the operation from operations hash table
		//
		Integer  opsIndex =  m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		//
		// dispatch the operation
		//
		switch (opsIndex.intValue()) 
		{
		//
		//	      start_manager:
		//    starts the manager
		//

		case 0:  // start_manager
		{
			// Arguments must be read in IDL order: string, callback, short, boolean.
			try
			{
				String domain_name = _input.read_string();
				alma.acsdaemon.DaemonCallback daemon_callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
				short instance_number = _input.read_short();
				boolean recovery = _input.read_boolean();
				// Created before the call; a declared exception below replaces it.
				_out = handler.createReply();
				start_manager(domain_name,  daemon_callback, instance_number, recovery);
			}
			catch(alma.ACSErrTypeCommon.BadParameterEx _ex)
			{
				// Discards the normal reply so the client receives only the exception.
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex);
			}
			catch(alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, _ex);
			}
			break;
		}
		//
		//	      set_configuration_reference:
		//    sets configuration reference in the process
		//

		case 1:  // set_configuration_reference
		{
			// No try block, because set_configuration_reference declares no user exceptions.
			short instance_number = _input.read_short();
			alma.acsdaemon.ServiceInfo[]services_info = alma.acsdaemon.ServiceInfoSeqHelper.read(_input);
			_out = handler.createReply();
			set_configuration_reference(instance_number,  services_info);
			break;
		}
		//
		//	      ping:
		//    ping
		//

		case 2:  // ping
		{
			// ping reads no arguments; the result is written into the reply after the call.
			_out = handler.createReply();
			boolean _result = this.ping();
			_out.write_boolean(_result);
			break;
		}
		//
		//	      stop_manager:
		//    stops the manager
		//

		case 3:  // stop_manager
		{
			try
			{
				// Same read order as start_manager but without the trailing boolean.
				String domain = _input.read_string();
				alma.acsdaemon.DaemonCallback daemon_callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
				short instance_number = _input.read_short();
				_out = handler.createReply();
				stop_manager(domain,  daemon_callback, instance_number);
			}
			catch(alma.ACSErrTypeCommon.BadParameterEx _ex)
			{
				// Discards the normal reply so the client receives only the exception.
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex);
			}
			catch(alma.acsdaemonErrType.ServiceNotRunningEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, _ex);
			}
			break;
		}
		//
		//	      shutdown:
		//    shuts down the manager
		//

		case 4:  // shutdown
		{
			// The reply carries no data; it tells the caller that shutdown returned.
			_out = handler.createReply();
			this.shutdown();
			break;
		}
		//
		//	      get_service_status:
		//    gets the status of the service
		//

		case 5:  // get_service_status
		{
			try
			{
				// Unlike start and stop, only the instance number is sent.
				short instance_number = _input.read_short();
				_out = handler.createReply();
				// The status is written only if the call returns; on BadParameterEx the reply is
				// replaced.
				alma.acsdaemon.ServiceStateHelper.write(_out, get_service_status(instance_number));
			}
			catch(alma.ACSErrTypeCommon.BadParameterEx _ex)
			{
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, _ex);
			}
			break;
		}
		}
		// Every case assigns _out, so it is non-null here.
		return _out;

	}//_invoke

}//class ManagerImpPOA
