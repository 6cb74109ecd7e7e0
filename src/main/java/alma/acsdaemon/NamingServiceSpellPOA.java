/*
 * Server-side skeleton for the two-operation NamingServiceSpell interface. _invoke looks up the
 * operation name, reads the callback and instance number in wire order, and calls the abstract
 * start_naming_service or stop_naming_service implemented by a subclass. An empty reply is
 * prepared before each call and is replaced by an exception reply when the operation throws a
 * declared user exception. Names not in the table raise BAD_OPERATION.
 */
package alma.acsdaemon;

/**
 *	Generated from IDL interface "NamingServiceSpell"
 */

public abstract class NamingServiceSpellPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.NamingServiceSpellOperations
{
	/**
	 * Indices select the switch cases below; stop_naming_service is 0 and start_naming_service is
	 * 1, unlike NamingServiceImpPOA, where they are 1 and 4.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "stop_naming_service", 0);
		m_opsHash.put ( "start_naming_service", 1);
	}
	/**
	 * Holds only this interface's id, so _all_interfaces reports no other type.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/NamingServiceSpell:1.0"};
	public NamingServiceSpell _this()
	{
		return NamingServiceSpellHelper.narrow(_this_object());
	}

	public NamingServiceSpell _this(org.omg.CORBA.ORB orb)
	{
		return NamingServiceSpellHelper.narrow(_this_object(orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0: // stop_naming_service
		{
			try {
				// The callback is read before the instance number; any other order would misread
				// the stream.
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

		case 1: // start_naming_service
		{
			try {
				alma.acsdaemon.DaemonCallback callback = DaemonCallbackHelper.read(_input);
				short instance_number = _input.read_short();
				// The reply is created before the call; BadParameterEx or ServiceAlreadyRunningEx
				// replaces it with an exception reply, and any other exception reaches the ORB.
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

		}
		return _out;
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
