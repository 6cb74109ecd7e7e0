/*
 * Declares the Monitorpattern operations beyond MonitorOperations, carrying the value trigger
 * delta as a Java long.
 */
package alma.ACS;

public interface MonitorpatternOperations
	extends MonitorOperations
{

		void set_value_trigger(long delta, boolean enable);

		void get_value_trigger(org.omg.CORBA.LongHolder delta, org.omg.CORBA.BooleanHolder enable);

		void set_value_percent_trigger(double delta, boolean enable);

		void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable);
	}
