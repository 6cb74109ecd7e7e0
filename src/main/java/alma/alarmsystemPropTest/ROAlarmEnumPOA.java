/*
 * Request dispatch for a ROAlarmEnum servant. It works like the PAlarmEnum skeleton and adds the
 * alarm_on and alarm_off attribute reads and new_subscription_AlarmEnum. _invoke maps each
 * incoming operation name through a static table to a case. That case reads the arguments from the
 * request stream, calls the abstract ROAlarmEnumOperations method a subclass implements, and
 * writes results into a reply stream. _this returns a typed ROAlarmEnum reference, and
 * _all_interfaces lists the repository IDs the servant answers to.
 */
package alma.alarmsystemPropTest;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ROAlarmEnumPOA extends Servant
	implements InvokeHandler, ROAlarmEnumOperations {

	/**
	 * The numbers differ from the PAlarmEnumPOA table because the three extra operations sit
	 * between the shared ones. For example, get_all_characteristics is 7 here but 6 there. A new
	 * operation needs a key here and a matching case in the switch.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("_get_default_value", 0);
		m_opsHash.put("get_sync", 1);
		m_opsHash.put("_get_allStates", 2);
		m_opsHash.put("_get_name", 3);
		m_opsHash.put("publish_now", 4);
		m_opsHash.put("create_monitor", 5);
		m_opsHash.put("_get_alarm_on", 6);
		m_opsHash.put("get_all_characteristics", 7);
		m_opsHash.put("_get_alarm_off", 8);
		m_opsHash.put("_get_units", 9);
		m_opsHash.put("get_async", 10);
		m_opsHash.put("_get_resolution", 11);
		m_opsHash.put("_get_min_timer_trigger", 12);
		m_opsHash.put("create_postponed_monitor", 13);
		m_opsHash.put("_get_characteristic_component_name", 14);
		m_opsHash.put("_get_statesDescription", 15);
		m_opsHash.put("new_subscription_AlarmEnum", 16);
		m_opsHash.put("_get_condition", 17);
		m_opsHash.put("_get_default_timer_trigger", 18);
		m_opsHash.put("_get_description", 19);
		m_opsHash.put("find_characteristic", 20);
		m_opsHash.put("_get_format", 21);
		m_opsHash.put("get_history", 22);
		m_opsHash.put("get_characteristic_by_name", 23);
	}
	/**
	 * PAlarmEnum's ID is listed alongside this interface's own, so _is_a queries for either one
	 * are answered true by this servant.
	 */
	private String[] ids = { "IDL:alma/alarmsystemPropTest/ROAlarmEnum:1.0",
			"IDL:alma/ACS/Property:1.0",
			"IDL:alma/ACS/CharacteristicModel:1.0",
			"IDL:alma/ACS/OffShoot:1.0",
			"IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0",
			"IDL:alma/ACS/TypelessProperty:1.0" };

	public ROAlarmEnum _this() {
		return ROAlarmEnumHelper.narrow(_this_object());
	}

	public ROAlarmEnum _this(ORB orb) {
		return ROAlarmEnumHelper.narrow(_this_object(orb));
	}

	/**
	 * Each case reads all request arguments from _input before createReply and then writes the
	 * return value followed by any out parameters. Example: a client reading alarm_on sends
	 * "_get_alarm_on", which maps to 6, and the reply body is the sequence returned by alarm_on().
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown name ends the call with a BAD_OPERATION system exception, and no reply stream
		// is created.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
			case 0: /* default_value */
			{
				_out = handler.createReply();
				alma.alarmsystemPropTest.AlarmEnumHelper.write(_out, default_value());
				break;
			}

			case 1: /* get_sync */
			{
				// get_sync fills the empty holder, and the reply carries the returned value first
				// and c.value after it.
				alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				alma.alarmsystemPropTest.AlarmEnumHelper.write(_out, get_sync(c)
						);
				alma.ACSErr.CompletionHelper.write(_out, c.value);
				break;
			}

			case 2: /* allStates */
			{
				_out = handler.createReply();
				alma.alarmsystemPropTest.AlarmEnumSeqHelper.write(_out, allStates());
				break;
			}

			case 3: /* name */
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}

			case 4: /* publish_now */
			{
				// The reply is created before publish_now runs, and its body stays empty.
				_out = handler.createReply();
				publish_now();
				break;
			}

			case 5: /* create_monitor */
			{
				alma.ACS.CBpattern aCompletionCallback = alma.ACS.CBpatternHelper
						.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(_out, create_monitor(
						aCompletionCallback, desc));
				break;
			}

			case 6: /* alarm_on */
			{
				_out = handler.createReply();
				alma.alarmsystemPropTest.AlarmEnumSeqHelper.write(_out, alarm_on());
				break;
			}

			case 7: /* get_all_characteristics */
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,
						get_all_characteristics());
				break;
			}

			case 8: /* alarm_off */
			{
				_out = handler.createReply();
				alma.alarmsystemPropTest.AlarmEnumSeqHelper.write(_out, alarm_off());
				break;
			}

			case 9: /* units */
			{
				_out = handler.createReply();
				_out.write_string(units());
				break;
			}

			case 10: /* get_async */
			{
				alma.ACS.CBpattern aCompletionCallback = alma.ACS.CBpatternHelper
						.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				// Only the callback and descriptor are passed on, and the reply body stays empty.
				get_async(aCompletionCallback, desc);
				break;
			}

			case 11: /* resolution */
			{
				_out = handler.createReply();
				// resolution is unsigned on the wire but held in a signed long, so values above
				// Long.MAX_VALUE look negative here while their bits stay the same.
				_out.write_ulonglong(resolution());
				break;
			}

			case 12: /* min_timer_trigger */
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}

			case 13: /* create_postponed_monitor */
			{
				// Arguments are read in declaration order (delay, then callback, then descriptor),
				// because any other order would misparse the stream.
				long delay = _input.read_ulonglong();
				alma.ACS.CBpattern aCompletionCallback = alma.ACS.CBpatternHelper
						.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(delay,
						aCompletionCallback, desc));
				break;
			}

			case 14: /* characteristic_component_name */
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}

			case 15: /* statesDescription */
			{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, statesDescription());
				break;
			}

			case 16: /* new_subscription_AlarmEnum */
			{
				// The pattern and descriptor are read in declaration order before the reply is
				// created. The Subscription reference returned by new_subscription_AlarmEnum is
				// then written as the reply body.
				alma.ACS.Alarmpattern alarmPattern = alma.ACS.AlarmpatternHelper
						.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.SubscriptionHelper.write(_out, new_subscription_AlarmEnum(
						alarmPattern, desc));
				break;
			}

			case 17: /* condition */
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out, condition());
				break;
			}

			case 18: /* default_timer_trigger */
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 19: /* description */
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}

			case 20: /* find_characteristic */
			{
				String pattern = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, find_characteristic(pattern)
						);
				break;
			}

			case 21: /* format */
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}

			case 22: /* get_history */
			{
				// The two holders start empty and get_history fills them from n. The reply holds
				// the returned int, then the states, then the times.
				int n = _input.read_long();
				alma.alarmsystemPropTest.AlarmEnumSeqHolder stateSeq = new alma.alarmsystemPropTest.AlarmEnumSeqHolder();
				alma.ACS.TimeSeqHolder stateTimeSeq = new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(n, stateSeq,
						stateTimeSeq));
				alma.alarmsystemPropTest.AlarmEnumSeqHelper.write(_out, stateSeq.value
						);
				alma.ACS.TimeSeqHelper.write(_out, stateTimeSeq.value);
				break;
			}

			case 23: /* get_characteristic_by_name */
			{
				// createReply has already run when NoSuchCharacteristic is thrown, so the catch
				// replaces _out with an exception reply. Other exceptions leave _invoke uncaught.
				try {
					String characteristic_name = _input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(characteristic_name)
							);
				}
				catch (alma.ACS.NoSuchCharacteristic _ex) {
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex);
				}
				break;
			}

			default:
				break;
		}
		return _out;
	}

	/**
	 * poa and objId are not used, and the same ids array is returned for every object.
	 */
	public String[] _all_interfaces(POA poa, byte[] objId) {
		return ids;
	}

}
