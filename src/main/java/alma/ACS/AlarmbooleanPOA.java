/*
 * Server-side skeleton for Alarmboolean callbacks. The ORB calls _invoke with an operation name
 * and a request stream. The name is mapped to an index, the arguments are read in IDL order, and a
 * reply stream is created. The abstract operation a subclass implements is then called. Only
 * negotiate writes a result into the reply.
 */
package alma.ACS;

/**
*
* Callback attached to an alarm source.
* An alarm can have an Alarmboolean callback attached which will be called when
* the alarm is raised and cleared.
*
*/
public abstract class AlarmbooleanPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.AlarmbooleanOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * This table is shared by all servants, filled once in the static block and only read
	 * afterwards. Its indices must match the switch cases in _invoke: for example, "negotiate"
	 * maps to 1, which reads a long long and a CBDescOut.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static {
		m_opsHash.put("alarm_cleared", Integer.valueOf(0));
		m_opsHash.put("negotiate", Integer.valueOf(1));
		m_opsHash.put("alarm_raised", Integer.valueOf(2));
	}
	/**
	 * _all_interfaces returns this same array whatever POA or object id it is given.
	 */
	private String[] ids = { "IDL:alma/ACS/Alarmboolean:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0" };

	/**
	 * The servant's reference is narrowed through AlarmbooleanHelper, so a reference without the
	 * Alarmboolean repository id ends in BAD_PARAM.
	 */
	public alma.ACS.Alarmboolean _this() {
		org.omg.CORBA.Object obj = _this_object();
		alma.ACS.Alarmboolean result = alma.ACS.AlarmbooleanHelper.narrow(obj);
		return result;
	}

	public alma.ACS.Alarmboolean _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		alma.ACS.Alarmboolean result = alma.ACS.AlarmbooleanHelper.narrow(obj);
		return result;
	}

	@SuppressWarnings("unused")
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown operation name is rejected with BAD_OPERATION before any argument is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		alma.ACSErr.Completion completion;
		alma.ACS.CBDescOut desc;
		boolean value;
		switch (opsIndex.intValue()) {
		case 0: // alarm_cleared
			// Arguments are read in the order the caller wrote them: boolean, Completion, then
			// CBDescOut. Changing this order would misparse the stream.
			value = _input.read_boolean();
			completion = alma.ACSErr.CompletionHelper.read(_input);
			desc = alma.ACS.CBDescOutHelper.read(_input);
			// The reply is created before the operation runs. Since alarm_cleared returns nothing,
			// the empty reply only acknowledges the call.
			_out = handler.createReply();
			alarm_cleared(value, completion, desc);
			break;

		case 1: // negotiate
			long time_to_transmit = _input.read_longlong();
			desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			// This is the one operation here whose result goes into the reply, written as a single
			// boolean.
			_out.write_boolean(negotiate(time_to_transmit, desc));
			break;

		case 2: // alarm_raised
			value = _input.read_boolean();
			completion = alma.ACSErr.CompletionHelper.read(_input);
			desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			alarm_raised(value, completion, desc);
			break;

		} // switch

		return _out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
