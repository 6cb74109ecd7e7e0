/*
 * Lists the calls a ComponentGetter servant implements, adding getOtherComponent to the component
 * basics.
 */
package alma.demo;

import alma.ACS.ACSComponentOperations;

public interface ComponentGetterOperations extends ACSComponentOperations {
	void getOtherComponent();
}
