package alma.acsdaemon;

/**
* <code>ImpBase</code> is the base interface of the service implementations.
* It defines the operations common to each of them: configuration,
* <code>ping</code> and <code>shutdown</code>.
* <p>
* Module: acsdaemon
*/
public interface ImpBase extends alma.acsdaemon.ImpBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ImpBase
