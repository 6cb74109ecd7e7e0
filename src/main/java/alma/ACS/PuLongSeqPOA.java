/*
 * Server-side skeleton for the PuLongSeq CORBA interface. _invoke maps each incoming operation
 * name through a static table to a switch case that reads the arguments and calls the abstract
 * PuLongSeqOperations method a subclass supplies. It then writes the result into a reply from the
 * ResponseHandler. Unlike the scalar property, get_sync returns a whole int array and get_history
 * fills a holder of nested sequences. _this and _all_interfaces give the typed reference and the
 * supported repository ids.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;

public abstract class PuLongSeqPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PuLongSeqOperations
{
    /**
     * Filled once in the static block and shared by all instances. Each value must equal the case
     * label in _invoke that serves that operation: for example "get_async" maps to 11 here, while
     * the PuLong skeleton uses 2 for it. The indices 0 to 21 each appear once and each has a case.
     * A new operation needs both a table entry and a case.
     */
    private static final HashMap<String, Integer> m_opsHash=new HashMap<String, Integer>();

    static {
        m_opsHash.put("_get_default_value", 0);
        m_opsHash.put("get_sync", 1);
        m_opsHash.put("create_postponed_monitor", 2);
        m_opsHash.put("_get_name", 3);
        m_opsHash.put("publish_now", 4);
        m_opsHash.put("_get_graph_max", 5);
        m_opsHash.put("get_history", 6);
        m_opsHash.put("get_all_characteristics", 7);
        m_opsHash.put("_get_units", 8);
        m_opsHash.put("_get_resolution", 9);
        m_opsHash.put("_get_min_timer_trigger", 10);
        m_opsHash.put("get_async", 11);
        m_opsHash.put("_get_characteristic_component_name", 12);
        m_opsHash.put("_get_default_timer_trigger", 13);
        m_opsHash.put("_get_description", 14);
        m_opsHash.put("_get_min_delta_trigger", 15);
        m_opsHash.put("find_characteristic", 16);
        m_opsHash.put("_get_min_step", 17);
        m_opsHash.put("_get_format", 18);
        m_opsHash.put("get_characteristic_by_name", 19);
        m_opsHash.put("_get_graph_min", 20);
        m_opsHash.put("create_monitor", 21);
    }

    /**
     * Repository ids returned by _all_interfaces: the PuLongSeq id first, then the inherited
     * interfaces.
     */
    private String[] ids = {"IDL:alma/ACS/PuLongSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    /**
     * Gets this servant's reference and narrows it through PuLongSeqHelper. The narrow throws
     * BAD_PARAM if the reference does not answer to the PuLongSeq id.
     */
    public PuLongSeq _this() 
    {
        org.omg.CORBA.Object __o = _this_object();
        PuLongSeq __r = PuLongSeqHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public PuLongSeq _this(org.omg.CORBA.ORB orb) 
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        PuLongSeq __r = PuLongSeqHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException 
    {
        OutputStream _out = null;
        Integer opsIndex = null;
        // Do the lookup just once
        opsIndex = m_opsHash.get ( method );
        // Any operation name that is not in the table is rejected with BAD_OPERATION, before any
        // argument is read.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        // The case order is arbitrary; only the match between labels and table values matters.
        // Each case creates the reply before writing into it.
        switch (opsIndex.intValue()) {
            // READONLY attribute: default_value
            case 0: {
                _out = handler.createReply();
                _out.write_ulong(default_value());
                break;
            }

            // READONLY attribute: resolution
            case 9: {
                _out = handler.createReply();
                _out.write_ulonglong(resolution());
                break;
            }

            // READONLY attribute: min_delta_trigger
            case 15: {
                _out = handler.createReply();
                _out.write_ulong(min_delta_trigger());
                break;
            }

            // READONLY attribute: default_timer_trigger
            case 13: {
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            }

            // READONLY attribute: characteristic_component_name
            case 12: {
                _out = handler.createReply();
                String result = characteristic_component_name();
                _out.write_string(result);
                break;
            }

            // READONLY attribute: graph_min
            case 20: {
                _out = handler.createReply();
                _out.write_ulong(graph_min());
                break;
            }

            // READONLY attribute: description
            case 14: {
                _out = handler.createReply();
                String result = description();
                _out.write_string(result);
                break;
            }

            // READONLY attribute: name
            case 3: {
                _out = handler.createReply();
                String result = name();
                _out.write_string(result);
                break;
            }

            // READONLY attribute: min_timer_trigger
            case 10: {
                _out = handler.createReply();
                _out.write_longlong(min_timer_trigger());
                break;
            }

            // READONLY attribute: graph_max
            case 5: {
                _out = handler.createReply();
                _out.write_ulong(graph_max());
                break;
            }

            // READONLY attribute: min_step
            case 17: {
                _out = handler.createReply();
                _out.write_ulong(min_step());
                break;
            }

            // READONLY attribute: units
            case 8: {
                _out = handler.createReply();
                String result = units();
                _out.write_string(result);
                break;
            }

            // READONLY attribute: format
            case 18: {
                _out = handler.createReply();
                String result = format();
                _out.write_string(result);
                break;
            }

            // operation publish_now
            case 4: {
                _out = handler.createReply();
                publish_now();
                break;
            }

            // operation get_sync
            case 1: {
                CompletionHolder completion = new CompletionHolder();
                _out = handler.createReply();
                // The int array from get_sync is written as a sequence of unsigned longs, followed
                // by the completion taken from the holder.
                uLongSeqHelper.write(_out, get_sync( completion ));
                alma.ACSErr.CompletionHelper.write(_out, completion.value);
                break;
            }

            // operation get_async
            case 11: {
                // Callback and descriptor are read in IDL order from the positional stream. The
                // reply has no body.
                CBuLongSeq cb = CBuLongSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                get_async(cb, desc);
                break;
            }

            // operation get_history
            case 6: {
                // The reply carries the returned int, then the nested value sequence from vs,
                // written with uLongSeqSeqHelper, then the timestamps from ts, in that order.
                int n_last_values = _input.read_long();
                uLongSeqSeqHolder vs=new uLongSeqSeqHolder();
                TimeSeqHolder ts=new TimeSeqHolder();
                _out = handler.createReply();
                _out.write_long(get_history(n_last_values, vs, ts));
                uLongSeqSeqHelper.write(_out, vs.value);
                TimeSeqHelper.write(_out, ts.value);
                break;
            }

            // operation create_monitor
            case 21: {
                // The callback is read as CBuLongSeq, and the created monitor is written with
                // MonitoruLongHelper, matching the MonitoruLong return type declared in
                // PuLongSeqOperations.
                CBuLongSeq cb = CBuLongSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitoruLongHelper.write(_out, create_monitor(cb, desc));
                break;
            }

            // operation create_postponed_monitor
            case 2: {
                // start_time is an unsigned 64-bit value in a Java long and comes first on the
                // wire, ahead of the callback and the descriptor.
                long start_time = _input.read_ulonglong();
                CBuLongSeq cb = CBuLongSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                MonitoruLongHelper.write(_out, create_postponed_monitor(start_time, cb, desc));
                break;
            }

            // operation find_characteristic
            case 16: {
                String reg_exp = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(reg_exp));
                break;
            }

            // operation get_characteristic_by_name
            case 19: {
                // A NoSuchCharacteristic from the lookup is answered with an exception reply; any
                // other exception propagates out of _invoke.
                try {
                    String name = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(name));
                } catch (NoSuchCharacteristic ex) {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out, ex);
                }
                break;
            }

            // operation get_all_characteristics
            case 7: {
                _out = handler.createReply();
                PropertySetHelper.write(_out, get_all_characteristics());
                break;
            }


        }
        // Every table index has a case, so a reply stream is assigned whenever control gets here.
        return _out;
    }

    /**
     * Both arguments are ignored, and the same array is returned on every call.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
