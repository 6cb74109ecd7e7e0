/*
 * Server-side skeleton for ROEnumTest. The ORB calls _invoke with an operation name, and the name
 * is mapped to a case number through a static table. The case reads the in-arguments from the
 * request stream in IDL order and calls the matching abstract operation, which a subclass
 * supplies. It then writes the result to the reply, followed by any out-parameters. Attribute
 * reads arrive as names prefixed "_get_". _all_interfaces reports the repository ids the servant
 * answers to.
 */
package alma.TMCDB;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** 
 * Skeleton class for interface ROEnumTest
 */
public abstract class ROEnumTestPOA extends Servant
	implements InvokeHandler, ROEnumTestOperations
{
	/**
	 * Shared by all instances, filled once at class load and only read afterwards. The numbers are
	 * just case labels and must match the switch in _invoke, so a new operation needs both an
	 * entry here and a case. For example, "get_sync" maps to 2, which selects case 2.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put ("_get_default_value", 0);
		m_opsHash.put ("get_history", 1);
		m_opsHash.put ("get_sync", 2);
		m_opsHash.put ("_get_allStates", 3);
		m_opsHash.put ("_get_name", 4);
		m_opsHash.put ("publish_now", 5);
		m_opsHash.put ("create_monitor", 6);
		m_opsHash.put ("_get_alarm_on", 7);
		m_opsHash.put ("get_all_characteristics", 8);
		m_opsHash.put ("_get_alarm_off", 9);
		m_opsHash.put ("_get_units", 10);
		m_opsHash.put ("get_async", 11);
		m_opsHash.put ("_get_resolution", 12);
		m_opsHash.put ("_get_min_timer_trigger", 13);
		m_opsHash.put ("create_postponed_monitor", 14);
		m_opsHash.put ("_get_characteristic_component_name", 15);
		m_opsHash.put ("_get_statesDescription", 16);
		m_opsHash.put ("new_subscription_AlarmEnum", 17);
		m_opsHash.put ("_get_condition", 18);
		m_opsHash.put ("_get_default_timer_trigger", 19);
		m_opsHash.put ("_get_description", 20);
		m_opsHash.put ("find_characteristic", 21);
		m_opsHash.put ("_get_format", 22);
		m_opsHash.put ("get_characteristic_by_name", 23);
	}
	/**
	 * Most derived id first, then the inherited interfaces. The ORB uses this list to answer type
	 * queries on references to this servant.
	 */
	private String[] ids = {"IDL:alma/TMCDB/ROEnumTest:1.0", "IDL:alma/TMCDB/PEnumTest:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

	public ROEnumTest _this()
	{
		return ROEnumTestHelper.narrow(_this_object());
	}

	public ROEnumTest _this(ORB orb)
	{
		return ROEnumTestHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = m_opsHash.get(method);
    // An unknown operation name is answered with a BAD_OPERATION system exception, so the switch
    // never sees a null index.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch(opsIndex.intValue()) {
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				EnumTestHelper.write(_out,default_value());
				break;
			}

			case 1: // get_history
			{
				// The in-argument is read before the reply is created. The two holders start empty
				// and are filled by get_history as out-parameters.
				final int _arg0 = _input.read_long();
				final alma.TMCDB.EnumTestSeqHolder _arg1 = new alma.TMCDB.EnumTestSeqHolder();
				final alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				// The reply order is the int result first, then the values sequence, then the time
				// stamps, matching the IDL signature the client stub decodes.
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				alma.TMCDB.EnumTestSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
			}

			case 2: // get_sync
			{
				final alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				EnumTestHelper.write(_out,get_sync(_arg0));
				// The Completion out-parameter follows the value, so clients read the value and
				// then the completion.
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
			}

			case 3: // _get_allStates
			{
				_out = handler.createReply();
				alma.TMCDB.EnumTestSeqHelper.write(_out,allStates());
				break;
			}

			case 4: // _get_name
			{
				_out = handler.createReply();
				String tmpResult12 = name();
				_out.write_string(tmpResult12);
				break;
			}

			case 5: // publish_now
			{
				_out = handler.createReply();
				// A void operation gives an empty reply body.
				publish_now();
				break;
			}

			case 6: // create_monitor
			{
				final alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read (_input);
				final alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}

			case 7: // _get_alarm_on
			{
				_out = handler.createReply();
				alma.TMCDB.EnumTestSeqHelper.write(_out,alarm_on());
				break;
			}

			case 8: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
			}

			case 9: // _get_alarm_off
			{
				_out = handler.createReply();
				alma.TMCDB.EnumTestSeqHelper.write(_out,alarm_off());
				break;
			}

			case 10: // _get_units
			{
				_out = handler.createReply();
				String tmpResult13 = units();
				_out.write_string(tmpResult13);
				break;
			}

			case 11: // get_async
			{
				final alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read (_input);
				final alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply();
				// Nothing is written after the call. The reply stays empty and get_async only
				// receives the callback and descriptor read above.
				get_async(_arg0,_arg1);
				break;
			}

			case 12: // _get_resolution
			{
				_out = handler.createReply();
				// The Java long is sent as an IDL unsigned long long with its bits unchanged, so a
				// Java value of -1 reaches the client as 2^64 - 1.
				_out.write_ulonglong(resolution());
				break;
			}

			case 13: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}

			case 14: // create_postponed_monitor
			{
				// Unsigned on the wire but signed in Java, so start times above Long.MAX_VALUE
				// arrive here negative.
				final long _arg0 = _input.read_ulonglong();
				final alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read (_input);
				final alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}

			case 15: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				String tmpResult14 = characteristic_component_name();
				_out.write_string(tmpResult14);
				break;
			}

			case 16: // _get_statesDescription
			{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,statesDescription());
				break;
			}

			case 17: // new_subscription_AlarmEnum
			{
				final alma.ACS.Alarmpattern _arg0 = alma.ACS.AlarmpatternHelper.read (_input);
				final alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
				_out = handler.createReply();
				alma.ACS.SubscriptionHelper.write(_out,new_subscription_AlarmEnum(_arg0,_arg1));
				break;
			}

			case 18: // _get_condition
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out,condition());
				break;
			}

			case 19: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 20: // _get_description
			{
				_out = handler.createReply();
				String tmpResult15 = description();
				_out.write_string(tmpResult15);
				break;
			}

			case 21: // find_characteristic
			{
				final String _arg0 = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}

			case 22: // _get_format
			{
				_out = handler.createReply();
				String tmpResult16 = format();
				_out.write_string(tmpResult16);
				break;
			}

			case 23: // get_characteristic_by_name
			{
				// The argument is read outside the try, so a failure while unmarshalling is not
				// caught by the NoSuchCharacteristic handler.
				final String _arg0 = _input.read_string();
				try
				{
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(_arg0));
					break;
				}
				catch (alma.ACS.NoSuchCharacteristic _ex0)
				{
					// This is the only operation here with a user exception. The normal reply is
					// discarded and an exception reply carries NoSuchCharacteristic back, so the
					// client stub can rethrow it typed.
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
					break;
				}

			}

		}

		// Every case assigns _out, so the ORB always gets a reply stream for a known operation.
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The POA and object id are ignored, so every object this servant incarnates reports the
		// same six ids.
		return ids;
	}

}
