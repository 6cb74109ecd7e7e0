/*
 * Skeleton that turns incoming CORBA requests for RODaysEnum into calls on the abstract
 * RODaysEnumOperations methods, which a subclass or tie implements. The ORB calls _invoke with an
 * operation name. A static name-to-index table picks a switch case, and that case reads the
 * arguments from the request stream in order, gets a reply stream from the ResponseHandler, calls
 * the operation and writes its result and any out parameters. Reads of IDL attributes arrive under
 * names prefixed with _get_. _all_interfaces reports the repository ids the servant answers to,
 * and _this narrows the activated reference to the typed interface.
 */
package alma.acsexmplCalendar;

import alma.ACS.AlarmpatternHelper;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpatternHelper;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.MonitorHelper;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.SubscriptionHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.CompletionHelper;

import java.util.HashMap;

import org.omg.CosPropertyService.PropertySetHelper;

public abstract class RODaysEnumPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, RODaysEnumOperations {
    /**
     * Maps each operation name as it arrives on the wire to a case label in _invoke. It is filled
     * once during class initialization and only read afterwards. The numbers carry no meaning
     * beyond selecting a case, so every value here must match a case in the switch below.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // Names beginning with _get_ are attribute reads; the rest are ordinary operations.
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
        m_opsHash.put("get_characteristic_by_name", 22);
        m_opsHash.put("get_history", 23);
    }

	/**
	 * Returned by _all_interfaces: this interface's id first, then the ids of the interfaces it
	 * extends, so a client's _is_a check for any of them succeeds.
	 */
	private String[] ids = {"IDL:alma/acsexmplCalendar/RODaysEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/acsexmplCalendar/PDaysEnum:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};
	/**
	 * Gets this servant's object reference from the ORB and narrows it to RODaysEnum so callers
	 * can use the typed interface.
	 */
	public RODaysEnum _this() 
	{
		return RODaysEnumHelper.narrow(
		super._this_object());
	}

	/**
	 * Same as _this(), but the servant's reference is obtained through the given ORB.
	 */
	public RODaysEnum _this(org.omg.CORBA.ORB orb) 
	{
		return RODaysEnumHelper.narrow(
		super._this_object(orb));
	}


	/**
	 * Handles one request. For example, for "get_history" it reads an int count from _input and
	 * passes it with two empty holders to get_history. It then writes the int result, then the
	 * filled value sequence, then the timestamp sequence. It returns the reply stream, and throws
	 * BAD_OPERATION for any name not in m_opsHash.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
	    org.omg.CORBA.portable.OutputStream _out = null;
	    // quick lookup of operation
	    Integer opsIndex = m_opsHash.get(method);
	    // An unknown name is rejected before anything is read from _input.
	    if (null == opsIndex)
	        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	    switch (opsIndex.intValue()) {
	    case 0:
	    {
		// The reply stream is created before the operation runs, and the returned value is written
		// straight into it.
		_out = handler.createReply();
		DaysEnumHelper.write(_out,default_value());
	    }
	    break;
	    case 1:
	    {
		// Completion is an out parameter. The holder starts empty, get_sync fills it, and it is
		// written after the return value, in the order the client reads the reply.
		alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
		_out = handler.createReply();
		DaysEnumHelper.write(_out,get_sync(_arg0));
		CompletionHelper.write(_out,_arg0.value);
	    }
	    break;
	    case 2:
	    {
		_out = handler.createReply();
		DaysEnumSeqHelper.write(_out,allStates());
	    }
	    break;
	    case 3:
	    {
		java.lang.String _result = null;
		_out = handler.createReply();
		_result = name();
		_out.write_string(_result);
	    }
	    break;
	    case 4:
	    {
		_out = handler.createReply();
		// publish_now returns nothing, so the reply carries no body.
		publish_now();
	    }
	    break;
	    case 5:
	    {
		// Arguments are read in declaration order, callback then descriptor, because the input
		// stream is sequential.
		alma.ACS.CBpattern _arg0 = null;
		_arg0 = CBpatternHelper.read(_input);
		alma.ACS.CBDescIn _arg1 = null;
		_arg1 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		MonitorpatternHelper.write(_out,create_monitor(_arg0,_arg1));
	    }
	    break;
	    case 6:
	    {
		_out = handler.createReply();
		DaysEnumSeqHelper.write(_out,alarm_on());
	    }
	    break;
	    case 7:
	    {
		_out = handler.createReply();
		PropertySetHelper.write(_out,get_all_characteristics());
	    }
	    break;
	    case 8:
	    {
		_out = handler.createReply();
		DaysEnumSeqHelper.write(_out,alarm_off());
	    }
	    break;
	    case 9:
	    {
		java.lang.String _result = null;
		_out = handler.createReply();
		_result = units();
		_out.write_string(_result);
	    }
	    break;
	    case 10:
	    {
		alma.ACS.CBpattern _arg0 = null;
		_arg0 = CBpatternHelper.read(_input);
		alma.ACS.CBDescIn _arg1 = null;
		_arg1 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		// The reply stays empty because get_async returns nothing.
		get_async(_arg0,_arg1);
	    }
	    break;
	    case 11:
	    {
		_out = handler.createReply();
		// resolution travels as an unsigned 64-bit value in a Java long, so values above
		// Long.MAX_VALUE appear negative on the Java side.
		_out.write_ulonglong(resolution());
	    }
	    break;
	    case 12:
	    {
		_out = handler.createReply();
		_out.write_longlong(min_timer_trigger());
	    }
	    break;
	    case 13:
	    {
		// start_time is read as an unsigned 64-bit value into a signed long, with the same sign
		// caveat as resolution.
		long _arg0 = _input.read_ulonglong();
		alma.ACS.CBpattern _arg1 = null;
		_arg1 = CBpatternHelper.read(_input);
		alma.ACS.CBDescIn _arg2 = null;
		_arg2 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
	    }
	    break;
	    case 14:
	    {
		java.lang.String _result = null;
		_out = handler.createReply();
		_result = characteristic_component_name();
		_out.write_string(_result);
	    }
	    break;
	    case 15:
	    {
		_out = handler.createReply();
		stringSeqHelper.write(_out,statesDescription());
	    }
	    break;
	    case 16:
	    {
		alma.ACS.Alarmpattern _arg0 = null;
		_arg0 = AlarmpatternHelper.read(_input);
		alma.ACS.CBDescIn _arg1 = null;
		_arg1 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		SubscriptionHelper.write(_out,new_subscription_AlarmEnum(_arg0,_arg1));
	    }
	    break;
	    case 17:
	    {
		_out = handler.createReply();
		ConditionSeqHelper.write(_out,condition());
	    }
	    break;
	    case 18:
	    {
		_out = handler.createReply();
		_out.write_longlong(default_timer_trigger());
	    }
	    break;
	    case 19:
	    {
		java.lang.String _result = null;
		_out = handler.createReply();
		_result = description();
		_out.write_string(_result);
	    }
	    break;
	    case 20:
	    {
		java.lang.String _arg0 = _input.read_string();
		_out = handler.createReply();
		stringSeqHelper.write(_out,find_characteristic(_arg0));
	    }
	    break;
	    case 21:
	    {
		java.lang.String _result = null;
		_out = handler.createReply();
		_result = format();
		_out.write_string(_result);
	    }
	    break;
	    case 22:
	    {
		java.lang.String _arg0 = _input.read_string();
		// Only NoSuchCharacteristic is caught. It replaces the normal reply with an exception
		// reply that carries the exception's marshalled fields.
		try
		{
		    _out = handler.createReply();
		    _out.write_any(get_characteristic_by_name(_arg0));
		} catch (alma.ACS.NoSuchCharacteristic _ex0) {
		    _out = handler.createExceptionReply();
		    NoSuchCharacteristicHelper.write(_out,_ex0);
		} 
	    }
	    break;
	    case 23:
	    {
		// n_last_values is a 32-bit IDL long. The two holders are out parameters that get_history
		// fills.
		int _arg0 = _input.read_long();
		alma.acsexmplCalendar.DaysEnumSeqHolder _arg1 = new alma.acsexmplCalendar.DaysEnumSeqHolder();
		alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
		_out = handler.createReply();
		// The int return goes first, followed by both out sequences.
		_out.write_long(get_history(_arg0,_arg1,_arg2));
		DaysEnumSeqHelper.write(_out,_arg1.value);
		TimeSeqHelper.write(_out,_arg2.value);
	    }
	    break;
	    }
	    return _out;
	}

	/**
	 * Ignores poa and obj_id and returns the same ids array for every object this class serves.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
	    return ids;
	}

    }
