package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "PdoubleSeq".
 * 
 */

public interface PdoubleSeq
    extends PdoubleSeqOperations, org.omg.CORBA.Object, IDLEntity , TypelessProperty
{
}
