/*
 * Server-side skeleton for the ContainerDaemon CORBA interface. _invoke maps the requested
 * operation name through a static table to a switch case and reads that operation's arguments in
 * IDL order. It then calls the abstract operation, implemented by a subclass or the tie, and
 * builds the reply. Declared user exceptions are written as exception replies with their helpers,
 * while other exceptions reach the ORB. The two query operations also send an int result and an
 * out string back to the caller.
 */
package alma.acsdaemon;

import alma.ACS.stringSeqHelper;
import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;
import alma.acsdaemonErrType.FailedToStartContainerEx;
import alma.acsdaemonErrType.FailedToStartContainerExHelper;
import alma.acsdaemonErrType.FailedToStopContainerEx;
import alma.acsdaemonErrType.FailedToStopContainerExHelper;
import alma.maciErrType.NoPermissionEx;
import alma.maciErrType.NoPermissionExHelper;

import java.util.HashMap;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ContainerDaemonPOA extends Servant implements InvokeHandler, ContainerDaemonOperations 
{
    /**
     * Case numbers are only labels tied to the switch in _invoke. Adding an operation needs both
     * an entry here and a matching case. A name listed here without a case would skip the switch
     * and return a null reply.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
	m_opsHash.put ( "start_container", Integer.valueOf(0));
	m_opsHash.put ( "get_container_coredump", Integer.valueOf(1));
	m_opsHash.put ( "kill_container", Integer.valueOf(2));
	m_opsHash.put ( "shutdown", Integer.valueOf(3));
	m_opsHash.put ( "stop_container", Integer.valueOf(4));
	m_opsHash.put ( "start_container_sync", Integer.valueOf(5));
	m_opsHash.put ( "get_container_stacktrace", Integer.valueOf(6));
	m_opsHash.put ( "stop_container_sync", Integer.valueOf(7));
    }

    /**
     * The single repository id that _all_interfaces returns, whatever POA or object id is passed.
     */
    private String[] ids = {"IDL:alma/acsdaemon/ContainerDaemon:1.0"};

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

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
	throws org.omg.CORBA.SystemException
    {
	org.omg.CORBA.portable.OutputStream _out = null;
	// Unknown operation names raise BAD_OPERATION to the client instead of being dispatched.
	Integer opsIndex = ( Integer ) m_opsHash.get ( method );
	if ( null == opsIndex )
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() )
	{
	case 0: // alma/acsdaemon/ContainerDaemon/start_container
	{
	    try {
		String container_type=_input.read_string();
		String container_name=_input.read_string();
		short instance_number=_input.read_short();
		// type_modifiers arrives as an IDL string sequence, read through its helper between the
		// short and the flags string.
		String[] type_modifiers=stringSeqHelper.read(_input);
		String flags=_input.read_string();
		// The reply is opened before the call, so a void operation needs no further writes. If the
		// call throws a declared exception, _out is overwritten with an exception reply and the
		// normal one is not returned.
		_out = handler.createReply();
		this.start_container(container_type,container_name,instance_number,type_modifiers,flags);
	    }
	    catch (BadParameterEx ex) {
		_out = handler.createExceptionReply();
		BadParameterExHelper.write(_out,ex);
	    }
	    catch (FailedToStartContainerEx ex) {
		_out = handler.createExceptionReply();
		FailedToStartContainerExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	case 1: // alma/acsdaemon/ContainerDaemon/get_container_coredump
	{

	    try {
		String container_name=_input.read_string();
		String container_type=_input.read_string();
		// A fresh holder receives the out parameter, which the implementation sets through
		// output.value.
		StringHolder output= new StringHolder();
		_out = handler.createReply();
		// The reply follows the IDL signature: the Java int result goes out as an IDL long,
		// followed by the out string. The out string is taken from the holder only after the call
		// has returned.
		_out.write_long( this.get_container_coredump(container_name,container_type,output));
		String outputValue = output.value;
		_out.write_string(outputValue);
	    }
	    catch (NoPermissionEx ex) {
		_out = handler.createExceptionReply();
		NoPermissionExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	case 2: // alma/acsdaemon/ContainerDaemon/kill_container
	{

	    try {
		String container_name=_input.read_string();
		short instance_number=_input.read_short();
		String flags=_input.read_string();
		_out = handler.createReply();
		this.kill_container(container_name,instance_number,flags);
	    }
	    catch (BadParameterEx ex) {
		_out = handler.createExceptionReply();
		BadParameterExHelper.write(_out,ex);
	    }
	    catch (FailedToStopContainerEx ex) {
		_out = handler.createExceptionReply();
		FailedToStopContainerExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	case 3: // alma/acsdaemon/ContainerDaemon/shutdown
	{


	    // shutdown takes no arguments, so nothing is read from _input before the reply is created.
	    try {
		_out = handler.createReply();
		this.shutdown();
	    }
	    catch (NoPermissionEx ex) {
		_out = handler.createExceptionReply();
		NoPermissionExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	case 4: // alma/acsdaemon/ContainerDaemon/stop_container
	{

	    try {
		String container_name=_input.read_string();
		short instance_number=_input.read_short();
		String flags=_input.read_string();
		_out = handler.createReply();
		this.stop_container(container_name,instance_number,flags);
	    }
	    catch (BadParameterEx ex) {
		_out = handler.createExceptionReply();
		BadParameterExHelper.write(_out,ex);
	    }
	    catch (FailedToStopContainerEx ex) {
		_out = handler.createExceptionReply();
		FailedToStopContainerExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	case 5: // alma/acsdaemon/ContainerDaemon/start_container_sync
	{

	    try {
		// Same argument layout as start_container; only the operation called differs.
		String container_type=_input.read_string();
		String container_name=_input.read_string();
		short instance_number=_input.read_short();
		String[] type_modifiers=stringSeqHelper.read(_input);
		String flags=_input.read_string();
		_out = handler.createReply();
		this.start_container_sync(container_type,container_name,instance_number,type_modifiers,flags);
	    }
	    catch (BadParameterEx ex) {
		_out = handler.createExceptionReply();
		BadParameterExHelper.write(_out,ex);
	    }
	    catch (FailedToStartContainerEx ex) {
		_out = handler.createExceptionReply();
		FailedToStartContainerExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	case 6: // alma/acsdaemon/ContainerDaemon/get_container_stacktrace
	{

	    try {
		String container_name=_input.read_string();
		String container_type=_input.read_string();
		StringHolder output= new StringHolder();
		_out = handler.createReply();
		// Same reply layout as get_container_coredump: the int result first, then the out string.
		_out.write_long( this.get_container_stacktrace(container_name,container_type,output));
		String outputValue = output.value;
		_out.write_string(outputValue);
	    }
	    catch (NoPermissionEx ex) {
		_out = handler.createExceptionReply();
		NoPermissionExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	case 7: // alma/acsdaemon/ContainerDaemon/stop_container_sync
	{

	    try {
		// Same argument layout as stop_container and kill_container.
		String container_name=_input.read_string();
		short instance_number=_input.read_short();
		String flags=_input.read_string();
		_out = handler.createReply();
		this.stop_container_sync(container_name,instance_number,flags);
	    }
	    catch (BadParameterEx ex) {
		_out = handler.createExceptionReply();
		BadParameterExHelper.write(_out,ex);
	    }
	    catch (FailedToStopContainerEx ex) {
		_out = handler.createExceptionReply();
		FailedToStopContainerExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	} // switch

	// Holds either the normal reply or the exception reply built by the matched case.
	return _out;
    } //_invoke

    public String[] _all_interfaces(POA poa, byte[] obj_id) 
    {
	return ids;
    }

}
