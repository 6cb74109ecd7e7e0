/*
 * Server-side skeleton: the ORB calls _invoke with an operation name. The name is mapped to an
 * index and dispatched to the ComponentGetterOperations methods that a subclass supplies, and any
 * result is written into the reply stream.
 */
package alma.demo;

import java.util.HashMap;

public abstract class ComponentGetterPOA
		extends
			org.omg.PortableServer.Servant
		implements
			org.omg.CORBA.portable.InvokeHandler,
			ComponentGetterOperations {

	/**
	 * Indexes must match the switch cases in _invoke; the name and componentState attribute reads
	 * arrive as _get_ operations.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		m_opsHash.put("getOtherComponent", 0);
		m_opsHash.put("_get_name", 1);
		m_opsHash.put("_get_componentState", 2);
	}

	private String[] ids = {"IDL:alma/demo/ComponentGetter:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	public ComponentGetter _this() {
		return ComponentGetterHelper.narrow(_this_object());
	}

	public ComponentGetter _this(org.omg.CORBA.ORB orb) {
		return ComponentGetterHelper.narrow(_this_object(orb));
	}

	@SuppressWarnings("deprecation")
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		Integer __method = (Integer) m_opsHash.get(method);
		// Unknown operation names raise BAD_OPERATION before any reply stream is created.
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (__method.intValue()) {
			case 0 : // getOtherComponent
				// The reply is created before the call, and getOtherComponent has no result, so
				// the reply carries no body.
				out = handler.createReply();
				getOtherComponent();
				break;

			case 1 : // _get_name
				out = handler.createReply();
				out.write_string(name());
				break;

			case 2 : // _get_componentState
				out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(out, componentState());
				break;

		}

		return out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}

}
