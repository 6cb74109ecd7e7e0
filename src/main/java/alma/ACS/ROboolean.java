package alma.ACS;

/**
 * Interface definition: ROboolean.
 */
public interface ROboolean
    extends RObooleanOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Pboolean
{
}
