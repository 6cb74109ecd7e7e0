/*
 * Dispatches CORBA requests for the string-valued RWstring interface to abstract operations
 * supplied by a subclass. _invoke looks up the operation name in its own static table, reads the
 * in-arguments in marshalled order, creates the reply, calls the operation and writes the result
 * and any out-parameters. Names not in the table are refused with BAD_OPERATION. Values, set
 * arguments and history entries travel as strings, while the timing attributes stay 64-bit
 * integers.
 */
package alma.ACS;

public abstract class RWstringPOA extends org.omg.PortableServer.Servant
		implements alma.ACS.RWstringOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Indices here differ from those of the RWpattern skeleton; for example, get_sync is 2 here
	 * and 1 there, so each table only matches its own switch.
	 */
	static private final java.util.HashMap<String, java.lang.Integer> m_opsHash = new java.util.HashMap<String, java.lang.Integer>();

	static {
		m_opsHash.put("_get_default_value", Integer.valueOf(0));
		m_opsHash.put("create_monitor", Integer.valueOf(1));
		m_opsHash.put("get_sync", Integer.valueOf(2));
		m_opsHash.put("set_sync", Integer.valueOf(3));
		m_opsHash.put("get_history", Integer.valueOf(4));
		m_opsHash.put("_get_name", Integer.valueOf(5));
		m_opsHash.put("get_async", Integer.valueOf(6));
		m_opsHash.put("publish_now", Integer.valueOf(7));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(8));
		m_opsHash.put("_get_units", Integer.valueOf(9));
		m_opsHash.put("_get_resolution", Integer.valueOf(10));
		m_opsHash.put("_get_min_timer_trigger", Integer.valueOf(11));
		m_opsHash.put("set_nonblocking", Integer.valueOf(12));
		m_opsHash.put("_get_characteristic_component_name", Integer.valueOf(13));
		m_opsHash.put("set_async", Integer.valueOf(14));
		m_opsHash.put("_get_default_timer_trigger", Integer.valueOf(15));
		m_opsHash.put("_get_description", Integer.valueOf(16));
		m_opsHash.put("find_characteristic", Integer.valueOf(17));
		m_opsHash.put("_get_format", Integer.valueOf(18));
		m_opsHash.put("create_postponed_monitor", Integer.valueOf(19));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(20));
	}

	/**
	 * Repository ids with the most derived first, including the inherited Pstring and Property
	 * ids.
	 */
	private String[] ids = { "IDL:alma/ACS/RWstring:1.0", "IDL:alma/ACS/Pstring:1.0", "IDL:alma/ACS/Property:1.0",
			"IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0" };

	/**
	 * Returns this servant's object reference narrowed to RWstring through RWstringHelper.narrow,
	 * which throws BAD_PARAM if the reference does not report the RWstring id.
	 */
	public RWstring _this() {
		org.omg.CORBA.Object __o = _this_object();
		RWstring __r = RWstringHelper.narrow(__o);
		return __r;
	}

	public RWstring _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		RWstring __r = RWstringHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // _get_default_value
		{
			_out = handler.createReply();
			String result = this.default_value();
			_out.write_string(result);
			break;
		}
		case 1: // create_monitor
		{
			// Callback, then descriptor, both read before createReply; the created monitor is
			// returned as a plain Monitor reference.
			alma.ACS.CBstring _arg0 = alma.ACS.CBstringHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.Monitor _result = this.create_monitor(_arg0, _arg1);
			alma.ACS.MonitorHelper.write(_out, _result);
			break;
		}
		case 2: // get_sync
		{
			// Out-parameter holder, filled by get_sync and written after the string value.
			alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			String _result = this.get_sync(_arg0);
			_out.write_string(_result);
			alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
			break;
		}
		case 3: // set_sync
		{
			// The new value is read as a string, and the reply holds only the completion returned
			// by set_sync.
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			alma.ACSErr.Completion _result = this.set_sync(_arg0);
			alma.ACSErr.CompletionHelper.write(_out, _result);
			break;
		}
		case 4: // get_history
		{
			// The count is a signed IDL long passed to get_history as is; the reply lists the
			// returned count, the string values, then the timestamps.
			int _arg0 = _input.read_long();
			alma.ACS.stringSeqHolder _arg1 = new alma.ACS.stringSeqHolder();
			alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
			_out = handler.createReply();
			int _result = this.get_history(_arg0, _arg1, _arg2);
			_out.write_long(_result);
			alma.ACS.stringSeqHelper.write(_out, _arg1.value);
			alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
			break;
		}
		case 5: // _get_name
		{
			_out = handler.createReply();
			String result = this.name();
			_out.write_string(result);
			break;
		}
		case 6: // get_async
		{
			alma.ACS.CBstring _arg0 = alma.ACS.CBstringHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			this.get_async(_arg0, _arg1);
			break;
		}
		case 7: // publish_now
		{
			_out = handler.createReply();
			this.publish_now();
			break;
		}
		case 8: // get_all_characteristics
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySet _result = this.get_all_characteristics();
			org.omg.CosPropertyService.PropertySetHelper.write(_out, _result);
			break;
		}
		case 9: // _get_units
		{
			_out = handler.createReply();
			String result = this.units();
			_out.write_string(result);
			break;
		}
		case 10: // _get_resolution
		{
			_out = handler.createReply();
			long _result = this.resolution();
			// Written as an unsigned long long, while the two timer triggers below use signed long
			// long.
			_out.write_ulonglong(_result);
			break;
		}
		case 11: // _get_min_timer_trigger
		{
			_out = handler.createReply();
			long _result = this.min_timer_trigger();
			_out.write_longlong(_result);
			break;
		}
		case 12: // set_nonblocking
		{
			// Takes the value as a string and sends back an empty reply, with no completion.
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			this.set_nonblocking(_arg0);
			break;
		}
		case 13: // _get_characteristic_component_name
		{
			_out = handler.createReply();
			String result = this.characteristic_component_name();
			_out.write_string(result);
			break;
		}
		case 14: // set_async
		{
			String _arg0 = _input.read_string();
			alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			this.set_async(_arg0, _arg1, _arg2);
			break;
		}
		case 15: // _get_default_timer_trigger
		{
			_out = handler.createReply();
			long _result = this.default_timer_trigger();
			_out.write_longlong(_result);
			break;
		}
		case 16: // _get_description
		{
			_out = handler.createReply();
			String result = this.description();
			_out.write_string(result);
			break;
		}
		case 17: // find_characteristic
		{
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			String _result[] = this.find_characteristic(_arg0);
			alma.ACS.stringSeqHelper.write(_out, _result);
			break;
		}
		case 18: // _get_format
		{
			_out = handler.createReply();
			String result = this.format();
			_out.write_string(result);
			break;
		}
		case 19: // create_postponed_monitor
		{
			// The start time is read as unsigned 64-bit, ahead of the callback and descriptor,
			// matching the client's argument order.
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBstring _arg1 = alma.ACS.CBstringHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.Monitor _result = this.create_postponed_monitor(_arg0, _arg1, _arg2);
			alma.ACS.MonitorHelper.write(_out, _result);
			break;
		}
		case 20: // get_characteristic_by_name
		{
			// Only NoSuchCharacteristic becomes an exception reply, replacing any normal reply
			// already begun; other exceptions leave _invoke.
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.Any _result = this.get_characteristic_by_name(_arg0);
				_out.write_any(_result);
			} catch (alma.ACS.NoSuchCharacteristic _ex0) {
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
			}
			break;
		}
		}

		// Cannot be null, because each of the 21 table indices has a case.
		return _out;
	}

	/**
	 * Ignores both arguments and returns this instance's ids array.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
