/*
 * Dispatches incoming CORBA requests for the RWpattern interface to abstract operations that a
 * subclass implements. The ORB hands _invoke an operation name, a request stream and a reply
 * handler. The static name table turns the name into a switch index, and each case reads the
 * in-arguments, creates the reply, calls the matching operation and marshals the result and any
 * out-parameters. _this turns the servant into a narrowed RWpattern reference, and _all_interfaces
 * reports the repository ids the object answers to.
 */
package alma.ACS;

public abstract class RWpatternPOA extends org.omg.PortableServer.Servant
		implements alma.ACS.RWpatternOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Shared by all instances and filled once when the class loads. Each integer must equal a case
	 * label in _invoke, so renumbering one side without the other sends requests to the wrong
	 * operation. Attribute reads arrive under wire names with a _get_ prefix; for example,
	 * _get_units maps to 6 and reaches units().
	 */
	static private final java.util.HashMap<String, java.lang.Integer> m_opsHash = new java.util.HashMap<String, java.lang.Integer>();

	static {
		m_opsHash.put("_get_default_value", Integer.valueOf(0));
		m_opsHash.put("get_sync", Integer.valueOf(1));
		m_opsHash.put("_get_name", Integer.valueOf(2));
		m_opsHash.put("publish_now", Integer.valueOf(3));
		m_opsHash.put("create_monitor", Integer.valueOf(4));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(5));
		m_opsHash.put("_get_units", Integer.valueOf(6));
		m_opsHash.put("set_nonblocking", Integer.valueOf(7));
		m_opsHash.put("get_async", Integer.valueOf(8));
		m_opsHash.put("_get_resolution", Integer.valueOf(9));
		m_opsHash.put("_get_min_timer_trigger", Integer.valueOf(10));
		m_opsHash.put("create_postponed_monitor", Integer.valueOf(11));
		m_opsHash.put("_get_characteristic_component_name", Integer.valueOf(12));
		m_opsHash.put("get_history", Integer.valueOf(13));
		m_opsHash.put("_get_whenSet", Integer.valueOf(14));
		m_opsHash.put("_get_default_timer_trigger", Integer.valueOf(15));
		m_opsHash.put("_get_description", Integer.valueOf(16));
		m_opsHash.put("find_characteristic", Integer.valueOf(17));
		m_opsHash.put("_get_format", Integer.valueOf(18));
		m_opsHash.put("_get_whenCleared", Integer.valueOf(19));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(20));
		m_opsHash.put("set_async", Integer.valueOf(21));
		m_opsHash.put("_get_bitDescription", Integer.valueOf(22));
		m_opsHash.put("set_sync", Integer.valueOf(23));
	}

	/**
	 * Repository ids of this interface and the interfaces it inherits, with the most derived id
	 * first.
	 */
	private String[] ids = { "IDL:alma/ACS/RWpattern:1.0", "IDL:alma/ACS/Property:1.0",
			"IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Ppattern:1.0",
			"IDL:alma/ACS/TypelessProperty:1.0" };

	/**
	 * Obtains the object reference for this servant from the ORB runtime and narrows it through
	 * RWpatternHelper, so the caller gets a typed RWpattern rather than a plain CORBA object.
	 */
	public RWpattern _this() {
		org.omg.CORBA.Object __o = _this_object();
		RWpattern __r = RWpatternHelper.narrow(__o);
		return __r;
	}

	public RWpattern _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		RWpattern __r = RWpatternHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Unknown or misspelled operation names yield null here and are rejected with
		// BAD_OPERATION naming the operation.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // _get_default_value
		{
			_out = handler.createReply();
			long _result = this.default_value();
			// The value is a Java long but is marshalled as an IDL unsigned long long, so values
			// at or above 2^63 appear negative on the Java side; for example, 2^63 reads back as
			// Long.MIN_VALUE.
			_out.write_ulonglong(_result);
			break;
		}
		case 1: // get_sync
		{
			// Out-parameter: the holder starts empty, the implementation fills its value, and the
			// completion is written after the return value, in the order the client unmarshals.
			alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			long _result = this.get_sync(_arg0);
			_out.write_ulonglong(_result);
			alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
			break;
		}
		case 2: // _get_name
		{
			_out = handler.createReply();
			String result = this.name();
			_out.write_string(result);
			break;
		}
		case 3: // publish_now
		{
			_out = handler.createReply();
			// No return value, so the reply stream is returned with nothing written to it.
			this.publish_now();
			break;
		}
		case 4: // create_monitor
		{
			// Arguments are read in the order the client marshalled them, callback first and then
			// descriptor; all in-arguments are read before createReply starts the reply.
			alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.Monitorpattern _result = this.create_monitor(_arg0, _arg1);
			alma.ACS.MonitorpatternHelper.write(_out, _result);
			break;
		}
		case 5: // get_all_characteristics
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySet _result = this.get_all_characteristics();
			org.omg.CosPropertyService.PropertySetHelper.write(_out, _result);
			break;
		}
		case 6: // _get_units
		{
			_out = handler.createReply();
			String result = this.units();
			_out.write_string(result);
			break;
		}
		case 7: // set_nonblocking
		{
			long _arg0 = _input.read_ulonglong();
			_out = handler.createReply();
			this.set_nonblocking(_arg0);
			break;
		}
		case 8: // get_async
		{
			alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			this.get_async(_arg0, _arg1);
			break;
		}
		case 9: // _get_resolution
		{
			_out = handler.createReply();
			long _result = this.resolution();
			_out.write_ulonglong(_result);
			break;
		}
		case 10: // _get_min_timer_trigger
		{
			_out = handler.createReply();
			long _result = this.min_timer_trigger();
			// Unlike resolution, the timer trigger is marshalled as a signed long long, so
			// negative values travel unchanged.
			_out.write_longlong(_result);
			break;
		}
		case 11: // create_postponed_monitor
		{
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.Monitorpattern _result = this.create_postponed_monitor(_arg0, _arg1, _arg2);
			alma.ACS.MonitorpatternHelper.write(_out, _result);
			break;
		}
		case 12: // _get_characteristic_component_name
		{
			_out = handler.createReply();
			String result = this.characteristic_component_name();
			_out.write_string(result);
			break;
		}
		case 13: // get_history
		{
			// IDL long maps to Java int; n_last_values is passed through unchecked, so any bound
			// on it or handling of negatives is left to get_history.
			int _arg0 = _input.read_long();
			alma.ACS.patternSeqHolder _arg1 = new alma.ACS.patternSeqHolder();
			alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
			_out = handler.createReply();
			int _result = this.get_history(_arg0, _arg1, _arg2);
			// Reply order is the returned count, then the value sequence, then the timestamp
			// sequence, each taken from the holders the implementation filled.
			_out.write_long(_result);
			alma.ACS.patternSeqHelper.write(_out, _arg1.value);
			alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
			break;
		}
		case 14: // _get_whenSet
		{
			_out = handler.createReply();
			alma.ACS.Condition _result[] = this.whenSet();
			alma.ACS.ConditionSeqHelper.write(_out, _result);
			break;
		}
		case 15: // _get_default_timer_trigger
		{
			_out = handler.createReply();
			long _result = this.default_timer_trigger();
			_out.write_longlong(_result);
			break;
		}
		case 16: // _get_description
		{
			_out = handler.createReply();
			String result = this.description();
			_out.write_string(result);
			break;
		}
		case 17: // find_characteristic
		{
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			String _result[] = this.find_characteristic(_arg0);
			alma.ACS.stringSeqHelper.write(_out, _result);
			break;
		}
		case 18: // _get_format
		{
			_out = handler.createReply();
			String result = this.format();
			_out.write_string(result);
			break;
		}
		case 19: // _get_whenCleared
		{
			_out = handler.createReply();
			alma.ACS.Condition _result[] = this.whenCleared();
			alma.ACS.ConditionSeqHelper.write(_out, _result);
			break;
		}
		case 20: // get_characteristic_by_name
		{
			// Only NoSuchCharacteristic is turned into a user-exception reply; system exceptions
			// from reading or from the implementation propagate out of _invoke to the ORB.
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.Any _result = this.get_characteristic_by_name(_arg0);
				_out.write_any(_result);
			} catch (alma.ACS.NoSuchCharacteristic _ex0) {
				// A fresh exception reply replaces any normal reply already created, so a partly
				// written result is not the one returned.
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
			}
			break;
		}
		case 21: // set_async
		{
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			this.set_async(_arg0, _arg1, _arg2);
			break;
		}
		case 22: // _get_bitDescription
		{
			_out = handler.createReply();
			String _result[] = this.bitDescription();
			alma.ACS.stringSeqHelper.write(_out, _result);
			break;
		}
		case 23: // set_sync
		{
			long _arg0 = _input.read_ulonglong();
			_out = handler.createReply();
			alma.ACSErr.Completion _result = this.set_sync(_arg0);
			alma.ACSErr.CompletionHelper.write(_out, _result);
			break;
		}
		}

		// Never null here, because every index in the table has a case and unknown names already
		// threw above.
		return _out;
	}

	/**
	 * Both arguments are ignored; the answer depends only on the servant's type.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
