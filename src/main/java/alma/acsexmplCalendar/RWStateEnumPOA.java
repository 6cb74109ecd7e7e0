/*
 * Receives raw CORBA requests for a read-write state-enum property and turns them into calls on
 * the abstract RWStateEnumOperations methods that a subclass or tie supplies. _invoke looks the
 * operation name up in a static table and reads the in parameters from the request stream in the
 * order the caller wrote them. It then asks the ResponseHandler for a reply stream, calls the
 * operation, and writes its result followed by any out parameters. Names starting with _get_ are
 * attribute reads. _all_interfaces reports the repository ids this servant answers to, and _this
 * returns a typed reference through RWStateEnumHelper.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.MonitorHelper;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.CompletionHolder;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RWStateEnumPOA
	extends Servant
	implements InvokeHandler, RWStateEnumOperations
{
	/**
	 * Filled once by the static block and only read after that; the indexes 0 to 23 match the case
	 * labels in _invoke, so a new operation needs both an entry here and a matching case.
	 */
	private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
	static {
		opsHash.put("_get_default_value", Integer.valueOf(0));
		opsHash.put("get_sync", Integer.valueOf(1));
		opsHash.put("_get_allStates", Integer.valueOf(2));
		opsHash.put("_get_name", Integer.valueOf(3));
		opsHash.put("get_history", Integer.valueOf(4));
		opsHash.put("publish_now", Integer.valueOf(5));
		opsHash.put("create_monitor", Integer.valueOf(6));
		opsHash.put("set_nonblocking", Integer.valueOf(7));
		opsHash.put("get_all_characteristics", Integer.valueOf(8));
		opsHash.put("_get_units", Integer.valueOf(9));
		opsHash.put("get_async", Integer.valueOf(10));
		opsHash.put("_get_resolution", Integer.valueOf(11));
		opsHash.put("_get_min_timer_trigger", Integer.valueOf(12));
		opsHash.put("create_postponed_monitor", Integer.valueOf(13));
		opsHash.put("set_async", Integer.valueOf(14));
		opsHash.put("_get_characteristic_component_name", Integer.valueOf(15));
		opsHash.put("_get_statesDescription", Integer.valueOf(16));
		opsHash.put("_get_condition", Integer.valueOf(17));
		opsHash.put("_get_default_timer_trigger", Integer.valueOf(18));
		opsHash.put("set_sync", Integer.valueOf(19));
		opsHash.put("_get_description", Integer.valueOf(20));
		opsHash.put("find_characteristic", Integer.valueOf(21));
		opsHash.put("_get_format", Integer.valueOf(22));
		opsHash.put("get_characteristic_by_name", Integer.valueOf(23));
	}

	/**
	 * The first id is the one RWStateEnumHelper.id() returns; CORBA treats the first entry
	 * returned by _all_interfaces as the most derived interface.
	 */
	private String[] ids = {"IDL:alma/acsexmplCalendar/RWStateEnum:1.0", "IDL:alma/acsexmplCalendar/PStateEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};
	/**
	 * Narrows this servant's reference through RWStateEnumHelper.narrow, which throws BAD_PARAM if
	 * the reference fails the _is_a check for the RWStateEnum id.
	 */
	public RWStateEnum _this() {
		org.omg.CORBA.Object __o = _this_object();
		RWStateEnum __r = RWStateEnumHelper.narrow(__o);
		return __r;
	}

	public RWStateEnum _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		RWStateEnum __r = RWStateEnumHelper.narrow(__o);
		return __r;
	}

	@Override
	public OutputStream _invoke(final String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		//
		// Check whether the method name is from this interface.
		//
		final Integer opsIndex = opsHash.get(method);
		// A name with no table entry, such as an operation from another interface, ends the
		// request with a BAD_OPERATION system exception.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch (opsIndex) {
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				StateEnumHelper.write(_out, default_value());
				break;
			}

			case 1: // get_sync
			{
				// The holder starts empty and get_sync fills it; the state is written before the
				// completion, so the reply holds the return value first and the out parameter
				// second.
				CompletionHolder c = new CompletionHolder();
				_out = handler.createReply();
				StateEnumHelper.write(_out, get_sync(c));
				alma.ACSErr.CompletionHelper.write(_out, c.value);
				break;
			}

			case 2: // _get_allStates
			{
				_out = handler.createReply();
				StateEnumSeqHelper.write(_out, allStates());
				break;
			}

			case 3: // _get_name
			{
				_out = handler.createReply();
				String result = name();
				_out.write_string(result);
				break;
			}

			case 4: // get_history
			{
				// The single in parameter is read before the reply is created; the reply then
				// carries the returned count, the value sequence and the time sequence, in that
				// order.
				int n_last_values = _input.read_long();
				StateEnumSeqHolder vs = new StateEnumSeqHolder();
				TimeSeqHolder ts = new TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(n_last_values, vs, ts));
				StateEnumSeqHelper.write(_out, vs.value);
				alma.ACS.TimeSeqHelper.write(_out, ts.value);
				break;
			}

			case 5: // publish_now
			{
				// A void operation still needs a reply stream, even though nothing is written to
				// it.
				_out = handler.createReply();
				publish_now();
				break;
			}

			case 6: // create_monitor
			{
				// The callback is read before its descriptor because that is their order on the
				// wire; reading them the other way round would misparse the request.
				CBpattern cb = CBpatternHelper.read(_input);
				CBDescIn desc = CBDescInHelper.read(_input);
				_out = handler.createReply();
				MonitorpatternHelper.write(_out, create_monitor(cb, desc));
				break;
			}

			case 7: // set_nonblocking
			{
				StateEnum value = StateEnumHelper.read(_input);
				_out = handler.createReply();
				set_nonblocking(value);
				break;
			}

			case 8: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
				break;
			}

			case 9: // _get_units
			{
				_out = handler.createReply();
				String result = units();
				_out.write_string(result);
				break;
			}

			case 10: // get_async
			{
				CBpattern cb = CBpatternHelper.read(_input);
				CBDescIn desc = CBDescInHelper.read(_input);
				_out = handler.createReply();
				get_async(cb, desc);
				break;
			}

			case 11: // _get_resolution
			{
				_out = handler.createReply();
				// The wire type is unsigned 64-bit carried in a Java long, so values above
				// Long.MAX_VALUE show up as negative on the Java side.
				_out.write_ulonglong(resolution());
				break;
			}

			case 12: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}

			case 13: // create_postponed_monitor
			{
				// start_time is unsigned on the wire, like resolution, and must be read before the
				// callback and its descriptor.
				long start_time = _input.read_ulonglong();
				CBpattern cb = CBpatternHelper.read(_input);
				CBDescIn desc = CBDescInHelper.read(_input);
				_out = handler.createReply();
				MonitorHelper.write(_out, create_postponed_monitor(start_time, cb, desc));
				break;
			}

			case 14: // set_async
			{
				StateEnum value = StateEnumHelper.read(_input);
				CBvoid cb = CBvoidHelper.read(_input);
				CBDescIn desc = CBDescInHelper.read(_input);
				_out = handler.createReply();
				set_async(value, cb, desc);
				break;
			}

			case 15: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				String result = characteristic_component_name();
				_out.write_string(result);
				break;
			}

			case 16: // _get_statesDescription
			{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, statesDescription());
				break;
			}

			case 17: // _get_condition
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out, condition());
				break;
			}

			case 18: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 19: // set_sync
			{
				StateEnum value = StateEnumHelper.read(_input);
				_out = handler.createReply();
				alma.ACSErr.CompletionHelper.write(_out, set_sync(value));
				break;
			}

			case 20: // _get_description
			{
				_out = handler.createReply();
				String result = description();
				_out.write_string(result);
				break;
			}

			case 21: // find_characteristic
			{
				String reg_exp = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, find_characteristic(reg_exp));
				break;
			}

			case 22: // _get_format
			{
				_out = handler.createReply();
				String result = format();
				_out.write_string(result);
				break;
			}

			case 23: // get_characteristic_by_name
			{
				// This is the only operation with a user exception; if NoSuchCharacteristic is
				// thrown, the normal reply already created is replaced by an exception reply that
				// carries the marshalled exception.
				try {
					String name = _input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(name));
				}
				catch (NoSuchCharacteristic ex) {
					_out = handler.createExceptionReply();
					NoSuchCharacteristicHelper.write(_out, ex);
				}

				break;
			}
		}

		// Every table index has a case that sets _out, so the reply returned here is never null.
		return _out;
	}

	/**
	 * Both parameters are ignored; the same id list is reported for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
