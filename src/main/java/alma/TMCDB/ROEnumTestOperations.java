package alma.TMCDB;

/**
 * Operations interface for : ROEnumTest
 */
public interface ROEnumTestOperations extends alma.TMCDB.PEnumTestOperations
{

  /**
   * Creates a subscription to be triggered when the value
   * of the property changes, according to the associated condition.
   */
  alma.ACS.Subscription new_subscription_AlarmEnum (alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc);

  /**
   * Get all the codes currently in alarm in this ROEnum.
   */
  alma.TMCDB.EnumTest[] alarm_on ();

  /**
   * Get all the codes currently on normal.
   */
  alma.TMCDB.EnumTest[] alarm_off ();
}
