/*
 * CORBA object reference type that joins the ROdoubleSeqOperations signatures with the PdoubleSeq
 * interface.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROdoubleSeq
	extends ROdoubleSeqOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.PdoubleSeq {
}
