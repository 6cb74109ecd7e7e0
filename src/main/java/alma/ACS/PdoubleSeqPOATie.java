/*
 * Tie servant for PdoubleSeq. It inherits request dispatch from PdoubleSeqPOA and forwards every
 * operation to a separate PdoubleSeqOperations object, so the implementing class does not have to
 * extend the servant. The delegate is given at construction and can be swapped through the
 * _delegate setter. An optional POA passed to the constructor replaces the default POA returned by
 * _default_POA.
 */
package alma.ACS;

public class PdoubleSeqPOATie extends PdoubleSeqPOA
{
  // Constructors
  public PdoubleSeqPOATie(PdoubleSeqOperations delegate)
  {
    // No POA is stored here, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }

  public PdoubleSeqPOATie(PdoubleSeqOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public PdoubleSeq _this()
  {
    return PdoubleSeqHelper.narrow(super._this_object());
  }

  public PdoubleSeq _this(org.omg.CORBA.ORB orb)
  {
    return PdoubleSeqHelper.narrow(super._this_object(orb));
  }

  public PdoubleSeqOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the object that every later forwarded call goes to.
   */
  public void _delegate(PdoubleSeqOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
        // A POA given to the constructor takes precedence; otherwise the inherited default POA is
        // returned.
        if (this._poa != null) {
                return this._poa;
        } else {
          return super._default_POA();
        }
  }

  public double default_value()
  {
    // Each operation below only forwards its arguments to _delegate. If the delegate is null, the
    // first request fails with a NullPointerException.
    return _delegate.default_value();
  }

  public double[] get_sync(alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  public java.lang.String name()
  {
    return _delegate.name();
  }

  public Monitordouble create_monitor(CBdoubleSeq cb, CBDescIn desc)
  {
    return _delegate.create_monitor(cb,desc);
  }

  public void publish_now()
  {
    _delegate.publish_now();
  }

  public double graph_max()
  {
    return _delegate.graph_max();
  }

  public int get_history(int n_last_values, doubleSeqSeqHolder vs, TimeSeqHolder ts)
  {
    // The holders are passed through as they are. The delegate fills the same objects that
    // PdoubleSeqPOA._invoke then writes into the reply.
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

  public void get_async(CBdoubleSeq cb, CBDescIn desc)
  {
    _delegate.get_async(cb,desc);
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

  public Monitordouble create_postponed_monitor(long start_time, CBdoubleSeq cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time,cb,desc);
  }

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  }

  public java.lang.String description()
  {
    return _delegate.description();
  }

  public double min_delta_trigger()
  {
    return _delegate.min_delta_trigger();
  }

  public java.lang.String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public double min_step()
  {
    return _delegate.min_step();
  }

  public java.lang.String format()
  {
    return _delegate.format();
  }

  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
  {
    // NoSuchCharacteristic from the delegate propagates unchanged, so _invoke can turn it into an
    // exception reply.
    return _delegate.get_characteristic_by_name(name);
  }

  public double graph_min()
  {
    return _delegate.graph_min();
  }

  /**
   * Target of every forwarded operation; set by either constructor or by the setter.
   */
  private PdoubleSeqOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class PdoubleSeqPOATie
