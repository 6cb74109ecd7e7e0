/*
 * Remote CORBA object type carrying the SubscriberOperations push method.
 */
package Monitor;

import org.omg.CORBA.portable.IDLEntity;

public interface Subscriber extends SubscriberOperations ,org.omg.CORBA.Object,IDLEntity	{
};	//Subscriber
