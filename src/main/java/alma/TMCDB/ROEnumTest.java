/*
 * A read-only enum property reference that adds ROEnumTestOperations to PEnumTest.
 */
package alma.TMCDB;

public interface ROEnumTest extends alma.TMCDB.ROEnumTestOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.TMCDB.PEnumTest
{
} // interface ROEnumTest
