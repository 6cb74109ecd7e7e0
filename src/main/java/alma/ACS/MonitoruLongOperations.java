package alma.ACS;

/**
 * delta is a Java int carrying an IDL unsigned long. Values above Integer.MAX_VALUE show up
 * negative in Java.
 */
public interface MonitoruLongOperations
	extends MonitorOperations
{
	/**
	 * Implementation of the IDL operation "set_value_trigger".
	 * @param delta
	 * @param enable
	 */
	void set_value_trigger(int delta, boolean enable);
	/**
	 * Implementation of the IDL operation "get_value_trigger".
	 * @param delta
	 * @param enable
	 */
	void get_value_trigger(org.omg.CORBA.IntHolder delta, org.omg.CORBA.BooleanHolder enable);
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
