/*
 * CORBA object reference type for RWlongLongSeq, extending PlongLongSeq.
 */
package alma.ACS;

public interface RWlongLongSeq extends RWlongLongSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PlongLongSeq
{
}
