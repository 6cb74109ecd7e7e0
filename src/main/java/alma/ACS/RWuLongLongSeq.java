/*
 * Combines RWuLongLongSeqOperations and PuLongLongSeq into one CORBA object reference type.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWuLongLongSeq 
    extends RWuLongLongSeqOperations, org.omg.CORBA.Object, IDLEntity, PuLongLongSeq
{
}
