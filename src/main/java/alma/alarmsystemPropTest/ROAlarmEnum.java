/*
 * Object reference type for ROAlarmEnum, usable wherever a PAlarmEnum is expected.
 */
package alma.alarmsystemPropTest;

public interface ROAlarmEnum extends ROAlarmEnumOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.alarmsystemPropTest.PAlarmEnum      {
}
