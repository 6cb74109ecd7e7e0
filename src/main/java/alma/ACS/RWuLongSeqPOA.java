package alma.ACS;

/**
 * Interface definition: RWuLongSeq.
 */

public abstract class RWuLongSeqPOA extends org.omg.PortableServer.Servant
    implements RWuLongSeqOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Narrows the reference the ORB produces for this servant; BAD_PARAM from narrow would mean
     * the reference does not claim the RWuLongSeq repository id.
     */
    public RWuLongSeq _this() {
        org.omg.CORBA.Object obj = _this_object();
        RWuLongSeq result = RWuLongSeqHelper.narrow(obj);
        return result;
    }

    public RWuLongSeq _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        RWuLongSeq result = RWuLongSeqHelper.narrow(obj);
        return result;
    }

    /**
     * Maps each wire operation name to its case label in _invoke, so every number here must match
     * a case below. Attribute reads arrive with a "_get_" prefix. The map is filled once at class
     * load and only read after that.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        m_opsHash.put("_get_default_value", 0);
        m_opsHash.put("get_sync", 1);
        m_opsHash.put("decrement", 2);
        m_opsHash.put("_get_max_value", 3);
        m_opsHash.put("_get_min_value", 4);
        m_opsHash.put("create_postponed_monitor", 5);
        m_opsHash.put("_get_name", 6);
        m_opsHash.put("publish_now", 7);
        m_opsHash.put("_get_graph_max", 8);
        m_opsHash.put("get_history", 9);
        m_opsHash.put("get_all_characteristics", 10);
        m_opsHash.put("_get_units", 11);
        m_opsHash.put("_get_resolution", 12);
        m_opsHash.put("set_async", 13);
        m_opsHash.put("_get_min_timer_trigger", 14);
        m_opsHash.put("get_async", 15);
        m_opsHash.put("_get_characteristic_component_name", 16);
        m_opsHash.put("set_sync", 17);
        m_opsHash.put("_get_default_timer_trigger", 18);
        m_opsHash.put("_get_min_delta_trigger", 19);
        m_opsHash.put("_get_description", 20);
        m_opsHash.put("_get_min_step", 21);
        m_opsHash.put("find_characteristic", 22);
        m_opsHash.put("_get_format", 23);
        m_opsHash.put("get_characteristic_by_name", 24);
        m_opsHash.put("increment", 25);
        m_opsHash.put("_get_graph_min", 26);
        m_opsHash.put("create_monitor", 27);
        m_opsHash.put("set_nonblocking", 28);
    }
    /**
     * Dispatches one incoming request. Arguments are read from _input in IDL parameter order, and
     * that order must match what the client wrote. Replies carry the return value first, then any
     * out parameters in declaration order.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // A null result means the name is not registered, so BAD_OPERATION is thrown before any
        // reply is created.
        Integer __method = m_opsHash.get(method);
        if ( null == __method )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Every mapped number has a case, so the default branch is never reached from a registered
        // name.
        switch (__method) {
            // begin getter for default_value
            case 0:  // default_value
            {
                // The reply stream is created before the implementation runs. A runtime exception
                // from the implementation leaves _invoke without being written into it.
                out = handler.createReply();
                // A Java int carries the IDL unsigned long bit for bit, so values above
                // Integer.MAX_VALUE appear negative in Java.
                out.write_ulong(default_value());
                break;
            }
            // end getter for default_value

            // begin op for get_sync
            case 1:  // get_sync
            {
                // The holder receives the out parameter. It is written after the returned
                // sequence, matching the wire order.
                alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
                out = handler.createReply();
                alma.ACS.uLongSeqHelper.write(out, get_sync(c));
                alma.ACSErr.CompletionHelper.write(out, c.value);
                break;
            }
            // end op for get_sync

            // begin op for decrement
            case 2:  // decrement
            {
                // Both arguments are read before createReply, because the request body has to be
                // consumed first.
                alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                out = handler.createReply();
                decrement(cb, desc);
                break;
            }
            // end op for decrement

            // begin getter for max_value
            case 3:  // max_value
            {
                out = handler.createReply();
                out.write_ulong(max_value());
                break;
            }
            // end getter for max_value

            // begin getter for min_value
            case 4:  // min_value
            {
                out = handler.createReply();
                out.write_ulong(min_value());
                break;
            }
            // end getter for min_value

            // begin op for create_postponed_monitor
            case 5:  // create_postponed_monitor
            {
                // An unsigned long long lands in a signed Java long, so start times above
                // Long.MAX_VALUE appear negative.
                long start_time = _input.read_ulonglong();
                alma.ACS.CBuLongSeq cb = alma.ACS.CBuLongSeqHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                out = handler.createReply();
                alma.ACS.MonitoruLongHelper.write(out, create_postponed_monitor(start_time, cb, desc));
                break;
            }
            // end op for create_postponed_monitor

            // begin getter for name
            case 6:  // name
            {
                out = handler.createReply();
                String r = name();
                out.write_string(r);
                break;
            }
            // end getter for name

            // begin op for publish_now
            case 7:  // publish_now
            {
                out = handler.createReply();
                publish_now();
                break;
            }
            // end op for publish_now

            // begin getter for graph_max
            case 8:  // graph_max
            {
                out = handler.createReply();
                out.write_ulong(graph_max());
                break;
            }
            // end getter for graph_max

            // begin op for get_history
            case 9:  // get_history
            {
                // A signed IDL long is read here, so a negative count reaches get_history
                // unchanged.
                int n_last_values = _input.read_long();
                alma.ACS.uLongSeqSeqHolder vs = new alma.ACS.uLongSeqSeqHolder();
                alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
                out = handler.createReply();
                // The int result goes first, then vs and then ts; swapping these writes would
                // corrupt the reply for the client.
                out.write_long(get_history(n_last_values, vs, ts));
                alma.ACS.uLongSeqSeqHelper.write(out, vs.value);
                alma.ACS.TimeSeqHelper.write(out, ts.value);
                break;
            }
            // end op for get_history

            // begin op for get_all_characteristics
            case 10:  // get_all_characteristics
            {
                out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write(out, get_all_characteristics());
                break;
            }
            // end op for get_all_characteristics

            // begin getter for units
            case 11:  // units
            {
                out = handler.createReply();
                String r = units();
                out.write_string(r);
                break;
            }
            // end getter for units

            // begin getter for resolution
            case 12:  // resolution
            {
                out = handler.createReply();
                // The Java long is written as an unsigned long long with the same bits.
                out.write_ulonglong(resolution());
                break;
            }
            // end getter for resolution

            // begin op for set_async
            case 13:  // set_async
            {
                // read input for "in" argument generated for input argument "value"
                int[] value = alma.ACS.uLongSeqHelper.read(_input);
                alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                out = handler.createReply();
                set_async(value, cb, desc);
                break;
            }
            // end op for set_async

            // begin getter for min_timer_trigger
            case 14:  // min_timer_trigger
            {
                out = handler.createReply();
                out.write_longlong(min_timer_trigger());
                break;
            }
            // end getter for min_timer_trigger

            // begin op for get_async
            case 15:  // get_async
            {
                alma.ACS.CBuLongSeq cb = alma.ACS.CBuLongSeqHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                out = handler.createReply();
                get_async(cb, desc);
                break;
            }
            // end op for get_async

            // begin getter for characteristic_component_name
            case 16:  // characteristic_component_name
            {
                out = handler.createReply();
                String r = characteristic_component_name();
                out.write_string(r);
                break;
            }
            // end getter for characteristic_component_name

            // begin op for set_sync
            case 17:  // set_sync
            {
                // read input for "in" argument generated for input argument "value"
                int[] value = alma.ACS.uLongSeqHelper.read(_input);
                out = handler.createReply();
                alma.ACSErr.CompletionHelper.write(out, set_sync(value));
                break;
            }
            // end op for set_sync

            // begin getter for default_timer_trigger
            case 18:  // default_timer_trigger
            {
                out = handler.createReply();
                out.write_longlong(default_timer_trigger());
                break;
            }
            // end getter for default_timer_trigger

            // begin getter for min_delta_trigger
            case 19:  // min_delta_trigger
            {
                out = handler.createReply();
                out.write_ulong(min_delta_trigger());
                break;
            }
            // end getter for min_delta_trigger

            // begin getter for description
            case 20:  // description
            {
                out = handler.createReply();
                String r = description();
                out.write_string(r);
                break;
            }
            // end getter for description

            // begin getter for min_step
            case 21:  // min_step
            {
                out = handler.createReply();
                out.write_ulong(min_step());
                break;
            }
            // end getter for min_step

            // begin op for find_characteristic
            case 22:  // find_characteristic
            {
                String reg_exp = _input.read_string();
                out = handler.createReply();
                alma.ACS.stringSeqHelper.write(out, find_characteristic(reg_exp));
                break;
            }
            // end op for find_characteristic

            // begin getter for format
            case 23:  // format
            {
                out = handler.createReply();
                String r = format();
                out.write_string(r);
                break;
            }
            // end getter for format

            // begin op for get_characteristic_by_name
            case 24:  // get_characteristic_by_name
            {
                String name = _input.read_string();
                // createReply sits inside the try, so when the exception is thrown the normal
                // reply is dropped and out is replaced.
                try {
                    out = handler.createReply();
                    out.write_any(get_characteristic_by_name(name));
                }
                catch (alma.ACS.NoSuchCharacteristic ex) {
                    // NoSuchCharacteristic is the only user exception this dispatcher turns into
                    // an exception reply.
                    out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(out, ex);
                }
                break;
            }
            // end op for get_characteristic_by_name

            // begin op for increment
            case 25:  // increment
            {
                alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                out = handler.createReply();
                increment(cb, desc);
                break;
            }
            // end op for increment

            // begin getter for graph_min
            case 26:  // graph_min
            {
                out = handler.createReply();
                out.write_ulong(graph_min());
                break;
            }
            // end getter for graph_min

            // begin op for create_monitor
            case 27:  // create_monitor
            {
                alma.ACS.CBuLongSeq cb = alma.ACS.CBuLongSeqHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                out = handler.createReply();
                alma.ACS.MonitoruLongHelper.write(out, create_monitor(cb, desc));
                break;
            }
            // end op for create_monitor

            // begin op for set_nonblocking
            case 28:  // set_nonblocking
            {
                // read input for "in" argument generated for input argument "value"
                int[] value = alma.ACS.uLongSeqHelper.read(_input);
                out = handler.createReply();
                set_nonblocking(value);
                break;
            }
            // end op for set_nonblocking


            default:
                break;
        }

        // Only the unreachable default branch returns null.
        return out;
    }

    // ids array: list of supported interfaces
    private String[] ids = {
        "IDL:alma/ACS/RWuLongSeq:1.0",
        "IDL:alma/ACS/Property:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/OffShoot:1.0",
        "IDL:alma/ACS/PuLongSeq:1.0",
        "IDL:alma/ACS/TypelessProperty:1.0"
    };

    /**
     * Ignores poa and objectId and returns the same array instance on every call. The most-derived
     * repository id is first, followed by the inherited ones.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
};
