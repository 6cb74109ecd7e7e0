/*
 * Server-side skeleton for Alarmdouble callbacks. _invoke maps the operation name to an index and
 * reads that operation's arguments from the request stream. It then creates the reply and calls
 * the subclass's implementation. Operation indices here differ from the boolean variant:
 * alarm_raised is 1 and negotiate is 2.
 */
package alma.ACS;

/**
*
* Callback attached to an alarm source.
* An alarm can have an Alarmdouble callback attached which will be called when
* the alarm is raised and cleared.
*
*/
public abstract class AlarmdoublePOA extends org.omg.PortableServer.Servant
 implements alma.ACS.AlarmdoubleOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * The table is static and written only in the static block. Each index must match a case in
	 * _invoke's switch, so "alarm_raised" at 1 reads a double, a Completion and a CBDescOut.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static {
		m_opsHash.put("alarm_cleared", Integer.valueOf(0));
		m_opsHash.put("alarm_raised", Integer.valueOf(1));
		m_opsHash.put("negotiate", Integer.valueOf(2));
	}
	/**
	 * _all_interfaces returns this array unchanged for any POA or object id.
	 */
	private String[] ids = { "IDL:alma/ACS/Alarmdouble:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0" };

	/**
	 * The reference is narrowed through AlarmdoubleHelper, so a reference lacking the Alarmdouble
	 * repository id raises BAD_PARAM.
	 */
	public alma.ACS.Alarmdouble _this() {
		org.omg.CORBA.Object obj = _this_object();
		alma.ACS.Alarmdouble result = alma.ACS.AlarmdoubleHelper.narrow(obj);
		return result;
	}

	public alma.ACS.Alarmdouble _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		alma.ACS.Alarmdouble result = alma.ACS.AlarmdoubleHelper.narrow(obj);
		return result;
	}

	@SuppressWarnings("unused")
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		Integer opsIndex = (Integer) m_opsHash.get(method);
		// A name missing from the table raises BAD_OPERATION before the input stream is touched.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		alma.ACSErr.Completion completion;
		alma.ACS.CBDescOut desc;
		double value;
		switch (opsIndex.intValue()) {
		case 0: // alarm_cleared
			// The double value must be read first, then Completion, then CBDescOut, to match how
			// the request was marshalled.
			value = _input.read_double();
			completion = alma.ACSErr.CompletionHelper.read(_input);
			desc = alma.ACS.CBDescOutHelper.read(_input);
			// The reply is made before dispatch. alarm_cleared returns void, so nothing is written
			// into it.
			_out = handler.createReply();
			alarm_cleared(value, completion, desc);
			break;

		case 1: // alarm_raised
			value = _input.read_double();
			completion = alma.ACSErr.CompletionHelper.read(_input);
			desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			alarm_raised(value, completion, desc);
			break;

		case 2: // negotiate
			long time_to_transmit = _input.read_longlong();
			desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			// Only negotiate writes into the reply, marshalling its boolean result.
			_out.write_boolean(negotiate(time_to_transmit, desc));
			break;

		} // switch

		return _out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
