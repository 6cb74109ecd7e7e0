package alma.ACS;

/**
 * Property that holds a sequence of booleans
 */
public interface PbooleanSeq extends PbooleanSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, TypelessProperty
{
} // interface PbooleanSeq
