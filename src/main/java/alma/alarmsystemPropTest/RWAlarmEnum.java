package alma.alarmsystemPropTest;

/**
 * IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0
 */

public interface RWAlarmEnum
    extends RWAlarmEnumOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.alarmsystemPropTest.PAlarmEnum
{
} // interface RWAlarmEnum
