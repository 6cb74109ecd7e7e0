/*
 * Acts as the client-side proxy for LoggingServiceSpell, which offers only the start and stop
 * operations. Each call is sent either as a CORBA request or as a direct call on a servant in the
 * same process. Both methods use one loop: remote calls write name, callback and instance_number,
 * wait for the reply, and map declared user exceptions by repository ID. Local calls pass through
 * _servant_preinvoke, the servant, completion reporting and _servant_postinvoke. A
 * RemarshalException or an unusable local servant starts the loop again.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningExHelper;
import alma.acsdaemonErrType.ServiceNotRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningExHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for LoggingServiceSpell, used to start/stop the logging service.
 */
public class _LoggingServiceSpellStub extends ObjectImpl implements LoggingServiceSpell {
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the ids array, which lists just this interface's repository ID with no base
	 * interfaces.
	 */
	@Override
    public String[] _ids() {
		return ids;
	}

	private String[] ids = {"IDL:alma/acsdaemon/LoggingServiceSpell:1.0"};

	/**
	 * Given to _servant_preinvoke as the required servant type. It also justifies the cast of
	 * _so.servant in both local branches.
	 */
	public static final Class _opsClass = LoggingServiceSpellOperations.class;


	/**
	 * Description inherited from: IDL:alma/acsdaemon/LoggingServiceSpell:1.0
     * @param name inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/stop_logging_service:1.0
     * @param callback inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/stop_logging_service:1.0
     * @param instance_number inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/stop_logging_service:1.0
	 */

	@Override
	public  void stop_logging_service(java.lang.String name, DaemonCallback callback, short instance_number) throws BadParameterEx,ServiceNotRunningEx{

		// Each pass checks _is_local() again. The loop ends by returning on the remote path,
		// breaking on the local path, or throwing.
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// true requests a reply, so _invoke blocks until the server answers or raises
					// an exception.
					_os = _request("stop_logging_service", true);

					// name
					{
						final String nameArg = name;
						_os.write_string(nameArg);
					}

					// callback
					{
						DaemonCallbackHelper.write(_os, callback);
					}

					// instance_number
					{
						// The write order is name, callback, then instance_number, matching the
						// order in which the server reads the parameters.
						_os.write_short(instance_number);
					}

					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// The ORB asks for the request to be sent again, so a new request is built on
					// the next pass.
					continue;
				} catch(ApplicationException _ax) {
					final String _id = _ax.getId();
					try {
						// IDs are compared exactly. BadParameterEx and ServiceNotRunningEx are
						// read back as checked exceptions, and an ID such as the one for
						// ServiceAlreadyRunningEx becomes a RuntimeException.
						if ( _id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw BadParameterExHelper.read(_ax.getInputStream());
						}
						else if ( _id.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0")) {
							throw ServiceNotRunningExHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						// The exception's stream is closed while the chosen exception propagates.
						// A failing close replaces that exception with a RuntimeException.
						try {_ax.getInputStream().close();}
						catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString());};
					}
				}
				finally {
					if(_os != null) {
						try {_os.close();}
						catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString());};
					}
					// Called on every remote pass. _is is null if the request never reached
					// _invoke.
					_releaseReply(_is);
				}
			}
			else {
				final ServantObject _so = _servant_preinvoke("stop_logging_service", _opsClass);
				// A null servant cannot be called locally. The loop goes back and checks
				// _is_local() again.
				if(_so == null) {
					continue;
				}

				final LoggingServiceSpellOperations _localServant = (LoggingServiceSpellOperations)_so.servant;
				try {
					_localServant.stop_logging_service(name, callback, instance_number);

					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				}
				catch(final BadParameterEx ex) {
					// Checked exceptions from the servant are reported to a ServantObjectExt and
					// rethrown unchanged.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(final ServiceNotRunningEx ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(final RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally {
					// Runs once for each successful _servant_preinvoke, on both normal and
					// exceptional exits.
					_servant_postinvoke(_so);
				}
			}
			// Only the local path reaches this break, after the servant returned normally.
			break;
		}	}

	/**
	 * Description inherited from: IDL:alma/acsdaemon/LoggingServiceSpell:1.0
     * @param name inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/start_logging_service:1.0
     * @param callback inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/start_logging_service:1.0
     * @param instance_number inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/start_logging_service:1.0
	 */

	@Override
	public  void start_logging_service(java.lang.String name, DaemonCallback callback, short instance_number) throws BadParameterEx,ServiceAlreadyRunningEx{

		// Same loop as stop_logging_service. Only the operation name and the second checked
		// exception, ServiceAlreadyRunningEx, differ.
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("start_logging_service", true);

					// name
					{
						final String nameArg = name;
						_os.write_string(nameArg);
					}

					// callback
					{
						DaemonCallbackHelper.write(_os, callback);
					}

					// instance_number
					{
						_os.write_short(instance_number);
					}

					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					continue;
				} catch(ApplicationException _ax) {
					final String _id = _ax.getId();
					try {
						if ( _id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw BadParameterExHelper.read(_ax.getInputStream());
						}
						else if ( _id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0")) {
							// Only the two declared IDs are turned into checked exceptions here.
							// Every other ID becomes a RuntimeException.
							throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {_ax.getInputStream().close();}
						catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString());};
					}
				}
				finally {
					if(_os != null) {
						try {_os.close();}
						catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString());};
					}
					_releaseReply(_is);
				}
			}
			else {
				final ServantObject _so = _servant_preinvoke("start_logging_service", _opsClass);
				if(_so == null) {
					continue;
				}

				final LoggingServiceSpellOperations _localServant = (LoggingServiceSpellOperations)_so.servant;
				try {
					_localServant.start_logging_service(name, callback, instance_number);

					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				}
				catch(final BadParameterEx ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(final ServiceAlreadyRunningEx ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch(final RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch(final Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
			break;
		}	}
}
