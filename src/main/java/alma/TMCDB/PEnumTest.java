/*
 * A typed CORBA reference for an enum-valued property that extends TypelessProperty.
 */
package alma.TMCDB;

public interface PEnumTest extends alma.TMCDB.PEnumTestOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
} // interface PEnumTest
