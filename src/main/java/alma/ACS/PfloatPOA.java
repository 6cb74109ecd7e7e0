/*
 * Dispatches incoming requests for the Pfloat CORBA interface to abstract operations that a
 * subclass implements, carrying single float values rather than sequences. _invoke turns the
 * operation name into a case number through m_opsHash, reads the in-arguments, calls the operation
 * and writes the result and out-values into the reply from the response handler. _all_interfaces
 * lists the supported repository IDs, and the _this methods return a typed Pfloat reference
 * through PfloatHelper.narrow.
 */
package alma.ACS;

public abstract class PfloatPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PfloatOperations
{
    /**
     * The case numbers here differ from those in PdoubleSeqPOA; for example, create_monitor is 9
     * here. Each entry must match its case in this file's own switch.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static {
      m_opsHash.put ( "_get_default_value", Integer.valueOf(0) );
      m_opsHash.put ( "get_sync", Integer.valueOf(1) );
      m_opsHash.put ( "_get_name", Integer.valueOf(2) );
      m_opsHash.put ( "publish_now", Integer.valueOf(3) );
      m_opsHash.put ( "_get_graph_max", Integer.valueOf(4) );
      m_opsHash.put ( "get_all_characteristics", Integer.valueOf(5) );
      m_opsHash.put ( "_get_units", Integer.valueOf(6) );
      m_opsHash.put ( "get_history", Integer.valueOf(7) );
      m_opsHash.put ( "_get_resolution", Integer.valueOf(8) );
      m_opsHash.put ( "create_monitor", Integer.valueOf(9) );
      m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(10) );
      m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(11) );
      m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(12) );
      m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(13) );
      m_opsHash.put ( "_get_description", Integer.valueOf(14) );
      m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(15) );
      m_opsHash.put ( "find_characteristic", Integer.valueOf(16) );
      m_opsHash.put ( "_get_min_step", Integer.valueOf(17) );
      m_opsHash.put ( "_get_format", Integer.valueOf(18) );
      m_opsHash.put ( "get_async", Integer.valueOf(19) );
      m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(20) );
      m_opsHash.put ( "_get_graph_min", Integer.valueOf(21) );
  }
  /**
   * Repository IDs returned by _all_interfaces: the Pfloat ID first, then the other interface IDs
   * this servant answers for.
   */
  private String[] ids = {"IDL:alma/ACS/Pfloat:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Gets the servant's object reference and passes it through PfloatHelper.narrow, which returns a
   * reference that is already a Pfloat without wrapping it.
   */
  public Pfloat _this()
  {
    return PfloatHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), with the ORB supplied explicitly.
   */
  public Pfloat _this(org.omg.CORBA.ORB orb)
  {
    return PfloatHelper.narrow(super._this_object(orb));
  }

  /**
   * Handles one request. Every number in m_opsHash has a matching case that assigns _out, so a
   * known name never yields a null reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
      org.omg.CORBA.portable.OutputStream _out = null;
      // Do something depending on the string value in 'method'
      Integer opsIndex = m_opsHash.get ( method );
      // An unknown name raises BAD_OPERATION before any reply exists.
      if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
      switch ( opsIndex.intValue() )
      {
          case 0: // _get_default_value
          {

            // Attribute reads take no arguments, so the reply is created at once and the float
            // value is its only content.
            _out = handler.createReply();
            _out.write_float (default_value ());
          break;
          }
          case 1: // get_sync
          {

            // The completion holder is filled by the implementation. The float result is written
            // first and the completion after it.
            alma.ACSErr.CompletionHolder completion = new alma.ACSErr.CompletionHolder ();
            _out = handler.createReply();
            _out.write_float (get_sync (completion));
            alma.ACSErr.CompletionHelper.write (_out, completion.value);
          break;
          }
          case 2: // _get_name
          {

            _out = handler.createReply();
              String result = name();
              _out.write_string(result);
          break;
          }
          case 3: // publish_now
          {

            // publish_now has no result, so the reply stays empty.
            _out = handler.createReply();
            publish_now ();
          break;
          }
          case 4: // _get_graph_max
          {

            _out = handler.createReply();
            _out.write_float (graph_max ());
          break;
          }
          case 5: // get_all_characteristics
          {

            _out = handler.createReply();
            org.omg.CosPropertyService.PropertySetHelper.write (_out, get_all_characteristics ());
          break;
          }
          case 6: // _get_units
          {

            _out = handler.createReply();
              String result = units();
              _out.write_string(result);
          break;
          }
          case 7: // get_history
          {
            // The count arrives as an IDL long. Here the values come back as a single float
            // sequence, unlike the sequence of sequences in PdoubleSeqPOA.
            int nLastValues = _input.read_long ();
            floatSeqHolder vs = new floatSeqHolder ();
            TimeSeqHolder ts = new TimeSeqHolder ();
            _out = handler.createReply();
            // The returned int goes first, then the values, then the times.
            _out.write_long (get_history (nLastValues, vs, ts));
            floatSeqHelper.write (_out, vs.value);
            TimeSeqHelper.write (_out, ts.value);
          break;
          }
          case 8: // _get_resolution
          {

            _out = handler.createReply();
            // The unsigned 64-bit resolution travels in a Java long, so values above
            // Long.MAX_VALUE appear negative in Java.
            _out.write_ulonglong (resolution ());
          break;
          }
          case 9: // create_monitor
          {
            // Arguments are read in declared order, callback then descriptor, because the stream
            // can only be read front to back.
            CBfloat cb = CBfloatHelper.read (_input);
            CBDescIn desc = CBDescInHelper.read (_input);
            _out = handler.createReply();
            // The new monitor is sent back as an object reference.
            alma.ACS.MonitorfloatHelper.write (_out, create_monitor (cb, desc));
          break;
          }
          case 10: // _get_min_timer_trigger
          {

            _out = handler.createReply();
            _out.write_longlong (min_timer_trigger ());
          break;
          }
          case 11: // create_postponed_monitor
          {
            // The start time comes before the callback and descriptor, the same order in which the
            // parameters are declared.
            long startTime = _input.read_ulonglong ();
            CBfloat cb = CBfloatHelper.read (_input);
            CBDescIn desc = CBDescInHelper.read (_input);
            _out = handler.createReply();
            alma.ACS.MonitorfloatHelper.write (_out, create_postponed_monitor (startTime, cb, desc));
          break;
          }
          case 12: // _get_characteristic_component_name
          {

            _out = handler.createReply();
              String result = characteristic_component_name();
              _out.write_string(result);
          break;
          }
          case 13: // _get_default_timer_trigger
          {

            _out = handler.createReply();
            _out.write_longlong (default_timer_trigger ());
          break;
          }
          case 14: // _get_description
          {

            _out = handler.createReply();
              String result = description();
              _out.write_string(result);
          break;
          }
          case 15: // _get_min_delta_trigger
          {

            _out = handler.createReply();
            // This trigger is sent as a float, the same type as the property's values.
            _out.write_float (min_delta_trigger ());
          break;
          }
          case 16: // find_characteristic
          {
            String regExp = _input.read_string ();
            _out = handler.createReply();
            alma.ACS.stringSeqHelper.write (_out, find_characteristic (regExp));
          break;
          }
          case 17: // _get_min_step
          {

            _out = handler.createReply();
            _out.write_float (min_step ());
          break;
          }
          case 18: // _get_format
          {

            _out = handler.createReply();
              String result = format();
              _out.write_string(result);
          break;
          }
          case 19: // get_async
          {
            CBfloat cb = CBfloatHelper.read (_input);
            CBDescIn desc = CBDescInHelper.read (_input);
            _out = handler.createReply();
            // The reply has no body. The callback and descriptor only go to the implementation.
            get_async (cb, desc);
          break;
          }
          case 20: // get_characteristic_by_name
          {
              try
              {
                  String name = _input.read_string ();
                  _out = handler.createReply();
                  // The value is wrapped in an Any, so the client receives its type code together
                  // with the data.
                  _out.write_any (get_characteristic_by_name (name));
              }
              catch (NoSuchCharacteristic ex)
              {
                  // NoSuchCharacteristic replaces the started normal reply with an exception
                  // reply. Other exceptions leave _invoke and are handled by the ORB.
                  _out = handler.createExceptionReply();
                  NoSuchCharacteristicHelper.write (_out,ex);
              }
          break;
          }
          case 21: // _get_graph_min
          {

            _out = handler.createReply();
            _out.write_float (graph_min ());
          break;
          }
      }

      return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                  byte[] objectId)
  {
    // Returns the same ID list whatever POA and object ID are passed.
    return ids;
  }

} // class PfloatPOA
