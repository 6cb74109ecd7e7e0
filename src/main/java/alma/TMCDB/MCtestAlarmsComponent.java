/*
 * Joins the component's operations with CORBA object behavior, forming its remote reference type.
 */
package alma.TMCDB;

public interface MCtestAlarmsComponent
    extends 
        alma.TMCDB.MCtestAlarmsComponentOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,

        alma.ACS.CharacteristicComponent
{

}
