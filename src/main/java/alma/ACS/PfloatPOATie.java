/*
 * Tie servant for Pfloat. It uses the dispatch in PfloatPOA but sends every operation on to a
 * PfloatOperations delegate, so the implementing class does not have to extend the servant. The
 * delegate comes from a constructor and can later be swapped through the setter. A POA passed to
 * the second constructor is returned by _default_POA in place of the inherited default.
 */
package alma.ACS;

public class PfloatPOATie extends PfloatPOA
{
  // Constructors
  public PfloatPOATie(PfloatOperations delegate)
  {
    // With no POA stored, _default_POA returns the inherited default.
    this._delegate = delegate;
  }

  public PfloatPOATie(PfloatOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public Pfloat _this()
  {
    return PfloatHelper.narrow(super._this_object());
  }

  public Pfloat _this(org.omg.CORBA.ORB orb)
  {
    return PfloatHelper.narrow(super._this_object(orb));
  }

  public PfloatOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Swaps the target used by all later forwarded calls.
   */
  public void _delegate(PfloatOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
        // Prefers the POA given at construction and otherwise falls back to the superclass
        // default.
        if (this._poa != null) {
                return this._poa;
        } else {
          return super._default_POA();
        }
  }

  public float default_value()
  {
    // Every operation below forwards to _delegate unchanged, so requests fail with a
    // NullPointerException while no delegate is set.
    return _delegate.default_value();
  }

  public float get_sync(alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  public java.lang.String name()
  {
    return _delegate.name();
  }

  public void publish_now()
  {
    _delegate.publish_now();
  }

  public float graph_max()
  {
    return _delegate.graph_max();
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public java.lang.String units()
  {
    return _delegate.units();
  }

  public int get_history(int n_last_values, floatSeqHolder vs, TimeSeqHolder ts)
  {
    // The same holder objects that PfloatPOA._invoke created reach the delegate, and that method
    // then writes them into the reply.
    return _delegate.get_history(n_last_values, vs, ts);
  }

  public long resolution()
  {
    return _delegate.resolution();
  }

  public Monitorfloat create_monitor(CBfloat cb, CBDescIn desc)
  {
    return _delegate.create_monitor(cb,desc);
  }

  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  }

  public Monitorfloat create_postponed_monitor(long start_time, CBfloat cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time,cb,desc);
  }

  public java.lang.String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  }

  public java.lang.String description()
  {
    return _delegate.description();
  }

  public float min_delta_trigger()
  {
    return _delegate.min_delta_trigger();
  }

  public java.lang.String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public float min_step()
  {
    return _delegate.min_step();
  }

  public java.lang.String format()
  {
    return _delegate.format();
  }

  public void get_async(CBfloat cb, CBDescIn desc)
  {
    _delegate.get_async(cb,desc);
  }

  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
  {
    // NoSuchCharacteristic passes straight through to _invoke, which turns it into an exception
    // reply.
    return _delegate.get_characteristic_by_name(name);
  }

  public float graph_min()
  {
    return _delegate.graph_min();
  }

  /**
   * Object that receives every forwarded call; set by the constructors or by the setter.
   */
  private PfloatOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class PfloatPOATie
