/*
 * Server-side skeleton that turns incoming CORBA requests for the RWbooleanSeq interface into
 * calls on its abstract operations. _invoke looks the request's operation name up in a static
 * table, reads the arguments from the input stream in IDL parameter order, creates the reply
 * stream, calls the operation a subclass or tie supplies, and writes the return value followed by
 * any out parameters. _this and _all_interfaces give the ORB the typed object reference and the
 * repository ids this servant answers to.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import org.omg.CosPropertyService.PropertySetHelper;

public abstract class RWbooleanSeqPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
               alma.ACS.RWbooleanSeqOperations
{
    /**
     * Maps each IDL operation name, including the "_get_" attribute accessors, to its case number
     * in _invoke's switch; for example "get_history" maps to 23. It is filled once at class load
     * and only read afterwards, so a new operation needs both an entry here and a matching case.
     */
    private static final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();
    static {
        opsHash.put("_get_default_value", Integer.valueOf(0));
        opsHash.put("get_sync", Integer.valueOf(1));
        opsHash.put("decrement", Integer.valueOf(2));
        opsHash.put("_get_max_value", Integer.valueOf(3));
        opsHash.put("_get_min_value", Integer.valueOf(4));
        opsHash.put("_get_name", Integer.valueOf(5));
        opsHash.put("create_monitor", Integer.valueOf(6));
        opsHash.put("publish_now", Integer.valueOf(7));
        opsHash.put("get_all_characteristics", Integer.valueOf(8));
        opsHash.put("create_postponed_monitor", Integer.valueOf(9));
        opsHash.put("_get_units", Integer.valueOf(10));
        opsHash.put("set_nonblocking", Integer.valueOf(11));
        opsHash.put("_get_resolution", Integer.valueOf(12));
        opsHash.put("_get_min_timer_trigger", Integer.valueOf(13));
        opsHash.put("set_sync", Integer.valueOf(14));
        opsHash.put("_get_characteristic_component_name", Integer.valueOf(15));
        opsHash.put("_get_default_timer_trigger", Integer.valueOf(16));
        opsHash.put("get_async", Integer.valueOf(17));
        opsHash.put("_get_description", Integer.valueOf(18));
        opsHash.put("find_characteristic", Integer.valueOf(19));
        opsHash.put("_get_format", Integer.valueOf(20));
        opsHash.put("get_characteristic_by_name", Integer.valueOf(21));
        opsHash.put("increment", Integer.valueOf(22));
        opsHash.put("get_history", Integer.valueOf(23));
        opsHash.put("set_async", Integer.valueOf(24));
    }
    /**
     * Repository ids reported by _all_interfaces; the first is this interface and the rest are the
     * interfaces it inherits.
     */
    private String[] ids = {"IDL:alma/ACS/RWbooleanSeq:1.0","IDL:alma/ACS/PbooleanSeq:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0"};

    /**
     * Gets the object reference for this servant and narrows it to the typed interface through
     * RWbooleanSeqHelper.
     */
    public RWbooleanSeq _this()
    {
        return RWbooleanSeqHelper.narrow(
            super._this_object());
    }

    /**
     * Same as the no-argument form, but the reference is obtained through the given ORB.
     */
    public RWbooleanSeq _this(org.omg.CORBA.ORB orb)
    {
        return RWbooleanSeqHelper.narrow(
            super._this_object(orb));
    }

    /**
     * Called by the ORB for each request on this servant; the returned stream is the reply,
     * already holding the marshalled results.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
	org.omg.CORBA.portable.OutputStream out = null;
        // Unknown names are rejected with BAD_OPERATION before any argument is read, so the switch
        // only ever sees numbers from opsHash.
        Integer __method = opsHash.get(method);
        if ( null == __method ) 
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch ( __method.intValue () ) 
	{
       
	  // begin attribute _get_default_value
	  case 0:
	  {
	    // Attribute getters take no arguments: they create the reply and write the accessor's
	    // value straight into it.
	    out = rh.createReply();
	    out.write_boolean(default_value());
	    break;
	  }
	  // end attribute _get_default_value
       
	  // begin operation get_sync
	  case 1:
	  {
	    // The holder receives the out completion. The reply carries the boolean sequence first and
	    // the completion second, and the client must read them in that order.
	    CompletionHolder completion_h = new CompletionHolder();
	    out = rh.createReply();
            booleanSeqHelper.write(out, get_sync(completion_h));  // returns a value
	    CompletionHelper.write(out, completion_h.value);
	    break;
	  }
	  // end operation get_sync
       
	  // begin operation decrement
	  case 2:
	  {
	    // Arguments are read callback first, then descriptor, matching the IDL order; reading them
	    // in another order would misparse the request.
	    CBvoid cb = CBvoidHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
	    decrement(cb, desc);
	    break;
	  }
	  // end operation decrement
       
	  // begin attribute _get_max_value
	  case 3:
	  {
	    out = rh.createReply();
	    out.write_boolean(max_value());
	    break;
	  }
	  // end attribute _get_max_value
       
	  // begin attribute _get_min_value
	  case 4:
	  {
	    out = rh.createReply();
	    out.write_boolean(min_value());
	    break;
	  }
	  // end attribute _get_min_value
       
	  // begin attribute _get_name
	  case 5:
	  {
	    out = rh.createReply();
	    String tmpresult = name();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_name
       
	  // begin operation create_monitor
	  case 6:
	  {
	    CBbooleanSeq cb = CBbooleanSeqHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
            // The new monitor is returned as an object reference.
            MonitorbooleanHelper.write(out, create_monitor(cb, desc));  // returns a value
	    break;
	  }
	  // end operation create_monitor
       
	  // begin operation publish_now
	  case 7:
	  {
	    out = rh.createReply();
	    publish_now();
	    break;
	  }
	  // end operation publish_now
       
	  // begin operation get_all_characteristics
	  case 8:
	  {
	    out = rh.createReply();
            PropertySetHelper.write(out, get_all_characteristics());  // returns a value
	    break;
	  }
	  // end operation get_all_characteristics
       
	  // begin operation create_postponed_monitor
	  case 9:
	  {
	    // Read as an unsigned 64-bit value into a signed Java long, so values above Long.MAX_VALUE
	    // show up as negative numbers.
	    long start_time = in.read_ulonglong();
	    CBbooleanSeq cb = CBbooleanSeqHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
            MonitorbooleanHelper.write(out, create_postponed_monitor(start_time, cb, desc));  // returns a value
	    break;
	  }
	  // end operation create_postponed_monitor
       
	  // begin attribute _get_units
	  case 10:
	  {
	    out = rh.createReply();
	    String tmpresult = units();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_units
       
	  // begin operation set_nonblocking
	  case 11:
	  {
            // The whole boolean sequence is read into an array before the reply exists, so a
            // malformed sequence fails before set_nonblocking runs.
            boolean[] value = booleanSeqHelper.read(in);
	    out = rh.createReply();
	    set_nonblocking(value);
	    break;
	  }
	  // end operation set_nonblocking
       
	  // begin attribute _get_resolution
	  case 12:
	  {
	    out = rh.createReply();
	    // Resolution goes out as unsigned 64-bit, while the two timer triggers below go out as
	    // signed 64-bit.
	    out.write_ulonglong(resolution());
	    break;
	  }
	  // end attribute _get_resolution
       
	  // begin attribute _get_min_timer_trigger
	  case 13:
	  {
	    out = rh.createReply();
	    out.write_longlong(min_timer_trigger());
	    break;
	  }
	  // end attribute _get_min_timer_trigger
       
	  // begin operation set_sync
	  case 14:
	  {
            boolean[] value = booleanSeqHelper.read(in);
	    out = rh.createReply();
	    // The completion returned by set_sync is the only content of the reply.
	    CompletionHelper.write(out, set_sync(value)); // returns a value
	    break;
	  }
	  // end operation set_sync
       
	  // begin attribute _get_characteristic_component_name
	  case 15:
	  {
	    out = rh.createReply();
	    String tmpresult = characteristic_component_name();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_characteristic_component_name
       
	  // begin attribute _get_default_timer_trigger
	  case 16:
	  {
	    out = rh.createReply();
	    out.write_longlong(default_timer_trigger());
	    break;
	  }
	  // end attribute _get_default_timer_trigger
       
	  // begin operation get_async
	  case 17:
	  {
	    CBbooleanSeq cb = CBbooleanSeqHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
	    get_async(cb, desc);
	    break;
	  }
	  // end operation get_async
       
	  // begin attribute _get_description
	  case 18:
	  {
	    out = rh.createReply();
	    String tmpresult = description();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_description
       
	  // begin operation find_characteristic
	  case 19:
	  {
	    // The pattern string is passed to find_characteristic as received, and the matching names
	    // go back as a string sequence.
	    String reg_exp = in.read_string();
	    out = rh.createReply();
            stringSeqHelper.write(out, find_characteristic(reg_exp));  // returns a value
	    break;
	  }
	  // end operation find_characteristic
       
	  // begin attribute _get_format
	  case 20:
	  {
	    out = rh.createReply();
	    String tmpresult = format();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_format
       
	  // begin operation get_characteristic_by_name
	  case 21:
         {
	    // Only NoSuchCharacteristic is caught. It replaces the normal reply with an exception
	    // reply carrying the marshalled exception; any other exception propagates to the ORB. The
	    // success path leaves through the break inside the try.
	    try
	    {
	      String name = in.read_string();
	      out = rh.createReply();
	      out.write_any(get_characteristic_by_name(name));  // returns a value
	      break;
	    }
	    catch (NoSuchCharacteristic ex)
	    {
	      out = rh.createExceptionReply();
	      NoSuchCharacteristicHelper.write(out, ex);
	    }
	    break;
	  }
	  // end operation get_characteristic_by_name
       
	  // begin operation increment
	  case 22:
	  {
	    CBvoid cb = CBvoidHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
	    increment(cb, desc);
	    break;
	  }
	  // end operation increment
       
	  // begin operation get_history
	  case 23:
	  {
            // The operation's int result is written first, then the values and timestamps that
            // get_history filled through the two holders.
            int n_last_values = in.read_long();
	    booleanSeqSeqHolder values = new booleanSeqSeqHolder();
	    TimeSeqHolder timestamps = new TimeSeqHolder();
	    out = rh.createReply();
	    out.write_long(get_history(n_last_values, values, timestamps));
            booleanSeqSeqHelper.write(out, values.value);
            TimeSeqHelper.write(out, timestamps.value);
	    break;
	  }
	  // end operation get_history
       
	  // begin operation set_async
	  case 24:
	  {
            // Reads the value, then the callback, then the descriptor, in that order.
            boolean[] value = booleanSeqHelper.read(in);
	    CBvoid cb = CBvoidHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
	    set_async(value, cb, desc);
	    break;
	  }
	  // end operation set_async
       default:
	  break;
	}
	// Every case creates a reply, so a known operation never returns null here.
	return out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the same array whatever POA and object id are passed.
        return ids;
    }
}
