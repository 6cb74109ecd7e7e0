/*
 * Server skeleton for the logs store. _invoke looks up the incoming operation name, reads any
 * argument from the request, calls the matching abstract method and writes the result into a reply
 * created from the response handler. _all_interfaces gives the supported repository ids.
 */
package alma.xmlFileStore;

import java.util.HashMap;

import org.omg.CORBA.SystemException;

public abstract class LogsXmlStorePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, alma.xmlFileStore.LogsXmlStoreOperations
{
	/**
	 * The indices must match the switch cases in _invoke; the archive level travels as the
	 * explicit getArchiveLevel and setArchiveLevel operations, not as a _get_ attribute.
	 */
	private static final HashMap <String,Integer> m_opsHash = new HashMap<>();
	static {
		m_opsHash.put("_get_name",Integer.valueOf(0));
		m_opsHash.put("getArchiveLevel",Integer.valueOf(1));
		m_opsHash.put("setArchiveLevel",Integer.valueOf(2));
		m_opsHash.put("resetAmqp",Integer.valueOf(3));
		m_opsHash.put("_get_componentState",Integer.valueOf(4));
	}

	public alma.xmlFileStore.LogsXmlStore _this()
	{
		return alma.xmlFileStore.LogsXmlStoreHelper.narrow(_this_object());
	}

	public alma.xmlFileStore.LogsXmlStore _this(org.omg.CORBA.ORB orb)
	{
		return alma.xmlFileStore.LogsXmlStoreHelper.narrow(_this_object(orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer method = m_opsHash.get(opName);
		// Names missing from the table fail with BAD_OPERATION, so the switch below needs no
		// default case.
		if (null == method) {
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		}

		// Declared once outside the switch; only the setArchiveLevel case uses it.
		short archiveLevel;

		switch (method.intValue()) {
		case 0 : // _get_name
		{
			out = rh.createReply();
			out.write_string(name());
			break;
		}
		case 1 : // getArchiveLevel
		{
			out = rh.createReply();
			out.write_short(getArchiveLevel());
			break;
		}
		case 2 : // setArchiveLevel
		{
			// The short argument is read from the request stream before the reply is created and
			// before the setter runs.
			archiveLevel=in.read_short();
			// setArchiveLevel and resetAmqp return nothing, so their replies carry no body.
			out = rh.createReply();
			setArchiveLevel(archiveLevel);
			break;
		}

		case 3 : // resetAmqp
		{
			out = rh.createReply();
			resetAmqp();
			break;
		}


		case 4 : // _get_componentState
		{
			out = rh.createReply();
			alma.ACS.ComponentStatesHelper.write(out,componentState());
			break;
		}
		}
		return out;
	}

	/**
	 * Logs store id first, then the base component id.
	 */
	private final static String[] m_ids = new String[]  {
			"IDL:alma/xmlFileStore/LogsXmlStore:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return m_ids;
	}

}
