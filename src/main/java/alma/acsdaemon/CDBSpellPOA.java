/*
 * Server-side skeleton for the CDBSpell CORBA interface. The ORB hands each request to _invoke
 * with the operation name, which is looked up in a static name-to-index table. The operation's
 * arguments are then read from the request stream in IDL order, and the matching abstract
 * operation, implemented by a subclass or a tie, is called. Declared user exceptions are caught
 * and written into an exception reply, while any other exception propagates to the ORB. _this gets
 * the servant's object reference and narrows it through CDBSpellHelper.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningExHelper;
import alma.acsdaemonErrType.ServiceNotRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningExHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CDBSpellPOA extends Servant implements InvokeHandler, CDBSpellOperations 
{
    /**
     * Maps operation names as they arrive on the wire to the case labels in _invoke. It is filled
     * once at class load and only read afterwards, and every servant instance shares it.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static {
	m_opsHash.put ( "start_rdb_cdb", Integer.valueOf(0));
	m_opsHash.put ( "stop_cdb", Integer.valueOf(1));
	m_opsHash.put ( "start_xml_cdb", Integer.valueOf(2));
    }

    /**
     * The single repository id that _all_interfaces returns, whatever POA or object id is passed.
     */
    private String[] ids = {"IDL:alma/acsdaemon/CDBSpell:1.0"};

    public CDBSpell _this() 
    {
	org.omg.CORBA.Object __o = _this_object();
	CDBSpell __r = CDBSpellHelper.narrow(__o);
	return __r;
    }

    public CDBSpell _this(org.omg.CORBA.ORB orb) 
    {
	org.omg.CORBA.Object __o = _this_object(orb);
	CDBSpell __r = CDBSpellHelper.narrow(__o);
	return __r;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
	throws org.omg.CORBA.SystemException
    {
	org.omg.CORBA.portable.OutputStream _out = null;
	// An unknown name ends in BAD_OPERATION, a system exception the ORB reports back to the
	// client.
	Integer opsIndex = ( Integer ) m_opsHash.get ( method );
	if ( null == opsIndex )
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() )
	{
	case 0: // alma/acsdaemon/CDBSpell/start_rdb_cdb
	{
	    try {
		// Arguments must be read in exactly the IDL parameter order: callback reference, short,
		// boolean, string. Any other order would misparse the stream.
		DaemonCallback callback=DaemonCallbackHelper.read(_input);
		short instance_number=_input.read_short();
		boolean recovery=_input.read_boolean();
		String config_name=_input.read_string();
		// The normal reply is created before the call, and because the operation is void nothing
		// more is written to it. If the call throws a declared exception, _out is replaced by an
		// exception reply.
		_out = handler.createReply();
		this.start_rdb_cdb(callback,instance_number,recovery,config_name);
	    }
	    catch (BadParameterEx ex) {
		_out = handler.createExceptionReply();
		BadParameterExHelper.write(_out,ex);
	    }
	    catch (ServiceAlreadyRunningEx ex) {
		_out = handler.createExceptionReply();
		ServiceAlreadyRunningExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	case 1: // alma/acsdaemon/CDBSpell/stop_cdb
	{

	    try {
		DaemonCallback callback=DaemonCallbackHelper.read(_input);
		short instance_number=_input.read_short();
		_out = handler.createReply();
		this.stop_cdb(callback,instance_number);
	    }
	    catch (BadParameterEx ex) {
		_out = handler.createExceptionReply();
		BadParameterExHelper.write(_out,ex);
	    }
	    catch (ServiceNotRunningEx ex) {
		_out = handler.createExceptionReply();
		ServiceNotRunningExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	case 2: // alma/acsdaemon/CDBSpell/start_xml_cdb
	{

	    try {
		DaemonCallback callback=DaemonCallbackHelper.read(_input);
		short instance_number=_input.read_short();
		boolean recovery=_input.read_boolean();
		String xml_cdb_dir=_input.read_string();
		_out = handler.createReply();
		this.start_xml_cdb(callback,instance_number,recovery,xml_cdb_dir);
	    }
	    catch (BadParameterEx ex) {
		_out = handler.createExceptionReply();
		BadParameterExHelper.write(_out,ex);
	    }
	    catch (ServiceAlreadyRunningEx ex) {
		_out = handler.createExceptionReply();
		ServiceAlreadyRunningExHelper.write(_out,ex);
	    }
	    break;
	    
	}



	} // switch

	// _out is set at this point: each case assigns either a normal or an exception reply, and
	// unmatched names have already thrown.
	return _out;
    } //_invoke

    public String[] _all_interfaces(POA poa, byte[] obj_id) 
    {
	return ids;
    }

}
