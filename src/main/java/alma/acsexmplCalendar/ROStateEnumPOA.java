/*
 * Server-side dispatch for the ROStateEnum property interface: an incoming request names an
 * operation, and _invoke looks that name up in a static table to get a case number. It then reads
 * any arguments from the request stream, calls the matching abstract operation that a subclass
 * supplies, and writes the result into the reply. Attribute reads arrive under names prefixed with
 * _get_, while ordinary operations keep their own names. _all_interfaces reports the repository
 * ids this servant answers to, and the _this methods turn the servant into a typed reference
 * through ROStateEnumHelper.
 */
package alma.acsexmplCalendar;

import java.util.HashMap;

/**
 * The read only counterpart interface for @see RWStateEnum.
 */
public abstract class ROStateEnumPOA extends org.omg.PortableServer.Servant
 implements alma.acsexmplCalendar.ROStateEnumOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps each operation name to the case number used in _invoke; the numbers must match the
     * switch labels exactly, so adding or renaming an operation means changing both places. The
     * static block fills the table once, and it is only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
    m_opsHash.put ( "_get_default_value", new Integer(0));
    m_opsHash.put ( "get_sync", new Integer(1));
    m_opsHash.put ( "_get_allStates", new Integer(2));
    m_opsHash.put ( "_get_name", new Integer(3));
    m_opsHash.put ( "get_history", new Integer(4));
    m_opsHash.put ( "publish_now", new Integer(5));
    m_opsHash.put ( "create_monitor", new Integer(6));
    m_opsHash.put ( "_get_alarm_on", new Integer(7));
    m_opsHash.put ( "get_all_characteristics", new Integer(8));
    m_opsHash.put ( "_get_alarm_off", new Integer(9));
    m_opsHash.put ( "_get_units", new Integer(10));
    m_opsHash.put ( "get_async", new Integer(11));
    m_opsHash.put ( "_get_resolution", new Integer(12));
    m_opsHash.put ( "_get_min_timer_trigger", new Integer(13));
    m_opsHash.put ( "create_postponed_monitor", new Integer(14));
    m_opsHash.put ( "_get_characteristic_component_name", new Integer(15));
    m_opsHash.put ( "_get_statesDescription", new Integer(16));
    m_opsHash.put ( "new_subscription_AlarmEnum", new Integer(17));
    m_opsHash.put ( "_get_condition", new Integer(18));
    m_opsHash.put ( "_get_default_timer_trigger", new Integer(19));
    m_opsHash.put ( "_get_description", new Integer(20));
    m_opsHash.put ( "find_characteristic", new Integer(21));
    m_opsHash.put ( "_get_format", new Integer(22));
    m_opsHash.put ( "get_characteristic_by_name", new Integer(23));
  }
  /**
   * Repository id of this interface followed by those of the interfaces it inherits from, most
   * derived first; _all_interfaces returns this same array for every POA and object id.
   */
  private String[] ids = {"IDL:alma/acsexmplCalendar/ROStateEnum:1.0", "IDL:alma/acsexmplCalendar/PStateEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  public alma.acsexmplCalendar.ROStateEnum _this()
  {
    // super._this_object gives the servant's plain object reference, which narrow turns into an
    // ROStateEnum.
    return alma.acsexmplCalendar.ROStateEnumHelper.narrow(super._this_object());
  }

  public alma.acsexmplCalendar.ROStateEnum _this(org.omg.CORBA.ORB orb)
  {
    return alma.acsexmplCalendar.ROStateEnumHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( $method );
    // A name missing from the table, for example a misspelled operation, is answered with a
    // BAD_OPERATION system exception instead of a reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(""+ $method +" not found");
    switch ( opsIndex.intValue() )
    {
      case 0:
      {
        out = $rh.createReply();
        alma.acsexmplCalendar.StateEnumHelper.write (out, default_value());
        break;
      }

      // The completion is an out parameter: the holder starts empty, get_sync fills it, and it is
      // written after the return value because the client reads the reply in that order.
      case 1:
      {
        alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
        out = $rh.createReply();
        alma.acsexmplCalendar.StateEnumHelper.write (out, get_sync(_arg0));
        alma.ACSErr.CompletionHelper.write (out, _arg0.value);
        break;
      }

      case 2:
      {
        out = $rh.createReply();
        alma.acsexmplCalendar.StateEnumSeqHelper.write (out, allStates());
        break;
      }

      case 3:
      {
        out = $rh.createReply();
        String $result41 = name();
        out.write_string($result41);
        break;
      }

      // Reads the requested count, then writes the int result, the values and the timestamps in
      // that order; both holders start empty and get_history fills them.
      case 4:
      {
        int _arg0 = in.read_long();
        alma.acsexmplCalendar.StateEnumSeqHolder _arg1 = new alma.acsexmplCalendar.StateEnumSeqHolder();
        alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
        out = $rh.createReply();
        out.write_long(get_history(_arg0, _arg1, _arg2));
        alma.acsexmplCalendar.StateEnumSeqHelper.write (out, _arg1.value);
        alma.ACS.TimeSeqHelper.write (out, _arg2.value);
        break;
      }

      case 5:
      {
        // The reply is created before the call and gets no body, since publish_now returns
        // nothing.
        out = $rh.createReply();
        publish_now();
        break;
      }

      case 6:
      {
        // Arguments are read in the order the client wrote them, callback first and then
        // descriptor; swapping the reads would misparse the stream.
        alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read (in);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (in);
        out = $rh.createReply();
        alma.ACS.MonitorpatternHelper.write (out, create_monitor(_arg0, _arg1));
        break;
      }

      case 7:
      {
        out = $rh.createReply();
        alma.acsexmplCalendar.StateEnumSeqHelper.write (out, alarm_on());
        break;
      }

      case 8:
      {
        out = $rh.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write (out, get_all_characteristics());
        break;
      }

      case 9:
      {
        out = $rh.createReply();
        alma.acsexmplCalendar.StateEnumSeqHelper.write (out, alarm_off());
        break;
      }

      case 10:
      {
        out = $rh.createReply();
        String $result42 = units();
        out.write_string($result42);
        break;
      }

      case 11:
      {
        alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read (in);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (in);
        out = $rh.createReply();
        get_async(_arg0, _arg1);
        break;
      }

      case 12:
      {
        out = $rh.createReply();
        // resolution goes out as an unsigned 64-bit value while min_timer_trigger goes out as
        // signed; both travel in a Java long, so an unsigned value above Long.MAX_VALUE appears
        // negative on this side.
        out.write_ulonglong(resolution());
        break;
      }

      case 13:
      {
        out = $rh.createReply();
        out.write_longlong(min_timer_trigger());
        break;
      }

      case 14:
      {
        // start_time arrives as an unsigned 64-bit integer held in a Java long.
        long _arg0 = in.read_ulonglong();
        alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read (in);
        alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read (in);
        out = $rh.createReply();
        alma.ACS.MonitorHelper.write (out, create_postponed_monitor(_arg0, _arg1, _arg2));
        break;
      }

      case 15:
      {
        out = $rh.createReply();
        String $result43 = characteristic_component_name();
        out.write_string($result43);
        break;
      }

      case 16:
      {
        out = $rh.createReply();
        alma.ACS.stringSeqHelper.write (out, statesDescription());
        break;
      }

      case 17:
      {
        alma.ACS.Alarmpattern _arg0 = alma.ACS.AlarmpatternHelper.read (in);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (in);
        out = $rh.createReply();
        alma.ACS.SubscriptionHelper.write (out, new_subscription_AlarmEnum(_arg0, _arg1));
        break;
      }

      case 18:
      {
        out = $rh.createReply();
        alma.ACS.ConditionSeqHelper.write (out, condition());
        break;
      }

      case 19:
      {
        out = $rh.createReply();
        out.write_longlong(default_timer_trigger());
        break;
      }

      case 20:
      {
        out = $rh.createReply();
        String $result44 = description();
        out.write_string($result44);
        break;
      }

      case 21:
      {
        String _arg0 = in.read_string();
        out = $rh.createReply();
        alma.ACS.stringSeqHelper.write (out, find_characteristic(_arg0));
        break;
      }

      case 22:
      {
        out = $rh.createReply();
        String $result45 = format();
        out.write_string($result45);
        break;
      }

      case 23:
      {
        // Only NoSuchCharacteristic becomes a user exception reply: the normal reply created
        // before the call is dropped and replaced by an exception reply that carries it. Other
        // exceptions leave _invoke uncaught.
        try {
          String _arg0 = in.read_string();
          out = $rh.createReply();
          out.write_any(get_characteristic_by_name(_arg0));
        }
        catch (alma.ACS.NoSuchCharacteristic ex0)
        {
          out = $rh.createExceptionReply();
          alma.ACS.NoSuchCharacteristicHelper.write (out, ex0);
        }
        break;
      }

    }
    // For any operation found in the table, every case assigns out, so a reply stream is returned.
    return out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
