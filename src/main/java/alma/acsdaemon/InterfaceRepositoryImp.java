package alma.acsdaemon;

/**
* <code>InterfaceRepositoryImp</code> is the service implementation of the
* interface repository. It combines the <code>ImpBase</code> operations with
* those of <code>InterfaceRepositorySpell</code>.
* <p>
* Module: acsdaemon
*/
public interface InterfaceRepositoryImp extends alma.acsdaemon.InterfaceRepositoryImpOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.acsdaemon.ImpBase, alma.acsdaemon.InterfaceRepositorySpell
{
} // interface InterfaceRepositoryImp
