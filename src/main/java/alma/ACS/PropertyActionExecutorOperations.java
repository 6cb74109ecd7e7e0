/*
 * Adds dispatching of property actions, with value, type, alarm and extra properties, to component
 * operations.
 */
package alma.ACS;

public interface PropertyActionExecutorOperations
	extends alma.ACS.ACSComponentOperations
{
	/* operations  */
	void dispatchPropertyAction(String propertyName, String propertyValue, String propertyType, alma.ACS.PropertyActionExecutorPackage.PropertyAlarm alarm, org.omg.CosPropertyService.Property[] extra);
}
