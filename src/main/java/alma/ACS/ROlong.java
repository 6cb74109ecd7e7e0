/*
 * CORBA object type for ROlong, joining its operations with Plong.
 */
package alma.ACS;

public interface ROlong
	extends ROlongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Plong
{
} // interface ROlong
