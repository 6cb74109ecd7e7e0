package alma.acsdaemon;

//
//
// <p>
// Generated from IDL interface "LoggingServiceSpell".
//   


/** 
 * The POA class.
 * <p>
 */
public abstract class LoggingServiceSpellPOA
	  extends org.omg.PortableServer.Servant
	  implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.LoggingServiceSpellOperations
{
	/** 
	 * Maps each operation name to its dispatch index in _invoke.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * These indices must match the case labels in _invoke; a new operation needs both an entry
	 * here and a case.
	 */
	static 
	{
		m_opsHash.put ( "stop_logging_service", Integer.valueOf(0));
		m_opsHash.put ( "start_logging_service", Integer.valueOf(1));
	}

	/** Constructor */
	public LoggingServiceSpellPOA()
	{
	}//constructor

	/**
	 * Array of all _ids defined in the IDL interface
	 */
	private String [] ids = {    "IDL:alma/acsdaemon/LoggingServiceSpell:1.0"};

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
		// The same array is returned for every poa and obj_id; it lists only the
		// LoggingServiceSpell id.
		return ids;
	}

	/** 
	 * A convenience method to get this object as a CORBA Object
	 */
	public alma.acsdaemon.LoggingServiceSpell _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// narrow throws BAD_PARAM if the activated reference does not report this interface's id.
		alma.acsdaemon.LoggingServiceSpell __r = alma.acsdaemon.LoggingServiceSpellHelper.narrow(__o);
		return __r;
	}//_this

	public alma.acsdaemon.LoggingServiceSpell _this(org.omg.CORBA.ORB orb)
	{
		// Same as _this(), but the reference is obtained through the given ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.acsdaemon.LoggingServiceSpell __r = alma.acsdaemon.LoggingServiceSpellHelper.narrow(__o);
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
		// A name not in m_opsHash is rejected with BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		//
		// dispatch the operation
		//
		switch (opsIndex.intValue()) 
		{
		//
		//	      stop_logging_service:
		//    stops logging service
		//

		case 0:  // stop_logging_service
		{
			try
			{
				// Arguments must be read in IDL order: string, callback, short; any other order
				// misreads the stream.
				String service_name = _input.read_string();
				alma.acsdaemon.DaemonCallback daemon_callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
				short instance_number = _input.read_short();
				// The normal reply is created before the call; a user exception below replaces it.
				_out = handler.createReply();
				stop_logging_service(service_name,  daemon_callback, instance_number);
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
			// Exceptions other than the two declared ones are not caught here and leave _invoke.
			break;
		}
		//
		//	      start_logging_service:
		//    starts logging service
		//

		case 1:  // start_logging_service
		{
			try
			{
				// Same read order as stop_logging_service: string, callback, short.
				String service_name = _input.read_string();
				alma.acsdaemon.DaemonCallback daemon_callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
				short instance_number = _input.read_short();
				// Created before the call; replaced if one of the declared exceptions is thrown.
				_out = handler.createReply();
				start_logging_service(service_name,  daemon_callback, instance_number);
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
		}
		// Every case assigns _out, so it is non-null whenever this line is reached.
		return _out;

	}//_invoke

}//class LoggingServiceSpellPOA
