/*
 * Object reference type that joins this package's own supplier admin operations with the standard
 * notification SupplierAdmin interface, and adds no members of its own.
 */
package DraveVo;

public interface SupplierAdmin extends SupplierAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosNotifyChannelAdmin.SupplierAdmin 
{
} // interface SupplierAdmin
