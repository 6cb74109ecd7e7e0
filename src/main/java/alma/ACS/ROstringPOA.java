/*
 * Server-side skeleton for the ROstring CORBA interface, with the same dispatch scheme as
 * ROpatternPOA. _invoke maps the operation name to an index, reads the in-arguments in IDL order,
 * calls the abstract operation, and writes the result and out-parameters into the reply. Here the
 * property values are Strings, callbacks are CBstring, and monitors are the Monitor type. The
 * operation indices are numbered on their own and do not match those of ROpatternPOA.
 */
package alma.ACS;

import java.util.HashMap;

public abstract class ROstringPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ROstringOperations
{
	/**
	 * Filled once at class load and only read afterwards. Each boxed index must equal a case label
	 * in _invoke, so adding an operation needs both a put and a case.
	 */
	static private final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static { m_opsHash.put("_get_default_value",new Integer(0));
		 m_opsHash.put("create_monitor",new Integer(1));
		 m_opsHash.put("get_sync",new Integer(2));
		 m_opsHash.put("get_history",new Integer(3));
		 m_opsHash.put("_get_name",new Integer(4));
		 m_opsHash.put("get_async",new Integer(5));
		 m_opsHash.put("publish_now",new Integer(6));
		 m_opsHash.put("get_all_characteristics",new Integer(7));
		 m_opsHash.put("_get_units",new Integer(8));
		 m_opsHash.put("new_subscription_Alarm",new Integer(9));
		 m_opsHash.put("_get_resolution",new Integer(10));
		 m_opsHash.put("_get_min_timer_trigger",new Integer(11));
		 m_opsHash.put("alarm_system_enabled",new Integer(12));
		 m_opsHash.put("_get_characteristic_component_name",new Integer(13));
		 m_opsHash.put("enable_alarm_system",new Integer(14));
		 m_opsHash.put("_get_default_timer_trigger",new Integer(15));
		 m_opsHash.put("_get_description",new Integer(16));
		 m_opsHash.put("find_characteristic",new Integer(17));
		 m_opsHash.put("_get_format",new Integer(18));
		 m_opsHash.put("create_postponed_monitor",new Integer(19));
		 m_opsHash.put("get_characteristic_by_name",new Integer(20));
		 m_opsHash.put("disable_alarm_system",new Integer(21));
	}
	/**
	 * Lists the most-derived interface first and then its ancestors, including Pstring.
	 * _all_interfaces returns this array.
	 */
	private String[] ids = {"IDL:alma/ACS/ROstring:1.0","IDL:alma/ACS/Pstring:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0",};
	public ROstring _this() { return ROstringHelper.narrow(_this_object()); }
	public ROstring _this(org.omg.CORBA.ORB orb) { return ROstringHelper.narrow(_this_object(orb)); }
	/**
	 * An unknown name throws BAD_OPERATION before any reply is created. In each case all
	 * in-arguments are read before createReply, and only the declared user exceptions become
	 * exception replies.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
			case 0: // ROstring/_get_default_value
			{
				_out = handler.createReply();
				// The value attribute is a String here, so it is written with write_string rather
				// than as a 64-bit integer.
				String tmpResult179 = this.default_value();
				_out.write_string(tmpResult179);
				break;
			}
			case 1: // ROstring/create_monitor
			{
				// The callback is read before the descriptor, the same order as the request
				// layout.
				CBstring _arg0 = CBstringHelper.read(_input);
				CBDescIn _arg1 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				Monitor _result = this.create_monitor(_arg0, _arg1);
				MonitorHelper.write(_out,_result);
				break;
			}
			case 2: // ROstring/get_sync
			{
				// The completion holder starts empty and is filled by the implementation. It is
				// written after the string result.
				alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				String _result = this.get_sync(_arg0);
				_out.write_string(_result);
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
			}
			case 3: // ROstring/get_history
			{
				// The count is a 32-bit IDL long. The reply carries the int result, then the
				// string value sequence, then the time sequence.
				int _arg0 = _input.read_long();
				stringSeqHolder _arg1 = new stringSeqHolder();
				TimeSeqHolder _arg2 = new TimeSeqHolder();
				_out = handler.createReply();
				int _result = this.get_history(_arg0,_arg1,_arg2);
				_out.write_long(_result);
				stringSeqHelper.write(_out,_arg1.value);
				TimeSeqHelper.write(_out,_arg2.value);
				break;
			}
			case 4: // ROstring/_get_name
			{
				_out = handler.createReply();
				String tmpResult180 = this.name();
				_out.write_string(tmpResult180);
				break;
			}
			case 5: // ROstring/get_async
			{
				CBstring _arg0 = CBstringHelper.read(_input);
				CBDescIn _arg1 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				// With no return value, the reply created above is sent with an empty body.
				this.get_async(_arg0, _arg1);
				break;
			}
			case 6: // ROstring/publish_now
			{
				_out = handler.createReply();
				this.publish_now();
				break;
			}
			case 7: // ROstring/get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySet tmpResult181 = this.get_all_characteristics();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,tmpResult181);
				break;
			}
			case 8: // ROstring/_get_units
			{
				_out = handler.createReply();
				String tmpResult182 = this.units();
				_out.write_string(tmpResult182);
				break;
			}
			case 9: // ROstring/new_subscription_Alarm
			{
				Alarmstring _arg0 = AlarmstringHelper.read(_input);
				CBDescIn _arg1 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				Subscription _result = this.new_subscription_Alarm(_arg0, _arg1);
				SubscriptionHelper.write(_out,_result);
				break;
			}
			case 10: // ROstring/_get_resolution
			{
				_out = handler.createReply();
				long _result = this.resolution();
				// Resolution is written as unsigned long long, while the two timer triggers below
				// are signed long long.
				_out.write_ulonglong(_result);
				break;
			}
			case 11: // ROstring/_get_min_timer_trigger
			{
				_out = handler.createReply();
				long _result = this.min_timer_trigger();
				_out.write_longlong(_result);
				break;
			}
			case 12: // ROstring/alarm_system_enabled
			{
				_out = handler.createReply();
				boolean _result = this.alarm_system_enabled();
				_out.write_boolean(_result);
				break;
			}
			case 13: // ROstring/_get_characteristic_component_name
			{
				_out = handler.createReply();
				String tmpResult183 = this.characteristic_component_name();
				_out.write_string(tmpResult183);
				break;
			}
			case 14: // ROstring/enable_alarm_system
			{
				_out = handler.createReply();
				this.enable_alarm_system();
				break;
			}
			case 15: // ROstring/_get_default_timer_trigger
			{
				_out = handler.createReply();
				long _result = this.default_timer_trigger();
				_out.write_longlong(_result);
				break;
			}
			case 16: // ROstring/_get_description
			{
				_out = handler.createReply();
				String tmpResult184 = this.description();
				_out.write_string(tmpResult184);
				break;
			}
			case 17: // ROstring/find_characteristic
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				String[] _result = this.find_characteristic(_arg0);
				stringSeqHelper.write(_out,_result);
				break;
			}
			case 18: // ROstring/_get_format
			{
				_out = handler.createReply();
				String tmpResult185 = this.format();
				_out.write_string(tmpResult185);
				break;
			}
			case 19: // ROstring/create_postponed_monitor
			{
				// The start time is read as an unsigned 64-bit value before the callback and
				// descriptor.
				long _arg0 = _input.read_ulonglong();
				CBstring _arg1 = CBstringHelper.read(_input);
				CBDescIn _arg2 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				Monitor _result = this.create_postponed_monitor(_arg0, _arg1, _arg2);
				MonitorHelper.write(_out,_result);
				break;
			}
			case 20: // ROstring/get_characteristic_by_name
			{
				// createReply runs before the lookup. If NoSuchCharacteristic is thrown, _out is
				// replaced by an exception reply carrying it.
				try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.Any _result = this.get_characteristic_by_name(_arg0);
				_out.write_any(_result);
				}
				catch(NoSuchCharacteristic _ex0)
				{
				_out = handler.createExceptionReply();
				NoSuchCharacteristicHelper.write(_out,_ex0);
				}
				break;
			}
			case 21: // ROstring/disable_alarm_system
			{
				// If DisableAlarmsErrorEx is thrown after the normal reply is created, _out is
				// replaced by an exception reply, and only that one is returned.
				try {
				_out = handler.createReply();
				this.disable_alarm_system();
				}
				catch(alma.baciErrTypeProperty.DisableAlarmsErrorEx _ex0)
				{
				_out = handler.createExceptionReply();
				alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write(_out,_ex0);
				}
				break;
			}
		}
		return _out;
	}
	/**
	 * Ignores the POA and object id and returns the same shared ids array for every object.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
