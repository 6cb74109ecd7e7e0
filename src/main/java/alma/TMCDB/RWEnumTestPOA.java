/*
 * Server-side dispatch for the RWEnumTest interface: a concrete subclass supplies the operations
 * declared in RWEnumTestOperations, and the ORB hands each incoming request to _invoke. _invoke
 * maps the operation name to a fixed index through the static m_opsHash table. It then unmarshals
 * the arguments from the request stream in declared order, calls the matching abstract operation,
 * and marshals its result and out parameters into a reply stream. The ids array lists the
 * interface and its base interfaces so the ORB can answer type queries for objects served here.
 */
package alma.TMCDB;

public abstract class RWEnumTestPOA extends org.omg.PortableServer.Servant
 implements RWEnumTestOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Returns a typed reference for this servant; _this_object relies on the servant being active in
   * a POA or on implicit activation, and narrow turns the generic reference into an RWEnumTest.
   */
  public RWEnumTest _this()
  {
    return RWEnumTestHelper.narrow(_this_object());
  }
  
  /**
   * Same as _this(), but the caller chooses the ORB the servant is associated with.
   */
  public RWEnumTest _this(org.omg.CORBA.ORB orb)
  {
    return RWEnumTestHelper.narrow(_this_object(orb));
  }
  
  // operation name -> index used by the _invoke dispatch
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  /**
   * Names starting with _get_ are the request names for attribute reads; an index means something
   * only as a case label in _invoke, so a name and its case must change together.
   */
  static
  {
  	m_opsHash.put("_get_default_value", 0);
	m_opsHash.put("get_history", 1);
	m_opsHash.put("set_sync", 2);
	m_opsHash.put("get_sync", 3);
	m_opsHash.put("_get_allStates", 4);
	m_opsHash.put("_get_name", 5);
	m_opsHash.put("set_async", 6);
	m_opsHash.put("publish_now", 7);
	m_opsHash.put("create_monitor", 8);
	m_opsHash.put("get_all_characteristics", 9);
	m_opsHash.put("_get_units", 10);
	m_opsHash.put("get_async", 11);
	m_opsHash.put("_get_resolution", 12);
	m_opsHash.put("_get_min_timer_trigger", 13);
	m_opsHash.put("create_postponed_monitor", 14);
	m_opsHash.put("_get_characteristic_component_name", 15);
	m_opsHash.put("_get_statesDescription", 16);
	m_opsHash.put("_get_condition", 17);
	m_opsHash.put("set_nonblocking", 18);
	m_opsHash.put("_get_default_timer_trigger", 19);
	m_opsHash.put("_get_description", 20);
	m_opsHash.put("find_characteristic", 21);
	m_opsHash.put("_get_format", 22);
	m_opsHash.put("get_characteristic_by_name", 23);
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws  org.omg.CORBA.SystemException
  {
    
    org.omg.CORBA.portable.OutputStream _out = null;
    // An operation name absent from the table is rejected with BAD_OPERATION before any argument
    // is read or any reply is created.
    Integer opsIndex = m_opsHash.get(method);
    if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    
    switch ( opsIndex.intValue() )
    {
      case 0:
    	{
          // Attribute reads take no arguments, so the reply is created at once and holds only the
          // attribute value.
          _out = handler.createReply();
          alma.TMCDB.EnumTestHelper.write(_out, default_value());
          
	      break;
		}
      case 1:
        {
            // get_history reads the requested count, then passes empty holders for the
            // implementation to fill; the return value is written first and the two out sequences
            // after it, which is the order the caller unmarshals them in.
            int _arg0 = _input.read_long();
            alma.TMCDB.EnumTestSeqHolder _arg1 = new alma.TMCDB.EnumTestSeqHolder();
            alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
            _out = handler.createReply();
            int _retval = get_history(_arg0, _arg1, _arg2);
            _out.write_long(_retval);
            alma.TMCDB.EnumTestSeqHelper.write(_out, _arg1.value);
            alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
	  	
      	break;
        }

      case 2:
        {
            alma.TMCDB.EnumTest _arg0 = alma.TMCDB.EnumTestHelper.read(_input);
            _out = handler.createReply();
            alma.ACSErr.Completion _retval = set_sync(_arg0);
            alma.ACSErr.CompletionHelper.write(_out, _retval);
	  	
      	break;
        }

      case 3:
        {
            // get_sync returns the value and reports its Completion through the holder, so the
            // value is written before the Completion.
            alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
            _out = handler.createReply();
            alma.TMCDB.EnumTest _retval = get_sync(_arg0);
            alma.TMCDB.EnumTestHelper.write(_out, _retval);
            alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
	  	
      	break;
        }

      case 4:
    	{
          _out = handler.createReply();
          alma.TMCDB.EnumTestSeqHelper.write(_out, allStates());
          
	      break;
		}

      case 5:
        {
            _out = handler.createReply();
            String nameResult = name();
            _out.write_string(nameResult);
          break;
        }
      case 6:
        {
            // set_async reads the value, the callback reference and the descriptor in that order;
            // the reply created here carries no body.
            alma.TMCDB.EnumTest _arg0 = alma.TMCDB.EnumTestHelper.read(_input);
            alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
            alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            set_async(_arg0, _arg1, _arg2);
          break;
        }

      case 7:
        {
            _out = handler.createReply();
            publish_now();
          break;
        }

      case 8:
        {
            alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
            alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.Monitorpattern _retval = create_monitor(_arg0, _arg1);
            alma.ACS.MonitorpatternHelper.write(_out, _retval);
	  	
      	break;
        }

      case 9:
    	{
          _out = handler.createReply();
          org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
          
	      break;
		}

      case 10:
        {
            _out = handler.createReply();
            String unitsResult = units();
            _out.write_string(unitsResult);
          break;
        }

      case 11:
        {
            alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
            alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            get_async(_arg0, _arg1);
          break;
        }

      case 12:
    	{
          _out = handler.createReply();
          // resolution is written as an unsigned 64-bit value from a Java long, so a bit pattern
          // above Long.MAX_VALUE looks negative on the Java side but travels intact.
          _out.write_ulonglong(resolution());
          
	      break;
		}

      case 13:
    	{
          _out = handler.createReply();
          _out.write_longlong(min_timer_trigger());
          
	      break;
		}

      case 14:
        {
            // start_time arrives as an unsigned 64-bit value held in a signed long, under the same
            // bit-for-bit rule as resolution.
            long _arg0 = _input.read_ulonglong();
            alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read(_input);
            alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.Monitor _retval = create_postponed_monitor(_arg0, _arg1, _arg2);
            alma.ACS.MonitorHelper.write(_out, _retval);
	  	
      	break;
        }

      case 15:
        {
            _out = handler.createReply();
            String componentNameResult = characteristic_component_name();
            _out.write_string(componentNameResult);
          break;
        }

      case 16:
    	{
          _out = handler.createReply();
          alma.ACS.stringSeqHelper.write(_out, statesDescription());
          
	      break;
		}

      case 17:
    	{
          _out = handler.createReply();
          alma.ACS.ConditionSeqHelper.write(_out, condition());
          
	      break;
		}

      case 18:
        {
            alma.TMCDB.EnumTest _arg0 = alma.TMCDB.EnumTestHelper.read(_input);
            _out = handler.createReply();
            set_nonblocking(_arg0);
          break;
        }

      case 19:
    	{
          _out = handler.createReply();
          _out.write_longlong(default_timer_trigger());
          
	      break;
		}

      case 20:
        {
            _out = handler.createReply();
            String descriptionResult = description();
            _out.write_string(descriptionResult);
          break;
        }

      case 21:
        {
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            String[] _retval = find_characteristic(_arg0);
            alma.ACS.stringSeqHelper.write(_out, _retval);
	  	
      	break;
        }

      case 22:
        {
            _out = handler.createReply();
            String formatResult = format();
            _out.write_string(formatResult);
          break;
        }

      case 23:
        {
            // Only get_characteristic_by_name declares a user exception; when it throws
            // NoSuchCharacteristic, the normal reply is dropped and an exception reply carrying
            // that exception is sent instead.
            try {
              String _arg0 = _input.read_string();
              _out = handler.createReply();
              org.omg.CORBA.Any _retval = get_characteristic_by_name(_arg0);
              _out.write_any(_retval);
            } catch (alma.ACS.NoSuchCharacteristic _ex0) {
              _out = handler.createExceptionReply();
              alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
            }
	  	
      	break;
        }

      // Indices 0 to 23 in m_opsHash all have a case above, so the current table never reaches
      // this branch; it leaves _out null.
      default:
        break;
    }
    // For each handled operation, _out is the stream from createReply or createExceptionReply.
    return _out;
  }
  
  /**
   * The POA and object id are ignored, so every object served by this class reports the same
   * interface list.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj)
  {
    return ids;
  }

  /**
   * Repository ids of RWEnumTest followed by the interfaces it inherits; the first entry is the
   * most derived type.
   */
  private String[] ids = {
    "IDL:alma/TMCDB/RWEnumTest:1.0", 
    "IDL:alma/TMCDB/PEnumTest:1.0", 
    "IDL:alma/ACS/Property:1.0", 
    "IDL:alma/ACS/CharacteristicModel:1.0", 
    "IDL:alma/ACS/OffShoot:1.0", 
    "IDL:alma/ACS/TypelessProperty:1.0" };
}
