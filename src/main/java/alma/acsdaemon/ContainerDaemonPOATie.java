/*
 * Tie form of the ContainerDaemon skeleton. The inherited _invoke unmarshals each request and
 * calls the methods here. Each method forwards its arguments, return value, out holder and
 * exceptions unchanged to a separate ContainerDaemonOperations object. The delegate can be
 * replaced at runtime, and a POA given at construction overrides the default one.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.FailedToStartContainerEx;
import alma.acsdaemonErrType.FailedToStopContainerEx;
import alma.maciErrType.NoPermissionEx;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ContainerDaemonPOATie extends ContainerDaemonPOA 
{
    /**
     * Receives every forwarded call, and the one-argument setter replaces it for calls that arrive
     * afterwards. A null delegate makes each operation fail with NullPointerException.
     */
    private ContainerDaemonOperations _delegate;

    /**
     * Null unless a POA is passed to the two-argument constructor.
     */
    private POA _poa;
    public ContainerDaemonPOATie(ContainerDaemonOperations delegate) 
    {
	_delegate = delegate;
    }

    public ContainerDaemonPOATie(ContainerDaemonOperations delegate, POA poa) 
    {
	_delegate = delegate;
	_poa = poa;
    }

    public ContainerDaemon _this() 
    {
	org.omg.CORBA.Object __o = _this_object();
	ContainerDaemon __r = ContainerDaemonHelper.narrow(__o);
	return __r;
    }

    public ContainerDaemon _this(org.omg.CORBA.ORB orb) 
    {
	org.omg.CORBA.Object __o = _this_object(orb);
	ContainerDaemon __r = ContainerDaemonHelper.narrow(__o);
	return __r;
    }

    public ContainerDaemonOperations _delegate() 
    {
	return _delegate;
    }

    public void _delegate(ContainerDaemonOperations delegate) 
    {
	_delegate = delegate;
    }

    /**
     * Returns the POA given at construction if there is one, and otherwise the servant's inherited
     * default.
     */
    public POA _default_POA() 
    {
	if (_poa != null) {
	    return _poa;
	}
	else {
	    return super._default_POA();
	}
    }

    public void start_container(String container_type, String container_name, short instance_number, String[] type_modifiers, String flags)
	throws BadParameterEx, FailedToStartContainerEx
    {
	_delegate.start_container(container_type, container_name, instance_number, type_modifiers, flags);
    } // start_container

    public void stop_container(String container_name, short instance_number, String flags)
	throws BadParameterEx, FailedToStopContainerEx
    {
	_delegate.stop_container(container_name, instance_number, flags);
    } // stop_container

    public void kill_container(String container_name, short instance_number, String flags)
	throws BadParameterEx, FailedToStopContainerEx
    {
	_delegate.kill_container(container_name, instance_number, flags);
    } // kill_container

    public void shutdown()
	throws NoPermissionEx
    {
	_delegate.shutdown();
    } // shutdown

    public int get_container_stacktrace(String container_name, String container_type, StringHolder output)
	throws NoPermissionEx
    {
	// The StringHolder is passed through as is, so whatever the delegate puts in output.value is
	// what the skeleton writes into the reply.
	return _delegate.get_container_stacktrace(container_name, container_type, output);
    } // get_container_stacktrace

    public int get_container_coredump(String container_name, String container_type, StringHolder output)
	throws NoPermissionEx
    {
	return _delegate.get_container_coredump(container_name, container_type, output);
    } // get_container_coredump

    public void start_container_sync(String container_type, String container_name, short instance_number, String[] type_modifiers, String flags)
	throws BadParameterEx, FailedToStartContainerEx
    {
	_delegate.start_container_sync(container_type, container_name, instance_number, type_modifiers, flags);
    } // start_container_sync

    public void stop_container_sync(String container_name, short instance_number, String flags)
	throws BadParameterEx, FailedToStopContainerEx
    {
	_delegate.stop_container_sync(container_name, instance_number, flags);
    } // stop_container_sync

} // class ContainerDaemonPOATie
