package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * This read/write longs interface is for long properties with a monitoring interface for events
 */
public abstract class RWuLongPOA extends Servant
	implements InvokeHandler, RWuLongOperations {

    /**
     * Maps each operation name a client can send to its case number in _invoke. The numbers follow
     * insertion order, so adding, removing or reordering a put shifts every later index, and the
     * switch cases must be renumbered to match.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();
    static {
	// Counts up from 0, so "_get_default_value" is case 0 and "_get_graph_min" is case 28.
	int i = 0;
	m_opsHash.put ( "_get_default_value", new Integer(i++));
	m_opsHash.put ( "get_sync", new Integer(i++));
	m_opsHash.put ( "get_async", new Integer(i++));
	m_opsHash.put ( "decrement", new Integer(i++));
	m_opsHash.put ( "_get_max_value", new Integer(i++));
	m_opsHash.put ( "_get_min_value", new Integer(i++));
	m_opsHash.put ( "_get_name", new Integer(i++));
	m_opsHash.put ( "publish_now", new Integer(i++));
	m_opsHash.put ( "_get_graph_max", new Integer(i++));
	m_opsHash.put ( "create_monitor", new Integer(i++));
	m_opsHash.put ( "set_async", new Integer(i++));
	m_opsHash.put ( "get_all_characteristics", new Integer(i++));
	m_opsHash.put ( "set_sync", new Integer(i++));
	m_opsHash.put ( "_get_units", new Integer(i++));
	m_opsHash.put ( "get_history", new Integer(i++));
	m_opsHash.put ( "_get_resolution", new Integer(i++));
	m_opsHash.put ( "_get_min_timer_trigger", new Integer(i++));
	m_opsHash.put ( "_get_characteristic_component_name", new Integer(i++));
	m_opsHash.put ( "set_nonblocking", new Integer(i++));
	m_opsHash.put ( "_get_default_timer_trigger", new Integer(i++));
	m_opsHash.put ( "_get_min_delta_trigger", new Integer(i++));
	m_opsHash.put ( "_get_description", new Integer(i++));
	m_opsHash.put ( "create_postponed_monitor", new Integer(i++));
	m_opsHash.put ( "_get_min_step", new Integer(i++));
	m_opsHash.put ( "find_characteristic", new Integer(i++));
	m_opsHash.put ( "_get_format", new Integer(i++));
	m_opsHash.put ( "get_characteristic_by_name", new Integer(i++));
	m_opsHash.put ( "increment", new Integer(i++));
	m_opsHash.put ( "_get_graph_min", new Integer(i++));
    }

    // These are all the repository ids that this POA knows about
    private String [] ids = {"IDL:alma/ACS/RWuLong:1.0", "IDL:alma/ACS/PuLong:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    /**
     * This method returns a reference to the object associated with this POA. 
     *
     * @return A reference to the object as a RWuLong.
     */    
    public RWuLong _this() {
	org.omg.CORBA.Object __o = _this_object();
	RWuLong __r = RWuLongHelper.narrow(__o);
	return __r;
    }


    /**
     * This method returns a reference to the object associated with this POA. 
     *
     * @param orb The orb upon which the reference should be made.
     * @return A reference to the object as a RWuLong.
     */    
    public RWuLong _this(ORB orb) {
	// The ORB overload binds this servant to the given ORB before the reference is obtained.
	org.omg.CORBA.Object __o = _this_object(orb);
	RWuLong __r = RWuLongHelper.narrow(__o);
	return __r;
    }


    /**
     * Handle all the CORBA reflection... 
     * The idea is to use a hash to translate the method name (a string) to an int, which we can then switch on.  This prevents the hideous if 
     * test list.  This method does the work needed to populate the OutputStream with any output values.
     *
     * @param method The name of the operation that should be invoked on this implementation. 
     * @param _input An InputStream that supplies the input parameters.
     * @param handler A ResponseHandler used to create the reply message to the caller.
     * @return An OutputStream used to form the reply to the caller.  
     */
    public OutputStream _invoke(final String method, InputStream _input, ResponseHandler handler) throws SystemException {
	OutputStream _out = null;
	Integer opsIndex = m_opsHash.get ( method );
	// An unknown name raises BAD_OPERATION before any argument is read from the input stream.
	if ( null == opsIndex )
	    throw new BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue () )	{
	    case 0: {
		_out = handler.createReply();
		_out.write_ulong(default_value());
		break;
	    }
	    case 1: {
		// get_sync has only an out parameter, so nothing is read. The reply holds the return value
		// first, then the Completion the implementation put in the holder.
		CompletionHolder _arg0  = new CompletionHolder();
            _out = handler.createReply();
            _out.write_ulong(get_sync(_arg0));
	    CompletionHelper.write(_out,_arg0.value);
            break;
	    }
	    case 2: {
		// Arguments are read in IDL declaration order because the stream is positional. Reading
		// them out of order would misparse every later field.
		CBuLong _arg0 = CBuLongHelper.read(_input);
		CBDescIn _arg1 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		get_async(_arg0,_arg1);
		break;
	    }
	    case 3: {
		CBvoid _arg0 = CBvoidHelper.read(_input);
		CBDescIn _arg1 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		decrement(_arg0,_arg1);
		break;
	    }
	    case 4: {
		_out = handler.createReply();
		_out.write_ulong(max_value());
		break;
	    }
	    case 5: {
		_out = handler.createReply();
		_out.write_ulong(min_value());
		break;
	    }
	    case 6: {
		_out = handler.createReply();
		String tmpResult300 = name();
		_out.write_string(tmpResult300);
		break;
	    }
	    case 7: {
		_out = handler.createReply();
		publish_now();
		break;
	    }
	    case 8: {
		_out = handler.createReply();
		_out.write_ulong(graph_max());
		break;
	    }
	    case 9: {
		CBuLong _arg0 = CBuLongHelper.read(_input);
		CBDescIn _arg1 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		MonitoruLongHelper.write(_out,create_monitor(_arg0,_arg1));
		break;
	    }
	    case 10: {
		// An IDL unsigned long is carried in a Java int, so 4294967295 arrives as -1.
		int _arg0 = _input.read_ulong();
		CBvoid _arg1 = CBvoidHelper.read(_input);
		CBDescIn _arg2 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		set_async(_arg0,_arg1,_arg2);
		break;
	    }
	    case 11: {
		_out = handler.createReply();
		PropertySetHelper.write(_out,get_all_characteristics());
		break;
	    }
	    case 12: {
		int _arg0 = _input.read_ulong();
		_out = handler.createReply();
		CompletionHelper.write(_out,set_sync(_arg0));
		break;
	    }
	    case 13: {
		_out = handler.createReply();
		String tmpResult301 = units();
		_out.write_string(tmpResult301);
		break;
	    }
	    case 14: {
		// Unlike the other integer arguments, the history count is read as a signed long.
		int _arg0 = _input.read_long();
		uLongSeqHolder _arg1 = new uLongSeqHolder();
		TimeSeqHolder _arg2 = new TimeSeqHolder();
		_out = handler.createReply();
		// The reply order is the return value, then vs, then ts. The holders start empty and are
		// filled by the implementation.
		_out.write_long(get_history(_arg0,_arg1,_arg2));
		uLongSeqHelper.write(_out,_arg1.value);
		TimeSeqHelper.write(_out,_arg2.value);
		break;
	    }
	    case 15: {
		_out = handler.createReply();
		_out.write_ulonglong(resolution());
		break;
	    }
	    case 16: {
		_out = handler.createReply();
		_out.write_longlong(min_timer_trigger());
		break;
	    }
	    case 17: {
		_out = handler.createReply();
		String tmpResult302 = characteristic_component_name();
		_out.write_string(tmpResult302);
		break;
	    }
	    case 18: {
		int _arg0 = _input.read_ulong();
		_out = handler.createReply();
		set_nonblocking(_arg0);
		break;
	    }
	    case 19: {
		_out = handler.createReply();
		_out.write_longlong(default_timer_trigger());
		break;
	    }
	    case 20: {
		_out = handler.createReply();
		_out.write_ulong(min_delta_trigger());
		break;
	    }
	    case 21: {
		_out = handler.createReply();
		String tmpResult303 = description();
		_out.write_string(tmpResult303);
		break;
	    }
	    case 22: {
		// An unsigned long long arrives in a Java long, so values above 2^63-1 appear negative.
		long _arg0 = _input.read_ulonglong();
		CBuLong _arg1 = CBuLongHelper.read(_input);
		CBDescIn _arg2 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		MonitoruLongHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
		break;
	    }
	    case 23: {
		_out = handler.createReply();
		_out.write_ulong(min_step());
		break;
	    }
	    case 24: {
		String _arg0 = _input.read_string();
		_out = handler.createReply();
		stringSeqHelper.write(_out,find_characteristic(_arg0));
		break;
	    }
	    case 25: {
		_out = handler.createReply();
		String tmpResult304 = format();
		_out.write_string(tmpResult304);
		break;
	    }
	    case 26: {
		String _arg0 = _input.read_string();
		// Only NoSuchCharacteristic becomes a user exception reply, which replaces the normal
		// reply begun above. Any other exception propagates to the ORB.
		try {
		    _out = handler.createReply();
		    _out.write_any(get_characteristic_by_name(_arg0));
		}
		catch (NoSuchCharacteristic _ex0) {
		    _out = handler.createExceptionReply();
		    NoSuchCharacteristicHelper.write(_out,_ex0);
		}
		break;
	    }
	    case 27: {
		CBvoid _arg0 = CBvoidHelper.read(_input);
		CBDescIn _arg1 = CBDescInHelper.read(_input);
		_out = handler.createReply();
		increment(_arg0,_arg1);
		break;
	    }
	    case 28: {
		_out = handler.createReply();
		_out.write_ulong(graph_min());
		break;
	    }
	}
        // Every case creates a reply, so a matched operation never returns null.
        return _out;
    }


    /**
     * This method returns the list of repository ID's that are associated with this POA. 
     *
     * @param poa The poa argument is accepted for CORBA compliance. 
     * @param objid The objid argument is accepted for CORBA compliance.
     * @return Returns an array of strings.  Each string contains one repository ID that is 
     * associated with this object.
     */    
    public String [] _all_interfaces(final POA poa, final byte [] objid) {
	// Lists the most derived interface first, followed by every interface it inherits from.
	return ids;
    }

}
