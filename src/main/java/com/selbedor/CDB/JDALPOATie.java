/*
 * Tie servant that lets any JDALOperations implementation be served without extending JDALPOA. The
 * inherited _invoke reads a request and calls one of these methods, and each passes its arguments
 * straight to the held delegate and returns its result. Declared user exceptions thrown by the
 * delegate pass through unchanged, so _invoke can turn them into exception replies. The delegate
 * can be replaced through the setter, and an optional POA given to the constructor overrides the
 * default POA.
 */
package com.selbedor.CDB;

import alma.Logging.IllegalLogLevelsEx;
import alma.Logging.LoggerDoesNotExistEx;
import alma.Logging.LoggingConfigurablePackage.LogLevels;

import org.omg.PortableServer.POA;

public class JDALPOATie extends JDALPOA
{
	/**
	 * Each operation dereferences this without a check, so it must be non-null before any request
	 * is dispatched.
	 */
	private JDALOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	/**
	 * Constructor.
	 */
	public JDALPOATie(JDALOperations delegate)
	{
		// No POA is recorded, so activation uses whatever Servant._default_POA returns.
		_delegate = delegate;
	}

    /**
     * Constructor.
     */
	public JDALPOATie(JDALOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

    /**
     * @see org.omg.PortableServer.Servant#_this()
     */
	public JDAL _this()
	{
		// Narrows the reference for this tie, not for the delegate, since the delegate is not
		// itself a CORBA object.
		return JDALHelper.narrow(_this_object());
	}

	/**
	 * @see org.omg.PortableServer.Servant#_this(org.omg.CORBA.ORB)
	 */
	public JDAL _this(org.omg.CORBA.ORB orb)
	{
		return JDALHelper.narrow(_this_object(orb));
	}

    /**
     * Returns delegate.
     */
	public JDALOperations _delegate() 
	{
		return _delegate;
	}

    /**
     * Sets delegate.
     */
	public void _delegate(JDALOperations delegate)
	{
		// Requests handled after this call go to the new delegate; ones already inside a delegate
		// method finish on the old one.
		_delegate = delegate;
	}

	/**
	 * @see org.omg.PortableServer.Servant#_default_POA()
	 */
	public POA _default_POA()
	{
		// A POA supplied at construction takes priority and is returned on every call.
		if (_poa != null)
			return _poa;

		return super._default_POA();
	}

    /**
     * @see com.selbedor.CDB.JDALOperations#list_daos(java.lang.String)
     */
	public java.lang.String list_daos(java.lang.String curl)
	{
		return _delegate.list_daos(curl);
	}

	/**
	 * The int parameter is passed on unchanged as the listener ID that the skeleton read from the
	 * request.
	 */
	public void listen_for_changes(java.lang.String curl, int listener) {
		_delegate.listen_for_changes(curl, listener);
	}
	
	/**
	 * @see com.selbedor.CDB.JDALOperations#refresh_logging_config()
	 */
	public void refresh_logging_config()
	{
		_delegate.refresh_logging_config();
	}

    /**
     * @see com.selbedor.CDB.JDALOperations#get_DAO_Servant(java.lang.String)
     */
	public com.selbedor.CDB.DAO get_DAO_Servant(java.lang.String name) throws alma.cdbErrType.CDBXMLErrorEx, alma.cdbErrType.CDBRecordDoesNotExistEx
	{
		// CDBXMLErrorEx and CDBRecordDoesNotExistEx from the delegate are not caught here, so the
		// skeleton writes them as exception replies.
		return _delegate.get_DAO_Servant(name);
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#get_logger_names()
	 */
	public java.lang.String[] get_logger_names()
	{
		return _delegate.get_logger_names();
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#clear_cache_all()
	 */
	public void clear_cache_all()
	{
		_delegate.clear_cache_all();
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#get_logLevels(java.lang.String)
	 */
	public alma.Logging.LoggingConfigurablePackage.LogLevels get_logLevels(java.lang.String logger_name) throws alma.Logging.LoggerDoesNotExistEx
	{
		return _delegate.get_logLevels(logger_name);
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#get_DAO(java.lang.String)
	 */
	public java.lang.String get_DAO(java.lang.String name) throws alma.cdbErrType.CDBXMLErrorEx, alma.cdbErrType.CDBRecordDoesNotExistEx
	{
		return _delegate.get_DAO(name);
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#shutdown()
	 */
	public void shutdown()
	{
		_delegate.shutdown();
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#list_nodes(java.lang.String)
	 */
	public java.lang.String list_nodes(java.lang.String curl)
	{
		return _delegate.list_nodes(curl);
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#clear_cache(java.lang.String)
	 */
	public void clear_cache(java.lang.String curl)
	{
		_delegate.clear_cache(curl);
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#configuration_name()
	 */
	public String configuration_name()
	{
		return _delegate.configuration_name();
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#remove_change_listener(int)
	 */
	public void remove_change_listener(int id)
	{
		_delegate.remove_change_listener(id);
	}

	/**
	 * @see alma.Logging.LoggingConfigurableOperations#set_logLevels(java.lang.String, alma.Logging.LoggingConfigurablePackage.LogLevels)
	 */
	public void set_logLevels(String logger_name, LogLevels levels)
			throws IllegalLogLevelsEx, LoggerDoesNotExistEx
	{
		// Both declared logging exceptions propagate to _invoke, which tries IllegalLogLevelsEx
		// first and then LoggerDoesNotExistEx.
		_delegate.set_logLevels(logger_name, levels);
	}

	/**
	 * @see alma.Logging.LoggingConfigurableOperations#set_default_logLevels(alma.Logging.LoggingConfigurablePackage.LogLevels)
	 */
	public void set_default_logLevels(LogLevels levels) throws IllegalLogLevelsEx {
		_delegate.set_default_logLevels(levels);
	}

	/**
	 * @see alma.Logging.LoggingConfigurableOperations#get_default_logLevels()
	 */
	public LogLevels get_default_logLevels() {
		return _delegate.get_default_logLevels();
	}

	/**
	 * @see com.selbedor.CDB.JDALOperations#add_change_listener(com.selbedor.CDB.DALChangeListener)
	 */
	@Override
	public int add_change_listener(DALChangeListener listener) {
		// The delegate's returned ID goes back to the client unchanged and is the value later
		// handed to remove_change_listener.
		return _delegate.add_change_listener(listener);
	}

}
