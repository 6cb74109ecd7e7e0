package alma.acsexmplCalendar;

import alma.ACS.Alarmpattern;
import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.Subscription;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * The read only counterpart interface for <code>@see RWMonthEnum</code>.  
 */
public class ROMonthEnumPOATie extends ROMonthEnumPOA
{

  // Constructors

  private ROMonthEnumOperations _delegate;

  /**
   * Optional POA set at construction. When it is left null, _default_POA falls back to the POA
   * inherited from the servant base class.
   */
  private POA _poa;
  /**
   * There is no null check, so a null delegate is accepted here. It only fails, with a
   * NullPointerException, when the first operation is forwarded.
   */
  public ROMonthEnumPOATie(ROMonthEnumOperations delegate)
  {
    _delegate = delegate;
  }
  public ROMonthEnumPOATie(ROMonthEnumOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Returns this servant's reference narrowed through ROMonthEnumHelper, so callers get the typed
   * ROMonthEnum interface rather than a bare CORBA object.
   */
  public ROMonthEnum _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ROMonthEnum __r = ROMonthEnumHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as above, but the servant is first associated with the given ORB. Use this when the
   * servant has not been connected to an ORB yet.
   */
  public ROMonthEnum _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ROMonthEnum __r = ROMonthEnumHelper.narrow(__o);
    return __r;
  }

  public ROMonthEnumOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replacing the delegate redirects all later requests, including those from clients already
   * holding this servant's reference. The field is read afresh on every call and nothing locks it,
   * so a request already in flight may still reach the old delegate.
   */
  public void _delegate(ROMonthEnumOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * A POA passed to the two-argument constructor takes precedence. Otherwise the inherited default
   * is used.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

  /**
	 * Default value for the property. 
	 */
  public MonthEnum default_value ()
  {
    // This and every operation below forward their arguments unchanged to the delegate. Any
    // exception the delegate throws propagates to the caller without being translated.
    return _delegate.default_value();
  } // default_value

  /**
		  * Synchronous property getter.
		  */
  public MonthEnum get_sync (CompletionHolder c)
  {
    // c is an out parameter. The delegate is expected to fill c.value with the completion that
    // accompanies the returned value.
    return _delegate.get_sync(c);
  } // get_sync

  /**
		   * Return the states the property can assume.
		   */
  public MonthEnum[] allStates ()
  {
    return _delegate.allStates();
  } // allStates

  public String name ()
  {
    return _delegate.name();
  } // name

  /**
		* Submits the value associated only with the last (but still pending) 
		* <code>set</code> method invoked on the property. 
		* This method will always trigger value publishing 
		* of the monitor and the property itself and the history queue.
		* If the property supports alarms, it will also trigger them.
		*/
  public void publish_now ()
  {
    _delegate.publish_now();
  } // publish_now

  /**
	 * Create a monitor for processing events from the property.
	 * @param cb The pointer to the call back object
	 * @param desc The descriptor for the event delivery
	 * @return An interface for controlling the events
	 */
  public Monitorpattern create_monitor (CBpattern cb, CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  } // create_monitor

  /**
	 * List of variable states indicating a bad/wrong situation.
	 * Only valid for enum Property with alarms assigned...
	 * @return Sequence of Alarm States.
	 */
  public MonthEnum[] alarm_on ()
  {
    return _delegate.alarm_on();
  } // alarm_on

  /**
		   * Retrive all the characteristics of the class in one shot.
		   * The CharacteristicModel is idealy durable, ie it should last
		   * even after the hozting object dies.
		   * NB not brokne as we only want to provide ro-access to the Property for
		   * clients who have access to the readwrite interface also.
		   */
  public PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  /**
	 * List of variable states indicating a good situation.
	 * Only valid for enum Property with alarms assigned...
	 * @return Sequence of Valid States.
	 */
  public MonthEnum[] alarm_off ()
  {
    return _delegate.alarm_off();
  } // alarm_off

  /**
	 * The physical unit of variable. 
	 */
  public String units ()
  {
    return _delegate.units();
  } // units

  /**
	  * Asynchronous property getter.
	  * @param cb Reference to the callback object
	  * @param desc Descriptor of the callback.
	  */
  public void get_async (CBpattern cb, CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  } // get_async

  /**
	 * Resolution (minimum value difference) of a long.
	 * TBD what to return if not a long.
	 * @return Number indicating the minimum step between 2 long values.
	 */
  public long resolution ()
  {
    return _delegate.resolution();
  } // resolution

  /**
	 *  Minimum trigger for timer events (for monitors). 
	 */
  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

  /**
		* Create a monitor with a postponed start of the observation.
		*/
  public Monitor create_postponed_monitor (long start_time, CBpattern cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  } // create_postponed_monitor

  /**
	 * Tells the Property name. FQN.
	 * @return Property name.
	 */
  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  /**
	 * Get a list of descriptons for the states.
	 * Only valid for enum Property...
	 * @return Sequence of state descriptions.
	 */
  public String[] statesDescription ()
  {
    return _delegate.statesDescription();
  } // statesDescription

  /**
	 * Returns the last values of the property with their timestamps.
	 */
  public int get_history (int n_last_values, MonthEnumSeqHolder vs, TimeSeqHolder ts)
  {
    // vs and ts are out holders. The delegate fills both and returns how many values it actually
    // produced.
    return _delegate.get_history(n_last_values, vs, ts);
  } // get_history

  /**
	 * Create an alarm Suscription for a group of eneme Properties
	 * @param cb The call back object to be used. It is called when an event of interest ocurrs.
	 * @param desc The descriptor for the event delivery
	 * @return An entry in the list of subscriptions 
	 */
  public Subscription new_subscription_AlarmEnum (Alarmpattern cb, CBDescIn desc)
  {
    return _delegate.new_subscription_AlarmEnum(cb, desc);
  } // new_subscription_AlarmEnum

  /**
	 * List for the conditions that a client is interested in evaluating.
	 * Only valid for enum Property with alarms assigned...
	 * @return Sequence of valid list of conditions.
	 */
  public Condition[] condition ()
  {
    return _delegate.condition();
  } // condition

  /**
		  * The default minimum time (in ACS time units, ie multiples of 100ns) for the generation of
		  * events in timer triggered Monitors.
		  * Changing this value should NOT affect the previously created monitor,
		  * only the ones created after the attribute changed.
		  * Implementor note: Call a method from MonitorcollectionClient to change all the monitor 
		  * minimum triggers for the PropertyBase instance.
		  */
  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  /**
	 * Per Property description. 
	 */
  public String description ()
  {
    return _delegate.description();
  } // description

  /**
	 * Get a list of charateristic names from the whole set.
	 * @return List of charasteristic names.
	 */
  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  /**
	 * Property value format. 
	 */
  public String format ()
  {
    return _delegate.format();
  } // format

  /**
	 * Retrive a characteristic by its name.
	 * This opearation may be subject to change!
	 * WARNING: if the name of the charateristic doesn't match
	 * the characteristic type an error occurs!
	 */
  public Any get_characteristic_by_name (String name)     throws NoSuchCharacteristic
  {
    // A NoSuchCharacteristic thrown by the delegate passes straight through as the declared
    // exception of this operation.
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

} // class ROMonthEnumPOATie
