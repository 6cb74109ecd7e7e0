package alma.acsexmplErrorComponent;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Designed to test the Error system.
 */
public interface ErrorComponent extends ErrorComponentOperations, org.omg.CORBA.Object, IDLEntity, ACSComponent
{
} // interface ErrorComponent
