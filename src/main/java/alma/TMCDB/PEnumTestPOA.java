/*
 * A server-side skeleton for the enum property. The ORB calls _invoke with an operation name. The
 * name is mapped to a case number through a static table, the in-arguments are read from the
 * request stream, and the matching abstract operation is called, as supplied by a subclass such as
 * PEnumTestPOATie. The result and any out-parameters are then written to a reply stream. Attribute
 * reads arrive as "_get_"-prefixed names, and inherited Property and CharacteristicModel
 * operations are dispatched here as well.
 */
package alma.TMCDB;

public abstract class PEnumTestPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.TMCDB.PEnumTestOperations
{

  /**
   * The table is filled once when the class loads and only read afterwards. Each number must match
   * a case label in _invoke, so adding an operation means adding both an entry and a case.
   */
  private static java.util.HashMap<String, Integer> m_opsHash =
      new java.util.HashMap<String, Integer>();
  static
    {
      m_opsHash.put("_get_default_value", 0);
      m_opsHash.put("get_history", 1);
      m_opsHash.put("get_sync", 2);
      m_opsHash.put("_get_allStates", 3);
      m_opsHash.put("_get_name", 4);
      m_opsHash.put("publish_now", 5);
      m_opsHash.put("create_monitor", 6);
      m_opsHash.put("get_all_characteristics", 7);
      m_opsHash.put("_get_units", 8);
      m_opsHash.put("get_async", 9);
      m_opsHash.put("_get_resolution", 10);
      m_opsHash.put("_get_min_timer_trigger", 11);
      m_opsHash.put("create_postponed_monitor", 12);
      m_opsHash.put("_get_characteristic_component_name", 13);
      m_opsHash.put("_get_statesDescription", 14);
      m_opsHash.put("_get_condition", 15);
      m_opsHash.put("_get_default_timer_trigger", 16);
      m_opsHash.put("_get_description", 17);
      m_opsHash.put("find_characteristic", 18);
      m_opsHash.put("_get_format", 19);
      m_opsHash.put("get_characteristic_by_name", 20);
    }
  /**
   * The most-derived repository id comes first, followed by the inherited interfaces.
   * _all_interfaces returns this list whatever the POA or object id.
   */
  private String[] ids = {"IDL:alma/TMCDB/PEnumTest:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};
  public alma.TMCDB.PEnumTest _this()
  {
    return alma.TMCDB.PEnumTestHelper.narrow(super._this_object());
  }
  public alma.TMCDB.PEnumTest _this(org.omg.CORBA.ORB orb)
  {
    return alma.TMCDB.PEnumTestHelper.narrow(super._this_object(orb));
  }
  /**
   * Every case reads all of its in-arguments before createReply. A name missing from the table
   * maps to -1 and ends in the default branch.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // dispatch by operation name; unknown names fall through to BAD_OPERATION
    switch (m_opsHash.containsKey(method) ? ((Integer) m_opsHash.get(method)).intValue() : -1)
    {
      case 0:
      {
        _out = handler.createReply();
        alma.TMCDB.EnumTestHelper.write(_out, default_value());
        break;
      }

      case 1:
      {
        // The requested count is read as a CORBA long. The two holders start empty and are filled
        // by get_history. The return value, the values and the times are then written in that
        // order.
        int _arg0 = _input.read_long();
        alma.TMCDB.EnumTestSeqHolder _arg1 = new alma.TMCDB.EnumTestSeqHolder();
        alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
        _out = handler.createReply();
        _out.write_long(get_history(_arg0, _arg1, _arg2));
        alma.TMCDB.EnumTestSeqHelper.write(_out, _arg1.value);
        alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
        break;
      }

      case 2:
      {
        // The completion is only an out-parameter, so nothing is read from the input. Its value is
        // written after the enum result.
        alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
        _out = handler.createReply();
        alma.TMCDB.EnumTestHelper.write(_out, get_sync(_arg0));
        alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
        break;
      }

      case 3:
      {
        _out = handler.createReply();
        alma.TMCDB.EnumTestSeqHelper.write(_out, allStates());
        break;
      }

      case 4:
      {
        _out = handler.createReply();
        String tmpResult5 = (String)name();
        _out.write_string(tmpResult5);
        break;
      }

      case 5:
      {
        // publish_now returns nothing, but a reply stream is still created, so the caller gets an
        // empty reply.
        _out = handler.createReply();
        publish_now();
        break;
      }

      case 6:
      {
        alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
        _out = handler.createReply();
        alma.ACS.MonitorpatternHelper.write(_out, create_monitor(_arg0, _arg1));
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
        String tmpResult6 = (String)units();
        _out.write_string(tmpResult6);
        break;
      }

      case 9:
      {
        alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
        _out = handler.createReply();
        // Nothing is written back here. Any value has to reach the client through the callback
        // object that was just read.
        get_async(_arg0, _arg1);
        break;
      }

      case 10:
      {
        _out = handler.createReply();
        // The Java long is written as unsigned long long with the same bits. A value above
        // Long.MAX_VALUE therefore shows up as negative on the Java side.
        _out.write_ulonglong(resolution());
        break;
      }

      case 11:
      {
        _out = handler.createReply();
        _out.write_longlong(min_timer_trigger());
        break;
      }

      case 12:
      {
        // The unsigned start time is read into a signed long with the same bit pattern.
        long _arg0 = _input.read_ulonglong();
        alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read(_input);
        alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
        _out = handler.createReply();
        alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));
        break;
      }

      case 13:
      {
        _out = handler.createReply();
        String tmpResult7 = (String)characteristic_component_name();
        _out.write_string(tmpResult7);
        break;
      }

      case 14:
      {
        _out = handler.createReply();
        alma.ACS.stringSeqHelper.write(_out, statesDescription());
        break;
      }

      case 15:
      {
        _out = handler.createReply();
        alma.ACS.ConditionSeqHelper.write(_out, condition());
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
        String tmpResult8 = (String)description();
        _out.write_string(tmpResult8);
        break;
      }

      case 18:
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
        break;
      }

      case 19:
      {
        _out = handler.createReply();
        String tmpResult9 = (String)format();
        _out.write_string(tmpResult9);
        break;
      }

      case 20:
      {
        // Only NoSuchCharacteristic is caught. It becomes an exception reply that carries the
        // marshalled user exception, and any other exception is left to the ORB.
        try {
        String _arg0 = _input.read_string();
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

      default:
        // An unknown operation name raises a CORBA system exception instead of an exception reply.
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    return _out;
  }
  /**
   * Returns the same fixed id list for every POA and object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
} // class PEnumTestPOA
