package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 *  The read-only property IDL interface for sequences of uLong values.
 */

public interface ROuLongSeq
    extends ROuLongSeqOperations, org.omg.CORBA.Object, IDLEntity, PuLongSeq
{
} // interface ROuLongSeq
