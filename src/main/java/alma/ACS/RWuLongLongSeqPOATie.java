package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Tie servant: every operation is forwarded to a separate RWuLongLongSeqOperations object, so the
 * implementation does not have to extend the POA class.
 */
public class RWuLongLongSeqPOATie extends RWuLongLongSeqPOA
{

  // to use the tie version
  private RWuLongLongSeqOperations _delegate;

  private POA _poa;
  public RWuLongLongSeqPOATie(RWuLongLongSeqOperations delegate)
  {
    // A null delegate is accepted here, but every forwarded call would then throw
    // NullPointerException.
    this._delegate = delegate;
  }
  public RWuLongLongSeqPOATie(RWuLongLongSeqOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Activates the servant through _default_POA if it is not yet active, then narrows the
   * reference.
   */
  public alma.ACS.RWuLongLongSeq _this()
  {
    return alma.ACS.RWuLongLongSeqHelper.narrow(super._this_object());
  }
  public alma.ACS.RWuLongLongSeq _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.RWuLongLongSeqHelper.narrow(super._this_object(orb));
  }

// to use the tie version
  public RWuLongLongSeqOperations _delegate()
  {
    return _delegate;
  }

// to use the tie version
  public void _delegate(RWuLongLongSeqOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The POA given at construction takes precedence; otherwise the Servant default applies.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      {
        return _poa;
      }
    return super._default_POA();
  }
// to use the tie version
  public long default_value ()
  {
    return _delegate.default_value();
  } // default_value

// to use the tie version
  public void get_async (alma.ACS.CBuLongLongSeq cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  } // get_async

// to use the tie version
  public long[] get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } // get_sync

// to use the tie version
  public void decrement (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.decrement(cb, desc);
  } // decrement

// to use the tie version
  public long max_value ()
  {
    return _delegate.max_value();
  } // max_value

// to use the tie version
  public long min_value ()
  {
    return _delegate.min_value();
  } // min_value

// to use the tie version
  public String name ()
  {
    return _delegate.name();
  } // name

// to use the tie version
  public alma.ACS.MonitoruLongLong create_postponed_monitor (long start_time, alma.ACS.CBuLongLongSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  } // create_postponed_monitor

// to use the tie version
  public void publish_now ()
  {
    _delegate.publish_now();
  } // publish_now

// to use the tie version
  public long graph_max ()
  {
    return _delegate.graph_max();
  } // graph_max

// to use the tie version
  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

// to use the tie version
  public String units ()
  {
    return _delegate.units();
  } // units

// to use the tie version
  public void set_nonblocking (long[] value)
  {
    _delegate.set_nonblocking(value);
  } // set_nonblocking

// to use the tie version
  public long resolution ()
  {
    return _delegate.resolution();
  } // resolution

// to use the tie version
  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

// to use the tie version
  public alma.ACSErr.Completion set_sync (long[] value)
  {
    return _delegate.set_sync(value);
  } // set_sync

// to use the tie version
  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

// to use the tie version
  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

// to use the tie version
  public long min_delta_trigger ()
  {
    return _delegate.min_delta_trigger();
  } // min_delta_trigger

// to use the tie version
  public String description ()
  {
    return _delegate.description();
  } // description

// to use the tie version
  public long min_step ()
  {
    return _delegate.min_step();
  } // min_step

// to use the tie version
  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

// to use the tie version
  public int get_history (int n_last_values, alma.ACS.uLongLongSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  } // get_history

// to use the tie version
  public String format ()
  {
    return _delegate.format();
  } // format

// to use the tie version
  public void set_async (long[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.set_async(value, cb, desc);
  } // set_async

// to use the tie version
  public alma.ACS.MonitoruLongLong create_monitor (alma.ACS.CBuLongLongSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  } // create_monitor

// to use the tie version
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

// to use the tie version
  public void increment (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.increment(cb, desc);
  } // increment

// to use the tie version
  public long graph_min ()
  {
    return _delegate.graph_min();
  } // graph_min

} // class RWuLongLongSeqPOATie
