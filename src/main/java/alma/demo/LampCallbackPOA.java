/*
 * Server-side dispatch for the LampCallback interface. The ORB calls _invoke with an operation
 * name and a reply handler. A static table turns the name into an index, and the switch calls the
 * matching LampCallbackOperations method that a subclass supplies. It then writes the result, or a
 * declared user exception, into the reply stream. The _this methods narrow the activated object
 * reference through LampCallbackHelper.
 */
package alma.demo;

import alma.ACS.ComponentStates;
import alma.ACSErr.ACSException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class LampCallbackPOA extends Servant 
							   implements InvokeHandler, LampCallbackOperations {
	// Maps each operation name to its dispatch index
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		// Each index here must match a case in the _invoke switch; a name mapped to an index with
		// no case would make _invoke return null.
		m_opsHash.put("stopMonitor", 0);
		m_opsHash.put("_get_name", 1);
		m_opsHash.put("acsExceptionMethodVoid", 2);
		m_opsHash.put("acsExceptionMethodDouble", 3);
		m_opsHash.put("monitorLampBrightness", 4);
		m_opsHash.put("_get_componentState", 5);
		m_opsHash.put("exceptionMethod", 6);
	}

	// Procedure to get _this() of the right type
	public LampCallback _this() {
		// _this_object uses the servant's current activation, and the narrow turns the plain
		// reference into a typed LampCallback.
		org.omg.CORBA.Object __o = _this_object();
		LampCallback __r = LampCallbackHelper.narrow(__o);
		return __r;
	}

	// Procedure to get _this() of the right type
	public LampCallback _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		LampCallback __r = LampCallbackHelper.narrow(__o);
		return __r;
	}

	// Array of all the repository identifiers of the interfaces supported by
	// this POA.
	private String[] ids = { "IDL:alma/demo/LampCallback:1.0",
			"IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Invokes the right method based on which operation is requested by the
	 * client.
	 * @return OutputStream the result of the method invocation.
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;

		// A name missing from the table, such as "start", is reported to the client as
		// BAD_OPERATION and never reaches the switch.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch (opsIndex.intValue()) {
			case 0: // stopMonitor
				try {
					// The normal reply is created before the call; if the declared LampUnavailable
					// is thrown, a fresh exception reply replaces it. Runtime exceptions are not
					// caught here and leave _invoke.
					_out = handler.createReply();
					stopMonitor();
				} catch (LampUnavailable ex) {
					_out = handler.createExceptionReply();
					alma.demo.LampUnavailableHelper
							.write(_out, ex);
				}
				break;
			case 1: // _get_name
				_out = handler.createReply();
				// Attribute reads arrive under the "_get_" prefix, so "_get_name" maps to the
				// name() accessor.
				String result = name();
				_out.write_string(result);
				break;
			case 2: // acsExceptionMethodVoid
				try {
					_out = handler.createReply();
					acsExceptionMethodVoid();
				} catch (ACSException ex) {
					_out = handler.createExceptionReply();
					alma.ACSErr.ACSExceptionHelper.write(_out,
							ex);
				}
				break;
			case 3: // acsExceptionMethodDouble
				try {
					_out = handler.createReply();
					double result_l = acsExceptionMethodDouble();
					// The double is written only after the call returns, so a thrown ACSException
					// leaves no partial result in the exception reply.
					_out.write_double(result_l);
				} catch (ACSException ex) {
					_out = handler.createExceptionReply();
					alma.ACSErr.ACSExceptionHelper.write(_out,
							ex);
				}
				break;
			case 4: // monitorLampBrightness
				try {
					_out = handler.createReply();
					double result_l = monitorLampBrightness();
					_out.write_double(result_l);
				} catch (LampUnavailable ex) {
					_out = handler.createExceptionReply();
					alma.demo.LampUnavailableHelper
							.write(_out, ex);
				}
				break;
			case 5: // _get_componentState
				_out = handler.createReply();
				ComponentStates result_l = componentState();
				alma.ACS.ComponentStatesHelper.write(_out, result_l);
				break;
			case 6: // exceptionMethod
				try {
					_out = handler.createReply();
					exceptionMethod();
				} catch (LampUnavailable ex) {
					_out = handler.createExceptionReply();
					alma.demo.LampUnavailableHelper
							.write(_out, ex);
				}
				break;
		}
		return _out;
	}

	/**
	 * Both arguments are ignored, and the shared ids field itself is returned for every object.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
