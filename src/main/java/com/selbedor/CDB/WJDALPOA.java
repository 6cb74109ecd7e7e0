/*
 * Server-side CORBA skeleton for the WJDAL interface. An incoming request reaches _invoke by
 * operation name, which a static table maps to a number that a switch dispatches on. Each case
 * reads its arguments from the request stream in order and calls the abstract operation that a
 * subclass implements. It then writes the result into a normal reply, or writes a declared user
 * exception into an exception reply instead. _this turns the activated servant into a typed WJDAL
 * reference, and _all_interfaces reports the repository ids the servant answers to.
 */
package com.selbedor.CDB;

import alma.Logging.IllegalLogLevelsEx;
import alma.Logging.IllegalLogLevelsExHelper;
import alma.Logging.LoggerDoesNotExistEx;
import alma.Logging.LoggerDoesNotExistExHelper;
import alma.Logging.LoggingConfigurablePackage.LogLevels;
import alma.Logging.LoggingConfigurablePackage.LogLevelsHelper;
import alma.Logging.stringSeqHelper;
import alma.cdbErrType.CDBExceptionEx;
import alma.cdbErrType.CDBExceptionExHelper;
import alma.cdbErrType.CDBFieldDoesNotExistEx;
import alma.cdbErrType.CDBFieldDoesNotExistExHelper;
import alma.cdbErrType.CDBRecordAlreadyExistsEx;
import alma.cdbErrType.CDBRecordAlreadyExistsExHelper;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordDoesNotExistExHelper;
import alma.cdbErrType.CDBRecordIsReadOnlyEx;
import alma.cdbErrType.CDBRecordIsReadOnlyExHelper;
import alma.cdbErrType.CDBXMLErrorEx;
import alma.cdbErrType.CDBXMLErrorExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the WJDALOperations methods and inherit all request decoding and reply
 * encoding from here.
 */
public abstract class WJDALPOA
    extends Servant
    implements InvokeHandler, WJDALOperations
{
    // static map from operation
    // name (String) to the operation number (Integer)
    private static final HashMap<String, Integer> m_opsHash;
    /**
     * The table is filled once when the class loads and is afterwards only read by _invoke, so
     * requests handled at the same time all see the same mapping.
     */
    static
    {
        m_opsHash = new HashMap<String, Integer>();
        m_opsHash.put("shutdown", Integer.valueOf(0));
        m_opsHash.put("set_logLevels", Integer.valueOf(1));
        m_opsHash.put("get_logLevels", Integer.valueOf(2));
        // The configuration_name attribute is requested on the wire as "_get_configuration_name",
        // so that is the key, and case 3 calls configuration_name().
        m_opsHash.put("_get_configuration_name", Integer.valueOf(3));
        m_opsHash.put("get_logger_names", Integer.valueOf(4));
        m_opsHash.put("get_default_logLevels", Integer.valueOf(5));
        m_opsHash.put("get_DAO", Integer.valueOf(6));
        m_opsHash.put("set_DAO", Integer.valueOf(7));
        m_opsHash.put("add_node", Integer.valueOf(8));
        m_opsHash.put("get_DAO_Servant", Integer.valueOf(9));
        m_opsHash.put("list_nodes", Integer.valueOf(10));
        m_opsHash.put("remove_node", Integer.valueOf(11));
        m_opsHash.put("remove_change_listener", Integer.valueOf(12));
        m_opsHash.put("clear_cache_all", Integer.valueOf(13));
        m_opsHash.put("listen_for_changes", Integer.valueOf(14));
        m_opsHash.put("set_default_logLevels", Integer.valueOf(15));
        m_opsHash.put("add_change_listener", Integer.valueOf(16));
        m_opsHash.put("clear_cache", Integer.valueOf(17));
        m_opsHash.put("list_daos", Integer.valueOf(18));
        m_opsHash.put("refresh_logging_config", Integer.valueOf(19));
        m_opsHash.put("get_WDAO_Servant", Integer.valueOf(20));

    }
    /**
     * Repository ids returned by _all_interfaces; the first is WJDAL itself and the rest are
     * further interface types a client may narrow this reference to.
     */
    private String[] ids = {"IDL:selbedor.com/CDB/WJDAL:1.0","IDL:selbedor.com/CDB/JDAL:1.0","IDL:alma/Logging/LoggingConfigurable:1.0","IDL:selbedor.com/CDB/WDAL:1.0","IDL:selbedor.com/CDB/DAL:1.0",};

    /**
     * Takes the reference for this servant from the Servant base and narrows it to WJDAL; the
     * overload below first associates the servant with the given ORB.
     */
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

    public OutputStream _invoke(String method,
                                InputStream _input,
                                ResponseHandler handler)
        throws SystemException
    {
        // Every listed operation assigns _out; it would stay null only for a number outside 0 to
        // 20, which the table never yields.
        OutputStream _out = null;
	// opsHash gives the operation number
	// associated with the
	// operation name
	Integer opsIndex = m_opsHash.get(method);
	// Keys are matched exactly, so an unknown or differently cased name such as "get_dao" ends
	// here with a BAD_OPERATION system exception that the ORB returns to the client.
	if ( null == opsIndex )
	    throw new BAD_OPERATION(method + " not found");

	// Each case number must equal the value stored for its name in m_opsHash; changing one side
	// alone would run the wrong operation for a request.
	switch (opsIndex.intValue()) 
        {

        case 0: // shutdown
        {
            // Operations without arguments or declared exceptions just create the reply and run; a
            // void result adds nothing to the reply body.
            _out = handler.createReply();
            shutdown();
        }
        break;
        case 1: // set_logLevels
        {
            try {
            // Arguments must be read in the declared order (logger name, then levels); reading
            // them in another order would misparse the stream.
            String logger_name = _input.read_string();
            LogLevels levels = LogLevelsHelper.read(_input);
            // The normal reply is created before the call, and if the call throws a declared
            // exception the catch below replaces _out, so the client receives only the exception.
            _out = handler.createReply();
            set_logLevels(logger_name, levels);
            } catch (IllegalLogLevelsEx ex) {
            // Each catch writes its exception with the matching helper, so the client can rebuild
            // that same exception type.
            _out = handler.createExceptionReply();
            IllegalLogLevelsExHelper.write(_out,ex);
        }
        catch (LoggerDoesNotExistEx ex) {
            _out = handler.createExceptionReply();
            LoggerDoesNotExistExHelper.write(_out,ex);
        }
        }
        break;
        case 2: // get_logLevels
        {
            try {
            String logger_name = _input.read_string();
            _out = handler.createReply();
            // The result goes into the reply only after get_logLevels returns, so a thrown
            // exception leaves no partial result behind.
            LogLevelsHelper.write(_out, get_logLevels(logger_name));
            } catch (LoggerDoesNotExistEx ex) {
            _out = handler.createExceptionReply();
            LoggerDoesNotExistExHelper.write(_out,ex);
        }
        }
        break;
        case 3: // _get_configuration_name
        {
            _out = handler.createReply();
            String __result = configuration_name();
            _out.write_string(__result);
        }
        break;
        case 4: // get_logger_names
        {
            _out = handler.createReply();
            // The String array is marshalled as an IDL string sequence through stringSeqHelper.
            stringSeqHelper.write(_out, get_logger_names());
        }
        break;
        case 5: // get_default_logLevels
        {
            _out = handler.createReply();
            LogLevelsHelper.write(_out, get_default_logLevels());
        }
        break;
        case 6: // get_DAO
        {
            try {
            // Once read, the record path is passed unchanged to get_DAO, and the returned XML text
            // is sent back as a single string.
            String curl = _input.read_string();
            _out = handler.createReply();
            String __result = get_DAO(curl);
            _out.write_string(__result);
            } catch (CDBXMLErrorEx ex) {
            _out = handler.createExceptionReply();
            CDBXMLErrorExHelper.write(_out,ex);
        }
        catch (CDBRecordDoesNotExistEx ex) {
            _out = handler.createExceptionReply();
            CDBRecordDoesNotExistExHelper.write(_out,ex);
        }
        }
        break;
        case 7: // set_DAO
        {
            try {
            String curl = _input.read_string();
            // Two strings follow each other in the stream: the path first, then the XML content.
            String xml = _input.read_string();
            _out = handler.createReply();
            set_DAO(curl, xml);
            } catch (CDBFieldDoesNotExistEx ex) {
            _out = handler.createExceptionReply();
            CDBFieldDoesNotExistExHelper.write(_out,ex);
        }
        catch (CDBRecordIsReadOnlyEx ex) {
            _out = handler.createExceptionReply();
            CDBRecordIsReadOnlyExHelper.write(_out,ex);
        }
        catch (CDBExceptionEx ex) {
            // set_DAO declares five exceptions, and each is caught separately so the reply names
            // the exact failure.
            _out = handler.createExceptionReply();
            CDBExceptionExHelper.write(_out,ex);
        }
        catch (CDBXMLErrorEx ex) {
            _out = handler.createExceptionReply();
            CDBXMLErrorExHelper.write(_out,ex);
        }
        catch (CDBRecordDoesNotExistEx ex) {
            _out = handler.createExceptionReply();
            CDBRecordDoesNotExistExHelper.write(_out,ex);
        }
        }
        break;
        case 8: // add_node
        {
            try {
            String curl = _input.read_string();
            String xml = _input.read_string();
            _out = handler.createReply();
            add_node(curl, xml);
            } catch (CDBExceptionEx ex) {
            _out = handler.createExceptionReply();
            CDBExceptionExHelper.write(_out,ex);
        }
        catch (CDBXMLErrorEx ex) {
            _out = handler.createExceptionReply();
            CDBXMLErrorExHelper.write(_out,ex);
        }
        catch (CDBRecordAlreadyExistsEx ex) {
            _out = handler.createExceptionReply();
            CDBRecordAlreadyExistsExHelper.write(_out,ex);
        }
        }
        break;
        case 9: // get_DAO_Servant
        {
            try {
            String curl = _input.read_string();
            _out = handler.createReply();
            // DAOHelper writes an object reference to the returned DAO, so the client receives a
            // remote handle rather than copied data.
            DAOHelper.write(_out, get_DAO_Servant(curl));
            } catch (CDBXMLErrorEx ex) {
            _out = handler.createExceptionReply();
            CDBXMLErrorExHelper.write(_out,ex);
        }
        catch (CDBRecordDoesNotExistEx ex) {
            _out = handler.createExceptionReply();
            CDBRecordDoesNotExistExHelper.write(_out,ex);
        }
        }
        break;
        case 10: // list_nodes
        {
            String name = _input.read_string();
            _out = handler.createReply();
            String __result = list_nodes(name);
            _out.write_string(__result);
        }
        break;
        case 11: // remove_node
        {
            try {
            String curl = _input.read_string();
            _out = handler.createReply();
            remove_node(curl);
            } catch (CDBRecordIsReadOnlyEx ex) {
            _out = handler.createExceptionReply();
            CDBRecordIsReadOnlyExHelper.write(_out,ex);
        }
        catch (CDBRecordDoesNotExistEx ex) {
            _out = handler.createExceptionReply();
            CDBRecordDoesNotExistExHelper.write(_out,ex);
        }
        }
        break;
        case 12: // remove_change_listener
        {
            // An IDL long is 32 bits, so read_long maps the listener id directly to a Java int.
            int listenerID = _input.read_long();
            _out = handler.createReply();
            remove_change_listener(listenerID);
        }
        break;
        case 13: // clear_cache_all
        {
            _out = handler.createReply();
            clear_cache_all();
        }
        break;
        case 14: // listen_for_changes
        {
            String curl = _input.read_string();
            int listenerID = _input.read_long();
            _out = handler.createReply();
            listen_for_changes(curl, listenerID);
        }
        break;
        case 15: // set_default_logLevels
        {
            try {
            LogLevels levels = LogLevelsHelper.read(_input);
            _out = handler.createReply();
            set_default_logLevels(levels);
            } catch (IllegalLogLevelsEx ex) {
            _out = handler.createExceptionReply();
            IllegalLogLevelsExHelper.write(_out,ex);
        }
        }
        break;
        case 16: // add_change_listener
        {
            // The listener arrives as an object reference to a callback on the client side; the
            // int result of add_change_listener is written back as an IDL long.
            com.selbedor.CDB.DALChangeListener listener = com.selbedor.CDB.DALChangeListenerHelper.read(_input);
            _out = handler.createReply();
            _out.write_long(add_change_listener(listener));
        }
        break;
        case 17: // clear_cache
        {
            String curl = _input.read_string();
            _out = handler.createReply();
            clear_cache(curl);
        }
        break;
        case 18: // list_daos
        {
            String name = _input.read_string();
            _out = handler.createReply();
            String __result = list_daos(name);
            _out.write_string(__result);
        }
        break;
        case 19: // refresh_logging_config
        {
            _out = handler.createReply();
            refresh_logging_config();
        }
        break;
        case 20: // get_WDAO_Servant
        {
            try {
            String curl = _input.read_string();
            _out = handler.createReply();
            // Like case 9, but the reference written is a WDAO, and it can also fail with a
            // read-only record exception.
            WDAOHelper.write(_out, get_WDAO_Servant(curl));
            } catch (CDBRecordIsReadOnlyEx ex) {
            _out = handler.createExceptionReply();
            CDBRecordIsReadOnlyExHelper.write(_out,ex);
        }
        catch (CDBXMLErrorEx ex) {
            _out = handler.createExceptionReply();
            CDBXMLErrorExHelper.write(_out,ex);
        }
        catch (CDBRecordDoesNotExistEx ex) {
            _out = handler.createExceptionReply();
            CDBRecordDoesNotExistExHelper.write(_out,ex);
        }
        }
        break;
        // Never reached, because every number the table can return has its own case above.
        default:
            break;
        }
        // The ORB sends whichever stream was built, normal or exception reply, back to the caller.
        return _out;
    }

    /**
     * The poa and objectId are ignored, so every object served here reports the same ids; the
     * field itself is returned, so callers share one array.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
}
