/*
 * Serves PDaysEnum requests for the ORB. _invoke looks up the incoming operation name in a static
 * table to get a case index. It then reads that operation's in-arguments from the request stream
 * and calls the matching abstract PDaysEnumOperations method, which a subclass or tie supplies.
 * Finally it writes the result and any out-values into the reply stream. Attribute reads arrive as
 * names prefixed with "_get_" and go to the no-argument methods of the same name. The name table
 * is filled once in the static initializer and only read afterwards, so concurrent requests share
 * it without writes.
 */
package alma.acsexmplCalendar;

public abstract class PDaysEnumPOA extends org.omg.PortableServer.Servant
				 implements org.omg.CORBA.portable.InvokeHandler,PDaysEnumOperations
	{
	/**
	 * Maps each wire operation name to a case label in _invoke's switch. The two must agree: for
	 * example, "get_history" is 20 here and selects the case that reads an int and writes three
	 * values, so renumbering one side alone routes requests to the wrong method.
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
		m_opsHash.put ("_get_statesDescription",13);
		m_opsHash.put ("_get_condition",14);
		m_opsHash.put ("_get_default_timer_trigger",15);
		m_opsHash.put ("_get_description",16);
		m_opsHash.put ("find_characteristic",17);
		m_opsHash.put ("_get_format",18);
		m_opsHash.put ("get_characteristic_by_name",19);
		m_opsHash.put ("get_history",20);
		}
	/**
	 * Repository IDs this servant reports as supported, most-derived interface first.
	 * _all_interfaces hands back this same array.
	 */
	private String[] ids={"IDL:alma/acsexmplCalendar/PDaysEnum:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0"};
	/**
	 * Gets the object reference for this servant through _this_object() and narrows it, so callers
	 * receive a typed PDaysEnum rather than a plain CORBA object.
	 */
	public PDaysEnum _this()
		{
		return PDaysEnumHelper.narrow(_this_object());
		}
	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public PDaysEnum _this(org.omg.CORBA.ORB orb)
		{
		return PDaysEnumHelper.narrow(_this_object(orb));
		}
	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)
	    throws org.omg.CORBA.SystemException
		{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get(method);
		// An unknown name fails with BAD_OPERATION before any argument is read or any reply is
		// created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex )
			{
			case 0:
				{
				_out = handler.createReply();
				alma.acsexmplCalendar.DaysEnumHelper.write(_out,default_value());
				break;
				}
			case 1:
				{
				// get_sync has an out parameter. A fresh holder is handed in for the method to
				// fill, and the reply then carries the return value first and the holder's
				// Completion second, the order in which the client reads them back.
				alma.ACSErr.CompletionHolder _arg0=new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				alma.acsexmplCalendar.DaysEnumHelper.write(_out,get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
				}
			case 2:
				{
				_out = handler.createReply();
				alma.acsexmplCalendar.DaysEnumSeqHelper.write(_out,allStates());
				break;
				}
			case 3:
				{
				_out = handler.createReply();
				String tmpResult2=name();
				_out.write_string(tmpResult2);
				break;
				}
			case 4:
				{
				// publish_now returns nothing, so the reply is created with an empty body.
				_out = handler.createReply();
				publish_now();
				break;
				}
			case 5:
				{
				// In-arguments are read in declaration order, callback first and then descriptor,
				// before the reply is created. Reading them in any other order would misparse the
				// request stream.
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
				String tmpResult3=units();
				_out.write_string(tmpResult3);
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
				// resolution travels as an unsigned 64-bit value held in a Java long, so any value
				// above Long.MAX_VALUE shows up negative on the Java side.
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
				// The start time is unsigned 64-bit on the wire but lands in a signed long, so it
				// carries the same sign caveat as resolution.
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
				String tmpResult4=characteristic_component_name();
				_out.write_string(tmpResult4);
				break;
				}
			case 13:
				{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,statesDescription());
				break;
				}
			case 14:
				{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out,condition());
				break;
				}
			case 15:
				{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
				}
			case 16:
				{
				_out = handler.createReply();
				String tmpResult5=description();
				_out.write_string(tmpResult5);
				break;
				}
			case 17:
				{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
				}
			case 18:
				{
				_out = handler.createReply();
				String tmpResult6=format();
				_out.write_string(tmpResult6);
				break;
				}
			case 19:
				{
				// Only NoSuchCharacteristic is caught here. When it is thrown, an exception reply
				// replaces the normal reply and carries the marshalled exception; other runtime
				// failures propagate to the ORB.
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
			case 20:
				{
				// The int says how many recent values are wanted. The two holders come back
				// filled, and the reply carries the int result, then the DaysEnum values, then the
				// matching timestamps.
				int _arg0=_input.read_long();
				alma.acsexmplCalendar.DaysEnumSeqHolder _arg1=new alma.acsexmplCalendar.DaysEnumSeqHolder();
				alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				alma.acsexmplCalendar.DaysEnumSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
				}
			// Every index in m_opsHash, 0 through 20, has its own case, so this branch is not
			// reached; if it were, _invoke would return null.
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
