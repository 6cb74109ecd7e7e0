/*
 * Declares the Monitorlong operations beyond MonitorOperations, carrying the value trigger delta
 * as a Java int (CORBA long).
 */
package alma.ACS;

public interface MonitorlongOperations
	extends MonitorOperations
{

		void set_value_trigger(int delta, boolean enable);

		void get_value_trigger(org.omg.CORBA.IntHolder delta, org.omg.CORBA.BooleanHolder enable);

		void set_value_percent_trigger(double delta, boolean enable);

		void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable);
	}
