/*
 * CORBA object reference type that joins the ROfloatOperations signatures with the Pfloat
 * interface.
 */
package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

public interface ROfloat
	extends ROfloatOperations, org.omg.CORBA.Object, IDLEntity, alma.ACS.Pfloat {
}
