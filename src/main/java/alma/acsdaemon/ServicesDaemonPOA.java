/*
 * Dispatches incoming CORBA requests for the ServicesDaemon interface to abstract operations that
 * a concrete subclass implements through ServicesDaemonOperations. _invoke looks up the operation
 * name in the static m_opsHash table, reads the arguments from the request stream in their wire
 * order, asks the ResponseHandler for a reply stream, calls the operation and writes any result.
 * Each case catches its declared user exceptions and sends them back as exception replies; any
 * other exception propagates out of _invoke. _all_interfaces reports the repository IDs held in
 * ids, and both _this variants turn the servant into a narrowed ServicesDaemon reference.
 */
package alma.acsdaemon;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class ServicesDaemonPOA extends Servant
	implements org.omg.CORBA.portable.InvokeHandler, ServicesDaemonOperations
{

	/**
	 * Maps each operation name that may arrive in a request to the case index used by the switch
	 * in _invoke. It is filled once when the class loads and only read after that, so all
	 * instances share it. The 25 entries run from 0 to 24 with no gaps or repeats, and each has a
	 * matching case. Adding an operation needs both a new entry here and a new case with the same
	 * number.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	/**
	 * Names are keyed exactly as they appear on the wire, so a lookup is case-sensitive, and
	 * _invoke rejects any name missing here with BAD_OPERATION.
	 */
	static
	{
                m_opsHash.put ( "create_service_definition_builder", new Integer(0));
                m_opsHash.put ( "shutdown", new Integer(1));
                m_opsHash.put ( "start_naming_service", new Integer(2));
                m_opsHash.put ( "stop_cdb", new Integer(3));
                m_opsHash.put ( "start_manager", new Integer(4));
                m_opsHash.put ( "start_logging_service", new Integer(5));
                m_opsHash.put ( "stop_acs", new Integer(6));
                m_opsHash.put ( "start_services", new Integer(7));
                m_opsHash.put ( "stop_services", new Integer(8));
                m_opsHash.put ( "start_rdb_cdb", new Integer(9));
                m_opsHash.put ( "stop_manager", new Integer(10));
                m_opsHash.put ( "start_alarm_service", new Integer(11));
                m_opsHash.put ( "status_acs", new Integer(12));
                m_opsHash.put ( "stop_naming_service", new Integer(13));
                m_opsHash.put ( "start_notification_service", new Integer(14));
                m_opsHash.put ( "stop_notification_service", new Integer(15));
                m_opsHash.put ( "stop_interface_repository", new Integer(16));
                m_opsHash.put ( "set_configuration_reference", new Integer(17));
                m_opsHash.put ( "start_interface_repository", new Integer(18));
                m_opsHash.put ( "stop_alarm_service", new Integer(19));
                m_opsHash.put ( "start_acs", new Integer(20));
                m_opsHash.put ( "start_xml_cdb", new Integer(21));
                m_opsHash.put ( "stop_acs_log", new Integer(22));
                m_opsHash.put ( "stop_logging_service", new Integer(23));
                m_opsHash.put ( "start_acs_log", new Integer(24));
	}

	/**
	 * Repository IDs returned by _all_interfaces, with the ServicesDaemon ID first, followed by
	 * the eight Spell interface IDs. The array belongs to each instance and is handed out
	 * directly, so a caller that changes it also changes what later calls return.
	 */
	private String[]  ids =
	{
		"IDL:alma/acsdaemon/ServicesDaemon:1.0",
		"IDL:alma/acsdaemon/CDBSpell:1.0",
		"IDL:alma/acsdaemon/NotificationServiceSpell:1.0",
		"IDL:alma/acsdaemon/ManagerSpell:1.0",
		"IDL:alma/acsdaemon/ACSLogSpell:1.0",
		"IDL:alma/acsdaemon/AlarmServiceSpell:1.0",
		"IDL:alma/acsdaemon/NamingServiceSpell:1.0",
		"IDL:alma/acsdaemon/LoggingServiceSpell:1.0",
		"IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0" 
	};
	/**
	 * The ORB calls this for each request on this servant, passing the operation name, the
	 * argument stream and a handler that creates reply streams; it returns the stream holding the
	 * normal or exception reply. Arguments must be read in exactly the order the caller wrote
	 * them, because the stream carries no field names. For example, stop_cdb maps to index 3,
	 * which reads a DaemonCallback and then a short, and swapping those two reads would misread
	 * the bytes.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Stays null only on the default branch; every case that completes assigns it before
		// breaking.
		OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown name, including one that differs only in letter case, ends the request with a
		// BAD_OPERATION system exception whose message names the operation, and nothing is read
		// from _input.
		if ( null == opsIndex ) 
				throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// The index from m_opsHash selects the case, and each case comment names the operation for
		// that index.
		switch ( opsIndex.intValue() )
		{
			case 0: // create_service_definition_builder
			{
				try
				{
					// This short is the only argument. The result is a ServiceDefinitionBuilder
					// object reference, which its helper writes into the reply after the call
					// returns.
					short hostID = _input.read_short();
				// The normal reply is created before the call. If the call throws one of the two
				// caught exceptions, _out is replaced by an exception reply, so the stream
				// returned is the exception reply and not this one.
				_out = handler.createReply();
				alma.acsdaemon.ServiceDefinitionBuilder _arg_result = create_service_definition_builder(hostID);
				alma.acsdaemon.ServiceDefinitionBuilderHelper.write(_out,_arg_result);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					// Each caught user exception is written with its own helper, so the client can
					// read it back as the same typed exception. Exceptions not caught here, such
					// as runtime failures inside the operation, propagate out of _invoke to the
					// ORB.
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.ACSErrTypeCommon.NoResourcesEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.NoResourcesExHelper.write(_out, ex);}
				break;
			}
			case 1: // shutdown
			{
				try
				{
				_out = handler.createReply();
				// shutdown takes no arguments and returns nothing, so a successful reply carries
				// no body, and only NoPermissionEx becomes an exception reply.
				shutdown();
				}
				catch( alma.maciErrType.NoPermissionEx ex) {
					_out = handler.createExceptionReply();
					alma.maciErrType.NoPermissionExHelper.write(_out, ex);};
				break;
			}
			case 2: // start_naming_service
			{
				try
				{
				// The callback reference comes before the host ID on the wire. The other
				// single-service cases that take no CDB path read the same pair in this order.
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				start_naming_service(callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, ex);};
				break;
			}
			case 3: // stop_cdb
			{
				try
				{
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				stop_cdb(callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceNotRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, ex);};
				break;
			}
			case 4: // start_manager
			{
				try
				{
				// start_manager reads four arguments: the CDB path string, the callback, the host
				// ID short and then the recover flag.
				String cdbPath = _input.read_string();
					alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
					boolean recover;
					// The recover flag comes last, so it must be read after the host ID.
					recover = _input.read_boolean();
				_out = handler.createReply();
				start_manager(cdbPath, callback, hostID, recover);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, ex);};
				break;
			}
			case 5: // start_logging_service
			{
				try
				{
				String cdbPath = _input.read_string();
					alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				start_logging_service(cdbPath, callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, ex);};
				break;
			}
			case 6: // stop_acs
			{
				try
				{
				// The ACS-wide start and stop cases take a DaemonSequenceCallback instead of a
				// DaemonCallback, followed by the host ID and a listener type string. Only
				// BadParameterEx becomes an exception reply.
				alma.acsdaemon.DaemonSequenceCallback callback = alma.acsdaemon.DaemonSequenceCallbackHelper.read(_input);
					short hostID = _input.read_short();
					String listener_type = _input.read_string();
				_out = handler.createReply();
				stop_acs(callback, hostID, listener_type);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);};
				break;
			}
			case 7: // start_services
			{
				try
				{
				// Unlike the per-host cases, start_services names its targets with a string, which
				// is read before the recover flag and the sequence callback.
				String hosts = _input.read_string();
					boolean manager_recover;
					manager_recover = _input.read_boolean();
					alma.acsdaemon.DaemonSequenceCallback callback = alma.acsdaemon.DaemonSequenceCallbackHelper.read(_input);
				_out = handler.createReply();
				start_services(hosts, manager_recover, callback);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);};
				break;
			}
			case 8: // stop_services
			{
				try
				{
				// stop_services reads its host identifier as a string rather than a short,
				// followed by the sequence callback.
				String hostID = _input.read_string();
					alma.acsdaemon.DaemonSequenceCallback callback = alma.acsdaemon.DaemonSequenceCallbackHelper.read(_input);
				_out = handler.createReply();
				stop_services(hostID, callback);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);};
				break;
			}
			case 9: // start_rdb_cdb
			{
				try
				{
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
					boolean withNoACS;
					withNoACS = _input.read_boolean();
					// The instance string is the last argument, after the withNoACS flag.
					// start_xml_cdb reads the same four arguments in the same order.
					String instance = _input.read_string();
				_out = handler.createReply();
				start_rdb_cdb(callback, hostID, withNoACS, instance);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, ex);};
				break;
			}
			case 10: // stop_manager
			{
				try
				{
				// stop_manager reads the same CDB path, callback and host ID as start_manager, but
				// there is no recover flag.
				String cdbPath = _input.read_string();
					alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				stop_manager(cdbPath, callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceNotRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, ex);};
				break;
			}
			case 11: // start_alarm_service
			{
				try
				{
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				start_alarm_service(callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, ex);};
				break;
			}
			case 12: // status_acs
			{
				try
				{
				// status_acs and create_service_definition_builder are the only operations here
				// that return a value. This one returns a string, which is written into the normal
				// reply after the call.
				short hostID = _input.read_short();
				_out = handler.createReply();
				String result;
				result = status_acs(hostID);
				_out.write_string(result);
				}
				catch( alma.acsdaemonErrType.FailedToGetAcsStatusEx ex) {
					// If the status cannot be obtained, the client receives FailedToGetAcsStatusEx
					// and no string is written.
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.FailedToGetAcsStatusExHelper.write(_out, ex);};
				break;
			}
			case 13: // stop_naming_service
			{
				try
				{
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				stop_naming_service(callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceNotRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, ex);};
				break;
			}
			case 14: // start_notification_service
			{
				try
				{
				// The notification and logging cases read the CDB path string ahead of the
				// callback and host ID.
				String cdbPath = _input.read_string();
					alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				start_notification_service(cdbPath, callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, ex);};
				break;
			}
			case 15: // stop_notification_service
			{
				try
				{
				String cdbPath = _input.read_string();
					alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				stop_notification_service(cdbPath, callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceNotRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, ex);};
				break;
			}
			case 16: // stop_interface_repository
			{
				try
				{
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				stop_interface_repository(callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceNotRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, ex);};
				break;
			}
			case 17: // set_configuration_reference
			{
				// set_configuration_reference has no try block because no user exception is mapped
				// for it. Any exception raised while reading the ServiceInfo sequence or inside
				// the call leaves _invoke directly.
				short hostID = _input.read_short();
					// The sequence helper reads a length followed by that many ServiceInfo values,
					// so an empty sequence arrives as an empty array.
					alma.acsdaemon.ServiceInfo[] serviceInfos = alma.acsdaemon.ServiceInfoSeqHelper.read(_input);
				_out = handler.createReply();
				// The operation returns nothing, so the reply created just before carries no body.
				set_configuration_reference(hostID, serviceInfos);
				break;
			}
			case 18: // start_interface_repository
			{
				try
				{
				// This case reads its two boolean flags before the callback and host ID, the
				// reverse of the other callback cases, so the reads must stay in this order.
				boolean waitForTopCommand;
					waitForTopCommand = _input.read_boolean();
					boolean autoKill;
					autoKill = _input.read_boolean();
					alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				start_interface_repository(waitForTopCommand, autoKill, callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, ex);};
				break;
			}
			case 19: // stop_alarm_service
			{
				try
				{
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				stop_alarm_service(callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceNotRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, ex);};
				break;
			}
			case 20: // start_acs
			{
				try
				{
				alma.acsdaemon.DaemonSequenceCallback callback = alma.acsdaemon.DaemonSequenceCallbackHelper.read(_input);
					short hostID = _input.read_short();
					String listener_type = _input.read_string();
				_out = handler.createReply();
				start_acs(callback, hostID, listener_type);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);};
				break;
			}
			case 21: // start_xml_cdb
			{
				try
				{
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
					boolean withNoACS;
					withNoACS = _input.read_boolean();
					String instance = _input.read_string();
				_out = handler.createReply();
				start_xml_cdb(callback, hostID, withNoACS, instance);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, ex);};
				break;
			}
			case 22: // stop_acs_log
			{
				try
				{
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				stop_acs_log(callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceNotRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, ex);};
				break;
			}
			case 23: // stop_logging_service
			{
				try
				{
				String cdbPath = _input.read_string();
					alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				stop_logging_service(cdbPath, callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceNotRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out, ex);};
				break;
			}
			case 24: // start_acs_log
			{
				try
				{
				alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read(_input);
					short hostID = _input.read_short();
				_out = handler.createReply();
				start_acs_log(callback, hostID);
				}
				catch( alma.ACSErrTypeCommon.BadParameterEx ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, ex);}
				catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out, ex);};
				break;
			}
			// With m_opsHash filled as above, every index from 0 to 24 has its own case. This
			// branch is reached only if an entry is added to the map without a case, and it then
			// returns null.
			default:
				break;
						
		}
		// Returns the reply stream assigned by the chosen case, whether normal or exception.
		return _out;
	}

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		// Returns the instance's own ids array whatever POA and object ID are passed in.
		return ids;
	}

	public ServicesDaemon _this()
	{
		// Gets the object reference for this servant from the runtime; narrow then checks that the
		// reference supports ServicesDaemon before it is returned as that type.
		org.omg.CORBA.Object __o = _this_object();
		ServicesDaemon __r = ServicesDaemonHelper.narrow(__o);
		return __r;
	}

	public ServicesDaemon _this(org.omg.CORBA.ORB orb)
	{
		// Passes the given ORB to _this_object, which uses it to produce the reference before it
		// is narrowed in the same way as in _this().
		org.omg.CORBA.Object __o = _this_object(orb);
		ServicesDaemon __r = ServicesDaemonHelper.narrow(__o);
		return __r;
	}

}
