package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Skeleton for RWdouble. It uses the same dispatch scheme as RWbooleanSeqPOA but carries scalar
 * double values and extra graph, step and delta attributes.
 */
public abstract class RWdoublePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
               alma.ACS.RWdoubleOperations
{
    /**
     * Case numbers here differ from RWbooleanSeqPOA for the same names, and each table pairs only
     * with its own switch.
     */
    private static final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();
    static {
        opsHash.put("_get_default_value", Integer.valueOf(0));
        opsHash.put("get_sync", Integer.valueOf(1));
        opsHash.put("decrement", Integer.valueOf(2));
        opsHash.put("_get_max_value", Integer.valueOf(3));
        opsHash.put("_get_min_value", Integer.valueOf(4));
        opsHash.put("create_postponed_monitor", Integer.valueOf(5));
        opsHash.put("_get_name", Integer.valueOf(6));
        opsHash.put("set_nonblocking", Integer.valueOf(7));
        opsHash.put("publish_now", Integer.valueOf(8));
        opsHash.put("_get_graph_max", Integer.valueOf(9));
        opsHash.put("create_monitor", Integer.valueOf(10));
        opsHash.put("get_all_characteristics", Integer.valueOf(11));
        opsHash.put("_get_units", Integer.valueOf(12));
        opsHash.put("set_async", Integer.valueOf(13));
        opsHash.put("_get_resolution", Integer.valueOf(14));
        opsHash.put("get_async", Integer.valueOf(15));
        opsHash.put("_get_min_timer_trigger", Integer.valueOf(16));
        opsHash.put("_get_characteristic_component_name", Integer.valueOf(17));
        opsHash.put("_get_default_timer_trigger", Integer.valueOf(18));
        opsHash.put("_get_min_delta_trigger", Integer.valueOf(19));
        opsHash.put("_get_description", Integer.valueOf(20));
        opsHash.put("get_history", Integer.valueOf(21));
        opsHash.put("set_sync", Integer.valueOf(22));
        opsHash.put("_get_min_step", Integer.valueOf(23));
        opsHash.put("find_characteristic", Integer.valueOf(24));
        opsHash.put("_get_format", Integer.valueOf(25));
        opsHash.put("get_characteristic_by_name", Integer.valueOf(26));
        opsHash.put("increment", Integer.valueOf(27));
        opsHash.put("_get_graph_min", Integer.valueOf(28));
    }
    /**
     * Repository IDs, most derived first; here Pdouble follows OffShoot. _all_interfaces returns
     * this array.
     */
    private String[] ids = {"IDL:alma/ACS/RWdouble:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Pdouble:1.0","IDL:alma/ACS/TypelessProperty:1.0"};

    public RWdouble _this()
    {
        return RWdoubleHelper.narrow(
            super._this_object());
    }

    public RWdouble _this(org.omg.CORBA.ORB orb)
    {
        return RWdoubleHelper.narrow(
            super._this_object(orb));
    }

    /**
     * Arguments are read in IDL parameter order before createReply. Unknown names raise
     * BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
	org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = opsHash.get(method);
        if ( null == __method ) 
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch ( __method.intValue () ) 
	{
       
	  // begin attribute _get_default_value
	  case 0:
	  {
	    out = rh.createReply();
	    out.write_double(default_value());
	    break;
	  }
	  // end attribute _get_default_value
       
	  // begin operation get_sync
	  case 1:
	  {
	    // Holder for the out parameter, which is marshalled after the double result.
	    CompletionHolder completion_h = new CompletionHolder();
	    out = rh.createReply();
	    out.write_double(get_sync(completion_h));  // returns a value
	    CompletionHelper.write(out, completion_h.value);
	    break;
	  }
	  // end operation get_sync
       
	  // begin operation decrement
	  case 2:
	  {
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
	    out.write_double(max_value());
	    break;
	  }
	  // end attribute _get_max_value
       
	  // begin attribute _get_min_value
	  case 4:
	  {
	    out = rh.createReply();
	    out.write_double(min_value());
	    break;
	  }
	  // end attribute _get_min_value
       
	  // begin operation create_postponed_monitor
	  case 5:
	  {
	    // Unsigned on the wire, so values above Long.MAX_VALUE arrive negative.
	    long start_time = in.read_ulonglong();
	    CBdouble cb = CBdoubleHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
            MonitordoubleHelper.write(out, create_postponed_monitor(start_time, cb, desc));  // returns a value
	    break;
	  }
	  // end operation create_postponed_monitor
       
	  // begin attribute _get_name
	  case 6:
	  {
	    out = rh.createReply();
	    String tmpresult = name();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_name
       
	  // begin operation set_nonblocking
	  case 7:
	  {
	    double value = in.read_double();
	    out = rh.createReply();
	    set_nonblocking(value);
	    break;
	  }
	  // end operation set_nonblocking
       
	  // begin operation publish_now
	  case 8:
	  {
	    out = rh.createReply();
	    publish_now();
	    break;
	  }
	  // end operation publish_now
       
	  // begin attribute _get_graph_max
	  case 9:
	  {
	    out = rh.createReply();
	    out.write_double(graph_max());
	    break;
	  }
	  // end attribute _get_graph_max
       
	  // begin operation create_monitor
	  case 10:
	  {
	    CBdouble cb = CBdoubleHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
            MonitordoubleHelper.write(out, create_monitor(cb, desc));  // returns a value
	    break;
	  }
	  // end operation create_monitor
       
	  // begin operation get_all_characteristics
	  case 11:
	  {
	    out = rh.createReply();
            PropertySetHelper.write(out, get_all_characteristics());  // returns a value
	    break;
	  }
	  // end operation get_all_characteristics
       
	  // begin attribute _get_units
	  case 12:
	  {
	    out = rh.createReply();
	    String tmpresult = units();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_units
       
	  // begin operation set_async
	  case 13:
	  {
	    // The read order value, cb, desc must match the IDL signature.
	    double value = in.read_double();
	    CBvoid cb = CBvoidHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
	    set_async(value, cb, desc);
	    break;
	  }
	  // end operation set_async
       
	  // begin attribute _get_resolution
	  case 14:
	  {
	    out = rh.createReply();
	    // Written as unsigned although resolution() returns a signed long, so negative values go
	    // out as large unsigned ones.
	    out.write_ulonglong(resolution());
	    break;
	  }
	  // end attribute _get_resolution
       
	  // begin operation get_async
	  case 15:
	  {
	    CBdouble cb = CBdoubleHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
	    get_async(cb, desc);
	    break;
	  }
	  // end operation get_async
       
	  // begin attribute _get_min_timer_trigger
	  case 16:
	  {
	    out = rh.createReply();
	    // The timer triggers are signed longlong, unlike resolution.
	    out.write_longlong(min_timer_trigger());
	    break;
	  }
	  // end attribute _get_min_timer_trigger
       
	  // begin attribute _get_characteristic_component_name
	  case 17:
	  {
	    out = rh.createReply();
	    String tmpresult = characteristic_component_name();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_characteristic_component_name
       
	  // begin attribute _get_default_timer_trigger
	  case 18:
	  {
	    out = rh.createReply();
	    out.write_longlong(default_timer_trigger());
	    break;
	  }
	  // end attribute _get_default_timer_trigger
       
	  // begin attribute _get_min_delta_trigger
	  case 19:
	  {
	    out = rh.createReply();
	    out.write_double(min_delta_trigger());
	    break;
	  }
	  // end attribute _get_min_delta_trigger
       
	  // begin attribute _get_description
	  case 20:
	  {
	    out = rh.createReply();
	    String tmpresult = description();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_description
       
	  // begin operation get_history
	  case 21:
	  {
	    // The returned count goes first, then values and timestamps, so the implementation must
	    // set both holders.
	    int n_last_values = in.read_long();
	    doubleSeqHolder values = new doubleSeqHolder();
	    TimeSeqHolder timestamps = new TimeSeqHolder();
	    out = rh.createReply();
	    out.write_long(get_history(n_last_values, values, timestamps));
	    doubleSeqHelper.write(out, values.value);
            TimeSeqHelper.write(out, timestamps.value);
	    break;
	  }
	  // end operation get_history
       
	  // begin operation set_sync
	  case 22:
	  {
	    double value = in.read_double();
	    out = rh.createReply();
	    CompletionHelper.write(out, set_sync(value)); // returns a value
	    break;
	  }
	  // end operation set_sync
       
	  // begin attribute _get_min_step
	  case 23:
	  {
	    out = rh.createReply();
	    out.write_double(min_step());
	    break;
	  }
	  // end attribute _get_min_step
       
	  // begin operation find_characteristic
	  case 24:
	  {
	    String reg_exp = in.read_string();
	    out = rh.createReply();
	    stringSeqHelper.write(out, find_characteristic(reg_exp));  // returns a value
	    break;
	  }
	  // end operation find_characteristic
       
	  // begin attribute _get_format
	  case 25:
	  {
	    out = rh.createReply();
	    String tmpresult = format();
	    out.write_string(tmpresult);
	    break;
	  }
	  // end attribute _get_format
       
	  // begin operation get_characteristic_by_name
	  case 26:
         {
	    // Only NoSuchCharacteristic becomes an exception reply. The call runs before write_any, so
	    // nothing is written to the normal reply first.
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
	  case 27:
	  {
	    CBvoid cb = CBvoidHelper.read(in);
	    CBDescIn desc = CBDescInHelper.read(in);
	    out = rh.createReply();
	    increment(cb, desc);
	    break;
	  }
	  // end operation increment
       
	  // begin attribute _get_graph_min
	  case 28:
	  {
	    out = rh.createReply();
	    out.write_double(graph_min());
	    break;
	  }
	  // end attribute _get_graph_min
       default:
	  // Reached only when a table number lacks a case; null is then returned.
	  break;
	}
	return out;
    }

    /**
     * Returns the same list for every object, whatever poa and objectId are.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
}
