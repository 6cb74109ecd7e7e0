/*
 * Server-side skeleton for PuLongLong objects. The ORB passes each request to _invoke, which turns
 * the operation name into a case number through m_opsHash. It then reads the arguments, calls the
 * abstract operation supplied by a subclass, and writes the result and any out values into the
 * reply. Besides the common property operations, it serves reads of the graph limits, minimum step
 * and minimum delta trigger, each sent as an unsigned 64-bit value.
 */
package alma.ACS;

public abstract class PuLongLongPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.PuLongLongOperations
{

	/**
	 * Narrows this servant's reference through PuLongLongHelper, which throws BAD_PARAM if the
	 * reference does not claim the PuLongLong id.
	 */
	public PuLongLong _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		PuLongLong __r = PuLongLongHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but the reference comes from _this_object on the given ORB.
	 */
	public PuLongLong _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		PuLongLong __r = PuLongLongHelper.narrow(__o);
		return __r;
	}

	/**
	 * Case numbers here differ from those in other skeletons, so this map must be kept in step
	 * with its own switch; 22 names map to cases 0 through 21.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		m_opsHash.put("_get_default_value", Integer.valueOf(0));
		m_opsHash.put("create_monitor", Integer.valueOf(1));
		m_opsHash.put("get_sync", Integer.valueOf(2));
		m_opsHash.put("create_postponed_monitor", Integer.valueOf(3));
		m_opsHash.put("_get_name", Integer.valueOf(4));
		m_opsHash.put("publish_now", Integer.valueOf(5));
		m_opsHash.put("_get_graph_max", Integer.valueOf(6));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(7));
		m_opsHash.put("_get_units", Integer.valueOf(8));
		m_opsHash.put("_get_resolution", Integer.valueOf(9));
		m_opsHash.put("_get_min_timer_trigger", Integer.valueOf(10));
		m_opsHash.put("_get_characteristic_component_name", Integer.valueOf(11));
		m_opsHash.put("get_history", Integer.valueOf(12));
		m_opsHash.put("get_async", Integer.valueOf(13));
		m_opsHash.put("_get_default_timer_trigger", Integer.valueOf(14));
		m_opsHash.put("_get_description", Integer.valueOf(15));
		m_opsHash.put("_get_min_delta_trigger", Integer.valueOf(16));
		m_opsHash.put("find_characteristic", Integer.valueOf(17));
		m_opsHash.put("_get_min_step", Integer.valueOf(18));
		m_opsHash.put("_get_format", Integer.valueOf(19));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(20));
		m_opsHash.put("_get_graph_min", Integer.valueOf(21));
	}
	/**
	 * Ids returned by _all_interfaces, the PuLongLong id first, followed by the other interfaces
	 * it answers to.
	 */
	private String[] ids = {"IDL:alma/ACS/PuLongLong:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// quick lookup of operation
		org.omg.CORBA.portable.OutputStream _out = null;
		// Example: "_get_graph_min" gives 21, so graph_min() runs and its value is written with
		// write_ulonglong; an unknown name throws BAD_OPERATION.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0:
		{
			_out = handler.createReply();
			// The unsigned 64-bit value travels in a Java long, so values above Long.MAX_VALUE
			// show up negative here but keep their bits on the wire.
			_out.write_ulonglong(default_value());
			break;
		}

		case 1:
		{
			alma.ACS.CBuLongLong _arg0 = alma.ACS.CBuLongLongHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitoruLongLongHelper.write(_out, create_monitor(_arg0,_arg1));
			break;
		}

		case 2:
		{
			alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			// The returned value is written before the completion the holder received, the same
			// order as the operation's return and out parameter.
			_out.write_ulonglong(get_sync(_arg0));
			alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
			break;
		}

		case 3:
		{
			// All three arguments are taken from the stream in the order the client sent them, and
			// before the reply is created.
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBuLongLong _arg1 = alma.ACS.CBuLongLongHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitoruLongLongHelper.write(_out, create_postponed_monitor(_arg0,_arg1,_arg2));
			break;
		}

		case 4:
		{
			_out = handler.createReply();
			String result = name();
			_out.write_string(result);
			break;
		}

		case 5:
		{
			_out = handler.createReply();
			publish_now();
			break;
		}

		case 6:
		{
			_out = handler.createReply();
			_out.write_ulonglong(graph_max());
			break;
		}

		case 7:
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
			break;
		}

		case 8:
		{
			_out = handler.createReply();
			String result = units();
			_out.write_string(result);
			break;
		}

		case 9:
		{
			_out = handler.createReply();
			_out.write_ulonglong(resolution());
			break;
		}

		case 10:
		{
			_out = handler.createReply();
			// Timer triggers are signed 64-bit values, unlike the unsigned property values, and so
			// use write_longlong.
			_out.write_longlong(min_timer_trigger());
			break;
		}

		case 11:
		{
			_out = handler.createReply();
			String result = characteristic_component_name();
			_out.write_string(result);
			break;
		}

		case 12:
		{
			int _arg0 = _input.read_long();
			alma.ACS.uLongLongSeqHolder _arg1 = new alma.ACS.uLongLongSeqHolder();
			alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
			_out = handler.createReply();
			// The nlast argument was read as a 32-bit signed value; the returned count precedes
			// the filled value and timestamp sequences.
			_out.write_long(get_history(_arg0,_arg1,_arg2));
			alma.ACS.uLongLongSeqHelper.write(_out, _arg1.value);
			alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
			break;
		}

		case 13:
		{
			alma.ACS.CBuLongLong _arg0 = alma.ACS.CBuLongLongHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			// The callback and descriptor are only handed to get_async, and the reply carries no
			// data.
			get_async(_arg0,_arg1);
			break;
		}

		case 14:
		{
			_out = handler.createReply();
			_out.write_longlong(default_timer_trigger());
			break;
		}

		case 15:
		{
			_out = handler.createReply();
			String result = description();
			_out.write_string(result);
			break;
		}

		case 16:
		{
			_out = handler.createReply();
			_out.write_ulonglong(min_delta_trigger());
			break;
		}

		case 17:
		{
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
			break;
		}

		case 18:
		{
			_out = handler.createReply();
			_out.write_ulonglong(min_step());
			break;
		}

		case 19:
		{
			_out = handler.createReply();
			String result = format();
			_out.write_string(result);
			break;
		}

		case 20:
		{
			// Only NoSuchCharacteristic becomes an exception reply, replacing the normal reply
			// created before the lookup; other exceptions propagate out of _invoke.
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				_out.write_any(get_characteristic_by_name(_arg0));
			} catch (  alma.ACS.NoSuchCharacteristic _ex0) {
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
			}

			break;
		}

		case 21:
		{
			_out = handler.createReply();
			_out.write_ulonglong(graph_min());
			break;
		}


		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// Ignores both arguments and returns the same array for every call.
		return ids;
	}
}
