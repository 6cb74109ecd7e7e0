/*
 * Dispatches incoming CORBA requests for the ROlongLong interface to the abstract operation
 * methods that a subclass or tie supplies. _invoke looks the operation name up in a static table
 * of case indices, then picks the matching case. Each case reads the IN arguments from the request
 * stream in their declared order and calls the operation. It then writes the return value,
 * followed by any OUT holder values, to a reply stream obtained from the handler. Attribute reads
 * arrive as "_get_" names and map to no-argument methods. _this turns the activated servant into a
 * typed ROlongLong reference, and _all_interfaces reports the repository IDs the servant answers
 * to.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.PortableServer.POA;

public abstract class ROlongLongPOA
    extends org.omg.PortableServer.Servant 
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.ROlongLongOperations
{
    /** Internal "operation hash" used by the _invoke() method */
    private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>(); 
    static {
        // Each index is only a key for the switch in _invoke and must equal exactly one case label
        // there, so adding or renaming an operation means changing both places. The map is filled
        // once when the class loads and is only read afterwards.
        m_opsHash.put("_get_alarm_low_off", 0);
        m_opsHash.put("_get_default_value", 1);
        m_opsHash.put("get_sync", 2);
        m_opsHash.put("_get_alarm_high_on", 3);
        m_opsHash.put("_get_name", 4);
        m_opsHash.put("create_monitor", 5);
        m_opsHash.put("publish_now", 6);
        m_opsHash.put("_get_graph_max", 7);
        m_opsHash.put("_get_alarm_low_on", 8);
        m_opsHash.put("get_all_characteristics", 9);
        m_opsHash.put("_get_units", 10);
        m_opsHash.put("create_postponed_monitor", 11);
        m_opsHash.put("get_async", 12);
        m_opsHash.put("_get_resolution", 13);
        m_opsHash.put("_get_min_timer_trigger", 14);
        m_opsHash.put("alarm_system_enabled", 15);
        m_opsHash.put("_get_alarm_high_off", 16);
        m_opsHash.put("get_history", 17);
        m_opsHash.put("_get_characteristic_component_name", 18);
        m_opsHash.put("enable_alarm_system", 19);
        m_opsHash.put("_get_default_timer_trigger", 20);
        m_opsHash.put("_get_min_delta_trigger", 21);
        m_opsHash.put("_get_description", 22);
        m_opsHash.put("_get_min_step", 23);
        m_opsHash.put("find_characteristic", 24);
        m_opsHash.put("_get_format", 25);
        m_opsHash.put("new_subscription_Alarm", 26);
        m_opsHash.put("get_characteristic_by_name", 27);
        m_opsHash.put("_get_graph_min", 28);
        m_opsHash.put("disable_alarm_system", 29);
    }
	/**
	 * Repository IDs returned by _all_interfaces: ROlongLong's own ID comes first, followed by the
	 * interfaces it inherits from. The same array is returned for every object id.
	 */
	private String[] ids = {"IDL:alma/ACS/ROlongLong:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/PlongLong:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0"};
	/**
	 * _this_object() gives the reference of the object this servant incarnates, activating it
	 * implicitly in _default_POA when it is not being called inside a request.
	 * ROlongLongHelper.narrow then converts that reference to the typed ROlongLong interface.
	 */
	public ROlongLong _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ROlongLong ref = ROlongLongHelper.narrow(obj);
		return ref;
	}
	
	/**
	 * Same as _this() except that the ORB is passed in, so the servant is first associated with
	 * that ORB before the reference is produced.
	 */
	public ROlongLong _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ROlongLong ref = ROlongLongHelper.narrow(obj);
		return ref;
	}
	
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(
        java.lang.String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler
    ) throws org.omg.CORBA.SystemException {
        // Every case assigns _out, so null is returned only through the default branch.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unknown names find no entry here. A request for "_get_foo", for example, gets a null
        // index and fails with BAD_OPERATION "_get_foo not found", which the ORB returns to the
        // caller as a system exception.
        java.lang.Integer opsIndex = m_opsHash.get( method );
		if ( null == opsIndex ) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
        {
            /*****************  long alarm_low_off */
            case 0: {
                long _result = (long)0;
                // The reply stream is created before the operation runs. Operations that declare a
                // user exception replace it with an exception reply when one is thrown.
                _out = handler.createReply();
                _result = this.alarm_low_off();
                _out.write_longlong(_result);
                break;

            }

            /*****************  long default_value */
            case 1: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.default_value();
                _out.write_longlong(_result);
                break;

            }

            /*****************  long get_sync, OUT completion:alma.ACSErr.Completion */
            case 2: {
                // The holder starts empty, and get_sync is expected to fill c.value. The return
                // value is written first and the OUT completion second, which is the order the
                // caller unmarshals them.
                alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.get_sync(c);
                _out.write_longlong(_result);
                alma.ACSErr.CompletionHelper.write(_out,c.value);
                break;

            }

            /*****************  long alarm_high_on */
            case 3: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.alarm_high_on();
                _out.write_longlong(_result);
                break;

            }

            /*****************  java.lang.String name */
            case 4: {
                java.lang.String _result = null;
                _out = handler.createReply();
                _result = this.name();
                _out.write_string(_result);
                break;

            }

            /*****************  MonitorlongLong create_monitor, IN cb:CBlongLong, IN desc:CBDescIn */
            case 5: {
                // cb and desc must be read in the order the caller marshalled them. Reading them
                // in any other order would decode the bytes as the wrong types.
                alma.ACS.CBlongLong cb = alma.ACS.CBlongLongHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                alma.ACS.MonitorlongLong _result = null;
                _out = handler.createReply();
                _result = this.create_monitor(cb,desc);
                alma.ACS.MonitorlongLongHelper.write(_out,_result);
                break;

            }

            /*****************  void publish_now */
            case 6: {
                // Void operations send a reply with an empty body; the reply itself tells the
                // caller the call completed.
                _out = handler.createReply();
                this.publish_now();
                break;

            }

            /*****************  long graph_max */
            case 7: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.graph_max();
                _out.write_longlong(_result);
                break;

            }

            /*****************  long alarm_low_on */
            case 8: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.alarm_low_on();
                _out.write_longlong(_result);
                break;

            }

            /*****************  org.omg.CosPropertyService.PropertySet get_all_characteristics */
            case 9: {
                org.omg.CosPropertyService.PropertySet _result = null;
                _out = handler.createReply();
                _result = this.get_all_characteristics();
                org.omg.CosPropertyService.PropertySetHelper.write(_out,_result);
                break;

            }

            /*****************  java.lang.String units */
            case 10: {
                java.lang.String _result = null;
                _out = handler.createReply();
                _result = this.units();
                _out.write_string(_result);
                break;

            }

            /*****************  MonitorlongLong create_postponed_monitor, IN start_time:ulonglong, IN cb:CBlongLong, IN desc:CBDescIn */
            case 11: {
                // An IDL unsigned 64-bit value lands in a signed Java long, so start times above
                // Long.MAX_VALUE arrive as negative numbers with the same bits. It precedes cb and
                // desc on the stream.
                long start_time = _input.read_ulonglong();
                alma.ACS.CBlongLong cb = alma.ACS.CBlongLongHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                alma.ACS.MonitorlongLong _result = null;
                _out = handler.createReply();
                _result = this.create_postponed_monitor(start_time,cb,desc);
                alma.ACS.MonitorlongLongHelper.write(_out,_result);
                break;

            }

            /*****************  void get_async, IN cb:CBlongLong, IN desc:CBDescIn */
            case 12: {
                alma.ACS.CBlongLong cb = alma.ACS.CBlongLongHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.get_async(cb,desc);
                break;

            }

            /*****************  ulonglong resolution */
            case 13: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.resolution();
                // resolution is sent as ulonglong rather than longlong. The Java long's bits go
                // out unchanged, so a negative long is seen by the caller as a large unsigned
                // value.
                _out.write_ulonglong(_result);
                break;

            }

            /*****************  long min_timer_trigger */
            case 14: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.min_timer_trigger();
                _out.write_longlong(_result);
                break;

            }

            /*****************  boolean alarm_system_enabled */
            case 15: {
                boolean _result = (boolean)false;
                _out = handler.createReply();
                _result = this.alarm_system_enabled();
                _out.write_boolean(_result);
                break;

            }

            /*****************  long alarm_high_off */
            case 16: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.alarm_high_off();
                _out.write_longlong(_result);
                break;

            }

            /*****************  long get_history, IN n_last_values:long, OUT vs:longLongSeq, OUT ts:TimeSeq */
            case 17: {
                // The IDL long count maps to a Java int. The reply carries the int result first,
                // then the value sequence, then the time sequence, both filled by get_history
                // through the holders.
                int n_last_values = _input.read_long();
                alma.ACS.longLongSeqHolder vs = new alma.ACS.longLongSeqHolder();
                alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
                int _result = (int)0;
                _out = handler.createReply();
                _result = this.get_history(n_last_values,vs,ts);
                _out.write_long(_result);
                alma.ACS.longLongSeqHelper.write(_out,vs.value);
                alma.ACS.TimeSeqHelper.write(_out,ts.value);
                break;

            }

            /*****************  java.lang.String characteristic_component_name */
            case 18: {
                java.lang.String _result = null;
                _out = handler.createReply();
                _result = this.characteristic_component_name();
                _out.write_string(_result);
                break;

            }

            /*****************  void enable_alarm_system */
            case 19: {
                _out = handler.createReply();
                this.enable_alarm_system();
                break;

            }

            /*****************  long default_timer_trigger */
            case 20: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.default_timer_trigger();
                _out.write_longlong(_result);
                break;

            }

            /*****************  long min_delta_trigger */
            case 21: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.min_delta_trigger();
                _out.write_longlong(_result);
                break;

            }

            /*****************  java.lang.String description */
            case 22: {
                java.lang.String _result = null;
                _out = handler.createReply();
                _result = this.description();
                _out.write_string(_result);
                break;

            }

            /*****************  long min_step */
            case 23: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.min_step();
                _out.write_longlong(_result);
                break;

            }

            /*****************  java.lang.String[] find_characteristic, IN reg_exp:java.lang.String */
            case 24: {
                // The pattern string is passed to find_characteristic as read. The resulting array
                // is written as a string sequence whose length prefix comes from the array.
                java.lang.String reg_exp = _input.read_string();
                java.lang.String _result[] = null;
                _out = handler.createReply();
                _result = this.find_characteristic(reg_exp);
                alma.ACS.stringSeqHelper.write(_out,_result);
                break;

            }

            /*****************  java.lang.String format */
            case 25: {
                java.lang.String _result = null;
                _out = handler.createReply();
                _result = this.format();
                _out.write_string(_result);
                break;

            }

            /*****************  Subscription new_subscription_Alarm, IN cb:AlarmlongLong, IN desc:CBDescIn */
            case 26: {
                // Unlike create_monitor, the callback here is unmarshalled as an AlarmlongLong,
                // not a CBlongLong.
                alma.ACS.AlarmlongLong cb = alma.ACS.AlarmlongLongHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                alma.ACS.Subscription _result = null;
                _out = handler.createReply();
                _result = this.new_subscription_Alarm(cb,desc);
                alma.ACS.SubscriptionHelper.write(_out,_result);
                break;

            }

            /*****************  any get_characteristic_by_name, IN name:java.lang.String */
            case 27: {
                // Only NoSuchCharacteristic is caught; any other exception leaves _invoke. If the
                // lookup throws, write_any has not run yet, so the normal reply is simply replaced
                // by the exception reply.
                try {
                    java.lang.String name = _input.read_string();
                    org.omg.CORBA.Any _result = null;
                    _out = handler.createReply();
                    _result = this.get_characteristic_by_name(name);
                    _out.write_any(_result);
                } catch (alma.ACS.NoSuchCharacteristic ex) {
                    // The exception reply carries the NoSuchCharacteristic marshalled by its
                    // helper, so the caller receives it as the declared user exception.
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
                } 
                break;

            }

            /*****************  long graph_min */
            case 28: {
                long _result = (long)0;
                _out = handler.createReply();
                _result = this.graph_min();
                _out.write_longlong(_result);
                break;

            }

            /*****************  void disable_alarm_system */
            case 29: {
                // DisableAlarmsErrorEx thrown by disable_alarm_system turns the empty normal reply
                // into an exception reply carrying that error. Other exceptions are not caught
                // here.
                try {
                    _out = handler.createReply();
                    this.disable_alarm_system();
                } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx ex) {
                    _out = handler.createExceptionReply();
                    alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write(_out, ex);
                } 
                break;

            }

            // Reached only if the map holds an index with no case label; _out is then still null
            // and null is returned.
            default:
                // should never get here
                break;
        }
        // The handler-created stream, holding either a normal or an exception reply, goes back to
        // the ORB to be sent.
        return _out;
    }

  /**
   * The POA and object id are ignored, so every object this servant incarnates reports the same
   * interface list.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
