/*
 * Server skeleton for the alarms store. The ORB calls _invoke with an operation name, which is
 * mapped to an index and dispatched to the name and componentState methods a subclass supplies,
 * and each result is written into a reply. _all_interfaces reports which repository ids the
 * servant supports.
 */
package alma.xmlFileStore;

import java.util.HashMap;

import org.omg.CORBA.SystemException;

public abstract class AlarmsXmlStorePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, alma.xmlFileStore.AlarmsXmlStoreOperations
{
	/**
	 * Keys are operation names as they arrive on the wire, so attribute reads carry the _get_
	 * prefix; the indices must match the switch cases in _invoke.
	 */
	private static final HashMap <String,Integer> m_opsHash = new HashMap<>();
	static {
		m_opsHash.put("_get_name",Integer.valueOf(0));
		m_opsHash.put("_get_componentState",Integer.valueOf(1));
	}

	public alma.xmlFileStore.AlarmsXmlStore _this()
	{
		return alma.xmlFileStore.AlarmsXmlStoreHelper.narrow(_this_object());
	}

	public alma.xmlFileStore.AlarmsXmlStore _this(org.omg.CORBA.ORB orb)
	{
		return alma.xmlFileStore.AlarmsXmlStoreHelper.narrow(_this_object(orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer method = m_opsHash.get(opName);
		// An unknown name, such as a misspelled operation, fails with BAD_OPERATION before any
		// reply is created.
		if (null == method) {
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		}

		switch (method.intValue()) {
		case 0 : // _get_name
		{
			out = rh.createReply();
			out.write_string(name());
			break;
		}
		case 1 : // _get_componentState
		{
			out = rh.createReply();
			alma.ACS.ComponentStatesHelper.write(out,componentState());
			break;
		}
		}
		return out;
	}

	/**
	 * Most derived id first, then the base component id that it extends.
	 */
	private final static String[] m_ids = new String[]  {
			"IDL:alma/xmlFileStore/AlarmsXmlStore:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return m_ids;
	}

}
