package alma.ACS;

/**
 * delta is a Java long carrying an IDL unsigned long long. Values above Long.MAX_VALUE show up
 * negative in Java.
 */
public interface MonitoruLongLongOperations
	extends MonitorOperations
{
	/**
	 * Implementation of the IDL operation "set_value_trigger".
	 * @param delta
	 * @param enable
	 */
	void set_value_trigger(long delta, boolean enable);
	/**
	 * Implementation of the IDL operation "get_value_trigger".
	 * @param delta
	 * @param enable
	 */
	void get_value_trigger(org.omg.CORBA.LongHolder delta, org.omg.CORBA.BooleanHolder enable);
	/**
	 * Implementation of the IDL operation "set_value_percent_trigger".
	 * @param delta
	 * @param enable
	 */
	void set_value_percent_trigger(double delta, boolean enable);
	/**
	 * Implementation of the IDL operation "get_value_percent_trigger".
	 * @param delta
	 * @param enable
	 */
	void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable);
}
