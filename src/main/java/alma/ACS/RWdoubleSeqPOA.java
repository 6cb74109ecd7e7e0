/*
 * Server-side skeleton for the RWdoubleSeq interface. The ORB hands _invoke an operation name and
 * the marshalled request. _invoke maps the name to a small integer through a static table, reads
 * the in arguments from the input stream, and calls the matching abstract operation that a
 * subclass supplies. It then writes the return value and any out values into the reply stream.
 * Attribute reads arrive under names prefixed "_get_", and unknown names are rejected with
 * BAD_OPERATION before the stream is read. _all_interfaces reports the repository ids this servant
 * claims.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class RWdoubleSeqPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.RWdoubleSeqOperations
{
    /**
     * Filled once in the static initializer and afterwards only read by _invoke, so concurrent
     * lookups share it without locking. Each value must equal a case label in _invoke: for example
     * "set_sync" maps to 28, which selects the branch that reads a double sequence and writes a
     * Completion.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // Attribute getters are keyed by their wire name with the _get_ prefix, so a remote read
        // of default_value arrives as "_get_default_value" and lands on case 0.
        m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
        m_opsHash.put ( "get_sync", Integer.valueOf(1));
        m_opsHash.put ( "decrement", Integer.valueOf(2));
        m_opsHash.put ( "_get_max_value", Integer.valueOf(3));
        m_opsHash.put ( "_get_min_value", Integer.valueOf(4));
        m_opsHash.put ( "set_async", Integer.valueOf(5));
        m_opsHash.put ( "_get_name", Integer.valueOf(6));
        m_opsHash.put ( "create_monitor", Integer.valueOf(7));
        m_opsHash.put ( "publish_now", Integer.valueOf(8));
        m_opsHash.put ( "_get_graph_max", Integer.valueOf(9));
        m_opsHash.put ( "set_nonblocking", Integer.valueOf(10));
        m_opsHash.put ( "get_history", Integer.valueOf(11));
        m_opsHash.put ( "get_all_characteristics", Integer.valueOf(12));
        m_opsHash.put ( "_get_units", Integer.valueOf(13));
        m_opsHash.put ( "get_async", Integer.valueOf(14));
        m_opsHash.put ( "_get_resolution", Integer.valueOf(15));
        m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(16));
        m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(17));
        m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(18));
        m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(19));
        m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(20));
        m_opsHash.put ( "_get_description", Integer.valueOf(21));
        m_opsHash.put ( "_get_min_step", Integer.valueOf(22));
        m_opsHash.put ( "find_characteristic", Integer.valueOf(23));
        m_opsHash.put ( "_get_format", Integer.valueOf(24));
        m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(25));
        m_opsHash.put ( "increment", Integer.valueOf(26));
        m_opsHash.put ( "_get_graph_min", Integer.valueOf(27));
        m_opsHash.put ( "set_sync", Integer.valueOf(28));
    }
    /**
     * Repository id of RWdoubleSeq first, followed by the ids of the interfaces it derives from.
     * _all_interfaces returns this array, and the standard Servant _is_a check compares against
     * it.
     */
    private String[] ids = {"IDL:alma/ACS/RWdoubleSeq:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/PdoubleSeq:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0"};
    /**
     * Gets this servant's reference and narrows it with RWdoubleSeqHelper.narrow. That method
     * returns the reference directly if it already implements RWdoubleSeq; otherwise it wraps the
     * reference's delegate in a stub after an _is_a check.
     */
    public alma.ACS.RWdoubleSeq _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        alma.ACS.RWdoubleSeq __r = alma.ACS.RWdoubleSeqHelper.narrow(__o);
        return __r;
    }
    public alma.ACS.RWdoubleSeq _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.ACS.RWdoubleSeq __r = alma.ACS.RWdoubleSeqHelper.narrow(__o);
        return __r;
    }
    /**
     * Each branch reads all in arguments in IDL parameter order, creates the normal reply, calls
     * the operation, and then writes the return value followed by any out values. The reads must
     * follow the order in which the client marshalled the arguments, or later values are taken
     * from the wrong bytes.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)throws org.omg.CORBA.SystemException
    {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = m_opsHash.get(method);
        // A name missing from the table, such as a misspelled operation, raises a BAD_OPERATION
        // system exception instead of returning a reply.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
     
        switch (opsIndex.intValue()) {
            // This case's break sits outside the braces but still ends the case.
            case 0: // default_value
            {
                _out = handler.createReply();
                double _result = default_value();
                _out.write_double(_result);
            }
            break;
            case 1: // get_sync
            {
                // get_sync has no in arguments. The holder starts empty, the implementation sets
                // its value, and that value is written after the returned sequence, in the order
                // the client reads them.
                CompletionHolder _arg0 = new CompletionHolder();
                _out = handler.createReply();
                double[] _result = get_sync(_arg0);
                doubleSeqHelper.write(_out, _result);
                CompletionHelper.write(_out,_arg0.value);
                break;
            }
            case 2: // decrement
            {
                // The callback is read before the descriptor, matching the declared parameter
                // order; reading them the other way round would misread the stream.
                alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                decrement(_arg0,_arg1);
                break;
            }
            case 3: // max_value
            {
                _out = handler.createReply();
                double _result = max_value();
                _out.write_double(_result);
                break;
            }
            case 4: // min_value
            {
                _out = handler.createReply();
                double _result = min_value();
                _out.write_double(_result);
                break;
            }
            case 5: // set_async
            {
                // The value sequence comes first, then the callback and the descriptor, which is
                // set_async's parameter order.
                double[] _arg0 = doubleSeqHelper.read(_input);
                alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                set_async(_arg0,_arg1,_arg2);
                break;
            }
            case 6: // name
            {
                _out = handler.createReply();
                String resultName = name();
                _out.write_string(resultName);
                break;
            }
            case 7: // create_monitor
            {
                // The callback arrives as a CBdoubleSeq, and the returned Monitordouble reference
                // is marshalled through its helper.
                alma.ACS.CBdoubleSeq _arg0 = alma.ACS.CBdoubleSeqHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Monitordouble __result = create_monitor(_arg0,_arg1);
                alma.ACS.MonitordoubleHelper.write(_out, __result);
                break;
            }
            case 8: // publish_now
            {
                _out = handler.createReply();
                publish_now();
                break;
            }
            case 9: // graph_max
            {
                _out = handler.createReply();
                double _result = graph_max();
                _out.write_double(_result);
                break;
            }
            case 10: // set_nonblocking
            {
                // set_nonblocking writes no reply content, so the client receives an empty normal
                // reply.
                double[] _arg0 = doubleSeqHelper.read(_input);
                _out = handler.createReply();
                set_nonblocking(_arg0);
                break;
            }
            case 11: // get_history
            {
                // IDL long maps to a Java int, so read_long yields the requested count. Both
                // holders are out parameters created empty for the implementation to fill.
                int _arg0 = _input.read_long();
                doubleSeqSeqHolder _arg1 = new doubleSeqSeqHolder();
                alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
                _out = handler.createReply();
                int _result = get_history(_arg0,_arg1,_arg2);
                // The reply layout is the int result, then the sequence of value sequences, then
                // the times.
                _out.write_long(_result);
                doubleSeqSeqHelper.write(_out,_arg1.value);
                alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
                break;
            }
            case 12: // get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySet __result = get_all_characteristics();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, __result);
                break;
            }
            case 13: // units
            {
                _out = handler.createReply();
                String resultUnits = units();
                _out.write_string(resultUnits);
                break;
            }
            case 14: // get_async
            {
                alma.ACS.CBdoubleSeq _arg0 = alma.ACS.CBdoubleSeqHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                get_async(_arg0,_arg1);
                break;
            }
            case 15: // resolution
            {
                _out = handler.createReply();
                long _result = resolution();
                // resolution is written as an unsigned 64-bit value from a Java long, with its
                // bits sent as-is. A value at or above 2^63 therefore shows as negative on the
                // Java side.
                _out.write_ulonglong(_result);
                break;
            }
            case 16: // min_timer_trigger
            {
                _out = handler.createReply();
                long _result = min_timer_trigger();
                // Unlike resolution, the timer triggers are written as signed 64-bit values.
                _out.write_longlong(_result);
                break;
            }
            case 17: // characteristic_component_name
            {
                _out = handler.createReply();
                String resultComponentName = characteristic_component_name();
                _out.write_string(resultComponentName);
                break;
            }
            case 18: // create_postponed_monitor
            {
                // start_time is read as an unsigned 64-bit value into a signed long without
                // changing its bits.
                long _arg0 = _input.read_ulonglong();
                alma.ACS.CBdoubleSeq _arg1 = alma.ACS.CBdoubleSeqHelper.read(_input);
                alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Monitordouble __result = create_postponed_monitor(_arg0,_arg1,_arg2);
                alma.ACS.MonitordoubleHelper.write(_out, __result);
                break;
            }
            case 19: // default_timer_trigger
            {
                _out = handler.createReply();
                long _result = default_timer_trigger();
                _out.write_longlong(_result);
                break;
            }
            case 20: // min_delta_trigger
            {
                _out = handler.createReply();
                double _result = min_delta_trigger();
                _out.write_double(_result);
                break;
            }
            case 21: // description
            {
                _out = handler.createReply();
                String resultDescription = description();
                _out.write_string(resultDescription);
                break;
            }
            case 22: // min_step
            {
                _out = handler.createReply();
                double _result = min_step();
                _out.write_double(_result);
                break;
            }
            case 23: // find_characteristic
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                String[] __result = find_characteristic(_arg0);
                stringSeqHelper.write(_out, __result);
                break;
            }
            case 24: // format
            {
                _out = handler.createReply();
                String resultFormat = format();
                _out.write_string(resultFormat);
                break;
            }
            case 25: // get_characteristic_by_name
            {
                // Only NoSuchCharacteristic becomes a user-exception reply; any other exception
                // leaves _invoke for the ORB to handle.
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    Any __result = get_characteristic_by_name(_arg0);
                    _out.write_any(__result);
                    break;
                } catch (final alma.ACS.NoSuchCharacteristic _ex0) {
                    // An exception reply is created and returned in place of the normal reply,
                    // carrying the marshalled NoSuchCharacteristic to the client.
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
                    break;
                }
            }
            case 26: // increment
            {
                alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                increment(_arg0,_arg1);
                break;
            }
            case 27: // graph_min
            {
                _out = handler.createReply();
                double _result = graph_min();
                _out.write_double(_result);
                break;
            }
            case 28: // set_sync
            {
                // The Completion returned by set_sync is the only content of the reply.
                double[] _arg0 = doubleSeqHelper.read(_input);
                _out = handler.createReply();
                alma.ACSErr.Completion __result = set_sync(_arg0);
                alma.ACSErr.CompletionHelper.write(_out, __result);
                break;
            }
            // Not reached for names in the table, since every value from 0 to 28 has a case. If it
            // were reached, _out would be returned as null.
            default:
        }
        return _out;
    }
    /**
     * Ignores poa and obj_id, so every object this servant incarnates reports the same ids.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
