/*
 * Tie-style servant that takes its request dispatch from ROlongLongSeqPOA's _invoke but forwards
 * every operation to a separate ROlongLongSeqOperations object held in _delegate, so the
 * implementation need not extend the skeleton. An optional POA given at construction is returned
 * by _default_POA in place of the inherited default. The two _delegate methods read or replace the
 * delegate, and later requests reach whichever one is current.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * The BACI property for longLongSeq values. This property is RO (read only).
 */
public class ROlongLongSeqPOATie extends ROlongLongSeqPOA
{
  /**
   * Receives every forwarded call; if it is null, any operation fails with a NullPointerException.
   */
  private ROlongLongSeqOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private POA _poa;
  public ROlongLongSeqPOATie(ROlongLongSeqOperations delegate)
  {
    _delegate = delegate;
  }
  public ROlongLongSeqPOATie(ROlongLongSeqOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ROlongLongSeq _this()
  {
    return ROlongLongSeqHelper.narrow(super._this_object());
  }
  public ROlongLongSeq _this(org.omg.CORBA.ORB orb)
  {
    return ROlongLongSeqHelper.narrow(super._this_object(orb));
  }
  public ROlongLongSeqOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the object that receives the forwarded calls made after this point.
   */
  public void _delegate(ROlongLongSeqOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA supplied at construction when there is one, otherwise the POA the inherited
   * Servant chooses; implicit activation through _this relies on this choice.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public long alarm_low_off()
  {
    return _delegate.alarm_low_off();
  }

  public long default_value()
  {
    return _delegate.default_value();
  }

  public alma.ACS.MonitorlongLong create_postponed_monitor (long start_time, alma.ACS.CBlongLongSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor (start_time, cb, desc);
  }

  public long[] get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync (c);
  }

  public long alarm_high_on()
  {
    return _delegate.alarm_high_on();
  }

  public String name()
  {
    return _delegate.name();
  }

  public void publish_now()
  {
    _delegate.publish_now();
  }

  public long graph_max()
  {
    return _delegate.graph_max();
  }

  public long alarm_low_on()
  {
    return _delegate.alarm_low_on();
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public String units()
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

  public boolean alarm_system_enabled()
  {
    return _delegate.alarm_system_enabled();
  }

  public long alarm_high_off()
  {
    return _delegate.alarm_high_off();
  }

  public void get_async (alma.ACS.CBlongLongSeq cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async (cb, desc);
  }

  public alma.ACS.MonitorlongLong create_monitor (alma.ACS.CBlongLongSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor (cb, desc);
  }

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }

  public void enable_alarm_system()
  {
    _delegate.enable_alarm_system();
  }

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  }

  public long min_delta_trigger()
  {
    return _delegate.min_delta_trigger();
  }

  public String description()
  {
    return _delegate.description();
  }

  public long min_step()
  {
    return _delegate.min_step();
  }

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  }

  public int get_history (int n_last_values, alma.ACS.longLongSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history (n_last_values, vs, ts);
  }

  public String format()
  {
    return _delegate.format();
  }

  public alma.ACS.Subscription new_subscription_Alarm (alma.ACS.AlarmlongLong cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.new_subscription_Alarm (cb, desc);
  }

  /**
   * A NoSuchCharacteristic thrown by the delegate passes straight through, and _invoke turns it
   * into an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  }

  public long graph_min()
  {
    return _delegate.graph_min();
  }

  /**
   * A DisableAlarmsErrorEx thrown by the delegate propagates to _invoke, which marshals it as an
   * exception reply.
   */
  public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
  {
    _delegate.disable_alarm_system();
  }

}
