/*
 * Typed CORBA reference combining the AlarmuLong operations with Callback.
 */
package alma.ACS;

public interface AlarmuLong
	extends AlarmuLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback {} // interface AlarmuLong
