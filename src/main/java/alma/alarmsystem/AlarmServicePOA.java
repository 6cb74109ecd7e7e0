/*
 * Server-side skeleton that turns incoming requests into calls on AlarmServiceOperations. _invoke
 * looks up the operation name in m_opsHash and reads the arguments from the input stream in
 * declaration order. It then asks the ResponseHandler for a reply stream and writes any result
 * into it. A declared user exception swaps that reply for an exception reply carrying the
 * exception. Subclasses supply the operations, and _this gets the servant's object reference and
 * narrows it to AlarmService.
 */
package alma.alarmsystem;

import java.util.HashMap;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class AlarmServicePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AlarmServiceOperations {
	public AlarmService _this() {
		org.omg.CORBA.Object __o = _this_object();
		AlarmService __r = AlarmServiceHelper.narrow(__o);
		return __r;
	}

	public AlarmService _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		AlarmService __r = AlarmServiceHelper.narrow(__o);
		return __r;
	}

	/**
	 * Maps each operation name, the six logging ones included, to its case in the _invoke switch.
	 * A name added here needs a matching case, and a new case needs an entry here.
	 */
	private static final HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static {
		m_opsHash.put("refresh_logging_config", 0);
		m_opsHash.put("get_logger_names", 1);
		m_opsHash.put("get_logLevels", 2);
		m_opsHash.put("shutdown", 3);
		m_opsHash.put("set_logLevels", 4);
		m_opsHash.put("set_default_logLevels", 5);
		m_opsHash.put("isACSAlarmService", 6);
		m_opsHash.put("get_default_logLevels", 7);
		m_opsHash.put("submitAlarm", 8);
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, final org.omg.CORBA.portable.InputStream _input, final ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get( method );
		// An unknown name raises BAD_OPERATION before anything is read from the input.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
			case 0:
				_out = handler.createReply();
				refresh_logging_config();
				break;
			case 1:
				_out = handler.createReply();
				alma.Logging.stringSeqHelper.write(_out, get_logger_names());
				break;
			case 2:
				// If get_logLevels throws LoggerDoesNotExistEx, the reply stream already made by
				// createReply is abandoned and an exception reply holding the exception is
				// returned instead.
				try {
					String _l_arg0 = _input.read_string();
					_out = handler.createReply();
					alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(_out, get_logLevels(_l_arg0));
				} catch(alma.Logging.LoggerDoesNotExistEx $ex) {
					_out = handler.createExceptionReply();
					alma.Logging.LoggerDoesNotExistExHelper.write(_out, $ex);
				}
				break;
			case 3:
				// As in the other void cases, the reply stream is created before the call, and it
				// is returned only once shutdown() has returned.
				_out = handler.createReply();
				shutdown();
				break;
			case 4:
				try {
					String _l_arg0 = _input.read_string();
					alma.Logging.LoggingConfigurablePackage.LogLevels _l_arg1 = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read(_input);

					_out = handler.createReply();
					set_logLevels(_l_arg0, _l_arg1);
				} catch(alma.Logging.IllegalLogLevelsEx $ex) {
					_out = handler.createExceptionReply();
					alma.Logging.IllegalLogLevelsExHelper.write(_out, $ex);
				} catch(alma.Logging.LoggerDoesNotExistEx $ex) {
					_out = handler.createExceptionReply();
					alma.Logging.LoggerDoesNotExistExHelper.write(_out, $ex);
				}
				break;
			case 5:
				try {
					alma.Logging.LoggingConfigurablePackage.LogLevels _l_arg0 = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read(_input);
					_out = handler.createReply();
					set_default_logLevels(_l_arg0);
				} catch(alma.Logging.IllegalLogLevelsEx $ex) {
					_out = handler.createExceptionReply();
					alma.Logging.IllegalLogLevelsExHelper.write(_out, $ex);
				}
				break;
			case 6:
				_out = handler.createReply();
				_out.write_boolean(isACSAlarmService());
				break;
			case 7:
				_out = handler.createReply();
				alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(_out, get_default_logLevels());
				break;
			case 8:
				try {
					// The read order must match the declared parameter order exactly: Triplet,
					// active flag, host name, source name, timestamp, properties.
					Triplet _l_arg0 = TripletHelper.read(_input);
					boolean _l_arg1 = _input.read_boolean();
					String _l_arg2 = _input.read_string();
					String _l_arg3 = _input.read_string();
					// The timestamp arrives as an unsigned 64-bit value but is stored in a signed
					// Java long, so values above Long.MAX_VALUE come out negative.
					long _l_arg4 = _input.read_ulonglong();
					org.omg.CosPropertyService.Property[] _l_arg5 = org.omg.CosPropertyService.PropertiesHelper.read(_input);
					_out = handler.createReply();
					// Either declared exception replaces the reply with an exception reply. Any
					// other exception thrown by submitAlarm propagates out of _invoke.
					submitAlarm(_l_arg0, _l_arg1, _l_arg2, _l_arg3, _l_arg4, _l_arg5);
				} catch(alma.ACSErrTypeCommon.UnexpectedExceptionEx $ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.write(_out, $ex);
				} catch(alma.ACSErrTypeCommon.BadParameterEx $ex) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write(_out, $ex);
				}
				break;
			default:
				break;
		}
		return _out;
	}

	/**
	 * These repository ids are reported for every POA and object id, most derived interface first.
	 * The same array instance is returned on each call.
	 */
	private String[] ids = { "IDL:alma/alarmsystem/AlarmService:1.0", "IDL:alma/Logging/LoggingConfigurable:1.0" };

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
