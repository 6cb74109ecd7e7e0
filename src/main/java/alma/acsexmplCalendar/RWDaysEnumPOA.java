/*
 * Server-side CORBA skeleton for a read-write property that holds DaysEnum values. The ORB hands
 * each incoming request to _invoke, which looks the operation name up in a static table,
 * unmarshals the arguments from the request stream, calls the matching abstract operation and
 * marshals the result into the reply. A subclass or tie supplies those operations. The
 * name-to-index table is filled once at class load and shared by all instances, while the
 * repository ID list is a per-instance field. _this turns an activated servant into a typed client
 * reference through the generated helper.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.TimeSeqHolder;

import java.util.HashMap;

public abstract class RWDaysEnumPOA extends org.omg.PortableServer.Servant
	implements RWDaysEnumOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Maps each operation name as it arrives on the wire to the integer used as a switch label in
	 * _invoke. An entry and its case must carry the same number; otherwise a request runs the
	 * wrong branch, or it falls into the empty default branch and returns a null reply.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		// Attribute reads arrive under the IDL-to-Java name _get_<attribute>, so the attribute
		// default_value is registered as _get_default_value, while plain operations such as
		// get_sync keep their own names.
		m_opsHash.put("_get_default_value", Integer.valueOf(0));
		m_opsHash.put("get_sync", Integer.valueOf(1));
		m_opsHash.put("set_nonblocking", Integer.valueOf(2));
		m_opsHash.put("_get_allStates", Integer.valueOf(3));
		m_opsHash.put("_get_name", Integer.valueOf(4));
		m_opsHash.put("publish_now", Integer.valueOf(5));
		m_opsHash.put("create_monitor", Integer.valueOf(6));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(7));
		m_opsHash.put("set_sync", Integer.valueOf(8));
		m_opsHash.put("_get_units", Integer.valueOf(9));
		m_opsHash.put("get_async", Integer.valueOf(10));
		m_opsHash.put("_get_resolution", Integer.valueOf(11));
		m_opsHash.put("_get_min_timer_trigger", Integer.valueOf(12));
		m_opsHash.put("create_postponed_monitor", Integer.valueOf(13));
		m_opsHash.put("_get_characteristic_component_name", Integer.valueOf(14));
		m_opsHash.put("_get_statesDescription", Integer.valueOf(15));
		m_opsHash.put("_get_condition", Integer.valueOf(16));
		m_opsHash.put("_get_default_timer_trigger", Integer.valueOf(17));
		m_opsHash.put("_get_description", Integer.valueOf(18));
		m_opsHash.put("find_characteristic", Integer.valueOf(19));
		m_opsHash.put("set_async", Integer.valueOf(20));
		m_opsHash.put("_get_format", Integer.valueOf(21));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(22));
		m_opsHash.put("get_history", Integer.valueOf(23));
	}

	/**
	 * Repository IDs this servant answers to, with the most derived interface first and then the
	 * inherited property and characteristic interfaces. _all_interfaces hands out this array
	 * itself.
	 */
	private String[] ids =
		{ "IDL:alma/acsexmplCalendar/RWDaysEnum:1.0", "IDL:alma/ACS/Property:1.0",
				"IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/acsexmplCalendar/PDaysEnum:1.0",
				"IDL:alma/ACS/TypelessProperty:1.0" };

	/**
	 * Takes the CORBA object from _this_object and narrows it through RWDaysEnumHelper, which
	 * checks it against the RWDaysEnum repository ID.
	 */
	public RWDaysEnum _this() {
		org.omg.CORBA.Object __o = _this_object();
		RWDaysEnum __r = RWDaysEnumHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this, but associates the servant with the given ORB before the reference is
	 * obtained.
	 */
	public RWDaysEnum _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		RWDaysEnum __r = RWDaysEnumHelper.narrow(__o);
		return __r;
	}

	/**
	 * Dispatches one request. Each case reads its in-arguments from _input in declaration order,
	 * then obtains the reply stream from handler, calls the operation, and writes the return value
	 * followed by any out-arguments, in the order the client stub unmarshals them. For example, a
	 * get_history request carries one long, and its reply holds the returned count, then the value
	 * sequence, then the time sequence.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Check whether the method exists:
		Integer opsIndex = m_opsHash.get(method);
		// An unregistered name is rejected before the input stream is touched, so the client gets
		// BAD_OPERATION carrying the name it sent.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		// Holds the result of get_sync only; the other cases write their results straight to the
		// reply.
		DaysEnum __ret;
		switch (opsIndex) {

		// ATTRIBUTES
		case 0: {
			_out = handler.createReply();
			alma.acsexmplCalendar.DaysEnumHelper.write(_out, default_value());
			break;
		}

		case 4: {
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

		case 16: {
			_out = handler.createReply();
			alma.ACS.ConditionSeqHelper.write(_out, condition());
			break;
		}

		case 19: {
			String reg_exp = _input.read_string();
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out, find_characteristic(reg_exp));
			break;
		}
		
		case 3: {
			_out = handler.createReply();
			alma.acsexmplCalendar.DaysEnumSeqHelper.write(_out, allStates());
			break;
		}

		case 9: {
			_out = handler.createReply();
			String __ret_14 = units();
			_out.write_string(__ret_14);
			break;
		}

		case 17: {
			_out = handler.createReply();
			_out.write_longlong(default_timer_trigger());
			break;
		}

		case 18: {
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

		case 23: {
			int n_last_values = _input.read_long();
			// Empty holders are passed in so the implementation can fill vs.value and ts.value;
			// both are written after the returned count.
			DaysEnumSeqHolder vs = new DaysEnumSeqHolder();
			TimeSeqHolder ts = new TimeSeqHolder();
			_out = handler.createReply();
			_out.write_long(get_history(n_last_values, vs, ts));
			alma.acsexmplCalendar.DaysEnumSeqHelper.write(_out, vs.value);
			alma.ACS.TimeSeqHelper.write(_out, ts.value);
			break;
		}

		

		case 2: {
			// set_nonblocking has no result, so the reply body stays empty once the value has been
			// read. The same holds for publish_now, get_async and set_async below.
			DaysEnum value = alma.acsexmplCalendar.DaysEnumHelper.read(_input);
			_out = handler.createReply();
			set_nonblocking(value);
			break;
		}

		case 5: {
			_out = handler.createReply();
			publish_now();
			break;
		}

		case 1: {
			// The completion is an out-argument: the holder starts empty, get_sync sets c.value,
			// and that value goes into the reply after the DaysEnum result.
			alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			__ret = get_sync(c);
			alma.acsexmplCalendar.DaysEnumHelper.write(_out, __ret);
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
			// Arguments are taken in declaration order: first the unsigned 64-bit start time (held
			// in a signed Java long), then the callback, then the descriptor.
			long start_time = _input.read_ulonglong();

			CBpattern callback = alma.ACS.CBpatternHelper.read(_input);
			CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(start_time, callback, desc));
			break;
		}

		case 8: {
			DaysEnum value = alma.acsexmplCalendar.DaysEnumHelper.read(_input);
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

		
		case 6: {
			CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
			CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorpatternHelper.write(_out, create_monitor(cb, desc));
			break;
		}

		case 22: {
			// If the characteristic is unknown, the normal reply created inside the try is
			// replaced by an exception reply carrying the NoSuchCharacteristic, which the client
			// stub raises as the declared user exception.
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

		case 20: {
			DaysEnum value = alma.acsexmplCalendar.DaysEnumHelper.read(_input);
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
	 * Returns the ids array whatever POA or object ID is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
