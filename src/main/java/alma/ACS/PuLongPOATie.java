/*
 * Tie-style servant for PuLong. It inherits request dispatch from PuLongPOA and forwards every
 * PuLongOperations call unchanged to a delegate object, so an implementation can serve requests
 * without extending the skeleton. An optional POA given at construction replaces the default POA
 * the servant reports.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class PuLongPOATie extends PuLongPOA
{
    /**
     * Target of every forwarded call. Either constructor sets it, and _delegate(PuLongOperations)
     * can replace it. Nothing checks it for null, so a forwarded call while it is null throws
     * NullPointerException.
     */
    private PuLongOperations _delegate;

    /**
     * Null when the one-argument constructor was used; in that case _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;
    public PuLongPOATie(PuLongOperations delegate)
    {
        _delegate = delegate;
    }
    public PuLongPOATie(PuLongOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Same reference lookup as in PuLongPOA, narrowed to PuLong through PuLongHelper.
     */
    public PuLong _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        PuLong __r = PuLongHelper.narrow(__o);
        return __r;
    }
    public PuLong _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        PuLong __r = PuLongHelper.narrow(__o);
        return __r;
    }
    public PuLongOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swaps the target at run time; calls dispatched afterwards go to the new delegate.
     */
    public void _delegate(PuLongOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA supplied at construction if there was one, otherwise the superclass's
     * default POA.
     */
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public int default_value()
    {
        return _delegate.default_value();
    } // default_value

    public int get_sync(CompletionHolder c)
    {
        return _delegate.get_sync(c);
    } // get_sync

    public void get_async(CBuLong cb, CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    } // get_async

    public String name()
    {
        return _delegate.name();
    } // name

    public void publish_now()
    {
        _delegate.publish_now();
    } // publish_now

    public int graph_max()
    {
        return _delegate.graph_max();
    } // graph_max

    public MonitoruLong create_monitor(CBuLong cb, CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    } // create_monitor

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    } // get_all_characteristics

    public String units()
    {
        return _delegate.units();
    } // units

    public long resolution()
    {
        return _delegate.resolution();
    } // resolution

    /**
     * The holders are passed through untouched, so the skeleton writes whatever the delegate left
     * in vs.value and ts.value.
     */
    public int get_history(int n_last_values, uLongSeqHolder vs, TimeSeqHolder ts)
    {
        return _delegate.get_history(n_last_values, vs, ts);
    } // get_history

    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    } // min_timer_trigger

    public String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    } // characteristic_component_name

    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
    } // default_timer_trigger

    public MonitoruLong create_postponed_monitor(long start_time, CBuLong cb, CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    } // create_postponed_monitor

    public String description()
    {
        return _delegate.description();
    } // description

    public int min_delta_trigger()
    {
        return _delegate.min_delta_trigger();
    } // min_delta_trigger

    public String[] find_characteristic(String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    } // find_characteristic

    public int min_step()
    {
        return _delegate.min_step();
    } // min_step

    public String format()
    {
        return _delegate.format();
    } // format

    /**
     * A NoSuchCharacteristic thrown by the delegate propagates to the skeleton, which answers it
     * with an exception reply.
     */
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    } // get_characteristic_by_name

    public int graph_min()
    {
        return _delegate.graph_min();
    } // graph_min

}
