/*
 * Receives RWuLongLong requests on the server side and dispatches them to abstract operations that
 * a subclass supplies. _invoke maps the operation name to an index through m_opsHash, reads the
 * in-arguments from the request stream in IDL parameter order, calls the matching method, and
 * writes the return value followed by any out-parameters into a reply created from the response
 * handler. Attribute reads arrive as "_get_" plus the attribute name. ids gives the repository IDs
 * reported by _all_interfaces.
 */
package alma.ACS;

public abstract class RWuLongLongPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler,RWuLongLongOperations
{

  /**
   * Filled once by the static block and only read afterwards; each index must equal the case label
   * in _invoke's switch, and a name missing here makes _invoke throw BAD_OPERATION.
   */
  private static java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
	// Attributes appear only with the "_get_" prefix, so a request such as "_set_default_value" is
	// rejected with BAD_OPERATION.
	m_opsHash.put ( "_get_default_value", 0);
	m_opsHash.put ( "create_monitor", 1);
	m_opsHash.put ( "get_sync", 2);
	m_opsHash.put ( "create_postponed_monitor", 3);
	m_opsHash.put ( "decrement", 4);
	m_opsHash.put ( "_get_max_value", 5);
	m_opsHash.put ( "_get_min_value", 6);
	m_opsHash.put ( "_get_name", 7);
	m_opsHash.put ( "publish_now", 8);
	m_opsHash.put ( "_get_graph_max", 9);
	m_opsHash.put ( "get_all_characteristics", 10);
	m_opsHash.put ( "_get_units", 11);
	m_opsHash.put ( "set_nonblocking", 12);
	m_opsHash.put ( "_get_resolution", 13);
	m_opsHash.put ( "_get_min_timer_trigger", 14);
	m_opsHash.put ( "get_history", 15);
	m_opsHash.put ( "_get_characteristic_component_name", 16);
	m_opsHash.put ( "get_async", 17);
	m_opsHash.put ( "_get_default_timer_trigger", 18);
	m_opsHash.put ( "_get_min_delta_trigger", 19);
	m_opsHash.put ( "_get_description", 20);
	m_opsHash.put ( "_get_min_step", 21);
	m_opsHash.put ( "find_characteristic", 22);
	m_opsHash.put ( "_get_format", 23);
	m_opsHash.put ( "get_characteristic_by_name", 24);
	m_opsHash.put ( "increment", 25);
	m_opsHash.put ( "_get_graph_min", 26);
	m_opsHash.put ( "set_async", 27);
	m_opsHash.put ( "set_sync", 28);
  }
  /**
   * The most derived interface comes first, followed by the interfaces it inherits.
   */
  private String[] ids = {"IDL:alma/ACS/RWuLongLong:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/PuLongLong:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * narrow types the reference from _this_object as RWuLongLong, throwing BAD_PARAM if it does not
   * report this repository ID.
   */
  public alma.ACS.RWuLongLong _this() 
  {
    return alma.ACS.RWuLongLongHelper.narrow(
    super._this_object());
  }

  public alma.ACS.RWuLongLong _this(org.omg.CORBA.ORB orb) 
  {
    return alma.ACS.RWuLongLongHelper.narrow(
    super._this_object(orb));
  }


  /**
   * $method is the operation name from the request and in holds its marshalled arguments; the
   * returned stream is the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (final String $method,
                                final org.omg.CORBA.portable.InputStream in,
                                final org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = m_opsHash.get ( $method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    // Each case reads exactly the arguments its operation declares; an extra or missing read would
    // shift every later value in the stream.
    switch ( opsIndex.intValue() )
    {
       case 0: // _get_default_value
       {


               // createReply is called before the operation runs, so the reply stream already
               // exists when the call is made.
               out = $rh.createReply();
               // IDL unsigned long long travels in a Java long, so values of 2^63 and above show
               // up negative here, e.g. 2^63 arrives as Long.MIN_VALUE.
               out.write_ulonglong (default_value());
               break;
       }
       case 1: // create_monitor
       {
          alma.ACS.CBuLongLong cb = alma.ACS.CBuLongLongHelper.read (in);
          alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);



               out = $rh.createReply();
               alma.ACS.MonitoruLongLongHelper.write (out, create_monitor (cb,desc));
               break;
       }
       case 2: // get_sync
       {

          // The holder starts empty; get_sync fills c.value, which is written after the return
          // value because the reply lists the result before out-parameters.
          alma.ACSErr.CompletionHolder c =
                   new alma.ACSErr.CompletionHolder ();


               out = $rh.createReply();
               out.write_ulonglong (get_sync (c));
               alma.ACSErr.CompletionHelper.write (out, c.value);
               break;
       }
       case 3: // create_postponed_monitor
       {
          // start_time is read first because it is the first IDL parameter, ahead of the callback
          // and descriptor.
          long start_time = in.read_ulonglong ();
          alma.ACS.CBuLongLong cb = alma.ACS.CBuLongLongHelper.read (in);
          alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);



               out = $rh.createReply();
               alma.ACS.MonitoruLongLongHelper.write (out, create_postponed_monitor (start_time,cb,desc));
               break;
       }
       case 4: // decrement
       {
          alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (in);
          alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);



               out = $rh.createReply();
               // Void operation, so nothing is written into the reply after the call.
               decrement (cb,desc);
               break;
       }
       case 5: // _get_max_value
       {


               out = $rh.createReply();
               out.write_ulonglong (max_value());
               break;
       }
       case 6: // _get_min_value
       {


               out = $rh.createReply();
               out.write_ulonglong (min_value());
               break;
       }
       case 7: // _get_name
       {


               out = $rh.createReply();
               String $result = null;
               $result = name();
               out.write_string ($result);
               break;
       }
       case 8: // publish_now
       {


               out = $rh.createReply();
               publish_now();
               break;
       }
       case 9: // _get_graph_max
       {


               out = $rh.createReply();
               out.write_ulonglong (graph_max());
               break;
       }
       case 10: // get_all_characteristics
       {


               out = $rh.createReply();
               org.omg.CosPropertyService.PropertySetHelper.write (out, get_all_characteristics());
               break;
       }
       case 11: // _get_units
       {


               out = $rh.createReply();
               String $result = null;
               $result = units();
               out.write_string ($result);
               break;
       }
       case 12: // set_nonblocking
       {
          // The new value is read as unsigned long long; the call yields an empty reply body.
          long value = in.read_ulonglong ();



               out = $rh.createReply();
               set_nonblocking (value);
               break;
       }
       case 13: // _get_resolution
       {


               out = $rh.createReply();
               out.write_ulonglong (resolution());
               break;
       }
       case 14: // _get_min_timer_trigger
       {


               out = $rh.createReply();
               // Timer triggers use signed long long on the wire, unlike the unsigned value
               // attributes, so write_longlong and not write_ulonglong is used.
               out.write_longlong (min_timer_trigger());
               break;
       }
       case 15: // get_history
       {
          // n_last_values is a 32-bit IDL long, read as a Java int.
          int n_last_values = in.read_long ();

          alma.ACS.uLongLongSeqHolder vs =
                        new alma.ACS.uLongLongSeqHolder ();
          alma.ACS.TimeSeqHolder ts =
                        new alma.ACS.TimeSeqHolder ();



               out = $rh.createReply();
               // Order on the wire: the int count returned by get_history, then the values
               // sequence, then the timestamps sequence; a client reads them back in the same
               // order.
               out.write_long (get_history (n_last_values,vs,ts));
               alma.ACS.uLongLongSeqHelper.write (out,vs.value);
               alma.ACS.TimeSeqHelper.write (out,ts.value);
               break;
       }
       case 16: // _get_characteristic_component_name
       {


               out = $rh.createReply();
               String $result = null;
               $result = characteristic_component_name();
               out.write_string ($result);
               break;
       }
       case 17: // get_async
       {
          alma.ACS.CBuLongLong cb = alma.ACS.CBuLongLongHelper.read (in);
          alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);



               out = $rh.createReply();
               get_async (cb,desc);
               break;
       }
       case 18: // _get_default_timer_trigger
       {


               out = $rh.createReply();
               out.write_longlong (default_timer_trigger());
               break;
       }
       case 19: // _get_min_delta_trigger
       {


               out = $rh.createReply();
               out.write_ulonglong (min_delta_trigger());
               break;
       }
       case 20: // _get_description
       {


               out = $rh.createReply();
               String $result = null;
               $result = description();
               out.write_string ($result);
               break;
       }
       case 21: // _get_min_step
       {


               out = $rh.createReply();
               out.write_ulonglong (min_step());
               break;
       }
       case 22: // find_characteristic
       {
          String reg_exp = in.read_string ();



               out = $rh.createReply();
               alma.ACS.stringSeqHelper.write (out, find_characteristic (reg_exp));
               break;
       }
       case 23: // _get_format
       {


               out = $rh.createReply();
               String $result = null;
               $result = format();
               out.write_string ($result);
               break;
       }
       case 24: // get_characteristic_by_name
       {
          String name = in.read_string ();


          // Only NoSuchCharacteristic is turned into a user-exception reply; any other exception
          // from the operation leaves _invoke.
          try
          {

               out = $rh.createReply();
               out.write_any (get_characteristic_by_name (name));
          }
         catch (alma.ACS.NoSuchCharacteristic ex)
         {
            // out is reassigned to the exception reply, so the normal reply created above is not
            // the stream returned.
            out = $rh.createExceptionReply();
            alma.ACS.NoSuchCharacteristicHelper.write (out,ex);
          }
               break;
       }
       case 25: // increment
       {
          alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (in);
          alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);



               out = $rh.createReply();
               increment (cb,desc);
               break;
       }
       case 26: // _get_graph_min
       {


               out = $rh.createReply();
               out.write_ulonglong (graph_min());
               break;
       }
       case 27: // set_async
       {
          // value precedes cb and desc, matching the IDL parameter order.
          long value = in.read_ulonglong ();
          alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read (in);
          alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);



               out = $rh.createReply();
               set_async (value,cb,desc);
               break;
       }
       case 28: // set_sync
       {
          long value = in.read_ulonglong ();



               out = $rh.createReply();
               // The Completion returned by set_sync is the whole reply body.
               alma.ACSErr.CompletionHelper.write (out, set_sync (value));
               break;
       }

    } // switch

    return out;
  } // _invoke

  /**
   * ids is returned whatever poa and objId are passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objId)
  {
    return ids;
  }

} // class RWuLongLongPOA
