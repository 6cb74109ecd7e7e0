package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "Pdouble".
 * 
 */

public class PdoublePOATie
    extends PdoublePOA
{
    //
    // Private reference to implementation object
    //
    private PdoubleOperations _delegate;

    /**
     * This is optional. When it is null, _default_POA falls back to the inherited default.
     */
    private POA _poa;

    /**
     * Constructor.
     * 
     */
    public PdoublePOATie(PdoubleOperations delegate)
    {
        // There is no null check. With a null delegate, every forwarded operation throws
        // NullPointerException.
        _delegate = delegate;
    }

    /**
     * Constructor.
     * 
     */
    public PdoublePOATie(PdoubleOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns the IOR of this object.
     * 
     */
    public Pdouble _this()
    {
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
        org.omg.CORBA.Object obj = _this_object(orb);
        Pdouble result = PdoubleHelper.narrow(obj);
        return result;
    }

    /**
     * Returns the associated delegate implementation.
     * 
     */
    public PdoubleOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Sets the associated delegate implementation.
     * 
     */
    public void _delegate(PdoubleOperations delegate)
    {
        // Calls dispatched after this use the new delegate. The field is plain and has no locking,
        // so calls already running keep the old one.
        _delegate = delegate;
    }

    /**
     * Returns the associated POA, or the default one if none was set.
     * 
     */
    public POA _default_POA()
    {
        // A POA given at construction takes precedence over the servant's inherited default.
        if ( _poa != null )
        {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * IDL attribute default_value
     * 
     */
    public double default_value()
    {
        // Every IDL method here forwards unchanged to the delegate. Results and exceptions are the
        // delegate's own.
        return _delegate.default_value();
    }

    /**
     * IDL operation get_sync
     * 
     */
    public double get_sync(CompletionHolder c)
    {
        // c is the empty holder created by _invoke. The delegate is expected to fill c.value,
        // which _invoke then writes into the reply.
        return _delegate.get_sync(c);
    }

    /**
     * IDL operation create_postponed_monitor
     * 
     */
    public Monitordouble create_postponed_monitor(long start_time, CBdouble cb, CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    /**
     * IDL attribute name
     * 
     */
    public String name()
    {
        return _delegate.name();
    }

    /**
     * IDL operation publish_now
     * 
     */
    public void publish_now()
    {
        _delegate.publish_now();
    }

    /**
     * IDL attribute graph_max
     * 
     */
    public double graph_max()
    {
        return _delegate.graph_max();
    }

    /**
     * IDL operation create_monitor
     * 
     */
    public Monitordouble create_monitor(CBdouble cb, CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    }

    /**
     * IDL operation get_all_characteristics
     * 
     */
    public PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    /**
     * IDL attribute units
     * 
     */
    public String units()
    {
        return _delegate.units();
    }

    /**
     * IDL attribute resolution
     * 
     */
    public long resolution()
    {
        return _delegate.resolution();
    }

    /**
     * IDL operation get_async
     * 
     */
    public void get_async(CBdouble cb, CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    /**
     * IDL attribute min_timer_trigger
     * 
     */
    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    }

    /**
     * IDL attribute characteristic_component_name
     * 
     */
    public String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    }

    /**
     * IDL attribute default_timer_trigger
     * 
     */
    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
    }

    /**
     * IDL operation get_history
     * 
     */
    public int get_history(int n_last_values, doubleSeqHolder vs, TimeSeqHolder ts)
    {
        // vs and ts are out holders from _invoke. Their values are marshalled after the returned
        // count.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    /**
     * IDL attribute description
     * 
     */
    public String description()
    {
        return _delegate.description();
    }

    /**
     * IDL attribute min_delta_trigger
     * 
     */
    public double min_delta_trigger()
    {
        return _delegate.min_delta_trigger();
    }

    /**
     * IDL operation find_characteristic
     * 
     */
    public String[] find_characteristic(String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    }

    /**
     * IDL attribute min_step
     * 
     */
    public double min_step()
    {
        return _delegate.min_step();
    }

    /**
     * IDL attribute format
     * 
     */
    public String format()
    {
        return _delegate.format();
    }

    /**
     * IDL operation get_characteristic_by_name
     * 
     */
    public Any get_characteristic_by_name(String name)
        throws alma.ACS.NoSuchCharacteristic
    {
        // NoSuchCharacteristic passes straight through to _invoke, which sends it as a user
        // exception.
        return _delegate.get_characteristic_by_name(name);
    }

    /**
     * IDL attribute graph_min
     * 
     */
    public double graph_min()
    {
        return _delegate.graph_min();
    }
}
