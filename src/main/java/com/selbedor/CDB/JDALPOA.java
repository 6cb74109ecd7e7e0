/*
 * Server-side skeleton for the JDAL interface. The ORB calls _invoke with an operation name, which
 * is looked up in a static table of names and indexes. The matching case reads the arguments from
 * the input stream and calls the abstract JDALOperations method that a subclass supplies. It then
 * writes the result, or a declared user exception, into the reply. _this turns the activated
 * object reference into a JDAL through JDALHelper, and _all_interfaces reports the three
 * repository IDs this servant answers to.
 */
package com.selbedor.CDB;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the JDALOperations methods are left to subclasses, either a direct
 * implementation or the tie class that forwards to a delegate.
 */
public abstract class JDALPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, JDALOperations
{

	// hash table for method names and their hash
	// number. Used in _invoke for faster method
	// identification
	
	/**
	 * The list of operations.
	 */
	private final static String [] __operationNames =
	{
								"list_daos",
								"listen_for_changes",
								"refresh_logging_config",
								"get_DAO_Servant",
								"get_logger_names",
								"clear_cache_all",
								"get_logLevels",
								"get_DAO",
								"shutdown",
								"list_nodes",
								"clear_cache",
				   	   	   	    "_get_configuration_name",
				   	   	   	    "remove_change_listener",
								"set_logLevels", 
								"set_default_logLevels",
								"get_default_logLevels",
								"add_change_listener"
	 };

	/**
	 * Dictionary of operations.
	 */
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();
	
	/**
	 * Static constructor, fill hashtable.
	 */
	static
	{
		// The table is filled once when the class loads and is only read afterwards, so concurrent
		// dispatches share it without locking.
		for (int i = 0; i < __operationNames.length; i++)
		{
			// Each name's index is its position in the array, and the switch in _invoke relies on
			// it: "list_daos" maps to 0 and "add_change_listener" to 16. Reordering the array
			// without renumbering the cases would route requests to the wrong method.
			m_opsHash.put ( __operationNames[i], Integer.valueOf (i));
		}
	}


	/**
	 * A list of repository IDs
	 */
	private String[] ids = {"IDL:selbedor.com/CDB/JDAL:1.0", "IDL:alma/Logging/LoggingConfigurable:1.0", "IDL:selbedor.com/CDB/DAL:1.0"};

	/**
	 * @see org.omg.PortableServer.Servant#_this()
	 */
	public JDAL _this()
	{
		// The servant's reference reports the JDAL repository ID, so the narrow in JDALHelper
		// succeeds rather than throwing BAD_PARAM.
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
	 * Main dispatch method. Uses a switch statement
	 * to call the correct server skeleton.
	 *
	 * @param method method name.
	 * @param _input stream to reading input data.
	 * @param handler result handler handling normal and exceptional result.
	 * @return stream to write resulting data (for normal result).
	 * @throws SystemException The exception to be reported.
	 *
	 * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String,
	 * org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String method,
														org.omg.CORBA.portable.InputStream _input,
														org.omg.CORBA.portable.ResponseHandler handler)
			throws SystemException
	{
		// Every one of the 17 table indexes has a case that assigns this, so a found operation
		// never returns null.
		org.omg.CORBA.portable.OutputStream out = null;

		// get operation number
		Integer opsIndex = (Integer)m_opsHash.get (method);
		// Names missing from the table, including misspelled or newer operations, are rejected
		// with a CORBA system exception before any input is read.
		if (null == opsIndex)
			throw new BAD_OPERATION (method + " not found");

		switch (opsIndex.intValue())
		{
			// list_daos
			case 0:
			{
				// All arguments are read before the reply is created, because the request stream
				// must be fully consumed in declaration order.
				String _in_name = _input.read_string();
				out = handler.createReply();
				String _result = list_daos(_in_name);
				out.write_string(_result);
				break;
			}

			// listen_for_changes
			case 1:
			{
				String _in_curl = _input.read_string();
				// An IDL long is 32 bits, so it is read straight into a Java int.
				int _in_listenerID = _input.read_long();
				out = handler.createReply();
				listen_for_changes(_in_curl, _in_listenerID);
				break;
			}

			// refresh_logging_config
			case 2:
			{
				out = handler.createReply();
				refresh_logging_config();
				break;
			}

			// get_DAO_Servant
			case 3:
			{
				// The try covers the whole call, so a declared user exception thrown after
				// createReply still reaches the catch blocks below.
				try {
				String _in_curl = _input.read_string();
				out = handler.createReply();
				DAO _result = get_DAO_Servant(_in_curl);
				DAOHelper.write(out, _result);
				}
				catch (alma.cdbErrType.CDBXMLErrorEx ex)
				{
					// This replaces the normal reply stream that was already created, so the
					// client receives only the exception. Exceptions not caught here propagate out
					// of _invoke to the ORB.
					out = handler.createExceptionReply();
					alma.cdbErrType.CDBXMLErrorExHelper.write(out, ex);
				}
				catch (alma.cdbErrType.CDBRecordDoesNotExistEx ex)
				{
					out = handler.createExceptionReply();
					alma.cdbErrType.CDBRecordDoesNotExistExHelper.write(out, ex);
				}
				break;
			}

			// get_logger_names
			case 4:
			{
				out = handler.createReply();
				String [] _result = get_logger_names();
				alma.Logging.stringSeqHelper.write(out, _result);
				break;
			}

			// clear_cache_all
			case 5:
			{
				out = handler.createReply();
				clear_cache_all();
				break;
			}

			// get_logLevels
			case 6:
			{
				try {
				String _in_logger_name = _input.read_string();
				out = handler.createReply();
				alma.Logging.LoggingConfigurablePackage.LogLevels _result = get_logLevels(_in_logger_name);
				alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(out, _result);
				}
				catch (alma.Logging.LoggerDoesNotExistEx ex)
				{
					out = handler.createExceptionReply();
					alma.Logging.LoggerDoesNotExistExHelper.write(out, ex);
				}
				break;
			}

			// get_DAO
			case 7:
			{
				try {
				String _in_curl = _input.read_string();
				out = handler.createReply();
				String _result = get_DAO(_in_curl);
				out.write_string(_result);
				}
				catch (alma.cdbErrType.CDBXMLErrorEx ex)
				{
					out = handler.createExceptionReply();
					alma.cdbErrType.CDBXMLErrorExHelper.write(out, ex);
				}
				catch (alma.cdbErrType.CDBRecordDoesNotExistEx ex)
				{
					out = handler.createExceptionReply();
					alma.cdbErrType.CDBRecordDoesNotExistExHelper.write(out, ex);
				}
				break;
			}

			// shutdown
			case 8:
			{
				out = handler.createReply();
				shutdown();
				break;
			}

			// list_nodes
			case 9:
			{
				String _in_name = _input.read_string();
				out = handler.createReply();
				String _result = list_nodes(_in_name);
				out.write_string(_result);
				break;
			}

			// clear_cache
			case 10:
			{
				String _in_curl = _input.read_string();
				out = handler.createReply();
				clear_cache(_in_curl);
				break;
			}

			// configuration_name			
			case 11:
			{
				// The wire name "_get_configuration_name" is the IDL attribute getter, which is
				// served by the configuration_name() method.
				out = handler.createReply();
				String _result = configuration_name();
				out.write_string(_result);
				break;
			}
			
			// remove_change_listener
			case 12:
			{
				int _in_listenerID = _input.read_long();
				out = handler.createReply();
				remove_change_listener(_in_listenerID);
				break;
			}

			// set_logLevels
			case 13:
			{
				try {
				String _in_logger_name = _input.read_string();
				// The log-level structure follows the logger name in the request, so it is read
				// second using its generated helper.
				alma.Logging.LoggingConfigurablePackage.LogLevels _in_levels = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read(_input);
				out = handler.createReply();
				set_logLevels(_in_logger_name, _in_levels);
				}
				catch (alma.Logging.IllegalLogLevelsEx ex)
				{
					out = handler.createExceptionReply();
					alma.Logging.IllegalLogLevelsExHelper.write(out, ex);
				}
				catch (alma.Logging.LoggerDoesNotExistEx ex)
				{
					out = handler.createExceptionReply();
					alma.Logging.LoggerDoesNotExistExHelper.write(out, ex);
				}
				break;
			}

			// set_default_logLevels
			case 14:
			{
				try {
				alma.Logging.LoggingConfigurablePackage.LogLevels _in_levels = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read(_input);
				out = handler.createReply();
				set_default_logLevels(_in_levels);
				}
				catch (alma.Logging.IllegalLogLevelsEx ex)
				{
					out = handler.createExceptionReply();
					alma.Logging.IllegalLogLevelsExHelper.write(out, ex);
				}
				break;
			}

			// get_default_logLevels
			case 15:
			{
				out = handler.createReply();
				alma.Logging.LoggingConfigurablePackage.LogLevels _result = get_default_logLevels();
				alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(out, _result);
				break;
			}

			// add_change_listener
			case 16:
			{
				// The listener arrives as an object reference that is narrowed by its helper, so
				// the implementation can call back on it.
				DALChangeListener _in_listener = DALChangeListenerHelper.read(_input);
				out = handler.createReply();
				int _result = add_change_listener(_in_listener);
				// The int written here is the value that remove_change_listener later expects,
				// read the same way as an IDL long.
				out.write_long(_result);
				break;
			}
			
		}

		// The stream holds either the normal result or the exception written by a catch block.
		return out;
	}

	/**
	 * @see org.omg.PortableServer.Servant#_all_interfaces(org.omg.PortableServer.POA, byte[])
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
    {
		// The same three IDs are returned whatever the POA or object ID, and the JDAL ID comes
		// first.
		return ids;
    }
	
}
