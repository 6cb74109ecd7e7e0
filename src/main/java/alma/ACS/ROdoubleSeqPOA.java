/*
 * Server-side skeleton for ROdoubleSeq. The ORB hands each request to _invoke with its operation
 * name, and a static table maps that name to a switch branch. Each branch reads the arguments from
 * the request stream in wire order and calls the matching ROdoubleSeqOperations method, which a
 * subclass such as the tie must supply. It then writes the result into a reply stream obtained
 * from the ResponseHandler. Attribute reads arrive as _get_ operation names. _this yields a typed
 * reference through ROdoubleSeqHelper, and _all_interfaces reports the repository ids.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ROdoubleSeqPOA
	extends Servant
	implements InvokeHandler, ROdoubleSeqOperations {

	/**
	 * Maps each operation name to a case in _invoke. The 30 keys map to the distinct indices 0 to
	 * 29, so a new operation needs both an entry here and a matching case. The table is filled
	 * once in the static initializer and is only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put ("_get_alarm_low_off", new Integer(0));
		m_opsHash.put ("_get_default_value", new Integer(1));
		m_opsHash.put ("get_sync", new Integer(2));
		m_opsHash.put ("_get_alarm_high_on", new Integer(3));
		m_opsHash.put ("_get_name", new Integer(4));
		m_opsHash.put ("create_monitor", new Integer(5));
		m_opsHash.put ("publish_now", new Integer(6));
		m_opsHash.put ("_get_graph_max", new Integer(7));
		m_opsHash.put ("_get_alarm_low_on", new Integer(8));
		m_opsHash.put ("get_history", new Integer(9));
		m_opsHash.put ("get_all_characteristics", new Integer(10));
		m_opsHash.put ("_get_units", new Integer(11));
		m_opsHash.put ("get_async", new Integer(12));
		m_opsHash.put ("_get_resolution", new Integer(13));
		m_opsHash.put ("_get_min_timer_trigger", new Integer(14));
		m_opsHash.put ("alarm_system_enabled", new Integer(15));
		m_opsHash.put ("_get_alarm_high_off", new Integer(16));
		m_opsHash.put ("_get_characteristic_component_name", new Integer(17));
		m_opsHash.put ("create_postponed_monitor", new Integer(18));
		m_opsHash.put ("new_subscription_Alarm", new Integer(19));
		m_opsHash.put ("enable_alarm_system", new Integer(20));
		m_opsHash.put ("_get_default_timer_trigger", new Integer(21));
		m_opsHash.put ("_get_min_delta_trigger", new Integer(22));
		m_opsHash.put ("_get_description", new Integer(23));
		m_opsHash.put ("_get_min_step", new Integer(24));
		m_opsHash.put ("find_characteristic", new Integer(25));
		m_opsHash.put ("_get_format", new Integer(26));
		m_opsHash.put ("get_characteristic_by_name", new Integer(27));
		m_opsHash.put ("_get_graph_min", new Integer(28));
		m_opsHash.put ("disable_alarm_system", new Integer(29));
		
		
	}
	/**
	 * Repository ids this servant claims, with the most derived first, followed by the base
	 * interfaces; _all_interfaces returns this same array for every POA and object id.
	 */
	private String[] ids = {"IDL:alma/ACS/ROdoubleSeq:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/PdoubleSeq:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0"};

	public ROdoubleSeq _this() {
		org.omg.CORBA.Object __o = _this_object();
		// ROdoubleSeqHelper.narrow throws BAD_PARAM if the reference does not report the
		// ROdoubleSeq id.
		ROdoubleSeq __r = ROdoubleSeqHelper.narrow(__o);
		return __r;
	}

	public ROdoubleSeq _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ROdoubleSeq __r = ROdoubleSeqHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(final String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		// Is assigned in every branch, because every index in the table has a matching case.
		OutputStream _out = null;

		// Use the hash table to get the operation index.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
		{
			// Any name missing from the table becomes a CORBA BAD_OPERATION system exception for
			// the client.
			throw new BAD_OPERATION(method + " not found");
		}

		switch(opsIndex.intValue()) {
			case 0: { // _get_alarm_low_off
				// Attribute getters read no arguments, so the reply is created at once and the
				// value is written as a CORBA double.
				_out = handler.createReply();
				_out.write_double(this.alarm_low_off());
				break;
			}
			case 1: { // _get_default_value
				_out = handler.createReply();
				_out.write_double(this.default_value());
				break;
			}
			case 2: { // get_sync
				// The completion is an out parameter: a fresh holder is filled by get_sync and
				// written after the returned sequence, which is the order the client reads them
				// in.
				final CompletionHolder c = new CompletionHolder();
				_out = handler.createReply();
				doubleSeqHelper.write(_out, this.get_sync(c));
				CompletionHelper.write(_out, c.value);
				break;
			}
			case 3: { // _get_alarm_high_on
				_out = handler.createReply();
				_out.write_double(this.alarm_high_on());
				break;
			}
			case 4: { // _get_name
				_out = handler.createReply();
				final String result = this.name();
				_out.write_string(result);
				break;
			}
			case 5: { // create_monitor
				// Arguments are read in declaration order, callback then descriptor; reading them
				// in another order would misread the stream.
				final CBdoubleSeq cb = CBdoubleSeqHelper.read(_input);
				final CBDescIn desc = CBDescInHelper.read(_input);
				_out = handler.createReply();
				MonitordoubleHelper.write(_out, this.create_monitor(cb,desc));
				break;
			}
			case 6: { // publish_now
				_out = handler.createReply();
				// The reply has no body, so a normal empty reply goes back once publish_now
				// returns.
				this.publish_now();
				break;
			}
			case 7: { // _get_graph_max
				_out = handler.createReply();
				_out.write_double(this.graph_max());
				break;
			}
			case 8: { // _get_alarm_low_on
				_out = handler.createReply();
				_out.write_double(this.alarm_low_on());
				break;
			}
			case 9: { // get_history
				// The count arrives as a 32-bit CORBA long. The int result is written first, then
				// the value sequences, then the timestamps, matching the order of the out
				// parameters.
				final int n_last_values = _input.read_long();
				final doubleSeqSeqHolder vs = new doubleSeqSeqHolder();
				final TimeSeqHolder ts = new TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(this.get_history(n_last_values,vs,ts));
				doubleSeqSeqHelper.write(_out,vs.value);
				TimeSeqHelper.write(_out,ts.value);
				break;
			}
			case 10: { // get_all_characteristics
				_out = handler.createReply();
				PropertySetHelper.write(_out,this.get_all_characteristics());
				break;
			}
			case 11: { // _get_units
				_out = handler.createReply();
				final String result = this.units();
				_out.write_string(result);
				break;
			}
			case 12: { // get_async
				final CBdoubleSeq cb = CBdoubleSeqHelper.read(_input);
				final CBDescIn desc = CBDescInHelper.read(_input);
				_out = handler.createReply();
				// The reply carries nothing from get_async; only the callback read above is given
				// to the operation.
				this.get_async(cb,desc);
				break;
			}
			case 13: { // _get_resolution
				_out = handler.createReply();
				// resolution is written as an unsigned 64-bit value from a Java long, while both
				// timer triggers below use the signed longlong encoding.
				_out.write_ulonglong(this.resolution());
				break;
			}
			case 14: { // _get_min_timer_trigger
				_out = handler.createReply();
				_out.write_longlong(this.min_timer_trigger());
				break;
			}
			case 15: { // alarm_system_enabled
				_out = handler.createReply();
				_out.write_boolean(this.alarm_system_enabled());
				break;
			}
			case 16: { // _get_alarm_high_off
				_out = handler.createReply();
				_out.write_double(this.alarm_high_off());
				break;
			}
			case 17: { // _get_characteristic_component_name
				_out = handler.createReply();
				final String result = this.characteristic_component_name();
				_out.write_string(result);
				break;
			}
			case 18: { // create_postponed_monitor
				// start_time is read as unsigned 64-bit into a signed Java long, before the
				// callback and descriptor, matching the parameter order.
				final long start_time = _input.read_ulonglong();
				final CBdoubleSeq cb = CBdoubleSeqHelper.read(_input);
				final CBDescIn desc = CBDescInHelper.read(_input);
				_out = handler.createReply();
				MonitordoubleHelper.write(_out, this.create_postponed_monitor(start_time,cb,desc));
				break;
			}
			case 19: { // new_subscription_Alarm
				// The alarm callback is the scalar Alarmdouble type, in line with the
				// double-valued alarm thresholds.
				final Alarmdouble cb = AlarmdoubleHelper.read(_input);
				final CBDescIn desc = CBDescInHelper.read(_input);
				_out = handler.createReply();
				SubscriptionHelper.write(_out,this.new_subscription_Alarm(cb,desc));
				break;
			}
			case 20: { // enable_alarm_system
				_out = handler.createReply();
				this.enable_alarm_system();
				break;
			}
			case 21: { // _get_default_timer_trigger
				_out = handler.createReply();
				_out.write_longlong(this.default_timer_trigger());
				break;
			}
			case 22: { // _get_min_delta_trigger
				_out = handler.createReply();
				_out.write_double(this.min_delta_trigger());
				break;
			}
			case 23: { // _get_description
				_out = handler.createReply();
				final String result = this.description();
				_out.write_string(result);
				break;
			}
			case 24: { // _get_min_step
				_out = handler.createReply();
				_out.write_double(this.min_step());
				break;
			}
			case 25: { // find_characteristic
				// The pattern string is the only argument, and the matching names go back as a
				// string sequence.
				final String reg_exp = _input.read_string();
				_out = handler.createReply();
				stringSeqHelper.write(_out,this.find_characteristic(reg_exp));
				break;
			}
			case 26: { // _get_format
				_out = handler.createReply();
				final String result = this.format();
				_out.write_string(result);
				break;
			}
			case 27: { // get_characteristic_by_name
				try
				{
					// The normal reply is created before the lookup runs; if NoSuchCharacteristic
					// is thrown, _out is reassigned to an exception reply that carries the
					// marshalled user exception.
					final String name = _input.read_string();
					_out = handler.createReply();
					_out.write_any(this.get_characteristic_by_name(name));
				}
				catch (final NoSuchCharacteristic ex)
				{
					_out = handler.createExceptionReply();
					NoSuchCharacteristicHelper.write(_out, ex);
				}
				break;
			}
			case 28: { // _get_graph_min
				_out = handler.createReply();
				_out.write_double(this.graph_min());
				break;
			}
			case 29: {// disable_alarm_system
				try {
					// As with the characteristic lookup, the normal reply is created first; if
					// DisableAlarmsErrorEx is thrown, the exception reply created in the catch is
					// what gets returned.
					_out = handler.createReply();
					this.disable_alarm_system();
				} catch (final DisableAlarmsErrorEx ex) {
					_out = handler.createExceptionReply();
					DisableAlarmsErrorExHelper.write(_out, ex);
				}
				break;
			}
		}
		// The ORB sends this stream back to the client, either as a normal reply or as an
		// exception reply.
		return _out;
	}

	public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
		// Both arguments are ignored.
		return ids;
	}

}
