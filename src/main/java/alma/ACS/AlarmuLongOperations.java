/*
 * Operations a servant implements for AlarmuLong callbacks; value carries the IDL unsigned long in
 * a Java int.
 */
package alma.ACS;

import alma.ACSErr.Completion;

public interface AlarmuLongOperations
    extends alma.ACS.CallbackOperations
{
	/* IDL operations */
                void alarm_raised (int value, Completion c, CBDescOut desc);
                void alarm_cleared (int value, Completion c, CBDescOut desc);
} // interface AlarmuLongOperations
