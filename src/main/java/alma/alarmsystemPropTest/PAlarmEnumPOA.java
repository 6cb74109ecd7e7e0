/*
 * Request dispatch for a PAlarmEnum servant. The ORB passes each incoming request to _invoke with
 * its operation name. A static table turns that name into a switch case, which reads the arguments
 * from the request stream, calls the matching PAlarmEnumOperations method that a subclass
 * implements, and writes the results into a reply stream. Attribute reads arrive under their
 * "_get_" names. _this returns a typed reference to the servant, and _all_interfaces lists the
 * repository IDs it answers to.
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

public abstract class PAlarmEnumPOA extends Servant
	implements InvokeHandler, PAlarmEnumOperations {

	/**
	 * One table is shared by all instances and filled once, when the class loads. Keys are
	 * operation names as they arrive on the wire, and values pick the case in _invoke. The numbers
	 * belong only to this class and just have to match the switch below.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("_get_default_value", 0);
		m_opsHash.put("get_sync", 1);
		m_opsHash.put("_get_allStates", 2);
		m_opsHash.put("_get_name", 3);
		m_opsHash.put("publish_now", 4);
		m_opsHash.put("create_monitor", 5);
		m_opsHash.put("get_all_characteristics", 6);
		m_opsHash.put("_get_units", 7);
		m_opsHash.put("get_async", 8);
		m_opsHash.put("_get_resolution", 9);
		m_opsHash.put("_get_min_timer_trigger", 10);
		m_opsHash.put("create_postponed_monitor", 11);
		m_opsHash.put("_get_characteristic_component_name", 12);
		m_opsHash.put("_get_statesDescription", 13);
		m_opsHash.put("_get_condition", 14);
		m_opsHash.put("_get_default_timer_trigger", 15);
		m_opsHash.put("_get_description", 16);
		m_opsHash.put("find_characteristic", 17);
		m_opsHash.put("_get_format", 18);
		m_opsHash.put("get_history", 19);
		m_opsHash.put("get_characteristic_by_name", 20);
	}
	/**
	 * These repository IDs are returned by _all_interfaces with the most derived first, so _is_a
	 * queries on this servant succeed for PAlarmEnum and for each base interface listed.
	 */
	private String[] ids = { "IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0",
			"IDL:alma/ACS/Property:1.0",
			"IDL:alma/ACS/CharacteristicModel:1.0",
			"IDL:alma/ACS/OffShoot:1.0",
			"IDL:alma/ACS/TypelessProperty:1.0" };

	public PAlarmEnum _this() {
		return PAlarmEnumHelper.narrow(_this_object());
	}

	/**
	 * This works like the no-argument form but gets the reference through the given ORB.
	 */
	public PAlarmEnum _this(ORB orb) {
		return PAlarmEnumHelper.narrow(_this_object(orb));
	}

	/**
	 * Each case reads all request arguments from _input before createReply is called, then writes
	 * the return value followed by any out parameters. Example: a client reading the name
	 * attribute sends "_get_name", which maps to 3, so the string from name() is written as the
	 * whole reply body.
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// A name missing from the table ends the call with a BAD_OPERATION system exception, and
		// no reply stream is created.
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
				// The holder starts empty and get_sync fills it as an out parameter. The reply
				// carries the returned value first and c.value second, which is the order the
				// client reads them back.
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
				// The reply is created before publish_now runs, and its body stays empty because
				// the operation returns nothing.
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

			case 6: /* get_all_characteristics */
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,
						get_all_characteristics());
				break;
			}

			case 7: /* units */
			{
				_out = handler.createReply();
				_out.write_string(units());
				break;
			}

			case 8: /* get_async */
			{
				alma.ACS.CBpattern aCompletionCallback = alma.ACS.CBpatternHelper
						.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				// Only the callback and descriptor are passed on, and the reply body stays empty.
				get_async(aCompletionCallback, desc);
				break;
			}

			case 9: /* resolution */
			{
				_out = handler.createReply();
				// resolution is an unsigned 64-bit value held in a signed Java long, so values
				// above Long.MAX_VALUE look negative here while their bits go over the wire
				// unchanged.
				_out.write_ulonglong(resolution());
				break;
			}

			case 10: /* min_timer_trigger */
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}

			case 11: /* create_postponed_monitor */
			{
				// Arguments are read in declaration order (delay, then callback, then descriptor),
				// because reading them in any other order would misparse the stream. delay is
				// unsigned on the wire, like resolution.
				long delay = _input.read_ulonglong();
				alma.ACS.CBpattern aCompletionCallback = alma.ACS.CBpatternHelper
						.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(delay,
						aCompletionCallback, desc));
				break;
			}

			case 12: /* characteristic_component_name */
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}

			case 13: /* statesDescription */
			{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, statesDescription());
				break;
			}

			case 14: /* condition */
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out, condition());
				break;
			}

			case 15: /* default_timer_trigger */
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 16: /* description */
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}

			case 17: /* find_characteristic */
			{
				String pattern = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, find_characteristic(pattern)
						);
				break;
			}

			case 18: /* format */
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}

			case 19: /* get_history */
			{
				// n comes from the client, and the two holders start empty for get_history to
				// fill. The reply holds the returned int, then the state sequence, then the time
				// sequence.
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

			case 20: /* get_characteristic_by_name */
			{
				// If get_characteristic_by_name throws NoSuchCharacteristic, createReply has
				// already run, so the catch replaces _out with an exception reply carrying that
				// exception. Other exceptions are not caught here and leave _invoke.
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
	 * poa and objId are not used, so the same ids array is returned for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(POA poa, byte[] objId) {
		return ids;
	}

}
