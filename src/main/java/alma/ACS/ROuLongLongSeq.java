/*
 * CORBA object interface combining ROuLongLongSeq operations with PuLongLongSeq.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROuLongLongSeq
	extends ROuLongLongSeqOperations, org.omg.CORBA.Object, IDLEntity, PuLongLongSeq
{
} // interface ROuLongLongSeq
