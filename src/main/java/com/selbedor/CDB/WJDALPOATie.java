/*
 * Tie form of the WJDAL skeleton, which forwards calls to a separate WJDALOperations object
 * instead of being subclassed. The inherited _invoke decodes each request and calls one of the
 * overrides here, and each override passes its arguments to the delegate unchanged. Exceptions
 * thrown by the delegate flow back into _invoke, which turns the declared ones into exception
 * replies. A POA supplied at construction replaces the default one, and the delegate can be
 * swapped while the servant is live.
 */
package com.selbedor.CDB;

import alma.Logging.IllegalLogLevelsEx;
import alma.Logging.LoggerDoesNotExistEx;
import alma.Logging.LoggingConfigurablePackage.LogLevels;
import alma.cdbErrType.CDBExceptionEx;
import alma.cdbErrType.CDBFieldDoesNotExistEx;
import alma.cdbErrType.CDBRecordAlreadyExistsEx;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordIsReadOnlyEx;
import alma.cdbErrType.CDBXMLErrorEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class WJDALPOATie
    extends WJDALPOA
{
     //Constructors
    public WJDALPOATie(WJDALOperations delegate)
    {
        // No null check is done; a null delegate only fails, with a NullPointerException, when the
        // first request is forwarded.
        _delegate = delegate;
    }
    public WJDALPOATie(WJDALOperations delegate, POA poa)
    {
        _delegate = delegate;
        // This POA is what _default_POA returns, so activation through _this uses it instead of
        // the ORB's root POA.
        _poa = poa;
    }
    public WJDAL _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        WJDAL __r = WJDALHelper.narrow(__o);
        return __r;
    }
    public WJDAL _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        WJDAL __r = WJDALHelper.narrow(__o);
        return __r;
    }
    public WJDALOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Requests handled after this call go to the new delegate; one already inside a forwarder
     * keeps the delegate it started with.
     */
    public void _delegate(WJDALOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Without an explicit POA the Servant base default applies, which is the root POA of the
     * servant's ORB.
     */
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public void shutdown()
    {
        // Each forwarder below adds no logic: results and declared exceptions come straight from
        // the delegate.
        _delegate.shutdown();
    }
    public void set_logLevels(String logger_name, LogLevels levels)
        throws IllegalLogLevelsEx, LoggerDoesNotExistEx
    {
        _delegate.set_logLevels(logger_name, levels);
    }
    public LogLevels get_logLevels(String logger_name)
        throws LoggerDoesNotExistEx
    {
        return _delegate.get_logLevels(logger_name);
    }
    public String configuration_name()
    {
        return _delegate.configuration_name();
    }
    public String[] get_logger_names()
    {
        return _delegate.get_logger_names();
    }
    public LogLevels get_default_logLevels()
    {
        return _delegate.get_default_logLevels();
    }
    public String get_DAO(String curl)
        throws CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        return _delegate.get_DAO(curl);
    }
    public void set_DAO(String curl, String xml)
        throws CDBFieldDoesNotExistEx, CDBRecordIsReadOnlyEx, CDBExceptionEx, CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        _delegate.set_DAO(curl, xml);
    }
    public void add_node(String curl, String xml)
        throws CDBExceptionEx, CDBXMLErrorEx, CDBRecordAlreadyExistsEx
    {
        _delegate.add_node(curl, xml);
    }
    public DAO get_DAO_Servant(String curl)
        throws CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        return _delegate.get_DAO_Servant(curl);
    }
    public String list_nodes(String name)
    {
        return _delegate.list_nodes(name);
    }
    public void remove_node(String curl)
        throws CDBRecordIsReadOnlyEx, CDBRecordDoesNotExistEx
    {
        _delegate.remove_node(curl);
    }
    public void remove_change_listener(int listenerID)
    {
        _delegate.remove_change_listener(listenerID);
    }
    public void clear_cache_all()
    {
        _delegate.clear_cache_all();
    }
    public void listen_for_changes(String curl, int listenerID)
    {
        _delegate.listen_for_changes(curl, listenerID);
    }
    public void set_default_logLevels(LogLevels levels)
        throws IllegalLogLevelsEx
    {
        _delegate.set_default_logLevels(levels);
    }
    public int add_change_listener(com.selbedor.CDB.DALChangeListener listener)
    {
        return _delegate.add_change_listener(listener);
    }
    public void clear_cache(String curl)
    {
        _delegate.clear_cache(curl);
    }
    public String list_daos(String name)
    {
        return _delegate.list_daos(name);
    }
    public void refresh_logging_config()
    {
        _delegate.refresh_logging_config();
    }
    public WDAO get_WDAO_Servant(String curl)
        throws CDBRecordIsReadOnlyEx, CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        return _delegate.get_WDAO_Servant(curl);
    }

    /**
     * Target of every forwarded operation; it is set by the constructors or the setter and read on
     * each call.
     */
    private WJDALOperations _delegate;

    /**
     * Optional; it stays null when the single-argument constructor is used.
     */
    private POA _poa;
}
