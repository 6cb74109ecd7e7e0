/*
 * Declares PuLong as a CORBA object type with inherited operations only.
 */
package alma.ACS;

public interface PuLong extends PuLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, TypelessProperty 
{
} // interface PuLong
