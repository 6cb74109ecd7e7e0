/*
 * Combines RWuLongOperations and PuLong into one CORBA object reference type.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface RWuLong 
    extends RWuLongOperations, org.omg.CORBA.Object, IDLEntity, PuLong
{
}
