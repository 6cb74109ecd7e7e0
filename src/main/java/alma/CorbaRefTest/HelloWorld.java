/*
 * CORBA reference type for the HelloWorld component, joining its own operations with ACS component
 * behaviour.
 */
package alma.CorbaRefTest;

import alma.ACS.ACSComponent;

public interface HelloWorld extends HelloWorldOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ACSComponent
{
} // interface HelloWorld
