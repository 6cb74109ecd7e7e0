/*
 * Server-side skeleton for PstringSeq objects. The ORB hands each incoming request to _invoke,
 * which turns the operation name into a case number through the static m_opsHash table. It then
 * reads the arguments, calls the abstract operation a subclass implements, and writes the result
 * and any out values into the reply. The _this methods return a typed reference to this servant
 * through PstringSeqHelper.narrow. The map is filled once in the static block and only read
 * afterward.
 */
package alma.ACS;

public abstract class PstringSeqPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.PstringSeqOperations
{

	/**
	 * Gets the object reference from the Servant base and narrows it; narrow throws BAD_PARAM when
	 * the reference does not claim the PstringSeq id.
	 */
	public PstringSeq _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		PstringSeq __r = PstringSeqHelper.narrow(__o);
		return __r;
	}

	public PstringSeq _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		PstringSeq __r = PstringSeqHelper.narrow(__o);
		return __r;
	}

	/**
	 * Operation names as they arrive on the wire, with attribute reads carrying a _get_ prefix,
	 * mapped to the case numbers in _invoke; a name added here needs a matching case, and the
	 * numbers must stay unique.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		m_opsHash.put("_get_default_value", Integer.valueOf(0));
		m_opsHash.put("get_sync", Integer.valueOf(1));
		m_opsHash.put("create_postponed_monitor", Integer.valueOf(2));
		m_opsHash.put("_get_name", Integer.valueOf(3));
		m_opsHash.put("publish_now", Integer.valueOf(4));
		m_opsHash.put("get_history", Integer.valueOf(5));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(6));
		m_opsHash.put("_get_units", Integer.valueOf(7));
		m_opsHash.put("get_async", Integer.valueOf(8));
		m_opsHash.put("_get_resolution", Integer.valueOf(9));
		m_opsHash.put("_get_min_timer_trigger", Integer.valueOf(10));
		m_opsHash.put("_get_characteristic_component_name", Integer.valueOf(11));
		m_opsHash.put("create_monitor", Integer.valueOf(12));
		m_opsHash.put("_get_default_timer_trigger", Integer.valueOf(13));
		m_opsHash.put("_get_description", Integer.valueOf(14));
		m_opsHash.put("find_characteristic", Integer.valueOf(15));
		m_opsHash.put("_get_format", Integer.valueOf(16));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(17));
	}
	/**
	 * Repository ids this servant answers to, its own id first, then the ids of the other
	 * interfaces it supports; _all_interfaces hands out this same array.
	 */
	private String[] ids = {"IDL:alma/ACS/PstringSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// quick lookup of operation
		org.omg.CORBA.portable.OutputStream _out = null;
		// Example: "_get_units" maps to 7, so units() runs and its string is written; a name
		// missing from the map is rejected with BAD_OPERATION before any argument is read.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0:
		{
			_out = handler.createReply();
			stringSeqHelper.write(_out, default_value());
			break;
		}

		case 1:
		{
			// The holder starts empty and get_sync fills its value, which is written after the
			// returned sequence so the client reads the result and then the completion.
			alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			stringSeqHelper.write(_out, get_sync(_arg0));
			alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
			break;
		}

		case 2:
		{
			// Arguments are read in declaration order and all before createReply, since the input
			// stream must be consumed in the order the client wrote it.
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBstringSeq _arg1 = alma.ACS.CBstringSeqHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorstringSeqHelper.write(_out, create_postponed_monitor(_arg0,_arg1,_arg2));
			break;
		}

		case 3:
		{
			_out = handler.createReply();
			String result = name();
			_out.write_string(result);
			break;
		}

		case 4:
		{
			// The reply has no body but is still created so the caller gets an answer.
			_out = handler.createReply();
			publish_now();
			break;
		}

		case 5:
		{
			int _arg0 = _input.read_long();
			alma.ACS.stringSeqSeqHolder _arg1 = new alma.ACS.stringSeqSeqHolder();
			alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
			_out = handler.createReply();
			// The returned count goes first, then the filled value and timestamp holders, matching
			// the order of the operation's return and out parameters.
			_out.write_long(get_history(_arg0,_arg1,_arg2));
			alma.ACS.stringSeqSeqHelper.write(_out, _arg1.value);
			alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
			break;
		}

		case 6:
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
			break;
		}

		case 7:
		{
			_out = handler.createReply();
			String result = units();
			_out.write_string(result);
			break;
		}

		case 8:
		{
			alma.ACS.CBstringSeq _arg0 = alma.ACS.CBstringSeqHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			get_async(_arg0,_arg1);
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
			alma.ACS.CBstringSeq _arg0 = alma.ACS.CBstringSeqHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorstringSeqHelper.write(_out, create_monitor(_arg0,_arg1));
			break;
		}

		case 13:
		{
			_out = handler.createReply();
			_out.write_longlong(default_timer_trigger());
			break;
		}

		case 14:
		{
			_out = handler.createReply();
			String result = description();
			_out.write_string(result);
			break;
		}

		case 15:
		{
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
			break;
		}

		case 16:
		{
			_out = handler.createReply();
			String result = format();
			_out.write_string(result);
			break;
		}

		case 17:
		{
			// A NoSuchCharacteristic from the lookup replaces the normal reply with an exception
			// reply carrying that exception; any other exception leaves _invoke.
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


		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
