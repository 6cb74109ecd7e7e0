/*
 * Lets an object implementing PstringOperations serve Pstring requests without extending
 * PstringPOA. PstringPOA's _invoke() calls the operation and attribute methods here. Each one
 * forwards its arguments and holders unchanged to the current delegate, so out parameters filled
 * by the delegate reach the reply. An optional POA given at construction replaces the inherited
 * default POA, and _delegate(PstringOperations) swaps the target for later requests.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CosPropertyService.PropertySet;

/**
 * Tie class forwarding Pstring operations to a PstringOperations delegate.
 */
public class PstringPOATie extends PstringPOA {
	private PstringOperations _delegate;

	/**
	 * Null after the one-argument constructor, in which case _default_POA() defers to the Servant
	 * default.
	 */
	private org.omg.PortableServer.POA _poa;

	public PstringPOATie(PstringOperations delegate) {
		_delegate = delegate;
	}

	public PstringPOATie(PstringOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}



public Pstring _this ()
	{
	org.omg.CORBA.Object __o = _this_object();
	// Narrows this tie's own object reference so callers get a typed Pstring.
	Pstring __r = PstringHelper.narrow(__o);
	return __r;
	}



public Pstring _this (org.omg.CORBA.ORB orb)
	{
	org.omg.CORBA.Object __o = _this_object(orb);
	Pstring __r = PstringHelper.narrow(__o);
	return __r;
	}

public PstringOperations _delegate() {
	return _delegate;
}

public void _delegate(PstringOperations delegate) {
	// Requests arriving after this call go to the new delegate.
	_delegate = delegate;
}

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public java.lang.String default_value ()
	  {
	    return _delegate.default_value ();
	}

	     // Operations of Pstring
  public Monitor create_monitor (CBstring cb, CBDescIn desc)
  {
    return _delegate.create_monitor(cb,desc);
	  }
    
    
  public java.lang.String get_sync (CompletionHolder c)
  {
    // The holder is passed straight through: whatever the delegate stores in c.value is what
    // PstringPOA writes as the completion.
    return _delegate.get_sync (c);
  }
    
  public int get_history (int n_last_values, stringSeqHolder  vs, TimeSeqHolder  ts)
  {
    // Both holders are filled by the delegate, and the returned int is written before them in the
    // reply.
    return _delegate.get_history (n_last_values, vs, ts);
  }
    
    public java.lang.String name()
	{
		return _delegate.name ();
	}
 
  public void get_async (CBstring cb, CBDescIn desc)
  {
        // Nothing is returned, so PstringPOA sends an empty reply once this returns.
        _delegate.get_async(cb,desc);  
	  }
 
  public void publish_now ()  
  {
    _delegate.publish_now();
	
    }

 public PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  }
  
  // attributes
    
  public java.lang.String units ()
  {
    return _delegate.units ();
  }
    
  public long resolution ()
  {
    // An unsigned 64-bit value carried in a Java long, returned exactly as the delegate supplies
    // it.
    return _delegate.resolution ();
  }
    
  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger ();
  }
    
  public java.lang.String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name ();
  }
    
  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger ();
  }
    
  public java.lang.String description ()
  {
    return _delegate.description ();
  }
      
    public java.lang.String[]   find_characteristic( java.lang.String  reg_exp)
  {
    return _delegate.find_characteristic ( reg_exp);
  }
    
  public java.lang.String format ()
  {
    return _delegate.format ();
  }
    
  public org.omg.CORBA.Any get_characteristic_by_name (java.lang.String name)
	    throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  }
    
    
  public Monitor create_postponed_monitor (long start_time, CBstring cb, CBDescIn desc)
  {
    // start_time is passed on exactly as read from the request, as an unsigned value held in a
    // signed long.
    return _delegate.create_postponed_monitor (start_time,cb, desc);
  }
    
    

}
