/*
 * Operations a boolean monitor adds to Monitor: each trigger has a setter taking a threshold and
 * enable flag, and a getter returning both through holders.
 */
package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;

public interface MonitorbooleanOperations extends MonitorOperations
{
      public void set_value_trigger (boolean delta, boolean enable);
      public void get_value_trigger (BooleanHolder delta, BooleanHolder enable);
      public void set_value_percent_trigger (double delta, boolean enable);
      public void get_value_percent_trigger (DoubleHolder delta, BooleanHolder enable);

}
