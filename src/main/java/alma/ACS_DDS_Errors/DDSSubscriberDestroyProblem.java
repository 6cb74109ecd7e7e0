/*
 * Constant-only interface exposing the int 13 through its value field.
 */
package alma.ACS_DDS_Errors;

public interface DDSSubscriberDestroyProblem
{
	int value = (int)13;

}
