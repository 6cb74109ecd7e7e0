/*
 * Serves PMonthEnum requests the same way PDaysEnumPOA does, but with MonthEnum values. _invoke
 * resolves the operation name through a static index table, unmarshals any arguments, calls the
 * abstract PMonthEnumOperations method a subclass or tie provides, and marshals the result and any
 * out-values into the reply. Names beginning with "_get_" are attribute reads. The table is filled
 * once at class initialization and only read after that.
 */
package alma.acsexmplCalendar;

public abstract class PMonthEnumPOA extends org.omg.PortableServer.Servant
				 implements org.omg.CORBA.portable.InvokeHandler,PMonthEnumOperations
	{
	/**
	 * The index order differs from PDaysEnumPOA: get_history is 13 here and the later entries
	 * shift up by one. Case labels copied between the two classes must be renumbered to match.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash =
		new java.util.HashMap<String,Integer>();
	static
		{
		m_opsHash.put ("_get_default_value",0);
		m_opsHash.put ("get_sync",1);
		m_opsHash.put ("_get_allStates",2);
		m_opsHash.put ("_get_name",3);
		m_opsHash.put ("publish_now",4);
		m_opsHash.put ("create_monitor",5);
		m_opsHash.put ("get_all_characteristics",6);
		m_opsHash.put ("_get_units",7);
		m_opsHash.put ("get_async",8);
		m_opsHash.put ("_get_resolution",9);
		m_opsHash.put ("_get_min_timer_trigger",10);
		m_opsHash.put ("create_postponed_monitor",11);
		m_opsHash.put ("_get_characteristic_component_name",12);
		m_opsHash.put ("get_history",13);
		m_opsHash.put ("_get_statesDescription",14);
		m_opsHash.put ("_get_condition",15);
		m_opsHash.put ("_get_default_timer_trigger",16);
		m_opsHash.put ("_get_description",17);
		m_opsHash.put ("find_characteristic",18);
		m_opsHash.put ("_get_format",19);
		m_opsHash.put ("get_characteristic_by_name",20);
		}
	/**
	 * Interfaces reported by _all_interfaces, PMonthEnum first and then its inherited ACS
	 * interfaces.
	 */
	private String[] ids={"IDL:alma/acsexmplCalendar/PMonthEnum:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0"};
	/**
	 * Narrows the reference from _this_object() so the caller gets a typed PMonthEnum.
	 */
	public PMonthEnum _this()
		{
		return PMonthEnumHelper.narrow(_this_object());
		}
	public PMonthEnum _this(org.omg.CORBA.ORB orb)
		{
		return PMonthEnumHelper.narrow(_this_object(orb));
		}
	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)
	    throws org.omg.CORBA.SystemException
		{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get(method);
		// Names missing from the table are rejected with BAD_OPERATION before anything is read
		// from the stream.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex )
			{
			case 0:
				{
				_out = handler.createReply();
				alma.acsexmplCalendar.MonthEnumHelper.write(_out,default_value());
				break;
				}
			case 1:
				{
				// The holder receives get_sync's Completion out-value, which is written after the
				// MonthEnum result.
				alma.ACSErr.CompletionHolder _arg0=new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				alma.acsexmplCalendar.MonthEnumHelper.write(_out,get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
				}
			case 2:
				{
				_out = handler.createReply();
				alma.acsexmplCalendar.MonthEnumSeqHelper.write(_out,allStates());
				break;
				}
			case 3:
				{
				_out = handler.createReply();
				String tmpResult23=name();
				_out.write_string(tmpResult23);
				break;
				}
			case 4:
				{
				// No return value, so the reply created before the call is sent with an empty
				// body.
				_out = handler.createReply();
				publish_now();
				break;
				}
			case 5:
				{
				alma.ACS.CBpattern _arg0=alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
				}
			case 6:
				{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
				}
			case 7:
				{
				_out = handler.createReply();
				String tmpResult24=units();
				_out.write_string(tmpResult24);
				break;
				}
			case 8:
				{
				alma.ACS.CBpattern _arg0=alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				get_async(_arg0,_arg1);
				break;
				}
			case 9:
				{
				_out = handler.createReply();
				// Unsigned 64-bit on the wire, so values above Long.MAX_VALUE appear negative in
				// the Java long.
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
				// Arguments are read in order: start time (unsigned 64-bit into a signed long),
				// then callback, then descriptor.
				long _arg0=_input.read_ulonglong();
				alma.ACS.CBpattern _arg1=alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
				}
			case 12:
				{
				_out = handler.createReply();
				String tmpResult25=characteristic_component_name();
				_out.write_string(tmpResult25);
				break;
				}
			case 13:
				{
				// The reply order is fixed: the int result first, then the MonthEnum history, then
				// the timestamps, exactly as the client unmarshals them.
				int _arg0=_input.read_long();
				alma.acsexmplCalendar.MonthEnumSeqHolder _arg1=new alma.acsexmplCalendar.MonthEnumSeqHolder();
				alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				alma.acsexmplCalendar.MonthEnumSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
				}
			case 14:
				{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,statesDescription());
				break;
				}
			case 15:
				{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out,condition());
				break;
				}
			case 16:
				{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
				}
			case 17:
				{
				_out = handler.createReply();
				String tmpResult26=description();
				_out.write_string(tmpResult26);
				break;
				}
			case 18:
				{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
				}
			case 19:
				{
				_out = handler.createReply();
				String tmpResult27=format();
				_out.write_string(tmpResult27);
				break;
				}
			case 20:
				{
				// When the characteristic is missing, the normal reply is abandoned for an
				// exception reply that carries the marshalled NoSuchCharacteristic.
				try
					{
					String _arg0=_input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(_arg0));
					}
				catch (alma.ACS.NoSuchCharacteristic _ex0)
					{
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
					}
				break;
				}
			// All indices 0 to 20 have cases, so this branch is not reached; it would leave
			// _invoke returning null.
			default:
				break;
			}
		return _out;
		}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] obj_id)
		{
		return ids;
		}
	}
