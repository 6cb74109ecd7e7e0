package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
* == Read-only float sequence property. ==
	 */
public interface ROfloatSeq extends alma.ACS.ROfloatSeqOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.PfloatSeq
{
} // interface ROfloatSeq
