/*
 * CORBA object type for the alarms store; it declares no members of its own.
 */
package alma.xmlFileStore;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmsXmlStore extends AlarmsXmlStoreOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent
{
} // interface AlarmsXmlStore
