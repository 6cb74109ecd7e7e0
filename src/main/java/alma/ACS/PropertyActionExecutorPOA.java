/*
 * Dispatches requests for a PropertyActionExecutor servant by looking up the operation name in a
 * static table, unmarshalling the arguments, creating the reply and calling the matching method.
 * Subclasses, including PropertyActionExecutorPOATie, supply the operations.
 */
package alma.ACS;

public abstract class PropertyActionExecutorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.PropertyActionExecutorOperations
{
	/**
	 * Each index must match a case label in _invoke, and attribute reads such as name arrive
	 * prefixed with _get_.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "_get_name", 0 );
		m_opsHash.put ( "dispatchPropertyAction", 1 );
		m_opsHash.put ( "_get_componentState", 2 );
	}
	/**
	 * The most derived repository ID comes first, followed by the inherited component interface.
	 */
	private String[] ids = {"IDL:alma/ACS/PropertyActionExecutor:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public alma.ACS.PropertyActionExecutor _this()
	{
		return alma.ACS.PropertyActionExecutorHelper.narrow(super._this_object());
	}
	public alma.ACS.PropertyActionExecutor _this(org.omg.CORBA.ORB orb)
	{
		return alma.ACS.PropertyActionExecutorHelper.narrow(super._this_object(orb));
	}
	/**
	 * An unknown operation name is rejected with BAD_OPERATION before any argument is read.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // _get_name
			{
				_out = handler.createReply();
				String result = name();
				_out.write_string(result);
				break;
			}
			case 1: // dispatchPropertyAction
			{
				// The five arguments are read in declaration order, three strings, then the alarm,
				// then the property sequence, since the stream is positional.
				String propertyName = _input.read_string();
				String propertyValue = _input.read_string();
				String propertyType = _input.read_string();
				alma.ACS.PropertyActionExecutorPackage.PropertyAlarm alarm = alma.ACS.PropertyActionExecutorPackage.PropertyAlarmHelper.read(_input);
				org.omg.CosPropertyService.Property[] extra = org.omg.CosPropertyService.PropertiesHelper.read(_input);
				// The reply is created before the dispatch and carries no return value.
				_out = handler.createReply();
				dispatchPropertyAction(propertyName,propertyValue,propertyType,alarm,extra);
				break;
			}
			case 2: // _get_componentState
			{
				_out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_out,componentState());
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
