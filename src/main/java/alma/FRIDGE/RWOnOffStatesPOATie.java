/*
 * Tie-style servant for RWOnOffStates that inherits the request dispatch of RWOnOffStatesPOA. It
 * forwards every operation to a separate object implementing RWOnOffStatesOperations, so the
 * implementation need not extend the servant class. The delegate can be swapped at run time
 * through _delegate(delegate). An optional POA given at construction overrides the default POA the
 * servant reports.
 */
package alma.FRIDGE;

public class RWOnOffStatesPOATie extends RWOnOffStatesPOA
{

  // Constructors
  
  private alma.FRIDGE.RWOnOffStatesOperations _delegate;

  /**
   * Optional; stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * With this constructor, _default_POA falls back to the base class default. A null delegate is
   * stored as is and makes every forwarded call throw NullPointerException.
   */
  public RWOnOffStatesPOATie (alma.FRIDGE.RWOnOffStatesOperations delegate)
  {
    this._delegate = delegate;
  }
  public RWOnOffStatesPOATie (alma.FRIDGE.RWOnOffStatesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.FRIDGE.RWOnOffStates _this() 
  {
    return alma.FRIDGE.RWOnOffStatesHelper.narrow(
    super._this_object());
  }
  public alma.FRIDGE.RWOnOffStates _this(org.omg.CORBA.ORB orb) 
  {
    return alma.FRIDGE.RWOnOffStatesHelper.narrow(
    super._this_object(orb));
  }
  /**
   * Returns the object that currently receives the forwarded calls.
   */
  public alma.FRIDGE.RWOnOffStatesOperations _delegate() 
  {
    return this._delegate;
  }
  /**
   * Replaces the delegate; calls dispatched after this go to the new object.
   */
  public void _delegate(alma.FRIDGE.RWOnOffStatesOperations delegate) 
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given to the constructor and otherwise uses the servant base class default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public alma.FRIDGE.OnOffStates default_value ()
  {
    return _delegate.default_value ();
  } // default_value

  /**
   * The holder c passes through unchanged, so whatever the delegate stores in c.value is what the
   * skeleton marshals after the result.
   */
  public alma.FRIDGE.OnOffStates get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync (c);
  } // get_sync

  public void set_nonblocking (alma.FRIDGE.OnOffStates value)
  {
    _delegate.set_nonblocking (value);
  } // set_nonblocking

  public alma.FRIDGE.OnOffStates[] allStates ()
  {
    return _delegate.allStates ();
  } // allStates

  public String name ()
  {
    return _delegate.name ();
  } // name

  /**
   * vs and ts are out-holders created by the skeleton. The delegate fills them, and the returned
   * int goes on the wire before them.
   */
  public int get_history (int n_last_values, alma.FRIDGE.OnOffStatesSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history (n_last_values, vs, ts);
  } // get_history

  public void publish_now ()
  {
    _delegate.publish_now ();
  } // publish_now

  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor (cb, desc);
  } // create_monitor

  public alma.ACSErr.Completion set_sync (alma.FRIDGE.OnOffStates value)
  {
    return _delegate.set_sync (value);
  } // set_sync

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units ();
  } // units

  public void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async (cb, desc);
  } // get_async

  public long resolution ()
  {
    return _delegate.resolution ();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger ();
  } // min_timer_trigger

  public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor (start_time, cb, desc);
  } // create_postponed_monitor

  public void set_async (alma.FRIDGE.OnOffStates value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.set_async (value, cb, desc);
  } // set_async

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name ();
  } // characteristic_component_name

  public String[] statesDescription ()
  {
    return _delegate.statesDescription ();
  } // statesDescription

  public alma.ACS.Condition[] condition ()
  {
    return _delegate.condition ();
  } // condition

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger ();
  } // default_timer_trigger

  public String description ()
  {
    return _delegate.description ();
  } // description

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format ();
  } // format

  /**
   * A NoSuchCharacteristic from the delegate propagates unchanged to the skeleton, which turns it
   * into an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

} // class RWOnOffStatesPOATie
