/*
 * Remote CORBA object type carrying the MCOperations methods.
 */
package Monitor;

import org.omg.CORBA.portable.IDLEntity;

public interface MC extends MCOperations ,org.omg.CORBA.Object,IDLEntity	{
};	//MC
