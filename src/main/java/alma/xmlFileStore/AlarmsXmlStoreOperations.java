/*
 * Server-side operations of the alarms store, all inherited from the base component operations.
 */
package alma.xmlFileStore;

public interface AlarmsXmlStoreOperations extends alma.ACS.ACSComponentOperations
{
} // interface AlarmsXmlStoreOperations
