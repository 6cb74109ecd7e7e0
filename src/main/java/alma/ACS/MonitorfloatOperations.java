/*
 * Adds the Monitorfloat trigger operations to the base monitor ones. The absolute value trigger
 * uses float, while the percent trigger keeps double.
 */
package alma.ACS;

/**
 * Operations of the Monitorfloat interface.
 */

public interface MonitorfloatOperations extends
      alma.ACS.MonitorOperations {

   void set_value_trigger( float delta,  boolean enable);

   void get_value_trigger(org.omg.CORBA.FloatHolder delta,
         org.omg.CORBA.BooleanHolder enable);

   void set_value_percent_trigger( double delta,  boolean enable);

   void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta,
         org.omg.CORBA.BooleanHolder enable);

} // interface MonitorfloatOperations
