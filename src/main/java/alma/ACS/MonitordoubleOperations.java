/*
 * Operations a double-valued monitor adds to Monitor: absolute and percentage value triggers, each
 * set with a delta and an enable flag and read back through holders.
 */
package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;

public interface MonitordoubleOperations extends MonitorOperations
{
      public void set_value_trigger (double delta, boolean enable);
      public void get_value_trigger (DoubleHolder delta, BooleanHolder enable);
      public void set_value_percent_trigger (double delta, boolean enable);
      public void get_value_percent_trigger (DoubleHolder delta, BooleanHolder enable);

}
