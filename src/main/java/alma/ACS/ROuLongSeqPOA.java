/*
 * Server-side base for a read-only property that holds a sequence of unsigned longs. A subclass
 * implements ROuLongSeqOperations, and _invoke turns each incoming request into a call on those
 * methods. The operation name is looked up in a static table to get a case number, and the
 * arguments are read from the input stream in declaration order. The reply stream is then created,
 * and the result followed by any out parameters is written into it. The two operations that
 * declare user exceptions turn them into exception replies; any other failure propagates out of
 * _invoke.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

/**
 *  The read-only property IDL interface for sequences of uLong values.
 */


public abstract class ROuLongSeqPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.ROuLongSeqOperations
{

    /**
     * _this_object supplies the reference for this servant, and the helper checks it against the
     * ROuLongSeq repository id before returning it.
     */
    public ROuLongSeq _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ROuLongSeq __r = ROuLongSeqHelper.narrow(__o);
        return __r;
    }

    /**
     * The ORB argument is attached to the servant before the reference is requested.
     */
    public ROuLongSeq _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ROuLongSeq __r = ROuLongSeqHelper.narrow(__o);
        return __r;
    }

    /**
     * Maps each wire operation name to its switch case. Attribute reads arrive with a _get_
     * prefix, so the units attribute is dispatched under _get_units as case 11. The table is
     * filled once when the class loads and only read afterwards, so every servant shares it.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new  java.util.HashMap<String, Integer>();

    static {
	m_opsHash.put("_get_alarm_low_off", 0);
	m_opsHash.put("_get_default_value", 1);
	m_opsHash.put("get_sync", 2);
	m_opsHash.put("_get_alarm_high_on", 3);
	m_opsHash.put("create_postponed_monitor", 4);
	m_opsHash.put("_get_name", 5);
	m_opsHash.put("publish_now", 6);
	m_opsHash.put("_get_graph_max", 7);
	m_opsHash.put("_get_alarm_low_on", 8);
	m_opsHash.put("get_history", 9);
	m_opsHash.put("get_all_characteristics", 10);
	m_opsHash.put("_get_units", 11);
	m_opsHash.put("_get_resolution", 12);
	m_opsHash.put("_get_min_timer_trigger", 13);
	m_opsHash.put("new_subscription_Alarm", 14);
	m_opsHash.put("get_async", 15);
	m_opsHash.put("alarm_system_enabled", 16);
	m_opsHash.put("_get_alarm_high_off", 17);
	m_opsHash.put("_get_characteristic_component_name", 18);
	m_opsHash.put("enable_alarm_system", 19);
	m_opsHash.put("_get_default_timer_trigger", 20);
	m_opsHash.put("_get_min_delta_trigger", 21);
	m_opsHash.put("_get_description", 22);
	m_opsHash.put("_get_min_step", 23);
	m_opsHash.put("find_characteristic", 24);
	m_opsHash.put("_get_format", 25);
	m_opsHash.put("get_characteristic_by_name", 26);
	m_opsHash.put("_get_graph_min", 27);
	m_opsHash.put("create_monitor", 28);
	m_opsHash.put("disable_alarm_system", 29);
    }

    /**
     * Repository ids this servant answers to, with the most derived id first; _all_interfaces
     * returns this same array for every POA and object id.
     */
    private String[] ids = {"IDL:alma/ACS/ROuLongSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/PuLongSeq:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

	// An unknown name raises BAD_OPERATION before any input is read. This includes a misspelled
	// operation and any attribute write, since the table holds no _set_ entries.
	Integer opsIndex = (Integer)m_opsHash.get( method );
	if ( null == opsIndex )
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() )
	{
	    case 0: // alma/ACS/ROuLongSeq/_get_alarm_low_off
	    {
		_out = handler.createReply();
		// write_ulong takes a Java int that carries the unsigned IDL value bit for bit, so values
		// above 2147483647 appear negative on the Java side.
		_out.write_ulong(alarm_low_off());
		break;
	    }

	    case 1: // alma/ACS/ROuLongSeq/_get_default_value
	    {
		_out = handler.createReply();
		_out.write_ulong(default_value());
		break;
	    }

	    case 2: // alma/ACS/ROuLongSeq/get_sync
	    {
		// The out parameter starts as an empty holder. The reply carries the returned sequence
		// first, then the Completion the implementation stored in the holder.
		CompletionHolder _arg0 = new CompletionHolder();
		_out = handler.createReply();
		alma.ACS.uLongSeqHelper.write(_out, get_sync(_arg0));
		CompletionHelper.write(_out, _arg0.value);
		break;
	    }

	    case 3: // alma/ACS/ROuLongSeq/_get_alarm_high_on
	    {
		_out = handler.createReply();
		_out.write_ulong(alarm_high_on());
		break;
	    }

	    case 4: // alma/ACS/ROuLongSeq/create_postponed_monitor
	    {
		// Arguments must be read in the order they were sent: start time, then callback, then
		// descriptor.
		long _arg0 = _input.read_ulonglong();
		alma.ACS.CBuLongSeq _arg1 = alma.ACS.CBuLongSeqHelper.read(_input);
		alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
		_out = handler.createReply();
		alma.ACS.MonitoruLongHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));
		break;
	    }

	    case 5: // alma/ACS/ROuLongSeq/_get_name
	    {
		_out = handler.createReply();
		String result = name();
		_out.write_string(result);
		break;
	    }

	    case 6: // alma/ACS/ROuLongSeq/publish_now
	    {
		_out = handler.createReply();
		publish_now();
		break;
	    }

	    case 7: // alma/ACS/ROuLongSeq/_get_graph_max
	    {
		_out = handler.createReply();
		_out.write_ulong(graph_max());
		break;
	    }

	    case 8: // alma/ACS/ROuLongSeq/_get_alarm_low_on
	    {
		_out = handler.createReply();
		_out.write_ulong(alarm_low_on());
		break;
	    }

	    case 9: // alma/ACS/ROuLongSeq/get_history
	    {
		// n_last_values is read as a signed long and passed on unchecked. The int result is
		// written first, followed by the value sequences and then the time sequence left in the
		// two holders.
		int _arg0 = _input.read_long();
		alma.ACS.uLongSeqSeqHolder _arg1 = new alma.ACS.uLongSeqSeqHolder();
		alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
		_out = handler.createReply();
		_out.write_long(get_history(_arg0, _arg1, _arg2));
		alma.ACS.uLongSeqSeqHelper.write(_out, _arg1.value);
		alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
		break;
	    }

	    case 10: // alma/ACS/ROuLongSeq/get_all_characteristics
	    {
		_out = handler.createReply();
		org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
		break;
	    }

	    case 11: // alma/ACS/ROuLongSeq/_get_units
	    {
		_out = handler.createReply();
		String result = units();
		_out.write_string(result);
		break;
	    }

	    case 12: // alma/ACS/ROuLongSeq/_get_resolution
	    {
		_out = handler.createReply();
		// resolution travels as an unsigned 64-bit value, whereas min_timer_trigger below travels
		// signed.
		_out.write_ulonglong(resolution());
		break;
	    }

	    case 13: // alma/ACS/ROuLongSeq/_get_min_timer_trigger
	    {
		_out = handler.createReply();
		_out.write_longlong(min_timer_trigger());
		break;
	    }

	    case 14: // alma/ACS/ROuLongSeq/new_subscription_Alarm
	    {
		alma.ACS.AlarmuLong _arg0 = alma.ACS.AlarmuLongHelper.read(_input);
		alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
		_out = handler.createReply();
		alma.ACS.SubscriptionHelper.write(_out, new_subscription_Alarm(_arg0, _arg1));
		break;
	    }

	    case 15: // alma/ACS/ROuLongSeq/get_async
	    {
		alma.ACS.CBuLongSeq _arg0 = alma.ACS.CBuLongSeqHelper.read(_input);
		alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
		_out = handler.createReply();
		// Only the callback and descriptor are read, and the reply has no body.
		get_async(_arg0, _arg1);
		break;
	    }

	    case 16: // alma/ACS/ROuLongSeq/alarm_system_enabled
	    {
		_out = handler.createReply();
		_out.write_boolean(alarm_system_enabled());
		break;
	    }

	    case 17: // alma/ACS/ROuLongSeq/_get_alarm_high_off
	    {
		_out = handler.createReply();
		_out.write_ulong(alarm_high_off());
		break;
	    }

	    case 18: // alma/ACS/ROuLongSeq/_get_characteristic_component_name
	    {
		_out = handler.createReply();
		String result = characteristic_component_name();
		_out.write_string(result);
		break;
	    }

	    case 19: // alma/ACS/ROuLongSeq/enable_alarm_system
	    {
		_out = handler.createReply();
		enable_alarm_system();
		break;
	    }

	    case 20: // alma/ACS/ROuLongSeq/_get_default_timer_trigger
	    {
		_out = handler.createReply();
		_out.write_longlong(default_timer_trigger());
		break;
	    }

	    case 21: // alma/ACS/ROuLongSeq/_get_min_delta_trigger
	    {
		_out = handler.createReply();
		_out.write_ulong(min_delta_trigger());
		break;
	    }

	    case 22: // alma/ACS/ROuLongSeq/_get_description
	    {
		_out = handler.createReply();
		String result = description();
		_out.write_string(result);
		break;
	    }

	    case 23: // alma/ACS/ROuLongSeq/_get_min_step
	    {
		_out = handler.createReply();
		_out.write_ulong(min_step());
		break;
	    }

	    case 24: // alma/ACS/ROuLongSeq/find_characteristic
	    {
		String _arg0 = _input.read_string();
		_out = handler.createReply();
		alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
		break;
	    }

	    case 25: // alma/ACS/ROuLongSeq/_get_format
	    {
		_out = handler.createReply();
		String result = format();
		_out.write_string(result);
		break;
	    }

	    case 26: // alma/ACS/ROuLongSeq/get_characteristic_by_name
	    {
	    // The normal reply is created before the lookup runs. If NoSuchCharacteristic is thrown,
	    // that reply is discarded and an exception reply carrying the written-out exception is
	    // returned in its place.
	    try {
		String _arg0 = _input.read_string();
		_out = handler.createReply();
		_out.write_any(get_characteristic_by_name(_arg0));
	    } catch (alma.ACS.NoSuchCharacteristic _ex0) {
		_out = handler.createExceptionReply();
		alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
	    }
		break;
	    }

	    case 27: // alma/ACS/ROuLongSeq/_get_graph_min
	    {
		_out = handler.createReply();
		_out.write_ulong(graph_min());
		break;
	    }

	    case 28: // alma/ACS/ROuLongSeq/create_monitor
	    {
		alma.ACS.CBuLongSeq _arg0 = alma.ACS.CBuLongSeqHelper.read(_input);
		alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
		_out = handler.createReply();
		alma.ACS.MonitoruLongHelper.write(_out, create_monitor(_arg0, _arg1));
		break;
	    }

	    case 29: // alma/ACS/ROuLongSeq/disable_alarm_system
	    {
	    try {
		// The normal reply is created before the call; if DisableAlarmsErrorEx is thrown, _out is
		// replaced by an exception reply that carries it.
		_out = handler.createReply();
		disable_alarm_system();
	    } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx _ex0) {
		_out = handler.createExceptionReply();
		alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write(_out, _ex0);
	    }
		break;
	    }

	}

        // Every path that completes leaves _out set to a reply stream, which has no body for void
        // operations.
        return _out;
    }

    /**
     * Both arguments are ignored.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
