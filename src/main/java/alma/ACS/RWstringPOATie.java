/*
 * Turns any RWstringOperations implementation into a servant of the RWstringPOA type without
 * subclassing it: each operation method here passes its arguments unchanged to the held delegate
 * and returns the delegate's result. An optional POA given at construction replaces the inherited
 * default POA, which also decides where _this registers the servant. The delegate can be swapped
 * at runtime, and calls made after the swap go to the new one.
 */
package alma.ACS;

import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWstringPOATie extends RWstringPOA
{
	//
	// Delegate for calling methods on.
	//
	private RWstringOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;
	/**
	* Creates a tie with the specified delegate.
	*/
	public RWstringPOATie(RWstringOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	* Creates a tie with the specified delegate and POA.
	*/
	public RWstringPOATie(RWstringOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	* Returns the IOR for this object.
	*/
	public alma.ACS.RWstring _this()
	{
		// _this_object relies on _default_POA, so a POA passed to the constructor chooses where
		// the servant is activated; narrow then gives the reference its RWstring type.
		org.omg.CORBA.Object o = _this_object();
		alma.ACS.RWstring r = alma.ACS.RWstringHelper.narrow(o);
		return r;
	}

	/**
	* Returns the IOR for this object.
	*/
	public alma.ACS.RWstring _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object o = _this_object(orb);

		alma.ACS.RWstring r = alma.ACS.RWstringHelper.narrow(o);
		return r;
	}

	/**
	* Returns the delegate.
	*/
	public RWstringOperations _delegate()
	{
		return _delegate;
	}

	/**
	* Sets the delegate.
	*/
	public void _delegate(RWstringOperations delegate)
	{
		// No synchronization: a call already running keeps the delegate it read, while calls
		// starting afterwards reach the new one.
		_delegate = delegate;
	}

	/**
	* Returns the default POA.
	*/
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public java.lang.String default_value()
	{
		return _delegate.default_value();
	}

	public Monitor create_monitor (CBstring cb, CBDescIn desc_in)
	{
		return _delegate.create_monitor (cb, desc_in);
	}
		
	/**
	 * The delegate reports the completion through the holder c, alongside the returned string.
	 */
	public java.lang.String get_sync (alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync (c);
	}

	public alma.ACSErr.Completion set_sync(java.lang.String value)
	{
		return _delegate.set_sync(value);
	}

	public int get_history (int n_last_values, alma.ACS.stringSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history (n_last_values, vs, ts);
	}

	public String name()
	{
		return _delegate.name();
	}

	public void get_async (CBstring cb, CBDescIn desc_in)
	{
		_delegate.get_async (cb, desc_in);
	}

	public void publish_now()
	{
		_delegate.publish_now();
	}

	public PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public java.lang.String units()
	{
		return _delegate.units();
	}

	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public void set_nonblocking(java.lang.String value)
	{
		_delegate.set_nonblocking(value);
	}

	public java.lang.String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public void set_async(java.lang.String value, CBvoid cb, CBDescIn desc)
	{
		_delegate.set_async(value, cb, desc);
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public java.lang.String description()
	{
		return _delegate.description();
	}

	public java.lang.String[] find_characteristic(java.lang.String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public java.lang.String format()
	{
		return _delegate.format();
	}

	public Monitor create_postponed_monitor(long start_time, CBstring cb, CBDescIn desc_in)
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc_in);
	}

	/**
	 * NoSuchCharacteristic thrown by the delegate passes through unchanged to the caller.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

}   // class RWstringPOATie
