package alma.ACS.PropertyActionExecutorPackage;

/**
 * Plain data carrier. PropertyAlarmHelper marshals its fields in the order FF, FM, FC,
 * alarmProperties. The no-arg constructor leaves alarmProperties null and FC zero.
 */
public final class PropertyAlarm implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public PropertyAlarm() {
	}

	/**
	 * The fault family of the alarm
	 */
	public String FF = "";

	/**
	 * The fault member of the alarm
	 */
	public String FM = "";

	/**
	 * The fault code of the alarm
	 */
	public int FC;

	/**
	 * The properties of the alarm
	 */
	public org.omg.CosPropertyService.Property[] alarmProperties;

	/**
	 * @param family
	 * @param member
	 * @param code
	 * @param alarmProperties
	 */
	public PropertyAlarm(
			String family,
			String member,
			int code,
			org.omg.CosPropertyService.Property[] alarmProperties)
	{
		super();
		this.FF = family;
		this.FM = member;
		this.FC = code;
		this.alarmProperties = alarmProperties;
	}
}
