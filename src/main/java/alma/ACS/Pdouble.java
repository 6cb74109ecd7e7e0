package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "Pdouble".
 * 
 */

public interface Pdouble
    extends PdoubleOperations, org.omg.CORBA.Object, IDLEntity , TypelessProperty
{
}
