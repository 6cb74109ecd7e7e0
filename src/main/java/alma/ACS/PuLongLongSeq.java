package alma.ACS;

/**
 * Unsigned long long sequence property.
 */
public interface PuLongLongSeq extends PuLongLongSeqOperations,
        org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        TypelessProperty {
}
