/*
 * Serves the RWlongLongSeq read-write property on the CORBA server side by turning each incoming
 * request into a call on the abstract operations a subclass supplies. The ORB passes _invoke an
 * operation name and an argument stream. _invoke looks the name up in the shared static m_opsHash
 * to get a switch index. It then reads the in arguments in marshaled order, creates the reply,
 * calls the operation, and writes the result followed by any out parameters. The two _this methods
 * hand out a typed reference to the servant, and _all_interfaces reports the repository ids held
 * in ids.
 */
package alma.ACS;

/**
 * Server skeleton for the RWlongLongSeq interface.
 * Dispatches incoming requests to the operations implemented by subclasses.
 */
public abstract class RWlongLongSeqPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.RWlongLongSeqOperations
{

    /**
     * Shared by every instance and filled once by the static block. A name missing from this map
     * makes _invoke throw BAD_OPERATION. Adding an operation therefore needs both an entry here
     * and a matching case in the switch.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();


    /**
     * Fill the hashtable of method names.
     */
    static {
        // The indices only select a switch case. Each of the 29 names gets a distinct value from 0
        // to 28, and each value has a case in _invoke. Renumbering one side without the other
        // routes requests to the wrong operation, or to no case at all.
        m_opsHash.put("_get_default_value", Integer.valueOf(0));
        m_opsHash.put("create_postponed_monitor", Integer.valueOf(1));
        m_opsHash.put("get_sync", Integer.valueOf(2));
        m_opsHash.put("decrement", Integer.valueOf(3));
        m_opsHash.put("_get_max_value", Integer.valueOf(4));
        m_opsHash.put("_get_min_value", Integer.valueOf(5));
        m_opsHash.put("_get_name", Integer.valueOf(6));
        m_opsHash.put("publish_now", Integer.valueOf(7));
        m_opsHash.put("_get_graph_max", Integer.valueOf(8));
        m_opsHash.put("get_all_characteristics", Integer.valueOf(9));
        m_opsHash.put("_get_units", Integer.valueOf(10));
        m_opsHash.put("set_nonblocking", Integer.valueOf(11));
        m_opsHash.put("_get_resolution", Integer.valueOf(12));
        m_opsHash.put("_get_min_timer_trigger", Integer.valueOf(13));
        m_opsHash.put("set_sync", Integer.valueOf(14));
        m_opsHash.put("get_async", Integer.valueOf(15));
        m_opsHash.put("create_monitor", Integer.valueOf(16));
        m_opsHash.put("_get_characteristic_component_name", Integer.valueOf(17));
        m_opsHash.put("_get_default_timer_trigger", Integer.valueOf(18));
        m_opsHash.put("_get_min_delta_trigger", Integer.valueOf(19));
        m_opsHash.put("_get_description", Integer.valueOf(20));
        m_opsHash.put("_get_min_step", Integer.valueOf(21));
        m_opsHash.put("find_characteristic", Integer.valueOf(22));
        m_opsHash.put("get_history", Integer.valueOf(23));
        m_opsHash.put("_get_format", Integer.valueOf(24));
        m_opsHash.put("set_async", Integer.valueOf(25));
        m_opsHash.put("get_characteristic_by_name", Integer.valueOf(26));
        m_opsHash.put("increment", Integer.valueOf(27));
        m_opsHash.put("_get_graph_min", Integer.valueOf(28));
    }


    /**
     * Repository ids returned by _all_interfaces. The first entry is the most derived interface,
     * as the CORBA Java mapping expects, and the rest are the other interface ids this servant
     * reports supporting.
     */
    private String[] ids = {
        "IDL:alma/ACS/RWlongLongSeq:1.0", 
        "IDL:alma/ACS/Property:1.0", 
        "IDL:alma/ACS/CharacteristicModel:1.0", 
        "IDL:alma/ACS/PlongLongSeq:1.0", 
        "IDL:alma/ACS/OffShoot:1.0", 
        "IDL:alma/ACS/TypelessProperty:1.0"
    };


    /**
     * Return the object reference for this servant.
     * @return the reference narrowed to <code>RWlongLongSeq</code>.
     */
    public alma.ACS.RWlongLongSeq _this() {
        // _this_object gives the CORBA reference for this servant, and narrow converts it to the
        // typed RWlongLongSeq reference.
        org.omg.CORBA.Object __o = _this_object();
        alma.ACS.RWlongLongSeq __r = alma.ACS.RWlongLongSeqHelper.narrow(__o);
        return __r;
    }


    /**
     * Return the object reference for this servant.
     * @param orb the ORB to use
     */
    public alma.ACS.RWlongLongSeq _this(org.omg.CORBA.ORB orb) {
        // Passes the given ORB to _this_object instead of relying on one already associated with
        // the servant; the result is narrowed the same way.
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.ACS.RWlongLongSeq __r = alma.ACS.RWlongLongSeqHelper.narrow(__o);
        return __r;
    }


    /**
     * Despatches to the correct operation.
     * @param method Name of the operation to use.
     * @param input InputStream to be used to read in and unmarshal parameter data.
     * @param handler ResponseHandler to be used to create a reply, and OutputStream into which the result and out or inout parameters can be marshalled.
     * @return OutputStream containing the reply.
     * @throws org.omg.CORBA.SystemException Raised if the operation name is not known.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
        String method, 
        org.omg.CORBA.portable.InputStream _input, 
        org.omg.CORBA.portable.ResponseHandler handler
    )
        throws org.omg.CORBA.SystemException
    {
        // Stays null only if no case matches. That cannot happen for an index taken from
        // m_opsHash, because every stored index has a case.
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = m_opsHash.get(method);
        // An unknown name, for example "set_synk", finds no entry and is rejected before anything
        // is read from _input.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        // Each case must read its in arguments from _input in exactly the order they were
        // marshaled, or later values are misread. For example, "set_sync" maps to 14, so a long[]
        // is read with longLongSeqHelper and the returned Completion becomes the reply body.
        switch (opsIndex.intValue())
        {
            case 0 :
                {
                    // attribute default_value
                    _out = handler.createReply();
                    // Attribute reads arrive as _get_ names with no arguments. This value goes out
                    // as a CORBA long long, which is 64 bits like the Java long returned.
                    _out.write_longlong(default_value());
                    break;
                }

            // The start time is read as an unsigned long long into a Java long, so a value above
            // Long.MAX_VALUE arrives negative. The callback and its descriptor follow it in the
            // stream.
            case 1 :
                {
                    // operation create_postponed_monitor
                    long _arg0 = _input.read_ulonglong();
                    alma.ACS.CBlongLongSeq _arg1= alma.ACS.CBlongLongSeqHelper.read(_input);
                    alma.ACS.CBDescIn _arg2= alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    // The monitor reference returned by the operation is marshaled with
                    // MonitorlongLongHelper as the reply body.
                    alma.ACS.MonitorlongLongHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
                    break;
                }

            case 2 :
                {
                    // operation get_sync
                    alma.ACSErr.CompletionHolder _arg0 =  new alma.ACSErr.CompletionHolder();
                    _out = handler.createReply();
                    // get_sync has only an out parameter, so nothing is read from _input; an empty
                    // CompletionHolder is passed in for the operation to fill.
                    alma.ACS.longLongSeqHelper.write(_out,get_sync(_arg0));
                    // any output parameters will be marshaled
                    alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
                    // The Completion is written after the long[] result because a return value
                    // precedes out parameters on the wire.
                    break;
                }

            case 3 :
                {
                    // operation decrement
                    alma.ACS.CBvoid _arg0= alma.ACS.CBvoidHelper.read(_input);
                    alma.ACS.CBDescIn _arg1= alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    // decrement returns nothing, so the reply has no body; any outcome reaches the
                    // client only through the CBvoid callback it supplied.
                    decrement(_arg0,_arg1);
                    break;
                }

            case 4 :
                {
                    // attribute max_value
                    _out = handler.createReply();
                    // Written as a long long to match the long return type of max_value and
                    // min_value in RWlongLongSeqOperations.
                    _out.write_longlong(max_value());
                    break;
                }

            case 5 :
                {
                    // attribute min_value
                    _out = handler.createReply();
                    _out.write_longlong(min_value());
                    break;
                }

            case 6 :
                {
                    // attribute name
                    String result;
                    _out = handler.createReply();
                    // String attributes are fetched into result first and then written with
                    // write_string.
                    result=name();
                    _out.write_string(result);
                    break;
                }

            case 7 :
                {
                    // operation publish_now
                    _out = handler.createReply();
                    // No arguments and no result, so the reply is created empty before the call.
                    publish_now();
                    break;
                }

            case 8 :
                {
                    // attribute graph_max
                    _out = handler.createReply();
                    _out.write_longlong(graph_max());
                    break;
                }

            case 9 :
                {
                    // operation get_all_characteristics
                    _out = handler.createReply();
                    // The PropertySet reference returned by get_all_characteristics is marshaled
                    // with its helper.
                    org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
                    break;
                }

            case 10 :
                {
                    // attribute units
                    String result;
                    _out = handler.createReply();
                    result=units();
                    _out.write_string(result);
                    break;
                }

            case 11 :
                {
                    // operation set_nonblocking
                    long[] _arg0= alma.ACS.longLongSeqHelper.read(_input);
                    _out = handler.createReply();
                    // Gets the long[] read just above and answers with an empty reply.
                    set_nonblocking(_arg0);
                    break;
                }

            case 12 :
                {
                    // attribute resolution
                    _out = handler.createReply();
                    // resolution is the only attribute here written as an unsigned long long. A
                    // Java long with its top bit set is therefore read by an unsigned receiver as
                    // a value above Long.MAX_VALUE.
                    _out.write_ulonglong(resolution());
                    break;
                }

            case 13 :
                {
                    // attribute min_timer_trigger
                    _out = handler.createReply();
                    _out.write_longlong(min_timer_trigger());
                    break;
                }

            case 14 :
                {
                    // operation set_sync
                    long[] _arg0= alma.ACS.longLongSeqHelper.read(_input);
                    _out = handler.createReply();
                    // The Completion comes back as the return value and is the whole reply body,
                    // unlike get_sync, which passes it through a holder.
                    alma.ACSErr.CompletionHelper.write(_out,set_sync(_arg0));
                    break;
                }

            case 15 :
                {
                    // operation get_async
                    alma.ACS.CBlongLongSeq _arg0= alma.ACS.CBlongLongSeqHelper.read(_input);
                    alma.ACS.CBDescIn _arg1= alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    // The reply carries no value; the CBlongLongSeq callback read above is the
                    // only channel passed for the result.
                    get_async(_arg0,_arg1);
                    break;
                }

            case 16 :
                {
                    // operation create_monitor
                    alma.ACS.CBlongLongSeq _arg0= alma.ACS.CBlongLongSeqHelper.read(_input);
                    alma.ACS.CBDescIn _arg1= alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    // Same stream layout as create_postponed_monitor except that no start time
                    // precedes the callback.
                    alma.ACS.MonitorlongLongHelper.write(_out,create_monitor(_arg0,_arg1));
                    break;
                }

            case 17 :
                {
                    // attribute characteristic_component_name
                    String result;
                    _out = handler.createReply();
                    result=characteristic_component_name();
                    _out.write_string(result);
                    break;
                }

            case 18 :
                {
                    // attribute default_timer_trigger
                    _out = handler.createReply();
                    _out.write_longlong(default_timer_trigger());
                    break;
                }

            case 19 :
                {
                    // attribute min_delta_trigger
                    _out = handler.createReply();
                    _out.write_longlong(min_delta_trigger());
                    break;
                }

            case 20 :
                {
                    // attribute description
                    String result;
                    _out = handler.createReply();
                    result=description();
                    _out.write_string(result);
                    break;
                }

            case 21 :
                {
                    // attribute min_step
                    _out = handler.createReply();
                    _out.write_longlong(min_step());
                    break;
                }

            case 22 :
                {
                    // operation find_characteristic
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    // One string argument is read, and the matching names come back as a String[]
                    // written with stringSeqHelper.
                    alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
                    break;
                }

            case 23 :
                {
                    // operation get_history
                    int _arg0=_input.read_long();
                    // The count was read as a CORBA long into a Java int. Empty holders for the
                    // value sequences and their times are handed to the operation to fill.
                    alma.ACS.longLongSeqSeqHolder _arg1 =  new alma.ACS.longLongSeqSeqHolder();
                    alma.ACS.TimeSeqHolder _arg2 =  new alma.ACS.TimeSeqHolder();
                    _out = handler.createReply();
                    _out.write_long(get_history(_arg0,_arg1,_arg2));
                    // any output parameters will be marshaled
                    alma.ACS.longLongSeqSeqHelper.write(_out,_arg1.value);
                    // The int result is already written; the two out sequences follow in parameter
                    // order, values first and then times.
                    alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
                    break;
                }

            case 24 :
                {
                    // attribute format
                    String result;
                    _out = handler.createReply();
                    result=format();
                    _out.write_string(result);
                    break;
                }

            case 25 :
                {
                    // operation set_async
                    long[] _arg0= alma.ACS.longLongSeqHelper.read(_input);
                    alma.ACS.CBvoid _arg1= alma.ACS.CBvoidHelper.read(_input);
                    alma.ACS.CBDescIn _arg2= alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    set_async(_arg0,_arg1,_arg2);
                    break;
                }

            case 26 :
                {
                    // operation get_characteristic_by_name
                    try {
                        String _arg0=_input.read_string();
                        _out = handler.createReply();
                        _out.write_any(get_characteristic_by_name(_arg0));
                    } catch (alma.ACS.NoSuchCharacteristic _ex0) {
                        // If the operation throws NoSuchCharacteristic, an exception reply
                        // replaces the normal one and carries the marshaled exception, so the
                        // client receives the user exception instead of an Any. Other exceptions
                        // are not caught here.
                        _out = handler.createExceptionReply();
                        alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
                    }
                    break;
                }

            case 27 :
                {
                    // operation increment
                    alma.ACS.CBvoid _arg0= alma.ACS.CBvoidHelper.read(_input);
                    alma.ACS.CBDescIn _arg1= alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    increment(_arg0,_arg1);
                    break;
                }

            case 28 :
                {
                    // attribute graph_min
                    _out = handler.createReply();
                    _out.write_longlong(graph_min());
                    break;
                }
        }

        // For any known operation this is the reply stream created by the matching case.
        return _out;
    }

    public String[] _all_interfaces(
        org.omg.PortableServer.POA poa,
        byte[] obj_id
    )
    {
        // poa and obj_id are not consulted, so every object served by this servant reports the
        // same ids.
        return ids;
    }


} // class RWlongLongSeqPOA
