package alma.ACS;

/**
 * Tie servant that inherits the skeleton's dispatch and forwards every IDL operation to a
 * delegate. The implementation class therefore needs no servant base class.
 */
public class RWbooleanSeqPOATie
	extends RWbooleanSeqPOA
{
    // Private reference to the interface implementation class (delegate).
    private RWbooleanSeqOperations _delegate;

    // Private reference to the POA in which this servant (tie) is activated,
    // or null if none was passed to the constructor.
    private org.omg.PortableServer.POA _poa;

    /**
     * Constructor of the Tie class.
     * @param delegate the "implementation class" (delegate) for this servant (tie)
     */
    public RWbooleanSeqPOATie(RWbooleanSeqOperations delegate)
    {
        // With no POA given, _poa stays null and _default_POA falls back to the Servant default.
        _delegate = delegate;
    }

    /**
     * Extended constructor of the Tie class, which creates a reference to the
     * POA that this servant is assigned to.
     * @param delegate the "implementation class" (delegate) for this servant (tie)
     * @param poa  the POA in which this servant is activated
     */
    public RWbooleanSeqPOATie(RWbooleanSeqOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public RWbooleanSeq _this()
    {
        org.omg.CORBA.Object obj = super._this_object();
        return alma.ACS.RWbooleanSeqHelper.narrow(obj);
    }

    public RWbooleanSeq _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = super._this_object(orb);
        return alma.ACS.RWbooleanSeqHelper.narrow(obj);
    }

    public RWbooleanSeqOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the target of every later forwarded call. A null delegate is not rejected here, and
     * forwarded calls would then throw NullPointerException.
     */
    public void _delegate(RWbooleanSeqOperations delegate)
    {
        this._delegate = delegate;    
    }

    /**
     * Returns the POA given to the constructor if there is one. Otherwise it returns the Servant
     * default, the root POA of the ORB.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
       
    //
    // IDL operations
    //

	// implementation of attribute default_value
	public boolean default_value()
	{
		// Every method below only forwards to _delegate and adds no checks or conversions.
		return _delegate.default_value();
	}
	// end of attribute default_value
       
	// implementation of operation get_sync
	public boolean[] get_sync (alma.ACSErr.CompletionHolder completion)
	{
		// The delegate must fill completion.value, which _invoke marshals after the return value.
		return _delegate.get_sync(completion);
	}
	// end of operation get_sync
       
	// implementation of operation decrement
	public void decrement (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.decrement(cb, desc);
	}
	// end of operation decrement
       
	// implementation of attribute max_value
	public boolean max_value()
	{
		return _delegate.max_value();
	}
	// end of attribute max_value
       
	// implementation of attribute min_value
	public boolean min_value()
	{
		return _delegate.min_value();
	}
	// end of attribute min_value
       
	// implementation of attribute name
	public String name()
	{
		return _delegate.name();
	}
	// end of attribute name
       
	// implementation of operation create_monitor
	public alma.ACS.Monitorboolean create_monitor (alma.ACS.CBbooleanSeq cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}
	// end of operation create_monitor
       
	// implementation of operation publish_now
	public void publish_now ()
	{
		_delegate.publish_now();
	}
	// end of operation publish_now
       
	// implementation of operation get_all_characteristics
	public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
	{
		return _delegate.get_all_characteristics();
	}
	// end of operation get_all_characteristics
       
	// implementation of operation create_postponed_monitor
	public alma.ACS.Monitorboolean create_postponed_monitor (long start_time, alma.ACS.CBbooleanSeq cb, alma.ACS.CBDescIn desc)
	{
		// start_time passes through unchanged, including values that were unsigned on the wire and
		// appear negative here.
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}
	// end of operation create_postponed_monitor
       
	// implementation of attribute units
	public String units()
	{
		return _delegate.units();
	}
	// end of attribute units
       
	// implementation of operation set_nonblocking
	public void set_nonblocking (boolean[] value)
	{
		_delegate.set_nonblocking(value);
	}
	// end of operation set_nonblocking
       
	// implementation of attribute resolution
	public long resolution()
	{
		return _delegate.resolution();
	}
	// end of attribute resolution
       
	// implementation of attribute min_timer_trigger
	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}
	// end of attribute min_timer_trigger
       
	// implementation of operation set_sync
	public alma.ACSErr.Completion set_sync (boolean[] value)
	{
		return _delegate.set_sync(value);
	}
	// end of operation set_sync
       
	// implementation of attribute characteristic_component_name
	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}
	// end of attribute characteristic_component_name
       
	// implementation of attribute default_timer_trigger
	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}
	// end of attribute default_timer_trigger
       
	// implementation of operation get_async
	public void get_async (alma.ACS.CBbooleanSeq cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb, desc);
	}
	// end of operation get_async
       
	// implementation of attribute description
	public String description()
	{
		return _delegate.description();
	}
	// end of attribute description
       
	// implementation of operation find_characteristic
	public String[] find_characteristic (String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}
	// end of operation find_characteristic
       
	// implementation of attribute format
	public String format()
	{
		return _delegate.format();
	}
	// end of attribute format
       
	// implementation of operation get_characteristic_by_name
	public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
	{
		// NoSuchCharacteristic passes through unchanged, and _invoke turns it into an exception
		// reply.
		return _delegate.get_characteristic_by_name(name);
	}
	// end of operation get_characteristic_by_name
       
	// implementation of operation increment
	public void increment (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.increment(cb, desc);
	}
	// end of operation increment
       
	// implementation of operation get_history
	public int get_history (int n_last_values, alma.ACS.booleanSeqSeqHolder values, alma.ACS.TimeSeqHolder timestamps)
	{
		// The delegate must set values.value and timestamps.value; _invoke marshals both after the
		// returned int.
		return _delegate.get_history(n_last_values, values, timestamps);
	}
	// end of operation get_history
       
	// implementation of operation set_async
	public void set_async (boolean[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.set_async(value, cb, desc);
	}
	// end of operation set_async
       
}
