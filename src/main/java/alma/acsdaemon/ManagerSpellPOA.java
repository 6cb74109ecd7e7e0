/*
 * Server-side skeleton for the ManagerSpell interface. The ORB hands each request to _invoke,
 * which finds the operation name in a static table and reads that operation's arguments from the
 * request stream in wire order. It then calls the abstract start_manager or stop_manager that a
 * subclass supplies, and writes either an empty reply or a declared user exception. _this gets the
 * servant's object reference and narrows it through ManagerSpellHelper.
 */
package alma.acsdaemon;

/**
 *	Generated from IDL interface "ManagerSpell"
 */

public abstract class ManagerSpellPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.ManagerSpellOperations
{
	/**
	 * Maps each operation name to its case in _invoke's switch; it is filled once when the class
	 * loads and only read afterwards, e.g. "stop_manager" yields 1.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "start_manager", 0);
		m_opsHash.put ( "stop_manager", 1);
	}
	/**
	 * Repository ids returned by _all_interfaces; it holds only this interface's own id.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/ManagerSpell:1.0"};
	public ManagerSpell _this()
	{
		return ManagerSpellHelper.narrow(_this_object());
	}

	public ManagerSpell _this(org.omg.CORBA.ORB orb)
	{
		return ManagerSpellHelper.narrow(_this_object(orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name gives null here, and the request fails with BAD_OPERATION before any
		// argument is read.
		Integer opsIndex = (Integer)m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0: // start_manager
		{
			try {
				// Arguments must be read in exactly this order, matching how the client wrote
				// them; any other order would misparse the stream.
				String domain = _input.read_string();
				alma.acsdaemon.DaemonCallback callback = DaemonCallbackHelper.read(_input);
				short instance_number = _input.read_short();
				boolean recovery = _input.read_boolean();
				// The normal reply is created before the call; if the operation throws one of its
				// two declared exceptions, the catch replaces it with an exception reply. Other
				// exceptions are not caught here and reach the ORB.
				_out = handler.createReply();
				this.start_manager(domain, callback, instance_number, recovery);
			} catch (alma.ACSErrTypeCommon.BadParameterEx _ex0) {
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out,_ex0);
			} catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1) {
				_out = handler.createExceptionReply();
				alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write(_out,_ex1);
			}
			break;
		}

		case 1: // stop_manager
		{
			try {
				String domain = _input.read_string();
				alma.acsdaemon.DaemonCallback callback = DaemonCallbackHelper.read(_input);
				short instance_number = _input.read_short();
				// Same pattern as start_manager, but with no recovery flag and with
				// ServiceNotRunningEx as the second declared exception.
				_out = handler.createReply();
				this.stop_manager(domain, callback, instance_number);
			} catch (alma.ACSErrTypeCommon.BadParameterEx _ex0) {
				_out = handler.createExceptionReply();
				alma.ACSErrTypeCommon.BadParameterExHelper.write(_out,_ex0);
			} catch (alma.acsdaemonErrType.ServiceNotRunningEx _ex1) {
				_out = handler.createExceptionReply();
				alma.acsdaemonErrType.ServiceNotRunningExHelper.write(_out,_ex1);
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
