/*
 * CORBA object type for an ACS component that dispatches property actions.
 */
package alma.ACS;

public interface PropertyActionExecutor
	extends alma.ACS.PropertyActionExecutorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
}
