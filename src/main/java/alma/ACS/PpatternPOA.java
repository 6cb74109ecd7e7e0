/*
 * Dispatches incoming requests for a Ppattern servant to its operation methods. _invoke looks up
 * the operation name in a static table, reads the in arguments from the request stream in
 * declaration order, creates the reply, calls the matching method and marshals the result, then
 * any out values, into the reply. Subclasses supply the operations, either directly or through
 * PpatternPOATie.
 */
package alma.ACS;

public abstract class PpatternPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.PpatternOperations
{
	/**
	 * Shared by every instance and filled once when the class loads; each number must match a case
	 * label in _invoke.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	/**
	 * Attribute reads arrive under their attribute name prefixed with _get_, so, for example, a
	 * read of default_value is looked up as "_get_default_value" and lands in case 0.
	 */
	static
	{
		m_opsHash.put ( "_get_default_value", 0 );
		m_opsHash.put ( "get_sync", 1 );
		m_opsHash.put ( "_get_name", 2 );
		m_opsHash.put ( "publish_now", 3 );
		m_opsHash.put ( "create_monitor", 4 );
		m_opsHash.put ( "get_all_characteristics", 5 );
		m_opsHash.put ( "_get_units", 6 );
		m_opsHash.put ( "get_async", 7 );
		m_opsHash.put ( "_get_resolution", 8 );
		m_opsHash.put ( "_get_min_timer_trigger", 9 );
		m_opsHash.put ( "create_postponed_monitor", 10 );
		m_opsHash.put ( "_get_characteristic_component_name", 11 );
		m_opsHash.put ( "get_history", 12 );
		m_opsHash.put ( "_get_default_timer_trigger", 13 );
		m_opsHash.put ( "_get_whenSet", 14 );
		m_opsHash.put ( "_get_description", 15 );
		m_opsHash.put ( "find_characteristic", 16 );
		m_opsHash.put ( "_get_format", 17 );
		m_opsHash.put ( "_get_whenCleared", 18 );
		m_opsHash.put ( "get_characteristic_by_name", 19 );
		m_opsHash.put ( "_get_bitDescription", 20 );
	}
	/**
	 * Repository IDs returned by _all_interfaces, the most derived interface first, followed by
	 * the interfaces it inherits.
	 */
	private String[] ids = {"IDL:alma/ACS/Ppattern:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};
	/**
	 * Builds a reference to this servant and narrows it with PpatternHelper, which accepts it
	 * directly when it is already a Ppattern.
	 */
	public alma.ACS.Ppattern _this()
	{
		return alma.ACS.PpatternHelper.narrow(super._this_object());
	}
	public alma.ACS.Ppattern _this(org.omg.CORBA.ORB orb)
	{
		return alma.ACS.PpatternHelper.narrow(super._this_object(orb));
	}
	/**
	 * Returns the reply stream built by the chosen case; an operation name missing from the table
	 * is rejected before any argument is read.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			// Arguments are always read before createReply, because the request stream must be
			// consumed in declaration order before the reply is written.
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				_out.write_ulonglong(default_value());
				break;
			}
			case 1: // get_sync
			{
				alma.ACSErr.CompletionHolder completion = new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				// The return value has to be written before the completion, because the client
				// reads the result first and the out argument after it.
				_out.write_ulonglong(get_sync(completion));
				alma.ACSErr.CompletionHelper.write(_out,completion.value);
				break;
			}
			case 2: // _get_name
			{
				_out = handler.createReply();
				String result = name();
				_out.write_string(result);
				break;
			}
			case 3: // publish_now
			{
				_out = handler.createReply();
				publish_now();
				break;
			}
			case 4: // create_monitor
			{
				// The callback and its descriptor are read in the same order the client sent them,
				// so swapping these reads would misparse the request.
				alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(_out,create_monitor(cb,desc));
				break;
			}
			case 5: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
			}
			case 6: // _get_units
			{
				_out = handler.createReply();
				String result = units();
				_out.write_string(result);
				break;
			}
			case 7: // get_async
			{
				alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				// The reply carries no data, so the result is delivered later through the callback
				// rather than through this stream.
				get_async(cb,desc);
				break;
			}
			case 8: // _get_resolution
			{
				_out = handler.createReply();
				_out.write_ulonglong(resolution());
				break;
			}
			case 9: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				// The timer values go out as signed long long, while default_value, the sync value
				// and resolution use unsigned long long. That unsigned value is kept in a Java
				// long, so a value above 2^63 - 1 appears negative in Java.
				_out.write_longlong(min_timer_trigger());
				break;
			}
			case 10: // create_postponed_monitor
			{
				// The start time is read first because it is the first parameter of
				// create_postponed_monitor.
				long start_time = _input.read_ulonglong();
				alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(_out,create_postponed_monitor(start_time,cb,desc));
				break;
			}
			case 11: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				String result = characteristic_component_name();
				_out.write_string(result);
				break;
			}
			case 12: // get_history
			{
				// get_history fills the two holders, and their contents are written after the
				// returned count, values before timestamps, matching the parameter order.
				int n_last_values = _input.read_long();
				alma.ACS.patternSeqHolder vs = new alma.ACS.patternSeqHolder();
				alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(n_last_values,vs,ts));
				alma.ACS.patternSeqHelper.write(_out,vs.value);
				alma.ACS.TimeSeqHelper.write(_out,ts.value);
				break;
			}
			case 13: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}
			case 14: // _get_whenSet
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out,whenSet());
				break;
			}
			case 15: // _get_description
			{
				_out = handler.createReply();
				String result = description();
				_out.write_string(result);
				break;
			}
			case 16: // find_characteristic
			{
				String reg_exp = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(reg_exp));
				break;
			}
			case 17: // _get_format
			{
				_out = handler.createReply();
				String result = format();
				_out.write_string(result);
				break;
			}
			case 18: // _get_whenCleared
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out,whenCleared());
				break;
			}
			case 19: // get_characteristic_by_name
			{
				// The try covers the argument read and the normal reply, so a NoSuchCharacteristic
				// replaces any reply stream already started with an exception reply carrying the
				// exception.
				try
				{
				String name = _input.read_string();
				_out = handler.createReply();
				_out.write_any(get_characteristic_by_name(name));
				} catch (final alma.ACS.NoSuchCharacteristic ex) {
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,ex);
				}
				break;
			}
			case 20: // _get_bitDescription
			{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,bitDescription());
				break;
			}
		}
		// The returned stream, normal or exception reply, is what the ORB sends back to the
		// caller.
		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
