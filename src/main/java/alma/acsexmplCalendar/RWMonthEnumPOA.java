/*
 * Server-side CORBA skeleton for a read-write property that holds MonthEnum values, following the
 * same request path as the day variant. _invoke maps the incoming operation name to an index
 * through a static table filled at class load, reads the arguments, calls the abstract operation
 * and marshals the reply with the MonthEnum helpers. Only the value type, the helpers and the
 * index numbering differ.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.TimeSeqHolder;

import java.util.HashMap;

public abstract class RWMonthEnumPOA extends org.omg.PortableServer.Servant
	implements RWMonthEnumOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * This table has its own numbering: _get_allStates is 2 here but 3 in RWDaysEnumPOA. The case
	 * labels in _invoke must therefore follow this table and not the other one.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		m_opsHash.put("_get_default_value", Integer.valueOf(0));
		m_opsHash.put("get_sync", Integer.valueOf(1));
		m_opsHash.put("_get_allStates", Integer.valueOf(2));
		m_opsHash.put("_get_name", Integer.valueOf(3));
		m_opsHash.put("publish_now", Integer.valueOf(4));
		m_opsHash.put("create_monitor", Integer.valueOf(5));
		m_opsHash.put("set_sync", Integer.valueOf(6));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(7));
		m_opsHash.put("set_async", Integer.valueOf(8));
		m_opsHash.put("_get_units", Integer.valueOf(9));
		m_opsHash.put("get_async", Integer.valueOf(10));
		m_opsHash.put("_get_resolution", Integer.valueOf(11));
		m_opsHash.put("_get_min_timer_trigger", Integer.valueOf(12));
		m_opsHash.put("create_postponed_monitor", Integer.valueOf(13));
		m_opsHash.put("_get_characteristic_component_name", Integer.valueOf(14));
		m_opsHash.put("_get_statesDescription", Integer.valueOf(15));
		m_opsHash.put("get_history", Integer.valueOf(16));
		m_opsHash.put("_get_condition", Integer.valueOf(17));
		m_opsHash.put("_get_default_timer_trigger", Integer.valueOf(18));
		m_opsHash.put("_get_description", Integer.valueOf(19));
		m_opsHash.put("find_characteristic", Integer.valueOf(20));
		m_opsHash.put("_get_format", Integer.valueOf(21));
		// set_nonblocking sits at 22 here, so a request for it runs the case 22 branch, which
		// reads one MonthEnum.
		m_opsHash.put("set_nonblocking", Integer.valueOf(22));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(23));
	}

	/**
	 * Repository IDs, with RWMonthEnum first and then the inherited interfaces such as PMonthEnum
	 * and Property. _all_interfaces returns this same array.
	 */
	private String[] ids =
		{ "IDL:alma/acsexmplCalendar/RWMonthEnum:1.0", "IDL:alma/ACS/Property:1.0",
				"IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/acsexmplCalendar/PMonthEnum:1.0",
				"IDL:alma/ACS/TypelessProperty:1.0" };

	/**
	 * Narrows the servant's object reference through RWMonthEnumHelper, so the result is either a
	 * local RWMonthEnum or a stub over the same delegate.
	 */
	public RWMonthEnum _this() {
		org.omg.CORBA.Object __o = _this_object();
		RWMonthEnum __r = RWMonthEnumHelper.narrow(__o);
		return __r;
	}

	public RWMonthEnum _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		RWMonthEnum __r = RWMonthEnumHelper.narrow(__o);
		return __r;
	}

	/**
	 * Each branch consumes the request's in-arguments before asking handler for the reply stream.
	 * It then writes the results in the order the caller's stub expects: the return value first,
	 * then the out-arguments.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Check whether the method exists:
		Integer opsIndex = m_opsHash.get(method);
		// Names absent from m_opsHash end here with BAD_OPERATION, before any argument is read.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		MonthEnum __ret;
		switch (opsIndex) {

		// ATTRIBUTES
		case 0: {
			_out = handler.createReply();
			alma.acsexmplCalendar.MonthEnumHelper.write(_out, default_value());
			break;
		}

		case 3: {
			_out = handler.createReply();
			String __ret_5 = name();
			_out.write_string(__ret_5);
			break;
		}

		case 15: {
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out, statesDescription());
			break;
		}

		case 17: {
			_out = handler.createReply();
			alma.ACS.ConditionSeqHelper.write(_out, condition());
			break;
		}

		case 20: {
			String reg_exp = _input.read_string();
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out, find_characteristic(reg_exp));
			break;
		}
		
		case 2: {
			_out = handler.createReply();
			alma.acsexmplCalendar.MonthEnumSeqHelper.write(_out, allStates());
			break;
		}

		case 9: {
			_out = handler.createReply();
			String __ret_14 = units();
			_out.write_string(__ret_14);
			break;
		}

		case 18: {
			_out = handler.createReply();
			_out.write_longlong(default_timer_trigger());
			break;
		}

		case 19: {
			_out = handler.createReply();
			String __ret_17 = description();
			_out.write_string(__ret_17);
			break;
		}

		case 21: {
			_out = handler.createReply();
			String __ret_20 = format();
			_out.write_string(__ret_20);
			break;
		}

		case 16: {
			// Reply layout: the int from get_history, then the filled MonthEnum sequence, then the
			// matching time sequence.
			int n_last_values = _input.read_long();
			MonthEnumSeqHolder vs = new MonthEnumSeqHolder();
			TimeSeqHolder ts = new TimeSeqHolder();
			_out = handler.createReply();
			_out.write_long(get_history(n_last_values, vs, ts));
			alma.acsexmplCalendar.MonthEnumSeqHelper.write(_out, vs.value);
			alma.ACS.TimeSeqHelper.write(_out, ts.value);
			break;
		}

		

		case 22: {
			MonthEnum value = alma.acsexmplCalendar.MonthEnumHelper.read(_input);
			_out = handler.createReply();
			set_nonblocking(value);
			break;
		}

		case 4: {
			_out = handler.createReply();
			publish_now();
			break;
		}

		case 1: {
			// get_sync fills c.value; the reply carries the MonthEnum result followed by that
			// completion.
			alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			__ret = get_sync(c);
			alma.acsexmplCalendar.MonthEnumHelper.write(_out, __ret);
			alma.ACSErr.CompletionHelper.write(_out, c.value);
			break;
		}

		
		case 14: {
			_out = handler.createReply();
			String characteristic_component_name__ret = characteristic_component_name();
			_out.write_string(characteristic_component_name__ret);
			break;
		}

		case 12: {
			_out = handler.createReply();
			_out.write_longlong(min_timer_trigger());
			break;
		}

		case 11: {
			_out = handler.createReply();
			_out.write_ulonglong(resolution());
			break;
		}

		case 13: {
			// Declaration order on the wire: the start time (unsigned 64-bit, held in a Java
			// long), then the callback, then the descriptor.
			long start_time = _input.read_ulonglong();

			CBpattern callback = alma.ACS.CBpatternHelper.read(_input);
			CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(start_time, callback, desc));
			break;
		}

		// set_sync returns its completion directly, and that completion forms the whole reply
		// body.
		case 6: {
			MonthEnum value = alma.acsexmplCalendar.MonthEnumHelper.read(_input);
			_out = handler.createReply();
			alma.ACSErr.CompletionHelper.write(_out, set_sync(value));
			break;
		}

		case 10: {
			CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
			CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			get_async(cb, desc);
			break;
		}

		case 5: {
			CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
			CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorpatternHelper.write(_out, create_monitor(cb, desc));
			break;
		}

		case 23: {
			// A NoSuchCharacteristic from get_characteristic_by_name discards the normal reply and
			// sends an exception reply instead.
			try {
			String name_3 = _input.read_string();
			_out = handler.createReply();
			_out.write_any(get_characteristic_by_name(name_3));
			} catch (alma.ACS.NoSuchCharacteristic nsc) {
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out, nsc);
			}
			break;
		}

		case 7: {
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
			break;
		}

		// set_async reads the value, the void callback and its descriptor in that order, and
		// replies with an empty body.
		case 8: {
			MonthEnum value = alma.acsexmplCalendar.MonthEnumHelper.read(_input);
			alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
			CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			set_async(value, cb, desc);
			break;
		}

		default:
			break;
		}
		return _out;
	}

	/**
	 * Returns the ids array whatever POA and object ID are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
