/*
 * Operations of the MonitorstringSeq monitor: the value trigger takes an array of strings,
 * returned through stringSeqHolder, while the percent trigger stays a single double.
 */
package alma.ACS;

public interface MonitorstringSeqOperations  extends MonitorOperations
{
	void set_value_trigger (String[] delta, boolean enable);
	void get_value_trigger (stringSeqHolder delta, org.omg.CORBA.BooleanHolder enable);
	void set_value_percent_trigger (double delta, boolean enable);
	void get_value_percent_trigger (org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable);
} // interface MonitorstringSeqOperations
