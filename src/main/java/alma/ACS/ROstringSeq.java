/*
 * CORBA object interface joining ROstringSeqOperations with PstringSeq and the
 * org.omg.CORBA.Object reference type.
 */
package alma.ACS;

public interface ROstringSeq
    extends ROstringSeqOperations,
               org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, PstringSeq
{
}
