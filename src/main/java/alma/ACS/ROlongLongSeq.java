/*
 * Declares the CORBA reference type joining ROlongLongSeqOperations with PlongLongSeq.
 */
package alma.ACS;

public interface ROlongLongSeq
    extends alma.ACS.ROlongLongSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.PlongLongSeq
{
} // interface ROlongLongSeq
