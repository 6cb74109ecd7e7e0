/*
 * Remote Simulator reference type; every operation comes from SimulatorOperations.
 */
package alma.ACSSim;

public interface Simulator extends SimulatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface Simulator
