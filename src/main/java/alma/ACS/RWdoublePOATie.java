/*
 * Adapts an RWdoubleOperations implementation into a CORBA servant by inheriting from RWdoublePOA.
 * Every operation method here passes its arguments unchanged to the held delegate and returns the
 * delegate's result, so the implementation does not have to extend a servant class itself. The
 * delegate is set at construction and can be swapped later through the one-argument _delegate
 * method. A POA given to the two-argument constructor overrides the default POA the servant
 * reports, and any operation called while the delegate is null fails with a NullPointerException.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

public class RWdoublePOATie extends RWdoublePOA
{
    /**
     * Target of every forwarded call. Replacing it through _delegate(RWdoubleOperations) sends all
     * later calls to the new object.
     */
    private RWdoubleOperations _delegate;

    /**
     * Optional. It stays null when the one-argument constructor is used, and _default_POA then
     * falls back to the inherited default.
     */
    private POA _poa;
    public RWdoublePOATie(RWdoubleOperations delegate)
    {
        _delegate = delegate;
    }
    public RWdoublePOATie(RWdoubleOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets this servant's reference from the inherited _this_object and narrows it to RWdouble so
     * callers receive a typed reference.
     */
    public alma.ACS.RWdouble _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        alma.ACS.RWdouble __r = alma.ACS.RWdoubleHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), but passes the given ORB to _this_object, which is the form used when the
     * servant is not yet associated with an ORB.
     */
    public alma.ACS.RWdouble _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.ACS.RWdouble __r = alma.ACS.RWdoubleHelper.narrow(__o);
        return __r;
    }
    public RWdoubleOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(RWdoubleOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction. Without one it defers to the Servant default, which
     * in standard CORBA is the ORB's root POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public double default_value()
    {
        return _delegate.default_value();
    }

    /**
     * c is an out parameter: the delegate sets c.value and also returns the value, and both are
     * passed back unchanged.
     */
    public double get_sync(CompletionHolder c)
    {
        return _delegate.get_sync(c);
    }

    public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.decrement(cb, desc);
    }

    public double max_value()
    {
        return _delegate.max_value();
    }

    public double min_value()
    {
        return _delegate.min_value();
    }

    public alma.ACS.Monitordouble create_postponed_monitor(long start_time, alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    public java.lang.String name()
    {
        return _delegate.name();
    }

    public void set_nonblocking(double value)
    {
        _delegate.set_nonblocking(value);
    }

    public void publish_now()
    {
        _delegate.publish_now();
    }

    public double graph_max()
    {
        return _delegate.graph_max();
    }

    public alma.ACS.Monitordouble create_monitor(alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public java.lang.String units()
    {
        return _delegate.units();
    }

    public void set_async(double value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.set_async(value, cb, desc);
    }

    public long resolution()
    {
        return _delegate.resolution();
    }

    public void get_async(alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    }

    public java.lang.String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    }

    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
    }

    public double min_delta_trigger()
    {
        return _delegate.min_delta_trigger();
    }

    public java.lang.String description()
    {
        return _delegate.description();
    }

    /**
     * vs and ts are out holders that the delegate fills, and its int result is returned as-is.
     */
    public int get_history(int n_last_values, alma.ACS.doubleSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public alma.ACSErr.Completion set_sync(double value)
    {
        return _delegate.set_sync(value);
    }

    public double min_step()
    {
        return _delegate.min_step();
    }

    public java.lang.String[] find_characteristic(java.lang.String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    }

    public java.lang.String format()
    {
        return _delegate.format();
    }

    /**
     * A NoSuchCharacteristic thrown by the delegate is not caught here and reaches the caller
     * unchanged.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    }

    public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.increment(cb, desc);
    }

    public double graph_min()
    {
        return _delegate.graph_min();
    }

}
