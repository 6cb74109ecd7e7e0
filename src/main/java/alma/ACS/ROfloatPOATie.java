/*
 * Lets any ROfloatOperations implementation serve as an ROfloat CORBA servant without extending
 * ROfloatPOA. The skeleton's _invoke calls the abstract operations, and this class forwards each
 * one to the held delegate and returns its result unchanged. The delegate can be swapped at run
 * time, and an optional POA given at construction overrides the default POA. Checked exceptions
 * from the delegate propagate back to _invoke, which turns them into exception replies.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
* == Read-only float property. ==
	 */
public class ROfloatPOATie extends ROfloatPOA
{

  /**
   * Receives every forwarded call; if it is null, the first forwarded call throws
   * NullPointerException.
   */
  private ROfloatOperations _delegate;

  /**
   * Null when the one-argument constructor is used; _default_POA then falls back to the inherited
   * default.
   */
  private POA _poa;

  // Constructors
  public ROfloatPOATie(ROfloatOperations delegate)
  {
    this._delegate = delegate;
  }
  public ROfloatPOATie(ROfloatOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.ACS.ROfloat _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.ACS.ROfloat __r = alma.ACS.ROfloatHelper.narrow(__o);
    return __r;
  }
  public alma.ACS.ROfloat _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.ACS.ROfloat __r = alma.ACS.ROfloatHelper.narrow(__o);
    return __r;
  }
  public ROfloatOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target, so calls made after this go to the new delegate.
   */
  public void _delegate(ROfloatOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction, or the Servant default when none was given.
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
  public float alarm_low_off()
  {
    return _delegate.alarm_low_off();
  } // alarm_low_off

  public float default_value()
  {
    return _delegate.default_value();
  } // default_value

  /**
   * The holder is passed through as is, so the completion the delegate stores in it is what
   * _invoke writes back.
   */
  public float get_sync (CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } // get_sync

  public float alarm_high_on()
  {
    return _delegate.alarm_high_on();
  } // alarm_high_on

  public String name()
  {
    return _delegate.name();
  } // name

  public void publish_now()
  {
    _delegate.publish_now();
  } // publish_now

  public float graph_max()
  {
    return _delegate.graph_max();
  } // graph_max

  public float alarm_low_on()
  {
    return _delegate.alarm_low_on();
  } // alarm_low_on

  public PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public String units()
  {
    return _delegate.units();
  } // units

  /**
   * The delegate fills vs and ts; _invoke then writes the returned count followed by both
   * sequences.
   */
  public int get_history (int n_last_values, alma.ACS.floatSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  } // get_history

  public alma.ACS.Monitorfloat create_monitor (alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  } // create_monitor

  public long resolution()
  {
    return _delegate.resolution();
  } // resolution

  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

  public alma.ACS.Monitorfloat create_postponed_monitor (long start_time, alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  } // create_postponed_monitor

  public boolean alarm_system_enabled()
  {
    return _delegate.alarm_system_enabled();
  } // alarm_system_enabled

  public float alarm_high_off()
  {
    return _delegate.alarm_high_off();
  } // alarm_high_off

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  public void enable_alarm_system()
  {
    _delegate.enable_alarm_system();
  } // enable_alarm_system

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  public alma.ACS.Subscription new_subscription_Alarm (alma.ACS.Alarmfloat consumer, alma.ACS.CBDescIn desc)
  {
    return _delegate.new_subscription_Alarm(consumer, desc);
  } // new_subscription_Alarm

  public float min_delta_trigger()
  {
    return _delegate.min_delta_trigger();
  } // min_delta_trigger

  public String description()
  {
    return _delegate.description();
  } // description

  public float min_step()
  {
    return _delegate.min_step();
  } // min_step

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public void get_async (alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  } // get_async

  public String format()
  {
    return _delegate.format();
  } // format

  /**
   * NoSuchCharacteristic from the delegate passes through unchanged, and _invoke reports it as an
   * exception reply.
   */
  public Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  public float graph_min()
  {
    return _delegate.graph_min();
  } // graph_min

  /**
   * DisableAlarmsErrorEx passes through unchanged and is caught by the disable_alarm_system case
   * of _invoke.
   */
  public void disable_alarm_system() throws DisableAlarmsErrorEx
  {
    _delegate.disable_alarm_system();
  } // disable_alarm_system

} // class ROfloatPOATie
