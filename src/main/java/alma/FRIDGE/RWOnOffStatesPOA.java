/*
 * Server-side dispatch skeleton for the RWOnOffStates CORBA interface. The ORB hands each incoming
 * request to _invoke with the operation name, the argument stream and a reply handler. _invoke
 * looks the name up in a static table to get a case number and unmarshals the in-arguments in wire
 * order. It then calls the matching abstract operation, which a subclass implements, and marshals
 * the return value and any out-parameters into the reply. _this narrows the servant's object
 * reference to the typed interface, and _all_interfaces reports the repository ids the servant
 * answers to.
 */
package alma.FRIDGE;

public abstract class RWOnOffStatesPOA extends org.omg.PortableServer.Servant
 implements alma.FRIDGE.RWOnOffStatesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to the case number used by the switch in _invoke. Attribute
   * reads arrive under the name _get_ plus the attribute: a read of units comes in as _get_units
   * and maps to case 10. The static block fills it once and afterwards it is only read, so every
   * servant of this class shares it.
   */
  private static final java.util.HashMap m_opsHash = new java.util.HashMap ();
  static
  {
    m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
    m_opsHash.put ( "get_sync", Integer.valueOf(1));
    m_opsHash.put ( "set_nonblocking", Integer.valueOf(2));
    m_opsHash.put ( "_get_allStates", Integer.valueOf(3));
    m_opsHash.put ( "_get_name", Integer.valueOf(4));
    m_opsHash.put ( "get_history", Integer.valueOf(5));
    m_opsHash.put ( "publish_now", Integer.valueOf(6));
    m_opsHash.put ( "create_monitor", Integer.valueOf(7));
    m_opsHash.put ( "set_sync", Integer.valueOf(8));
    m_opsHash.put ( "get_all_characteristics", Integer.valueOf(9));
    m_opsHash.put ( "_get_units", Integer.valueOf(10));
    m_opsHash.put ( "get_async", Integer.valueOf(11));
    m_opsHash.put ( "_get_resolution", Integer.valueOf(12));
    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(13));
    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(14));
    m_opsHash.put ( "set_async", Integer.valueOf(15));
    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(16));
    m_opsHash.put ( "_get_statesDescription", Integer.valueOf(17));
    m_opsHash.put ( "_get_condition", Integer.valueOf(18));
    m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(19));
    m_opsHash.put ( "_get_description", Integer.valueOf(20));
    m_opsHash.put ( "find_characteristic", Integer.valueOf(21));
    m_opsHash.put ( "_get_format", Integer.valueOf(22));
    m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(23));
  }

  /**
   * Repository ids for this interface, followed by the ones it inherits; _all_interfaces returns
   * this array as is.
   */
  private String[] ids = {"IDL:alma/FRIDGE/RWOnOffStates:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/FRIDGE/POnOffStates:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Converts the servant's generic object reference into a typed RWOnOffStates reference through
   * the helper's narrow.
   */
  public alma.FRIDGE.RWOnOffStates _this() 
  {
    return alma.FRIDGE.RWOnOffStatesHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but obtains the reference using the given ORB.
   */
  public alma.FRIDGE.RWOnOffStates _this(org.omg.CORBA.ORB orb) 
  {
    return alma.FRIDGE.RWOnOffStatesHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Each case reads its arguments from in in the exact order the caller wrote them, and only then
   * asks $rh for a reply stream and writes the result. Reading out of order or skipping an
   * argument would misparse every later value in the request.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
	java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

	// Every number stored in m_opsHash has a case here, so the default branch, which leaves out
	// null, is reached only if the table gains an entry without a matching case.
	switch ( __method.intValue () )
	{
       case 0:  // FRIDGE/RWOnOffStates/default_value
       {
         out = $rh.createReply();
         alma.FRIDGE.OnOffStatesHelper.write (out, default_value ());
         break;
       }

       case 1:  // FRIDGE/RWOnOffStates/get_sync
       {
         // The completion is an out-parameter: an empty holder is passed in and the implementation
         // fills c.value. It is marshalled after the returned state, matching the order in which
         // the client reads them.
         alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();
         out = $rh.createReply();
         alma.FRIDGE.OnOffStatesHelper.write (out, get_sync (c));
         alma.ACSErr.CompletionHelper.write (out, c.value);
         break;
       }

       case 2:  // FRIDGE/RWOnOffStates/set_nonblocking
       {
         alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (in);
         out = $rh.createReply();
         // No result is marshalled; the reply carries an empty body once the call returns.
         set_nonblocking (value);
         break;
       }

       case 3:  // FRIDGE/RWOnOffStates/allStates
       {
         out = $rh.createReply();
         alma.FRIDGE.OnOffStatesSeqHelper.write (out, allStates ());
         break;
       }

       case 4:  // FRIDGE/RWOnOffStates/name
       {
         out = $rh.createReply();
         String name = name ();
         out.write_string (name);
         break;
       }

       case 5:  // FRIDGE/RWOnOffStates/get_history
       {
         // The requested count travels as a 32-bit IDL long. The returned int is written first,
         // then the filled state sequence, then the timestamp sequence.
         int n_last_values = in.read_long ();
         alma.FRIDGE.OnOffStatesSeqHolder vs = new alma.FRIDGE.OnOffStatesSeqHolder ();
         alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder ();
         out = $rh.createReply();
         out.write_long (get_history (n_last_values, vs, ts));
         alma.FRIDGE.OnOffStatesSeqHelper.write (out, vs.value);
         alma.ACS.TimeSeqHelper.write (out, ts.value);
         break;
       }

       case 6:  // FRIDGE/RWOnOffStates/publish_now
       {
         out = $rh.createReply();
         publish_now ();
         break;
       }

       case 7:  // FRIDGE/RWOnOffStates/create_monitor
       {
         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitorpatternHelper.write (out, create_monitor (cb, desc));
         break;
       }

       case 8:  // FRIDGE/RWOnOffStates/set_sync
       {
         alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (in);
         out = $rh.createReply();
         alma.ACSErr.CompletionHelper.write (out, set_sync (value));
         break;
       }

       case 9:  // FRIDGE/RWOnOffStates/get_all_characteristics
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write (out, get_all_characteristics ());
         break;
       }

       case 10:  // FRIDGE/RWOnOffStates/units
       {
         out = $rh.createReply();
         String units = units ();
         out.write_string (units);
         break;
       }

       case 11:  // FRIDGE/RWOnOffStates/get_async
       {
         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         get_async (cb, desc);
         break;
       }

       case 12:  // FRIDGE/RWOnOffStates/resolution
       {
         out = $rh.createReply();
         // resolution travels as an unsigned 64-bit value held in a Java long, so a value above
         // Long.MAX_VALUE shows up as negative on the Java side.
         out.write_ulonglong (resolution ());
         break;
       }

       case 13:  // FRIDGE/RWOnOffStates/min_timer_trigger
       {
         out = $rh.createReply();
         out.write_longlong (min_timer_trigger ());
         break;
       }

       case 14:  // FRIDGE/RWOnOffStates/create_postponed_monitor
       {
         // start_time is likewise an unsigned 64-bit value carried in a signed long.
         long start_time = in.read_ulonglong ();
         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitorHelper.write (out, create_postponed_monitor (start_time, cb, desc));
         break;
       }

       case 15:  // FRIDGE/RWOnOffStates/set_async
       {
         alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (in);
         alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         // The three in-arguments are read in the order value, cb, desc before the reply is
         // created; the reply body stays empty.
         set_async (value, cb, desc);
         break;
       }

       case 16:  // FRIDGE/RWOnOffStates/characteristic_component_name
       {
         out = $rh.createReply();
         String characteristic_component_name = characteristic_component_name ();
         out.write_string (characteristic_component_name);
         break;
       }

       case 17:  // FRIDGE/RWOnOffStates/statesDescription
       {
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, statesDescription ());
         break;
       }

       case 18:  // FRIDGE/RWOnOffStates/condition
       {
         out = $rh.createReply();
         alma.ACS.ConditionSeqHelper.write (out, condition ());
         break;
       }

       case 19:  // FRIDGE/RWOnOffStates/default_timer_trigger
       {
         out = $rh.createReply();
         out.write_longlong (default_timer_trigger ());
         break;
       }

       case 20:  // FRIDGE/RWOnOffStates/description
       {
         out = $rh.createReply();
         String description = description ();
         out.write_string (description);
         break;
       }

       case 21:  // FRIDGE/RWOnOffStates/find_characteristic
       {
         String reg_exp = in.read_string ();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, find_characteristic (reg_exp));
         break;
       }

       case 22:  // FRIDGE/RWOnOffStates/format
       {
         out = $rh.createReply();
         String format = format ();
         out.write_string (format);
         break;
       }

       case 23:  // FRIDGE/RWOnOffStates/get_characteristic_by_name
       {
         // read_string sits inside the try, so a NoSuchCharacteristic thrown by the lookup
         // replaces the normal reply. A fresh exception reply is created and the exception is
         // marshalled into it instead of an Any result.
         try {
           String name = in.read_string ();
           out = $rh.createReply();
           out.write_any (get_characteristic_by_name (name));
         } catch (alma.ACS.NoSuchCharacteristic $ex) {
           out = $rh.createExceptionReply ();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
	}

    // Null only through the default branch; every listed case assigns out.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Ignores poa and obj_id and returns the same shared ids array for every object this servant
    // incarnates.
    return ids;
  }

} // class RWOnOffStatesPOA
