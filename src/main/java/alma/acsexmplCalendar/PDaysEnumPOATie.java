/*
 * Serves PDaysEnum by delegation rather than by subclassing the skeleton: any PDaysEnumOperations
 * implementation is passed in, and each interface method forwards to it with the same arguments
 * and result. The inherited _invoke does the unmarshalling and then calls these forwarding
 * methods. An optional POA given at construction takes precedence over the default POA.
 */
package alma.acsexmplCalendar;

public class PDaysEnumPOATie extends PDaysEnumPOA
	{
	/**
	 * Target of every forwarded call. If null is passed in, the first forwarded request fails with
	 * a NullPointerException.
	 */
	private PDaysEnumOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then falls back to
	 * the inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public PDaysEnumPOATie(PDaysEnumOperations delegate)
		{
		_delegate=delegate;
		}
	public PDaysEnumPOATie(PDaysEnumOperations delegate,org.omg.PortableServer.POA poa)
		{
		_delegate=delegate;
		_poa=poa;
		}
	public PDaysEnum _this()
		{
		return PDaysEnumHelper.narrow(_this_object());
		}
	public PDaysEnum _this(org.omg.CORBA.ORB orb)
		{
		return PDaysEnumHelper.narrow(_this_object(orb));
		}
	public PDaysEnumOperations _delegate()
		{
		return _delegate;
		}
	/**
	 * Swaps the target object. Later requests reach the new delegate, and the POA setting is left
	 * unchanged.
	 */
	public void _delegate(PDaysEnumOperations delegate)
		{
		_delegate=delegate;
		}
	public org.omg.PortableServer.POA _default_POA()
		{
		if ( _poa != null )
			{
			return _poa;
			}
		else
			{
			return super._default_POA();
			}
		}
	public alma.acsexmplCalendar.DaysEnum default_value()
		{
		return _delegate.default_value();
		}
	public alma.acsexmplCalendar.DaysEnum get_sync(alma.ACSErr.CompletionHolder c)
		{
		return _delegate.get_sync(c);
		}
	public alma.acsexmplCalendar.DaysEnum[] allStates()
		{
		return _delegate.allStates();
		}
	public String name()
		{
		return _delegate.name();
		}
	public void publish_now()
		{
		_delegate.publish_now();
		}
	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb,alma.ACS.CBDescIn desc)
		{
		return _delegate.create_monitor(cb,desc);
		}
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
		{
		return _delegate.get_all_characteristics();
		}
	public String units()
		{
		return _delegate.units();
		}
	public void get_async(alma.ACS.CBpattern cb,alma.ACS.CBDescIn desc)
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
	public alma.ACS.Monitor create_postponed_monitor(long start_time,alma.ACS.CBpattern cb,alma.ACS.CBDescIn desc)
		{
		return _delegate.create_postponed_monitor(start_time,cb,desc);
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
	 * NoSuchCharacteristic from the delegate passes through unchanged, so the inherited _invoke
	 * can turn it into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name)
		throws alma.ACS.NoSuchCharacteristic
		{
		return _delegate.get_characteristic_by_name(name);
		}
	/**
	 * The holders pass straight through; the delegate fills vs and ts, and _invoke then marshals
	 * them after the returned int.
	 */
	public int get_history(int n_last_values,alma.acsexmplCalendar.DaysEnumSeqHolder vs,alma.ACS.TimeSeqHolder ts)
		{
		return _delegate.get_history(n_last_values,vs,ts);
		}
	}
