package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * This class implements the IDL interface with the same name, delegating all CORBA calls to a
 * contained implementation class.
 */
public class ROEnumTestPOATie extends ROEnumTestPOA
{
  /**
   * Receives every call the skeleton dispatches. It can be replaced at run time through
   * _delegate(ROEnumTestOperations).
   */
  private ROEnumTestOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used. _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;

  public ROEnumTestPOATie(ROEnumTestOperations delegate)
  {
    this._delegate = delegate;
  }

  public ROEnumTestPOATie(ROEnumTestOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Narrows the activation of this tie, not of the delegate, which need not be a servant.
   */
  public ROEnumTest _this()
  {
    return ROEnumTestHelper.narrow(_this_object());
  }

  public ROEnumTest _this(ORB orb)
  {
    return ROEnumTestHelper.narrow(_this_object(orb));
  }

  /**
   * The getter and setter share one name and differ only by their parameter.
   */
  public ROEnumTestOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(ROEnumTestOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A POA given at construction takes precedence over the inherited default.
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

  /**
   * Return the default value.
   */
  public alma.TMCDB.EnumTest default_value ()
  {
    return _delegate.default_value();
  }

  /**
   * Return the last n_last_values values with their time stamps.
   * Return value is the actual number of values returned.
   */
  public int get_history (int n_last_values, alma.TMCDB.EnumTestSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    // The delegate must fill both holders. The skeleton writes vs and ts after this returns, and
    // the return value is the actual count.
    return _delegate.get_history(n_last_values, vs, ts);
  }

  /**
   * Returns the property value.
   */
  public alma.TMCDB.EnumTest get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  /**
   * return the possible states.
   */
  public alma.TMCDB.EnumTest[] allStates ()
  {
    return _delegate.allStates();
  }

  /**
   * Property Name
   */
  public String name ()
  {
    return _delegate.name();
  }

  public void publish_now ()
  {
    _delegate.publish_now();
  }

  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  }

  /**
   * Get all the codes currently in alarm in this ROEnum.
   */
  public alma.TMCDB.EnumTest[] alarm_on ()
  {
    return _delegate.alarm_on();
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  }

  /**
   * Get all the codes currently on normal.
   */
  public alma.TMCDB.EnumTest[] alarm_off ()
  {
    return _delegate.alarm_off();
  }

  /**
   * Property Units description.
   */
  public String units ()
  {
    return _delegate.units();
  }

  public void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  }

  /**
   * Property Resolution description
   */
  public long resolution ()
  {
    // Unsigned in IDL and carried in a Java long, so large values read as negative.
    return _delegate.resolution();
  }

  /**
   * Return minimum supported timer trigger setting.
   */
  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  }

  public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    // start_time is unsigned in IDL, so values above Long.MAX_VALUE arrive negative.
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  /**
   * The name of the component, which this
   * property belongs to.
   */
  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  }

  /**
   * return the possible states descriptions
   */
  public String[] statesDescription ()
  {
    return _delegate.statesDescription();
  }

  /**
   * Creates a subscription to be triggered when the value
   * of the property changes, according to the associated condition.
   */
  public alma.ACS.Subscription new_subscription_AlarmEnum (alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.new_subscription_AlarmEnum(cb, desc);
  }

  /**
   * Returns all the conditions set.
   */
  public alma.ACS.Condition[] condition ()
  {
    return _delegate.condition();
  }

  /**
   * Return default timer trigger.
   */
  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  }

  /**
   * Property Description
   */
  public String description ()
  {
    return _delegate.description();
  }

  /**
   * Search for characteristics matching the specified
   * regular expression and return the names of
   * the matched characteristics.
   */
  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public String format ()
  {
    return _delegate.format();
  }

  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    // NoSuchCharacteristic passes through unchanged. The skeleton turns it into an exception reply
    // for the client.
    return _delegate.get_characteristic_by_name(name);
  }

}
