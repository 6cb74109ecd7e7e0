/*
 * CORBA object type joining property operations, characteristic model and offshoot behaviour.
 */
package alma.ACS;

public interface Property
	extends alma.ACS.PropertyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.CharacteristicModel, alma.ACS.OffShoot
{
}
