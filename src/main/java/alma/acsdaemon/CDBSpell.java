package alma.acsdaemon;

/**
 * This is the interface to be implemented for start/stop CDB Service.
 */
public interface CDBSpell extends CDBSpellOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CDBSpell
