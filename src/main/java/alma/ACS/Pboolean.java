/*
 * Client-side interface for a boolean property that is also a CORBA object.
 */
package alma.ACS;

public interface Pboolean	 extends PbooleanOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
	, alma.ACS.TypelessProperty
{
}
