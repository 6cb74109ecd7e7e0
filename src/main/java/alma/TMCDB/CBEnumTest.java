/*
 * Remote callback type that combines the working and done operations with CORBA object behaviour.
 */
package alma.TMCDB;

public interface CBEnumTest extends CBEnumTestOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.ACS.Callback
{
} // interface CBEnumTest
