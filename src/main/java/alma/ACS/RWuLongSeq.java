/*
 * Joins the read/write sequence operations with CORBA object behaviour and PuLongSeq.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWuLongSeq
	extends RWuLongSeqOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.PuLongSeq
{
} // interface RWuLongSeq
