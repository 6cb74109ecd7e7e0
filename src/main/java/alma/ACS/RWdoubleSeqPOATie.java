/*
 * Tie for RWdoubleSeq. It inherits RWdoubleSeqPOA, whose _invoke reads each request and calls the
 * abstract operations, and it implements those operations by forwarding to a held
 * RWdoubleSeqOperations object. This lets an implementation be served without extending the
 * skeleton. Arrays, holders and callbacks go to the delegate unchanged, and its results or its
 * NoSuchCharacteristic return to _invoke as-is. The delegate can be replaced at run time, and a
 * POA passed at construction overrides the default POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

public class RWdoubleSeqPOATie extends RWdoubleSeqPOA
{
    /**
     * Read on every call, so a null delegate makes any forwarded operation throw
     * NullPointerException.
     */
    private RWdoubleSeqOperations _delegate;

    /**
     * Null after the one-argument constructor, in which case _default_POA uses the inherited
     * Servant default.
     */
    private POA _poa;
    public RWdoubleSeqPOATie(RWdoubleSeqOperations delegate)
    {
        _delegate = delegate;
    }
    public RWdoubleSeqPOATie(RWdoubleSeqOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Narrows through RWdoubleSeqHelper.narrow. That method returns the reference directly if it
     * already implements RWdoubleSeq, wraps it in a stub after a successful _is_a check, and
     * otherwise throws BAD_PARAM.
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
    public RWdoubleSeqOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Calls that start after this assignment go to the new delegate.
     */
    public void _delegate(RWdoubleSeqOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the constructor's POA if one was given, otherwise the Servant default, which in
     * standard CORBA is the ORB's root POA.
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
     * The delegate fills c, and _invoke writes c.value after the returned array.
     */
    public double[] get_sync(CompletionHolder c)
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

    public void set_async(double[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.set_async(value, cb, desc);
    }

    public java.lang.String name()
    {
        return _delegate.name();
    }

    public alma.ACS.Monitordouble create_monitor(alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    }

    public void publish_now()
    {
        _delegate.publish_now();
    }

    public double graph_max()
    {
        return _delegate.graph_max();
    }

    public void set_nonblocking(double[] value)
    {
        _delegate.set_nonblocking(value);
    }

    /**
     * _invoke creates vs and ts empty and the delegate fills them here. The int result comes
     * before them in the reply.
     */
    public int get_history(int n_last_values, doubleSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public java.lang.String units()
    {
        return _delegate.units();
    }

    public void get_async(alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public long resolution()
    {
        return _delegate.resolution();
    }

    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    }

    public java.lang.String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    }

    public alma.ACS.Monitordouble create_postponed_monitor(long start_time, alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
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
     * A NoSuchCharacteristic from the delegate reaches the catch in _invoke, which turns it into
     * an exception reply.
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

    /**
     * Reached from case 28 of _invoke, whose reply carries only the Completion returned here.
     */
    public alma.ACSErr.Completion set_sync(double[] value)
    {
        return _delegate.set_sync(value);
    }

}
