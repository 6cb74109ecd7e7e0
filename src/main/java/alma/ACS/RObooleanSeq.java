package alma.ACS;

/**
 * Interface definition: RObooleanSeq.
 */
public interface RObooleanSeq
    extends RObooleanSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PbooleanSeq
{
}
