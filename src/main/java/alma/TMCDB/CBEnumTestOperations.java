/*
 * Progress callbacks for an enum value: working for intermediate reports and done for the final
 * one, each with a completion and a descriptor.
 */
package alma.TMCDB;

public interface CBEnumTestOperations extends alma.ACS.CallbackOperations
{
	public void working (alma.TMCDB.EnumTest val, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
	public void done (alma.TMCDB.EnumTest val, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
} // interface CBEnumTestOperations
