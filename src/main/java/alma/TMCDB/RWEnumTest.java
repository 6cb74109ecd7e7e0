package alma.TMCDB;

/**
 * Interface definition: RWEnumTest.
 */
public interface RWEnumTest extends RWEnumTestOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.TMCDB.PEnumTest
{
} // interface RWEnumTest
