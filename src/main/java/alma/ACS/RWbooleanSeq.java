/*
 * Remote reference type for a read-write boolean-array property.
 */
package alma.ACS;

public interface RWbooleanSeq
    extends RWbooleanSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,PbooleanSeq {
}
