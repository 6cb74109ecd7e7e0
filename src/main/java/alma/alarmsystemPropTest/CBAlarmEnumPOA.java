/*
 * Server-side skeleton for the CBAlarmEnum callback interface. _invoke maps the operation name
 * through a static table, reads the arguments from the request in declaration order and calls the
 * abstract working, negotiate or done operation. For negotiate only, it also writes the boolean
 * result into the reply.
 */
package alma.alarmsystemPropTest;

/**
 * Interface definition: CBAlarmEnum.
 */
public abstract class CBAlarmEnumPOA extends org.omg.PortableServer.Servant
	 implements CBAlarmEnumOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Filled once at class load; names not present are rejected with BAD_OPERATION in _invoke.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "working", 0 );
		m_opsHash.put ( "negotiate", 1 );
		m_opsHash.put ( "done", 2 );
	}
	/**
	 * IDs returned by _all_interfaces: this interface first, then the OffShoot and Callback
	 * interfaces it inherits.
	 */
	private String[] ids = {"IDL:alma/alarmsystemPropTest/CBAlarmEnum:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
	public CBAlarmEnum _this()
	{
		return CBAlarmEnumHelper.narrow(super._this_object());
	}

	public CBAlarmEnum _this(org.omg.CORBA.ORB orb)
	{
		return CBAlarmEnumHelper.narrow(super._this_object(orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
													   org.omg.CORBA.portable.InputStream _input,
													   org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0: // alma.alarmsystemPropTest.CBAlarmEnum.working
		{
			// working and done share the same wire layout, read in order: value, then completion,
			// then desc.
			AlarmEnum value = AlarmEnumHelper.read (_input);
			alma.ACSErr.Completion completion = alma.ACSErr.CompletionHelper.read (_input);
			alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
			_out = handler.createReply();
			working(value, completion, desc);
			break;
		}

		case 1: // alma.alarmsystemPropTest.CBAlarmEnum.negotiate
		{
			// The IDL long long arrives as a 64-bit Java long.
			long timeToTransmit = _input.read_longlong();
			alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
			_out = handler.createReply();

			// The boolean result is written after the call, into the reply created just before it.
			boolean ret_val = this.negotiate(timeToTransmit, desc);
			_out.write_boolean(ret_val);
			break;
		}

		case 2: // alma.alarmsystemPropTest.CBAlarmEnum.done
		{
			AlarmEnum value = AlarmEnumHelper.read (_input);
			alma.ACSErr.Completion completion = alma.ACSErr.CompletionHelper.read (_input);
			alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
			_out = handler.createReply();
			done(value, completion, desc);
			break;
		}

		default:
			break;
		}
		return _out;

	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return this.ids;
	}

}
