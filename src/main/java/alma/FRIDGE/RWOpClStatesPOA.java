/*
 * Server-side dispatch skeleton for RWOpClStates, mirroring the on/off variant but carrying
 * OpClStates values. The ORB passes each request to _invoke, which maps the operation name through
 * a static table to a case number and unmarshals the in-arguments. It then calls the abstract
 * operation a subclass supplies and marshals the return value and out-parameters into a reply
 * stream from the response handler. _this yields the typed reference through RWOpClStatesHelper,
 * and _all_interfaces lists the repository ids this servant supports.
 */
package alma.FRIDGE;

public abstract class RWOpClStatesPOA extends org.omg.PortableServer.Servant
 implements alma.FRIDGE.RWOpClStatesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Name-to-case table for this interface only. Its numbering differs from RWOnOffStatesPOA
   * (get_history is 23 here and 5 there), so each switch must stay paired with its own table.
   * Attribute reads use the _get_ prefix.
   */
  private static final java.util.HashMap m_opsHash = new java.util.HashMap ();
  static
  {
    m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
    m_opsHash.put ( "get_sync", Integer.valueOf(1));
    m_opsHash.put ( "_get_allStates", Integer.valueOf(2));
    m_opsHash.put ( "set_nonblocking", Integer.valueOf(3));
    m_opsHash.put ( "_get_name", Integer.valueOf(4));
    m_opsHash.put ( "set_async", Integer.valueOf(5));
    m_opsHash.put ( "publish_now", Integer.valueOf(6));
    m_opsHash.put ( "create_monitor", Integer.valueOf(7));
    m_opsHash.put ( "get_all_characteristics", Integer.valueOf(8));
    m_opsHash.put ( "_get_units", Integer.valueOf(9));
    m_opsHash.put ( "get_async", Integer.valueOf(10));
    m_opsHash.put ( "_get_resolution", Integer.valueOf(11));
    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(12));
    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(13));
    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(14));
    m_opsHash.put ( "_get_statesDescription", Integer.valueOf(15));
    m_opsHash.put ( "_get_condition", Integer.valueOf(16));
    m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(17));
    m_opsHash.put ( "_get_description", Integer.valueOf(18));
    m_opsHash.put ( "set_sync", Integer.valueOf(19));
    m_opsHash.put ( "find_characteristic", Integer.valueOf(20));
    m_opsHash.put ( "_get_format", Integer.valueOf(21));
    m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(22));
    m_opsHash.put ( "get_history", Integer.valueOf(23));
  }

  /**
   * The first id names this interface; the others are inherited interfaces reported alongside it.
   */
  private String[] ids = {"IDL:alma/FRIDGE/RWOpClStates:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/FRIDGE/POpClStates:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Narrows the servant's generic reference to RWOpClStates; the ORB overload below gets the
   * reference through the given ORB.
   */
  public alma.FRIDGE.RWOpClStates _this() 
  {
    return alma.FRIDGE.RWOpClStatesHelper.narrow(
    super._this_object());
  }

  public alma.FRIDGE.RWOpClStates _this(org.omg.CORBA.ORB orb) 
  {
    return alma.FRIDGE.RWOpClStatesHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Unknown operation names fail with BAD_OPERATION before anything is read from in. Otherwise
   * each case consumes its arguments in declaration order and only then creates the reply, so
   * results go to a fresh stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
	java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

	switch ( __method.intValue () )
	{
       case 0:  // FRIDGE/RWOpClStates/default_value
       {
         out = $rh.createReply();
         alma.FRIDGE.OpClStatesHelper.write (out, default_value ());
         break;
       }

       case 1:  // FRIDGE/RWOpClStates/get_sync
       {
         // Empty holder for the out-parameter. After get_sync returns, the state is written first
         // and c.value second.
         alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder ();
         out = $rh.createReply();
         alma.FRIDGE.OpClStatesHelper.write (out, get_sync (c));
         alma.ACSErr.CompletionHelper.write (out, c.value);
         break;
       }

       case 2:  // FRIDGE/RWOpClStates/allStates
       {
         out = $rh.createReply();
         alma.FRIDGE.OpClStatesSeqHelper.write (out, allStates ());
         break;
       }

       case 3:  // FRIDGE/RWOpClStates/set_nonblocking
       {
         alma.FRIDGE.OpClStates value = alma.FRIDGE.OpClStatesHelper.read (in);
         out = $rh.createReply();
         // Nothing is marshalled back; the empty reply only signals that the call finished.
         set_nonblocking (value);
         break;
       }

       case 4:  // FRIDGE/RWOpClStates/name
       {
         out = $rh.createReply();
         String name = name ();
         out.write_string (name);
         break;
       }

       case 5:  // FRIDGE/RWOpClStates/set_async
       {
         // Arguments arrive as value, then cb, then desc, and must be read in that sequence.
         alma.FRIDGE.OpClStates value = alma.FRIDGE.OpClStatesHelper.read (in);
         alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         set_async (value, cb, desc);
         break;
       }

       case 6:  // FRIDGE/RWOpClStates/publish_now
       {
         out = $rh.createReply();
         publish_now ();
         break;
       }

       case 7:  // FRIDGE/RWOpClStates/create_monitor
       {
         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         // The returned Monitorpattern reference is the whole reply body; no out-parameters
         // follow.
         alma.ACS.MonitorpatternHelper.write (out, create_monitor (cb, desc));
         break;
       }

       case 8:  // FRIDGE/RWOpClStates/get_all_characteristics
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write (out, get_all_characteristics ());
         break;
       }

       case 9:  // FRIDGE/RWOpClStates/units
       {
         out = $rh.createReply();
         String units = units ();
         out.write_string (units);
         break;
       }

       case 10:  // FRIDGE/RWOpClStates/get_async
       {
         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         get_async (cb, desc);
         break;
       }

       case 11:  // FRIDGE/RWOpClStates/resolution
       {
         out = $rh.createReply();
         // The unsigned 64-bit resolution is carried in a signed Java long, so values beyond
         // Long.MAX_VALUE read as negative here.
         out.write_ulonglong (resolution ());
         break;
       }

       case 12:  // FRIDGE/RWOpClStates/min_timer_trigger
       {
         out = $rh.createReply();
         out.write_longlong (min_timer_trigger ());
         break;
       }

       case 13:  // FRIDGE/RWOpClStates/create_postponed_monitor
       {
         // Read as an unsigned 64-bit value into a signed long, before the callback and descriptor
         // that follow it on the wire.
         long start_time = in.read_ulonglong ();
         alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read (in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
         out = $rh.createReply();
         alma.ACS.MonitorHelper.write (out, create_postponed_monitor (start_time, cb, desc));
         break;
       }

       case 14:  // FRIDGE/RWOpClStates/characteristic_component_name
       {
         out = $rh.createReply();
         String characteristic_component_name = characteristic_component_name ();
         out.write_string (characteristic_component_name);
         break;
       }

       case 15:  // FRIDGE/RWOpClStates/statesDescription
       {
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, statesDescription ());
         break;
       }

       case 16:  // FRIDGE/RWOpClStates/condition
       {
         out = $rh.createReply();
         alma.ACS.ConditionSeqHelper.write (out, condition ());
         break;
       }

       case 17:  // FRIDGE/RWOpClStates/default_timer_trigger
       {
         out = $rh.createReply();
         out.write_longlong (default_timer_trigger ());
         break;
       }

       case 18:  // FRIDGE/RWOpClStates/description
       {
         out = $rh.createReply();
         String description = description ();
         out.write_string (description);
         break;
       }

       case 19:  // FRIDGE/RWOpClStates/set_sync
       {
         alma.FRIDGE.OpClStates value = alma.FRIDGE.OpClStatesHelper.read (in);
         out = $rh.createReply();
         // The Completion returned by set_sync is the whole reply body.
         alma.ACSErr.CompletionHelper.write (out, set_sync (value));
         break;
       }

       case 20:  // FRIDGE/RWOpClStates/find_characteristic
       {
         String reg_exp = in.read_string ();
         out = $rh.createReply();
         // reg_exp is passed unchanged to find_characteristic, and the matching names come back as
         // a string sequence.
         alma.ACS.stringSeqHelper.write (out, find_characteristic (reg_exp));
         break;
       }

       case 21:  // FRIDGE/RWOpClStates/format
       {
         out = $rh.createReply();
         String format = format ();
         out.write_string (format);
         break;
       }

       case 22:  // FRIDGE/RWOpClStates/get_characteristic_by_name
       {
         // A NoSuchCharacteristic from the lookup discards the normal reply and sends an exception
         // reply carrying the marshalled exception instead.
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

       case 23:  // FRIDGE/RWOpClStates/get_history
       {
         // n_last_values is a 32-bit IDL long. The returned count is written before the two filled
         // holders, states first and then timestamps.
         int n_last_values = in.read_long ();
         alma.FRIDGE.OpClStatesSeqHolder vs = new alma.FRIDGE.OpClStatesSeqHolder ();
         alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder ();
         out = $rh.createReply();
         out.write_long (get_history (n_last_values, vs, ts));
         alma.FRIDGE.OpClStatesSeqHelper.write (out, vs.value);
         alma.ACS.TimeSeqHelper.write (out, ts.value);
         break;
       }

       // Unreachable with the current table, which maps only to 0 through 23; an unmatched number
       // would return a null stream.
       default:
         break;
	}

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the shared ids array regardless of which POA or object id is asked about.
    return ids;
  }

} // class RWOpClStatesPOA
