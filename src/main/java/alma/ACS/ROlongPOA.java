/*
 * Server-side skeleton for a read-only property of 32-bit integer values: it decodes incoming
 * CORBA requests, calls the matching abstract operation that a subclass implements, and encodes
 * the reply. _invoke finds the case number for the operation name in the static table m_opsHash
 * and reads the in-arguments from the request stream. It writes the result and any out-arguments
 * into the reply obtained from the ResponseHandler, with attribute reads arriving as "_get_"
 * names. _this narrows the servant's reference to ROlong, and _all_interfaces reports the
 * supported repository IDs.
 */
package alma.ACS;

/**
 * The typed BACI property for long values. Read only.
 */
public abstract class ROlongPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.ROlongOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Name-to-case table for _invoke whose numbering differs from the longLongSeq skeleton, so each
   * index must match its case in this class only. It is built once at class load and shared by all
   * instances.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "_get_alarm_low_off", Integer.valueOf(0));
    m_opsHash.put ( "_get_default_value", Integer.valueOf(1));
    m_opsHash.put ( "get_sync", Integer.valueOf(2));
    m_opsHash.put ( "_get_alarm_high_on", Integer.valueOf(3));
    m_opsHash.put ( "get_async", Integer.valueOf(4));
    m_opsHash.put ( "_get_name", Integer.valueOf(5));
    m_opsHash.put ( "publish_now", Integer.valueOf(6));
    m_opsHash.put ( "create_monitor", Integer.valueOf(7));
    m_opsHash.put ( "_get_graph_max", Integer.valueOf(8));
    m_opsHash.put ( "_get_alarm_low_on", Integer.valueOf(9));
    m_opsHash.put ( "get_all_characteristics", Integer.valueOf(10));
    m_opsHash.put ( "_get_units", Integer.valueOf(11));
    m_opsHash.put ( "get_history", Integer.valueOf(12));
    m_opsHash.put ( "_get_resolution", Integer.valueOf(13));
    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(14));
    m_opsHash.put ( "alarm_system_enabled", Integer.valueOf(15));
    m_opsHash.put ( "_get_alarm_high_off", Integer.valueOf(16));
    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(17));
    m_opsHash.put ( "new_subscription_Alarm", Integer.valueOf(18));
    m_opsHash.put ( "enable_alarm_system", Integer.valueOf(19));
    m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(20));
    m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(21));
    m_opsHash.put ( "_get_description", Integer.valueOf(22));
    m_opsHash.put ( "_get_min_step", Integer.valueOf(23));
    m_opsHash.put ( "find_characteristic", Integer.valueOf(24));
    m_opsHash.put ( "_get_format", Integer.valueOf(25));
    m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(26));
    m_opsHash.put ( "_get_graph_min", Integer.valueOf(27));
    m_opsHash.put ( "disable_alarm_system", Integer.valueOf(28));
    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(29));
  }
  /**
   * Repository IDs for _all_interfaces, with ROlong first and the interfaces it inherits after it.
   */
  private String[] ids = {"IDL:alma/ACS/ROlong:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/Plong:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Narrows the reference from _this_object to ROlong through ROlongHelper.
   */
  public ROlong _this() 
  {
    return ROlongHelper.narrow(
    super._this_object());
  }

  public ROlong _this(org.omg.CORBA.ORB orb) 
  {
    // Passes orb to _this_object so the servant can be activated with that ORB if it has no
    // reference yet.
    return ROlongHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Each case reads in-arguments in declared order, creates the reply, calls the operation and
   * writes the result first and out-arguments after, the order in which the caller decodes them.
   * Value-typed results use the 32-bit write_long that matches a Java int, while time and
   * resolution results use 64-bit writes.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() )
    {

       case 0:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.alarm_low_off();
         out.write_long ($result);
         break;
       }

       case 1:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.default_value();
         out.write_long ($result);
         break;
       }

       case 2:
       {
         // get_sync returns the int value and fills c.value, which is written after that value.
         alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.get_sync (c);
         out.write_long ($result);
         alma.ACSErr.CompletionHelper.write (out, c.value);
         break;
       }

       case 3:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.alarm_high_on();
         out.write_long ($result);
         break;
       }

       case 4:
       {
         // Only the callback and descriptor are read; get_async returns nothing, so the reply is
         // empty.
         alma.ACS.CBlong cb = alma.ACS.CBlongHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         this.get_async (cb, desc);
         break;
       }

       case 5:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.name();
         out.write_string ($result);
         break;
       }

       case 6:
       {
         out = $rh.createReply();
         this.publish_now();
         break;
       }

       case 7:
       {
         alma.ACS.CBlong cb = alma.ACS.CBlongHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.Monitorlong $result = null;
         out = $rh.createReply();
         $result = this.create_monitor (cb, desc);
         alma.ACS.MonitorlongHelper.write (out, $result);
         break;
       }

       case 8:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.graph_max();
         out.write_long ($result);
         break;
       }

       case 9:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.alarm_low_on();
         out.write_long ($result);
         break;
       }

       case 10:
       {
         org.omg.CosPropertyService.PropertySet $result = null;
         out = $rh.createReply();
         $result = this.get_all_characteristics();
         org.omg.CosPropertyService.PropertySetHelper.write (out, $result);
         break;
       }

       case 11:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.units();
         out.write_string ($result);
         break;
       }

       case 12:
       {
         // n_last_values is read as 32-bit. The holders start empty and get_history fills them,
         // and the reply then carries the int result, vs and ts in that order.
         int n_last_values = in.read_long ();
         alma.ACS.longSeqHolder vs = new alma.ACS.longSeqHolder ();
         alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder ();
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.get_history (n_last_values, vs, ts);
         out.write_long ($result);
         alma.ACS.longSeqHelper.write (out, vs.value);
         alma.ACS.TimeSeqHelper.write (out, ts.value);
         break;
       }

       case 13:
       {
         // resolution is marshalled as unsigned 64-bit even though the property values are 32-bit;
         // a Java long holds it by its bit pattern.
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.resolution();
         out.write_ulonglong ($result);
         break;
       }

       case 14:
       {
         // min_timer_trigger and default_timer_trigger are 64-bit, while min_delta_trigger and
         // min_step stay 32-bit like the values.
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.min_timer_trigger();
         out.write_longlong ($result);
         break;
       }

       case 15:
       {
         boolean $result = false;
         out = $rh.createReply();
         $result = this.alarm_system_enabled();
         out.write_boolean ($result);
         break;
       }

       case 16:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.alarm_high_off();
         out.write_long ($result);
         break;
       }

       case 17:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.characteristic_component_name();
         out.write_string ($result);
         break;
       }

       case 18:
       {
         alma.ACS.Alarmlong cb = alma.ACS.AlarmlongHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.Subscription $result = null;
         out = $rh.createReply();
         $result = this.new_subscription_Alarm (cb, desc);
         alma.ACS.SubscriptionHelper.write (out, $result);
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         this.enable_alarm_system();
         break;
       }

       case 20:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.default_timer_trigger();
         out.write_longlong ($result);
         break;
       }

       case 21:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.min_delta_trigger();
         out.write_long ($result);
         break;
       }

       case 22:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.description();
         out.write_string ($result);
         break;
       }

       case 23:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.min_step();
         out.write_long ($result);
         break;
       }

       case 24:
       {
         String reg_exp = in.read_string ();
         String $result[] = null;
         out = $rh.createReply();
         $result = this.find_characteristic (reg_exp);
         alma.ACS.stringSeqHelper.write (out, $result);
         break;
       }

       case 25:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.format();
         out.write_string ($result);
         break;
       }

       case 26:
       {
         // Only NoSuchCharacteristic is caught; it replaces the normal reply already created with
         // an exception reply holding the marshalled exception.
         try {
           String name = in.read_string ();
           org.omg.CORBA.Any $result = null;
           out = $rh.createReply();
           $result = this.get_characteristic_by_name (name);
           out.write_any ($result);
         } catch (alma.ACS.NoSuchCharacteristic $ex) {
           out = $rh.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }

       case 27:
       {
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.graph_min();
         out.write_long ($result);
         break;
       }

       case 28:
       {
         try {
           // The normal reply exists before the call, so a DisableAlarmsErrorEx replaces it with
           // an exception reply.
           out = $rh.createReply();
           this.disable_alarm_system();
         } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write (out, $ex);
         }
         break;
       }

       case 29:
       {
         // start_time is unsigned 64-bit on the wire; in a Java long, values above Long.MAX_VALUE
         // read as negative.
         long start_time = in.read_ulonglong ();
         alma.ACS.CBlong cb = alma.ACS.CBlongHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.Monitorlong $result = null;
         out = $rh.createReply();
         $result = this.create_postponed_monitor (start_time, cb, desc);
         alma.ACS.MonitorlongHelper.write (out, $result);
         break;
       }

       // All 30 indices from 0 to 29 have cases, so this branch is not reached; otherwise out
       // would stay null and be returned as null.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same ids array for any POA and object id, ignoring both.
    return ids;
  }

} // class ROlongPOA
