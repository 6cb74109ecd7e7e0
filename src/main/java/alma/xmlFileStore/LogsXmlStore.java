/*
 * CORBA object type for the logs store; it declares no members of its own.
 */
package alma.xmlFileStore;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface LogsXmlStore extends LogsXmlStoreOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent
{
} // interface LogsXmlStore
