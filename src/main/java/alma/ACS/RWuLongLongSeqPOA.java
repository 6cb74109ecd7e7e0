/*
 * Server-side skeleton for RWuLongLongSeq. The ORB calls _invoke with an operation name and an
 * argument stream. The class unmarshals the arguments, calls the matching abstract operation that
 * a subclass implements, and marshals the result into a reply. Operation names map to switch
 * indexes through a static table that is built once at class load and only read afterwards.
 * Attribute reads arrive as names prefixed with _get_ and carry no arguments, while ids tells the
 * ORB which interfaces, inherited ones included, the servant supports.
 */
package alma.ACS;

import java.util.HashMap;

public abstract class RWuLongLongSeqPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.RWuLongLongSeqOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name the ORB may pass to _invoke onto its case number in the switch; every
   * key and number here must stay paired with the matching case label below.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static {
    m_opsHash.put( "_get_default_value", 0 );
    m_opsHash.put( "get_async", 1 );
    m_opsHash.put( "get_sync", 2 );
    m_opsHash.put( "decrement", 3 );
    m_opsHash.put( "_get_max_value", 4 );
    m_opsHash.put( "_get_min_value", 5 );
    m_opsHash.put( "_get_name", 6 );
    m_opsHash.put( "create_postponed_monitor", 7 );
    m_opsHash.put( "publish_now", 8 );
    m_opsHash.put( "_get_graph_max", 9 );
    m_opsHash.put( "get_all_characteristics", 10 );
    m_opsHash.put( "_get_units", 11 );
    m_opsHash.put( "set_nonblocking", 12 );
    m_opsHash.put( "_get_resolution", 13 );
    m_opsHash.put( "_get_min_timer_trigger", 14 );
    m_opsHash.put( "set_sync", 15 );
    m_opsHash.put( "_get_characteristic_component_name", 16 );
    m_opsHash.put( "_get_default_timer_trigger", 17 );
    m_opsHash.put( "_get_min_delta_trigger", 18 );
    m_opsHash.put( "_get_description", 19 );
    m_opsHash.put( "_get_min_step", 20 );
    m_opsHash.put( "find_characteristic", 21 );
    m_opsHash.put( "get_history", 22 );
    m_opsHash.put( "_get_format", 23 );
    m_opsHash.put( "set_async", 24 );
    m_opsHash.put( "create_monitor", 25 );
    m_opsHash.put( "get_characteristic_by_name", 26 );
    m_opsHash.put( "increment", 27 );
    m_opsHash.put( "_get_graph_min", 28 );
  }
  /**
   * Repository ids returned by _all_interfaces: this interface first, then the ones it inherits
   * from. The default Servant _is_a compares against this list.
   */
  private String[] ids = {"IDL:alma/ACS/RWuLongLongSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/PuLongLongSeq:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Gets the servant's object reference from the POA machinery and narrows it through
   * RWuLongLongSeqHelper, so callers receive the typed interface.
   */
  public RWuLongLongSeq _this()
  {
    return RWuLongLongSeqHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public RWuLongLongSeq _this(org.omg.CORBA.ORB orb)
  {
    return RWuLongLongSeqHelper.narrow(super._this_object(orb));
  }


  /**
   * Handles one incoming request. The name picks a case, and arguments are read from _input in the
   * order the operation declares them. The return value is written first, followed by any out
   * parameters.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Connected methods
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Names that are not in the table, such as an operation of a different interface, are rejected
    // with BAD_OPERATION before anything is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // _get_default_value
      {
        _out = handler.createReply();
        // Unsigned 64-bit values travel in a Java long, so a value above Long.MAX_VALUE appears
        // negative in Java, but its bits are sent unchanged.
        _out.write_ulonglong (default_value());
        break;
      }

      case 1: // get_async
      {
        // The callback reference is read before the descriptor; swapping these two reads would
        // misparse the stream.
        alma.ACS.CBuLongLongSeq _arg0 = alma.ACS.CBuLongLongSeqHelper.read (_input);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        get_async (_arg0, _arg1);
        break;
      }

      case 2: // get_sync
      {
// get_sync has only an out parameter, so nothing is read. The holder starts empty, the
// implementation fills it, and its value is written after the returned sequence.
alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
        _out = handler.createReply();
        alma.ACS.uLongLongSeqHelper.write (_out, get_sync (_arg0));
alma.ACSErr.CompletionHelper.write (_out,_arg0.value);
        break;
      }

      case 3: // decrement
      {
        alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read (_input);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        decrement (_arg0, _arg1);
        break;
      }

      case 4: // _get_max_value
      {
        _out = handler.createReply();
        _out.write_ulonglong (max_value());
        break;
      }

      case 5: // _get_min_value
      {
        _out = handler.createReply();
        _out.write_ulonglong (min_value());
        break;
      }

      case 6: // _get_name
      {

            _out = handler.createReply();
            String tmpResult384 = name();
            _out.write_string(tmpResult384);


        break;
      }

      case 7: // create_postponed_monitor
      {
        // The start time is read as an unsigned 64-bit value ahead of the callback and the
        // descriptor.
        long _arg0 = _input.read_ulonglong();
        alma.ACS.CBuLongLongSeq _arg1 = alma.ACS.CBuLongLongSeqHelper.read (_input);
        alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        alma.ACS.MonitoruLongLongHelper.write (_out, create_postponed_monitor (_arg0, _arg1, _arg2));
        break;
      }

      case 8: // publish_now
      {
        _out = handler.createReply();
        publish_now();
        break;
      }

      case 9: // _get_graph_max
      {
        _out = handler.createReply();
        _out.write_ulonglong (graph_max());
        break;
      }

      case 10: // get_all_characteristics
      {
        _out = handler.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write (_out, get_all_characteristics());
        break;
      }

      case 11: // _get_units
      {

            _out = handler.createReply();
            String tmpResult385 = units();
            _out.write_string(tmpResult385);


        break;
      }

      case 12: // set_nonblocking
      {
        long[] _arg0 = alma.ACS.uLongLongSeqHelper.read (_input);
        _out = handler.createReply();
        set_nonblocking (_arg0);
        break;
      }

      case 13: // _get_resolution
      {
        _out = handler.createReply();
        _out.write_ulonglong (resolution());
        break;
      }

      case 14: // _get_min_timer_trigger
      {
        _out = handler.createReply();
        // Unlike the value attributes, the timer triggers are marshalled as signed 64-bit values.
        _out.write_longlong (min_timer_trigger());
        break;
      }

      case 15: // set_sync
      {
        long[] _arg0 = alma.ACS.uLongLongSeqHelper.read (_input);
        _out = handler.createReply();
        // The Completion returned by set_sync is the whole reply body.
        alma.ACSErr.CompletionHelper.write (_out, set_sync (_arg0));
        break;
      }

      case 16: // _get_characteristic_component_name
      {

            _out = handler.createReply();
            String tmpResult386 = characteristic_component_name();
            _out.write_string(tmpResult386);


        break;
      }

      case 17: // _get_default_timer_trigger
      {
        _out = handler.createReply();
        _out.write_longlong (default_timer_trigger());
        break;
      }

      case 18: // _get_min_delta_trigger
      {
        _out = handler.createReply();
        _out.write_ulonglong (min_delta_trigger());
        break;
      }

      case 19: // _get_description
      {

            _out = handler.createReply();
            String tmpResult387 = description();
            _out.write_string(tmpResult387);


        break;
      }

      case 20: // _get_min_step
      {
        _out = handler.createReply();
        _out.write_ulonglong (min_step());
        break;
      }

      case 21: // find_characteristic
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        alma.ACS.stringSeqHelper.write (_out, find_characteristic (_arg0));
        break;
      }

      case 22: // get_history
      {
        // The count of last values is a signed 32-bit value. Both holders are out parameters,
        // written after the returned int, values first and then times.
        int _arg0 = _input.read_long();
alma.ACS.uLongLongSeqSeqHolder _arg1 = new alma.ACS.uLongLongSeqSeqHolder();
alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
        _out = handler.createReply();
        _out.write_long (get_history (_arg0, _arg1, _arg2));
alma.ACS.uLongLongSeqSeqHelper.write (_out,_arg1.value);
alma.ACS.TimeSeqHelper.write (_out,_arg2.value);
        break;
      }

      case 23: // _get_format
      {

            _out = handler.createReply();
            String tmpResult388 = format();
            _out.write_string(tmpResult388);


        break;
      }

      case 24: // set_async
      {
        long[] _arg0 = alma.ACS.uLongLongSeqHelper.read (_input);
        alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read (_input);
        alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        set_async (_arg0, _arg1, _arg2);
        break;
      }

      case 25: // create_monitor
      {
        alma.ACS.CBuLongLongSeq _arg0 = alma.ACS.CBuLongLongSeqHelper.read (_input);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        alma.ACS.MonitoruLongLongHelper.write (_out, create_monitor (_arg0, _arg1));
        break;
      }

      case 26: // get_characteristic_by_name
      {
        String _arg0 = _input.read_string();
// createReply sits inside the try so that, when the lookup throws NoSuchCharacteristic, write_any
// never runs and _out is replaced by an exception reply carrying that exception.
try {
          _out = handler.createReply();
          _out.write_any(get_characteristic_by_name (_arg0));
}
catch (alma.ACS.NoSuchCharacteristic _ex0)
{
  _out = handler.createExceptionReply();
  alma.ACS.NoSuchCharacteristicHelper.write (_out, _ex0);
}
        break;
      }

      case 27: // increment
      {
        alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read (_input);
        alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read (_input);
        _out = handler.createReply();
        increment (_arg0, _arg1);
        break;
      }

      case 28: // _get_graph_min
      {
        _out = handler.createReply();
        _out.write_ulonglong (graph_min());
        break;
      }
    }
    // Each index in the table, 0 through 28, has a case that assigns _out, so any known name
    // yields a non-null reply stream.
    return _out;
  }

  /**
   * Returns the same fixed id list whatever POA and object id are passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class RWuLongLongSeqPOA
