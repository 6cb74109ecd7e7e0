package alma.ACS;

/**
*
* Callback attached to an alarm source.
* An alarm can have an Alarmboolean callback attached which will be called when
* the alarm is raised and cleared.
*
*/
public interface Alarmboolean extends AlarmbooleanOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback
{
} // interface Alarmboolean
