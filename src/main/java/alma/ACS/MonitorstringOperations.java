/*
 * Operations of a Monitorstring monitor: a value trigger with a string delta and a percent trigger
 * with a double delta, each with an enable flag.
 */
package alma.ACS;

public interface MonitorstringOperations  extends MonitorOperations
{
	void set_value_trigger (String delta, boolean enable);
	void get_value_trigger (org.omg.CORBA.StringHolder delta, org.omg.CORBA.BooleanHolder enable);
	void set_value_percent_trigger (double delta, boolean enable);
	void get_value_percent_trigger (org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable);
} // interface MonitorstringOperations
