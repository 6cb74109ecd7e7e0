/*
 * Delegation-based servant for RWEnumTest: instead of subclassing the skeleton, callers wrap any
 * RWEnumTestOperations implementation. Each operation forwards unchanged to that delegate after
 * RWEnumTestPOA._invoke has unmarshalled the request. An optional POA given at construction
 * overrides the default POA used for activation.
 */
package alma.TMCDB;

import org.omg.PortableServer.POA;

public class RWEnumTestPOATie
  extends RWEnumTestPOA
{

  /**
   * Every forwarding method dereferences this without a check, so a delegate must be set before
   * the first request arrives; it can be replaced at run time through
   * _delegate(RWEnumTestOperations).
   */
  private RWEnumTestOperations _delegate;

  /**
   * Null unless the two-argument constructor was used; only _default_POA reads it.
   */
  private POA _poa;
  public RWEnumTestPOATie(RWEnumTestOperations delegate)
  {
    _delegate = delegate;
  }
  public RWEnumTestPOATie(RWEnumTestOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RWEnumTest _this()
  {
    return RWEnumTestHelper.narrow(_this_object());
  }
  public RWEnumTest _this(org.omg.CORBA.ORB orb)
  {
    return RWEnumTestHelper.narrow(_this_object(orb));
  }
  public alma.TMCDB.RWEnumTestOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(alma.TMCDB.RWEnumTestOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there is one; otherwise falls back to the Servant
   * default, which is the root POA of the servant's ORB.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public alma.TMCDB.EnumTest default_value()
  {
    return _delegate.default_value();
  }

  /**
   * The delegate fills the holders directly, so whatever it sets in them is exactly what _invoke
   * marshals afterwards.
   */
  public int get_history(int n_last_values, alma.TMCDB.EnumTestSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  }

  public alma.ACSErr.Completion set_sync(alma.TMCDB.EnumTest value)
  {
    return _delegate.set_sync(value);
  }

  public alma.TMCDB.EnumTest get_sync(alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  public alma.TMCDB.EnumTest[] allStates()
  {
    return _delegate.allStates();
  }

  public String name()
  {
    return _delegate.name();
  }

  public void set_async(alma.TMCDB.EnumTest value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.set_async(value, cb, desc);
  }

  public void publish_now()
  {
    _delegate.publish_now();
  }

  public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public String units()
  {
    return _delegate.units();
  }

  public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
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

  public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }

  public String[] statesDescription()
  {
    return _delegate.statesDescription();
  }

  public alma.ACS.Condition[] condition()
  {
    return _delegate.condition();
  }

  public void set_nonblocking(alma.TMCDB.EnumTest value)
  {
    _delegate.set_nonblocking(value);
  }

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  }

  public String description()
  {
    return _delegate.description();
  }

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public String format()
  {
    return _delegate.format();
  }

  /**
   * NoSuchCharacteristic from the delegate propagates unchanged, and _invoke turns it into an
   * exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name(String name)
    throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }

}
