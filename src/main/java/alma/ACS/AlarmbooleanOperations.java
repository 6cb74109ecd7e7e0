package alma.ACS;

/**
*
* Callback attached to an alarm source.
* An alarm can have an Alarmboolean callback attached which will be called when
* the alarm is raised and cleared.
*
*/
public interface AlarmbooleanOperations  extends alma.ACS.CallbackOperations
{
	/**
	* Alarm has cleared. Optionally it can get passed the alarm value.
	* @param value Some special value attached to an alarm
	* @param c Completion
	* @param desc Callback descriptor
	*/
	void alarm_cleared (boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

	/**
	* Alarm has been raised. Optionally it can get passed the alarm value.
	* @param value Some special value attached to an alarm
	* @param c Completion
	* @param desc Callback descriptor
	*/
	void alarm_raised (boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
} // interface AlarmbooleanOperations
