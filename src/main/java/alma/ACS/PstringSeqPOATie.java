/*
 * Lets a PstringSeq servant hand its work to a separate PstringSeqOperations object instead of
 * subclassing. The inherited _invoke decodes each request and calls one of the methods here, each
 * of which forwards the call unchanged to _delegate and returns its result. An optional POA given
 * at construction overrides the one the Servant base would pick.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class PstringSeqPOATie extends PstringSeqPOA
{
    /**
     * Read on every forwarded call, so replacing it through _delegate(PstringSeqOperations) takes
     * effect for the next request; while null, each forwarded call throws NullPointerException.
     */
    private PstringSeqOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * Servant base.
     */
    private POA _poa;


    /**
     * Constructor for the tie class.
     */
    public PstringSeqPOATie ( PstringSeqOperations delegate )
    {
        _delegate = delegate;
    }


    /**
     * Constructor for the tie class.
     */
    public PstringSeqPOATie ( PstringSeqOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }


    /**
     * _this
     * @return the corba object
     */
    public PstringSeq _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        PstringSeq __r = PstringSeqHelper.narrow(__o);
        return __r;
    }


    /**
     * _this
     * @return the corba object
     */
    public PstringSeq _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        PstringSeq __r = PstringSeqHelper.narrow(__o);
        return __r;
    }


    /**
     * _delegate
     * @return the delegate object
     */
    public PstringSeqOperations _delegate()
    {
        return _delegate;
    }


    /**
     * _delegate
     * set the delegate object.
     */
    public void _delegate(PstringSeqOperations delegate)
    {
        _delegate = delegate;
    }


    /**
     * _default_POA
     * @return the POA corba object
     */
    public POA _default_POA()
    {
        if(_poa != null)
            {
                return _poa;
            }
        return super._default_POA();
    }


    public String[] default_value()
    {
        return _delegate.default_value();
    } // default_value


    /**
     * The completion holder passed in is the one _invoke later writes to the reply, so the value
     * the delegate sets is what the client receives.
     */
    public String[] get_sync(alma.ACSErr.CompletionHolder comp)
    {
        return _delegate.get_sync(comp);
    } // get_sync


    /**
     * timer_trigger arrives from the wire as an unsigned 64-bit value held in a Java long and is
     * passed on as is.
     */
    public MonitorstringSeq create_postponed_monitor(long timer_trigger, CBstringSeq cb, CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(timer_trigger, cb, desc);
    } // create_postponed_monitor


    public String name()
    {
        return _delegate.name();
    } // name


    public void publish_now()
    {
        _delegate.publish_now();
    } // publish_now


    /**
     * The delegate fills both holders, and _invoke writes them after the returned count.
     */
    public int get_history(int nlast, alma.ACS.stringSeqSeqHolder the_values, alma.ACS.TimeSeqHolder ts)
    {
        return _delegate.get_history(nlast, the_values, ts);
    } // get_history


    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    } // get_all_characteristics


    public String units()
    {
        return _delegate.units();
    } // units


    public void get_async(alma.ACS.CBstringSeq cb, CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    } // get_async


    public long resolution()
    {
        return _delegate.resolution();
    } // resolution


    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    } // min_timer_trigger


    public String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    } // characteristic_component_name


    public MonitorstringSeq create_monitor(CBstringSeq cb, CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    } // create_monitor


    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
    } // default_timer_trigger


    public String description()
    {
        return _delegate.description();
    } // description


    public String[] find_characteristic(String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    } // find_characteristic


    public String format()
    {
        return _delegate.format();
    } // format


    /**
     * A NoSuchCharacteristic thrown by the delegate passes through unchanged, and _invoke turns it
     * into an exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    } // get_characteristic_by_name


} // class PstringSeqPOATie
