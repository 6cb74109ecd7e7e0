/*
 * Server-side operations of the logs store: a short archive level with getter and setter, and
 * resetAmqp, added to the base component operations.
 */
package alma.xmlFileStore;

public interface LogsXmlStoreOperations extends alma.ACS.ACSComponentOperations
{

	// attributes
	short getArchiveLevel();
	void setArchiveLevel(short val);




	// operations
	void resetAmqp();

} // interface LogsXmlStoreOperations
