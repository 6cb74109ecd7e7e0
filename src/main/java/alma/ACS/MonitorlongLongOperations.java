/*
 * Adds the MonitorlongLong trigger operations: the value trigger takes a 64-bit long delta,
 * returned through a LongHolder, while the percent trigger uses double.
 */
package alma.ACS;

/**
 * Operations of the MonitorlongLong interface.
 */

public interface MonitorlongLongOperations extends
      alma.ACS.MonitorOperations {

   void set_value_trigger( long delta,  boolean enable);

   void get_value_trigger(org.omg.CORBA.LongHolder delta,
         org.omg.CORBA.BooleanHolder enable);

   void set_value_percent_trigger( double delta,  boolean enable);

   void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta,
         org.omg.CORBA.BooleanHolder enable);

} // interface MonitorlongLongOperations
