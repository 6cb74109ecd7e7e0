/*
 * CORBA object type for ROlongLong, joining its operations with PlongLong.
 */
package alma.ACS;

public interface ROlongLong
	extends ROlongLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PlongLong
{
} // interface ROlongLong
