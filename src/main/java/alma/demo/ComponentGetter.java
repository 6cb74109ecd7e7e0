/*
 * Declares the CORBA object type clients hold for this component.
 */
package alma.demo;

public interface ComponentGetter extends ComponentGetterOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent {
}
