package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 *  A boolean read-write property.
 */


public interface RWboolean
    extends RWbooleanOperations, org.omg.CORBA.Object, IDLEntity, Pboolean
{
} // interface RWboolean
