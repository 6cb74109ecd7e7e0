/*
 * Constant-only interface exposing the int 2 through its value field.
 */
package alma.ACS_DDS_Errors;

public interface DDSTopicCreateProblem
{
	int value = (int)2;

}
