/*
 * Server-side skeleton that turns incoming CORBA requests for a read-only property of 64-bit
 * integer sequences into calls on abstract operations that a subclass supplies. _invoke looks up
 * the request's operation name in the shared static table m_opsHash and reads the in-arguments
 * from the request stream. It then calls the matching operation and marshals its result and
 * out-arguments into the reply obtained from the ResponseHandler. Attribute reads arrive under
 * names prefixed with "_get_" and map to the no-argument accessors. _this narrows the servant's
 * reference to the typed interface, and _all_interfaces reports the repository IDs this servant
 * supports.
 */
package alma.ACS;

/**
 * The BACI property for longLongSeq values. This property is RO (read only).
 */
public abstract class ROlongLongSeqPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.ROlongLongSeqOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to the case number handled in _invoke, so an entry and its case
   * must change together; a new operation needs a new unique index here and a matching case below.
   * Being static, it is built once at class initialisation, shared by every instance and only read
   * afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "_get_alarm_low_off", Integer.valueOf(0));
    m_opsHash.put ( "_get_default_value", Integer.valueOf(1));
    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(2));
    m_opsHash.put ( "get_sync", Integer.valueOf(3));
    m_opsHash.put ( "_get_alarm_high_on", Integer.valueOf(4));
    m_opsHash.put ( "_get_name", Integer.valueOf(5));
    m_opsHash.put ( "publish_now", Integer.valueOf(6));
    m_opsHash.put ( "_get_graph_max", Integer.valueOf(7));
    m_opsHash.put ( "_get_alarm_low_on", Integer.valueOf(8));
    m_opsHash.put ( "get_all_characteristics", Integer.valueOf(9));
    m_opsHash.put ( "_get_units", Integer.valueOf(10));
    m_opsHash.put ( "_get_resolution", Integer.valueOf(11));
    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(12));
    m_opsHash.put ( "alarm_system_enabled", Integer.valueOf(13));
    m_opsHash.put ( "_get_alarm_high_off", Integer.valueOf(14));
    m_opsHash.put ( "get_async", Integer.valueOf(15));
    m_opsHash.put ( "create_monitor", Integer.valueOf(16));
    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(17));
    m_opsHash.put ( "enable_alarm_system", Integer.valueOf(18));
    m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(19));
    m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(20));
    m_opsHash.put ( "_get_description", Integer.valueOf(21));
    m_opsHash.put ( "_get_min_step", Integer.valueOf(22));
    m_opsHash.put ( "find_characteristic", Integer.valueOf(23));
    m_opsHash.put ( "get_history", Integer.valueOf(24));
    m_opsHash.put ( "_get_format", Integer.valueOf(25));
    m_opsHash.put ( "new_subscription_Alarm", Integer.valueOf(26));
    m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(27));
    m_opsHash.put ( "_get_graph_min", Integer.valueOf(28));
    m_opsHash.put ( "disable_alarm_system", Integer.valueOf(29));
  }
  /**
   * Repository IDs returned by _all_interfaces, with the most derived interface first and the
   * interfaces it inherits after it; one array serves every call on an instance.
   */
  private String[] ids = {"IDL:alma/ACS/ROlongLongSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/PlongLongSeq:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Narrows the reference produced by _this_object to the typed ROlongLongSeq interface through
   * the helper, which rejects a reference that does not support this interface.
   */
  public ROlongLongSeq _this() 
  {
    return ROlongLongSeqHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but passes the ORB on to _this_object so the servant can be activated with
   * that ORB when it has no reference yet.
   */
  public ROlongLongSeq _this(org.omg.CORBA.ORB orb) 
  {
    return ROlongLongSeqHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Each case reads the in-arguments from in, in the order the operation declares them, then
   * creates the reply stream and runs the operation. It writes the result before any
   * out-arguments, and a different order would put the stream out of step with the caller.
   * Exceptions other than the two declared user exceptions are not caught here and propagate to
   * whoever called _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = m_opsHash.get ( $method );
    // A name absent from the table, for example a misspelt or unsupported operation, is answered
    // with a BAD_OPERATION system exception carrying that name.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() )
    {

       case 0:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.alarm_low_off();
         out.write_longlong ($result);
         break;
       }

       case 1:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.default_value();
         out.write_longlong ($result);
         break;
       }

       case 2:
       {
         // The unsigned 64-bit start time is held in a signed Java long, so values above
         // Long.MAX_VALUE appear negative while the bits stay unchanged.
         long start_time = in.read_ulonglong ();
         alma.ACS.CBlongLongSeq cb = alma.ACS.CBlongLongSeqHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.MonitorlongLong $result = null;
         out = $rh.createReply();
         $result = this.create_postponed_monitor (start_time, cb, desc);
         alma.ACS.MonitorlongLongHelper.write (out, $result);
         break;
       }

       case 3:
       {
         // The out-parameter holder starts empty; get_sync is expected to store the completion in
         // c.value, which is marshalled after the value sequence.
         alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();
         long $result[] = null;
         out = $rh.createReply();
         $result = this.get_sync (c);
         alma.ACS.longLongSeqHelper.write (out, $result);
         alma.ACSErr.CompletionHelper.write (out, c.value);
         break;
       }

       case 4:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.alarm_high_on();
         out.write_longlong ($result);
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
         // Operations with no result still need a reply stream so the caller receives an empty
         // normal reply.
         out = $rh.createReply();
         this.publish_now();
         break;
       }

       case 7:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.graph_max();
         out.write_longlong ($result);
         break;
       }

       case 8:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.alarm_low_on();
         out.write_longlong ($result);
         break;
       }

       case 9:
       {
         org.omg.CosPropertyService.PropertySet $result = null;
         out = $rh.createReply();
         $result = this.get_all_characteristics();
         org.omg.CosPropertyService.PropertySetHelper.write (out, $result);
         break;
       }

       case 10:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.units();
         out.write_string ($result);
         break;
       }

       case 11:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.resolution();
         // resolution is marshalled as unsigned 64-bit while the limit and trigger values use
         // signed 64-bit; the Java long carries either by its bit pattern.
         out.write_ulonglong ($result);
         break;
       }

       case 12:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.min_timer_trigger();
         out.write_longlong ($result);
         break;
       }

       case 13:
       {
         boolean $result = false;
         out = $rh.createReply();
         $result = this.alarm_system_enabled();
         out.write_boolean ($result);
         break;
       }

       case 14:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.alarm_high_off();
         out.write_longlong ($result);
         break;
       }

       case 15:
       {
         // get_async returns nothing, so after reading cb and desc the reply is empty; whatever
         // the operation does with cb happens outside this reply.
         alma.ACS.CBlongLongSeq cb = alma.ACS.CBlongLongSeqHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         this.get_async (cb, desc);
         break;
       }

       case 16:
       {
         alma.ACS.CBlongLongSeq cb = alma.ACS.CBlongLongSeqHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.MonitorlongLong $result = null;
         out = $rh.createReply();
         $result = this.create_monitor (cb, desc);
         alma.ACS.MonitorlongLongHelper.write (out, $result);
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
         out = $rh.createReply();
         this.enable_alarm_system();
         break;
       }

       case 19:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.default_timer_trigger();
         out.write_longlong ($result);
         break;
       }

       case 20:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.min_delta_trigger();
         out.write_longlong ($result);
         break;
       }

       case 21:
       {
         String $result = null;
         out = $rh.createReply();
         $result = this.description();
         out.write_string ($result);
         break;
       }

       case 22:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.min_step();
         out.write_longlong ($result);
         break;
       }

       case 23:
       {
         String reg_exp = in.read_string ();
         String $result[] = null;
         out = $rh.createReply();
         $result = this.find_characteristic (reg_exp);
         alma.ACS.stringSeqHelper.write (out, $result);
         break;
       }

       case 24:
       {
         // n_last_values arrives as a 32-bit CORBA long. Both holders start empty and get_history
         // fills vs and ts, which are written after the int result in that order.
         int n_last_values = in.read_long ();
         alma.ACS.longLongSeqSeqHolder vs = new alma.ACS.longLongSeqSeqHolder ();
         alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder ();
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.get_history (n_last_values, vs, ts);
         out.write_long ($result);
         alma.ACS.longLongSeqSeqHelper.write (out, vs.value);
         alma.ACS.TimeSeqHelper.write (out, ts.value);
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
         alma.ACS.AlarmlongLong cb = alma.ACS.AlarmlongLongHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         alma.ACS.Subscription $result = null;
         out = $rh.createReply();
         $result = this.new_subscription_Alarm (cb, desc);
         alma.ACS.SubscriptionHelper.write (out, $result);
         break;
       }

       case 27:
       {
         // The try also covers reading the name, but only NoSuchCharacteristic is caught; the
         // handler discards the normal reply already created and replaces it with an exception
         // reply carrying the marshalled exception.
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

       case 28:
       {
         long $result = (long)0;
         out = $rh.createReply();
         $result = this.graph_min();
         out.write_longlong ($result);
         break;
       }

       case 29:
       {
         try {
           // The normal reply is created before the call, so a DisableAlarmsErrorEx from
           // disable_alarm_system must replace it with an exception reply in the catch.
           out = $rh.createReply();
           this.disable_alarm_system();
         } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write (out, $ex);
         }
         break;
       }

       // Every value in m_opsHash, 0 to 29, has a case, so this branch is not reached; if it were,
       // out would stay null and null would be returned.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores both arguments and returns the ids field itself, so every POA and object id gets the
    // same repository ID list.
    return ids;
  }

} // class ROlongLongSeqPOA
