/*
 * Dispatches incoming requests for the PdoubleSeq CORBA interface to operations that a concrete
 * subclass supplies. The ORB calls _invoke with an operation name, an input stream of arguments
 * and a response handler. _invoke looks the name up in the static m_opsHash table to get a case
 * number. It then reads any in-arguments from the stream, calls the matching abstract operation,
 * and writes the result and out-values into a reply made by the handler. _all_interfaces reports
 * which repository IDs the servant answers to, and the two _this methods return a typed reference
 * to the servant.
 */
package alma.ACS;

public abstract class PdoubleSeqPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PdoubleSeqOperations
{
    /**
     * Maps each operation name, exactly as it arrives in the request, to its case number in
     * _invoke's switch. Attribute reads arrive with a _get_ prefix: reading units arrives as
     * "_get_units" and selects case 8. The static block fills the map once and the class only
     * reads it after that, so all instances share one table.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static {
      m_opsHash.put ( "_get_default_value", Integer.valueOf(0) );
      m_opsHash.put ( "get_sync", Integer.valueOf(1) );
      m_opsHash.put ( "_get_name", Integer.valueOf(2) );
      m_opsHash.put ( "create_monitor", Integer.valueOf(3) );
      m_opsHash.put ( "publish_now", Integer.valueOf(4) );
      m_opsHash.put ( "_get_graph_max", Integer.valueOf(5) );
      m_opsHash.put ( "get_history", Integer.valueOf(6) );
      m_opsHash.put ( "get_all_characteristics", Integer.valueOf(7) );
      m_opsHash.put ( "_get_units", Integer.valueOf(8) );
      m_opsHash.put ( "get_async", Integer.valueOf(9) );
      m_opsHash.put ( "_get_resolution", Integer.valueOf(10) );
      m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(11) );
      m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(12) );
      m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(13) );
      m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(14) );
      m_opsHash.put ( "_get_description", Integer.valueOf(15) );
      m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(16) );
      m_opsHash.put ( "find_characteristic", Integer.valueOf(17) );
      m_opsHash.put ( "_get_min_step", Integer.valueOf(18) );
      m_opsHash.put ( "_get_format", Integer.valueOf(19) );
      m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(20) );
      m_opsHash.put ( "_get_graph_min", Integer.valueOf(21) );
  }
  /**
   * Repository IDs reported by _all_interfaces: the PdoubleSeq ID first, then the other interface
   * IDs this servant also answers for.
   */
  private String[] ids = {"IDL:alma/ACS/PdoubleSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Asks the servant machinery for the object reference of this servant and narrows it to
   * PdoubleSeq, so callers get the typed interface without a cast.
   */
  public PdoubleSeq _this()
  {
    return PdoubleSeqHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but the ORB to use is passed in explicitly instead of being taken from the
   * current call context.
   */
  public PdoubleSeq _this(org.omg.CORBA.ORB orb)
  {
    return PdoubleSeqHelper.narrow(super._this_object(orb));
  }

  /**
   * Handles one request and returns the reply stream to the ORB. Every case number 0 to 21 in the
   * map has a case below, and each case assigns _out, so a known name never returns null.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
      org.omg.CORBA.portable.OutputStream _out = null;
      // Do something depending on the string value in 'method'
      Integer opsIndex = m_opsHash.get ( method );
      // An unknown name raises BAD_OPERATION as a system exception before any reply is created, so
      // the ORB reports the error to the client.
      if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
      switch ( opsIndex.intValue() )
      {
          case 0: // _get_default_value
          {

            // Attribute reads take no arguments, so the reply is created at once and the value is
            // its only content. The same pattern serves every _get_ case below.
            _out = handler.createReply();
            _out.write_double (default_value ());
          break;
          }
          case 1: // get_sync
          {

            // The holder receives the completion status that the implementation sets as an
            // out-parameter. The reply carries the sequence result first and the completion
            // second, which is the return-then-out order of a CORBA reply body.
            alma.ACSErr.CompletionHolder completion = new alma.ACSErr.CompletionHolder ();
            _out = handler.createReply();
            alma.ACS.doubleSeqHelper.write (_out, get_sync (completion));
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
          case 3: // create_monitor
          {
            // The input stream is sequential, so in-arguments must be read in their declared
            // order: callback first, then descriptor.
            CBdoubleSeq cb = CBdoubleSeqHelper.read (_input);
            CBDescIn desc = CBDescInHelper.read (_input);
            _out = handler.createReply();
            // The monitor returned by the implementation goes into the reply as an object
            // reference, not as a copy of its state.
            alma.ACS.MonitordoubleHelper.write (_out, create_monitor (cb, desc));
          break;
          }
          case 4: // publish_now
          {

            // publish_now returns nothing, so the reply is created with an empty body.
            _out = handler.createReply();
            publish_now ();
          break;
          }
          case 5: // _get_graph_max
          {

            _out = handler.createReply();
            _out.write_double (graph_max ());
          break;
          }
          case 6: // get_history
          {
            // The number of recent samples asked for arrives as an IDL long. The two holders start
            // empty, and the implementation fills one with the sequences of values and the other
            // with the times.
            int nLastValues = _input.read_long ();
            doubleSeqSeqHolder vs = new doubleSeqSeqHolder ();
            TimeSeqHolder ts = new TimeSeqHolder ();
            _out = handler.createReply();
            // The returned int is written first, then the value sequences, then the times, in the
            // same return-then-out order as get_sync.
            _out.write_long (get_history (nLastValues, vs, ts));
            doubleSeqSeqHelper.write (_out, vs.value);
            TimeSeqHelper.write (_out, ts.value);
          break;
          }
          case 7: // get_all_characteristics
          {

            _out = handler.createReply();
            org.omg.CosPropertyService.PropertySetHelper.write (_out, get_all_characteristics ());
          break;
          }
          case 8: // _get_units
          {

            _out = handler.createReply();
              String result = units();
              _out.write_string(result);
          break;
          }
          case 9: // get_async
          {
            CBdoubleSeq cb = CBdoubleSeqHelper.read (_input);
            CBDescIn desc = CBDescInHelper.read (_input);
            _out = handler.createReply();
            // The callback and descriptor go straight to the implementation, and the reply has no
            // body.
            get_async (cb, desc);
          break;
          }
          case 10: // _get_resolution
          {

            _out = handler.createReply();
            // The resolution goes out as an IDL unsigned long long carried in a Java long. A value
            // above Long.MAX_VALUE therefore shows as negative on the Java side while its 64 bits
            // stay intact.
            _out.write_ulonglong (resolution ());
          break;
          }
          case 11: // _get_min_timer_trigger
          {

            _out = handler.createReply();
            _out.write_longlong (min_timer_trigger ());
          break;
          }
          case 12: // _get_characteristic_component_name
          {

            _out = handler.createReply();
              String result = characteristic_component_name();
              _out.write_string(result);
          break;
          }
          case 13: // create_postponed_monitor
          {
            // The start time is read as an unsigned 64-bit value before the callback and
            // descriptor, matching the declared parameter order.
            long startTime = _input.read_ulonglong ();
            CBdoubleSeq cb = CBdoubleSeqHelper.read (_input);
            CBDescIn desc = CBDescInHelper.read (_input);
            _out = handler.createReply();
            alma.ACS.MonitordoubleHelper.write (_out, create_postponed_monitor (startTime, cb, desc));
          break;
          }
          case 14: // _get_default_timer_trigger
          {

            _out = handler.createReply();
            _out.write_longlong (default_timer_trigger ());
          break;
          }
          case 15: // _get_description
          {

            _out = handler.createReply();
              String result = description();
              _out.write_string(result);
          break;
          }
          case 16: // _get_min_delta_trigger
          {

            _out = handler.createReply();
            _out.write_double (min_delta_trigger ());
          break;
          }
          case 17: // find_characteristic
          {
            String regExp = _input.read_string ();
            _out = handler.createReply();
            alma.ACS.stringSeqHelper.write (_out, find_characteristic (regExp));
          break;
          }
          case 18: // _get_min_step
          {

            _out = handler.createReply();
            _out.write_double (min_step ());
          break;
          }
          case 19: // _get_format
          {

            _out = handler.createReply();
              String result = format();
              _out.write_string(result);
          break;
          }
          case 20: // get_characteristic_by_name
          {
              try
              {
                  String name = _input.read_string ();
                  _out = handler.createReply();
                  // The characteristic is returned as an Any, so its type travels with its value.
                  _out.write_any (get_characteristic_by_name (name));
              }
              catch (NoSuchCharacteristic ex)
              {
                  // If the name matches no characteristic, the normal reply started above is
                  // replaced by an exception reply carrying NoSuchCharacteristic. This is the only
                  // user exception _invoke turns into a reply; any other exception leaves _invoke
                  // and is handled by the ORB.
                  _out = handler.createExceptionReply();
                  NoSuchCharacteristicHelper.write (_out,ex);
              }
          break;
          }
          case 21: // _get_graph_min
          {

            _out = handler.createReply();
            _out.write_double (graph_min ());
          break;
          }
      }

      return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                  byte[] objectId)
  {
    // The ID list is the same whatever POA and object ID are passed.
    return ids;
  }

} // class PdoubleSeqPOA
