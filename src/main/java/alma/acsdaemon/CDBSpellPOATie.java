/*
 * Tie variant of the CDBSpell skeleton. The inherited _invoke dispatches to the methods here, and
 * each one forwards its arguments and exceptions unchanged to a separate CDBSpellOperations
 * object. The implementation therefore does not need to extend the skeleton.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.PortableServer.POA;

public class CDBSpellPOATie extends CDBSpellPOA 
{
    /**
     * Receives every forwarded call and can be swapped at runtime through
     * _delegate(CDBSpellOperations). A null delegate makes each operation fail with
     * NullPointerException.
     */
    private CDBSpellOperations _delegate;

    /**
     * Optional POA given at construction. When it is null, _default_POA falls back to the
     * servant's inherited default.
     */
    private POA _poa;
    public CDBSpellPOATie(CDBSpellOperations delegate) 
    {
	_delegate = delegate;
    }

    public CDBSpellPOATie(CDBSpellOperations delegate, POA poa) 
    {
	_delegate = delegate;
	_poa = poa;
    }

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

    public CDBSpellOperations _delegate() 
    {
	return _delegate;
    }

    public void _delegate(CDBSpellOperations delegate) 
    {
	_delegate = delegate;
    }

    public POA _default_POA() 
    {
	if (_poa != null) {
	    return _poa;
	}
	else {
	    return super._default_POA();
	}
    }

    public void start_rdb_cdb(DaemonCallback callback, short instance_number, boolean recovery, String config_name)
	throws BadParameterEx, ServiceAlreadyRunningEx
    {
	_delegate.start_rdb_cdb(callback, instance_number, recovery, config_name);
    } // start_rdb_cdb

    public void stop_cdb(DaemonCallback callback, short instance_number)
	throws BadParameterEx, ServiceNotRunningEx
    {
	_delegate.stop_cdb(callback, instance_number);
    } // stop_cdb

    public void start_xml_cdb(DaemonCallback callback, short instance_number, boolean recovery, String xml_cdb_dir)
	throws BadParameterEx, ServiceAlreadyRunningEx
    {
	_delegate.start_xml_cdb(callback, instance_number, recovery, xml_cdb_dir);
    } // start_xml_cdb

} // class CDBSpellPOATie
