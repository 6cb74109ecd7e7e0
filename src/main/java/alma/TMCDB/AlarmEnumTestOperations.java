/*
 * Alarm notifications, each carrying the enum value, a completion and a callback descriptor, added
 * to the inherited callback operations.
 */
package alma.TMCDB;

public interface AlarmEnumTestOperations extends alma.ACS.CallbackOperations
{
	public void alarm_raised (alma.TMCDB.EnumTest val, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	public void alarm_cleared (alma.TMCDB.EnumTest val, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
} // interface AlarmEnumTestOperations
