/*
 * Remote callback type that combines the alarm raised and cleared operations with CORBA object
 * behaviour.
 */
package alma.TMCDB;

public interface AlarmEnumTest extends AlarmEnumTestOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.ACS.Callback
{
} // interface AlarmEnumTest
