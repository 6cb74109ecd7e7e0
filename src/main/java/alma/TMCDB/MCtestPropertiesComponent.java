/*
 * Remote interface type combining the typed property operations with CORBA object and
 * characteristic component contracts.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponent;

public interface MCtestPropertiesComponent
	extends MCtestPropertiesComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CharacteristicComponent
{
}
