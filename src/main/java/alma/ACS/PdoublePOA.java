/*
 * Server-side skeleton for the Pdouble interface. Each incoming request reaches _invoke by
 * operation name, which the static table maps to a switch index. The chosen case unmarshals
 * arguments from the input stream, calls the matching abstract operation that a subclass (such as
 * the tie class) implements, then writes the return value and any out parameters to the reply
 * stream. _this narrows the servant's object reference through PdoubleHelper. _all_interfaces
 * reports the repository ids this servant answers to.
 */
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
 * Generated from IDL interface "Pdouble".
 * 
 */

public abstract class PdoublePOA
    extends Servant 
    implements InvokeHandler, PdoubleOperations
{

    /**
     * Maps operation names to their dispatch index.
     * 
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<>();

    /**
     * Built once at class load and shared by every instance. Attribute reads appear under the IDL
     * "_get_" prefix. Each index must match a case label in _invoke, and a name missing here makes
     * that operation unreachable.
     */
    static
    {
        opsHash.put("_get_default_value", 0);
        opsHash.put("get_sync", 1);
        opsHash.put("create_postponed_monitor", 2);
        opsHash.put("_get_name", 3);
        opsHash.put("publish_now", 4);
        opsHash.put("_get_graph_max", 5);
        opsHash.put("create_monitor", 6);
        opsHash.put("get_all_characteristics", 7);
        opsHash.put("_get_units", 8);
        opsHash.put("_get_resolution", 9);
        opsHash.put("get_async", 10);
        opsHash.put("_get_min_timer_trigger", 11);
        opsHash.put("_get_characteristic_component_name", 12);
        opsHash.put("_get_default_timer_trigger", 13);
        opsHash.put("get_history", 14);
        opsHash.put("_get_description", 15);
        opsHash.put("_get_min_delta_trigger", 16);
        opsHash.put("find_characteristic", 17);
        opsHash.put("_get_min_step", 18);
        opsHash.put("_get_format", 19);
        opsHash.put("get_characteristic_by_name", 20);
        opsHash.put("_get_graph_min", 21);
    }

    /**
     * Interface ids for interface inheritance.
     * 
     */
    private String[] ids =
    { 
        "IDL:alma/ACS/Pdouble:1.0",
        "IDL:alma/ACS/Property:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/OffShoot:1.0",
        "IDL:alma/ACS/TypelessProperty:1.0"
    };

    /**
     * Returns the IOR of this object.
     * 
     */
    public Pdouble _this()
    {
        // PdoubleHelper.narrow returns null only for a null reference. Otherwise it casts, or
        // wraps the reference's delegate in a _PdoubleStub after an _is_a check, and throws
        // BAD_PARAM if that check fails.
        org.omg.CORBA.Object obj = _this_object();
        Pdouble result = PdoubleHelper.narrow(obj);
        return result;
    }

    /**
     * Returns the IOR of this object.
     * 
     */
    public Pdouble _this(ORB orb)
    {
        // Same as the no-argument form, but passes the given ORB to _this_object.
        org.omg.CORBA.Object obj = _this_object(orb);
        Pdouble result = PdoubleHelper.narrow(obj);
        return result;
    }

    /**
     * Invokes the correct method according to string passed in.
     * 
     */
    public OutputStream _invoke(String method, final InputStream input, final ResponseHandler handler)
        throws SystemException
    {
        OutputStream out = null; 
        // An unknown name throws BAD_OPERATION carrying the name, rather than returning a null
        // reply.
        Integer opsIndex = opsHash.get(method);
        if ( null == opsIndex )
        {
            throw new BAD_OPERATION(method + " not found");
        }
        switch ( opsIndex.intValue() )
        {
            case 0: // _get_default_value
            {

                out = handler.createReply();
                out.write_double(default_value());
                break;
            }
            case 1: // get_sync
            {

                // Starts empty and is filled by the implementation. It is written after the return
                // value because out parameters follow the result in the reply.
                CompletionHolder c = new CompletionHolder();

                out = handler.createReply();
                double _result = get_sync(c);
                out.write_double(_result);

                CompletionHelper.write(out, c.value);
                break;
            }
            case 2: // create_postponed_monitor
            {

                // Arguments must be read in the same order the client wrote them. The unsigned
                // 64-bit start time lands in a signed Java long, so a value of 2^63 reads as
                // Long.MIN_VALUE.
                long start_time = input.read_ulonglong();
                CBdouble cb = CBdoubleHelper.read(input);
                CBDescIn desc = CBDescInHelper.read(input);

                out = handler.createReply();
                // The returned monitor is marshalled as an object reference, and a null result is
                // passed to the helper unchanged.
                MonitordoubleHelper.write(out, create_postponed_monitor(start_time, cb, desc));
                break;
            }
            case 3: // _get_name
            {

                out = handler.createReply();
                String _result = name();
                out.write_string(_result);
                break;
            }
            case 4: // publish_now
            {

                // publish_now returns nothing, so the reply carries no body.
                out = handler.createReply();
                publish_now();
                break;
            }
            case 5: // _get_graph_max
            {

                out = handler.createReply();
                out.write_double(graph_max());
                break;
            }
            case 6: // create_monitor
            {

                CBdouble cb = CBdoubleHelper.read(input);
                CBDescIn desc = CBDescInHelper.read(input);

                out = handler.createReply();
                MonitordoubleHelper.write(out, create_monitor(cb, desc));
                break;
            }
            case 7: // get_all_characteristics
            {

                out = handler.createReply();
                PropertySetHelper.write(out, get_all_characteristics());
                break;
            }
            case 8: // _get_units
            {

                out = handler.createReply();
                String _result = units();
                out.write_string(_result);
                break;
            }
            case 9: // _get_resolution
            {

                out = handler.createReply();
                // Resolution is marshalled as unsigned 64-bit, while the timer triggers below use
                // the signed write_longlong.
                out.write_ulonglong(resolution());
                break;
            }
            case 10: // get_async
            {

                CBdouble cb = CBdoubleHelper.read(input);
                CBDescIn desc = CBDescInHelper.read(input);

                out = handler.createReply();
                // The reply has no body, and any value is expected to reach the caller through the
                // cb callback.
                get_async(cb, desc);
                break;
            }
            case 11: // _get_min_timer_trigger
            {

                out = handler.createReply();
                out.write_longlong(min_timer_trigger());
                break;
            }
            case 12: // _get_characteristic_component_name
            {

                out = handler.createReply();
                String _result = characteristic_component_name();
                out.write_string(_result);
                break;
            }
            case 13: // _get_default_timer_trigger
            {

                out = handler.createReply();
                out.write_longlong(default_timer_trigger());
                break;
            }
            case 14: // get_history
            {

                // The requested count is read as a signed 32-bit value. Both holders start empty,
                // and the implementation fills them.
                int n_last_values = input.read_long();

                doubleSeqHolder vs = new doubleSeqHolder();
                TimeSeqHolder ts = new TimeSeqHolder();

                out = handler.createReply();
                int _result = get_history(n_last_values, vs, ts);
                // Reply order is fixed: first the returned count, then the value sequence, then
                // the timestamp sequence.
                out.write_long(_result);

                doubleSeqHelper.write(out, vs.value);
                TimeSeqHelper.write(out, ts.value);
                break;
            }
            case 15: // _get_description
            {

                out = handler.createReply();
                String _result = description();
                out.write_string(_result);
                break;
            }
            case 16: // _get_min_delta_trigger
            {

                out = handler.createReply();
                out.write_double(min_delta_trigger());
                break;
            }
            case 17: // find_characteristic
            {

                // The pattern string is passed to find_characteristic as received, and the
                // resulting string array is written as a sequence.
                String reg_exp = input.read_string();

                out = handler.createReply();
                stringSeqHelper.write(out, find_characteristic(reg_exp));
                break;
            }
            case 18: // _get_min_step
            {

                out = handler.createReply();
                out.write_double(min_step());
                break;
            }
            case 19: // _get_format
            {

                out = handler.createReply();
                String _result = format();
                out.write_string(_result);
                break;
            }
            case 20: // get_characteristic_by_name
            {
                // This is the only case with a declared user exception. The name is read before
                // createReply, so a failure while unmarshalling never reaches the catch.
                try
                {
                    String name = input.read_string();

                    out = handler.createReply();
                    out.write_any(get_characteristic_by_name(name));
                    break;
                }
                catch (NoSuchCharacteristic ex)
                {
                    // The normal reply stream opened inside the try is discarded. An exception
                    // reply replaces it, carrying the NoSuchCharacteristic.
                    out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(out, ex);
                    break;
                }
            }
            case 21: // _get_graph_min
            {

                out = handler.createReply();
                out.write_double(graph_min());
                break;
            }
        }
        // This is never null: every index stored in the table (0 to 21) has a case that assigns
        // out, and unknown names have already thrown.
        return out;
    }

    /**
     * Returns the interfaces supported by this object.
     * 
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // The same array is returned whatever POA or object id is given. The most-derived id comes
        // first.
        return ids;
    }
}
