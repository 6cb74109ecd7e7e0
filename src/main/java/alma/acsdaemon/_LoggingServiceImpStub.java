/*
 * Acts as the client-side proxy for LoggingServiceImp, turning each call into either a CORBA
 * request to a remote object or a direct call on a servant in the same process. Each method runs
 * in a loop. When _is_local() is false, it writes the arguments in IDL order, invokes, and then
 * either reads the reply or maps a user exception by its repository ID. When local, it obtains the
 * servant with _servant_preinvoke, calls it, reports how the call completed, and releases it with
 * _servant_postinvoke. A RemarshalException or a null servant starts the loop again, so a call
 * ends only by returning or throwing.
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
 * Client stub for LoggingServiceImp; calls go to the remote object or to a local servant.
 */
public class _LoggingServiceImpStub extends ObjectImpl implements LoggingServiceImp {
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the ids array below: this stub's own interface ID first, followed by the IDs of
	 * ImpBase and LoggingServiceSpell.
	 */
	@Override
    public String[] _ids() {
		return ids;
	}

	private String[] ids = {"IDL:alma/acsdaemon/LoggingServiceImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/LoggingServiceSpell:1.0"};

	/**
	 * Passed to _servant_preinvoke as the expected servant type, and the local branch of each
	 * method casts _so.servant to this operations interface.
	 */
	public static final Class _opsClass = LoggingServiceImpOperations.class;


	/**
	 * Description inherited from: IDL:alma/acsdaemon/LoggingServiceImp:1.0
     * @param instance_number inherited from: IDL:alma/acsdaemon/LoggingServiceImp/set_configuration_reference:1.0
     * @param services_info inherited from: IDL:alma/acsdaemon/LoggingServiceImp/set_configuration_reference:1.0
	 */

	@Override
	public  void set_configuration_reference(short instance_number, alma.acsdaemon.ServiceInfo[] services_info) {

		// The loop repeats only after a RemarshalException or a null servant. Every other path
		// returns, throws, or reaches the break at the end.
		while(true) {
			// _is_local() is checked again on every pass, so a retry can move a call between the
			// remote path and the co-located path.
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Passing true asks for a reply, so _invoke waits for the server to answer
					// even though nothing is read back for this void operation.
					_os = _request("set_configuration_reference", true);

					// instance_number
					{
						// Arguments are written in IDL parameter order, instance_number before the
						// ServiceInfo sequence, because the receiver reads them by position.
						_os.write_short(instance_number);
					}

					// services_info
					{
						ServiceInfoSeqHelper.write(_os, services_info);
					}

					// The reply stream is kept only so the finally block can pass it to
					// _releaseReply.
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					// The ORB signals that the request must be sent again. continue rebuilds it
					// from a fresh _request rather than reusing the old stream.
					continue;
				} catch(ApplicationException _ax) {
					// This operation declares no user exceptions, so any ApplicationException
					// becomes an unchecked RuntimeException that names its repository ID.
					final String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						// The exception's input stream is closed before the RuntimeException
						// leaves. If that close throws an IOException, the RuntimeException
						// wrapping it replaces the one carrying the ID.
						try {_ax.getInputStream().close();}
						catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString());};
					}
				}
				finally {
					// _os stays null when _request itself threw, so close is attempted only on a
					// stream that was created.
					if(_os != null) {
						try {_os.close();}
						catch (IOException e) {throw new RuntimeException ("Unexpected exception " + e.toString());};
					}
					// Runs on every remote pass, including passes that end in a retry. _is is
					// still null here whenever _invoke did not return.
					_releaseReply(_is);
				}
			}
			else {
				// A null result means the servant cannot be used locally. continue goes back to
				// the _is_local() check instead of calling anything.
				final ServantObject _so = _servant_preinvoke("set_configuration_reference", _opsClass);
				if(_so == null) {
					continue;
				}

				final LoggingServiceImpOperations _localServant = (LoggingServiceImpOperations)_so.servant;
				try {
					_localServant.set_configuration_reference(instance_number, services_info);

					// Only a ServantObjectExt is told how the call completed. A plain
					// ServantObject gets just the _servant_postinvoke call in finally.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				}
				catch(final RuntimeException re) {
					// The servant's exception is reported and then rethrown unchanged, so a local
					// caller sees the same runtime type the servant threw.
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
					// Pairs each non-null _servant_preinvoke with exactly one _servant_postinvoke,
					// whether the servant returned or threw.
					_servant_postinvoke(_so);
				}
			}
			// Only the local path reaches this break, because the remote path always returns,
			// continues, or throws inside its try.
			break;
		}	}

	/**
	 * Description inherited from: IDL:alma/acsdaemon/LoggingServiceImp:1.0
     * @param name inherited from: IDL:alma/acsdaemon/LoggingServiceImp/get_service_status:1.0
     * @param instance_number inherited from: IDL:alma/acsdaemon/LoggingServiceImp/get_service_status:1.0
     * @return inherited from: IDL:alma/acsdaemon/LoggingServiceImp/get_service_status:1.0
	 */

	@Override
	public  ServiceState get_service_status(java.lang.String name, short instance_number) throws BadParameterEx{

		// This method has no break, and its RemarshalException handler is empty. A remarshal
		// therefore falls through the finally to the next pass, just as continue would.
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("get_service_status", true);

					// name
					{
						final String nameArg = name;
						_os.write_string(nameArg);
					}

					// instance_number
					{
						_os.write_short(instance_number);
					}

					_is = _invoke(_os);
					{
						// The ServiceState is read inside the try, so the value is complete before
						// the finally block releases the reply stream.
						final ServiceState _result = ServiceStateHelper.read(_is);
						return _result;
					}
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					final String _id = _ax.getId();
					try {
						// The repository ID selects the exception, matched exactly including the
						// :1.0 suffix. BadParameterEx is read from the reply and thrown as the
						// checked type, and any other ID, such as one for ServiceNotRunningEx,
						// becomes a RuntimeException.
						if ( _id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw BadParameterExHelper.read(_ax.getInputStream());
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
				final ServantObject _so = _servant_preinvoke("get_service_status", _opsClass);
				if(_so == null) {
					continue;
				}

				final LoggingServiceImpOperations _localServant = (LoggingServiceImpOperations)_so.servant;
				try {
					final ServiceState _result = _localServant.get_service_status(name, instance_number);

					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}

					// normalCompletion has already run, and finally still calls
					// _servant_postinvoke before the value reaches the caller.
					return _result;
				}
				catch(final BadParameterEx ex) {
					// BadParameterEx gets its own handler because it is checked. It is reported as
					// an exceptional completion and rethrown to the caller unchanged.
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

		}	}

	/**
	 * Description inherited from: IDL:alma/acsdaemon/LoggingServiceImp:1.0
     * @return inherited from: IDL:alma/acsdaemon/LoggingServiceImp/ping:1.0
	 */

	@Override
	public  boolean ping() {

		// No arguments are written. The request carries only the operation name, and the reply
		// holds a single boolean read with read_boolean.
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					_os = _request("ping", true);

					_is = _invoke(_os);
					{
						final boolean _result = _is.read_boolean();
						return _result;
					}
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					// ping declares no user exceptions, so every ApplicationException, whatever
					// its ID, becomes a RuntimeException.
					final String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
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
				final ServantObject _so = _servant_preinvoke("ping", _opsClass);
				if(_so == null) {
					continue;
				}

				final LoggingServiceImpOperations _localServant = (LoggingServiceImpOperations)_so.servant;
				try {
					final boolean _result = _localServant.ping();

					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}

					return _result;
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

		}	}

	/**
	 * Description inherited from: IDL:alma/acsdaemon/LoggingServiceSpell:1.0
     * @param name inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/start_logging_service:1.0
     * @param callback inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/start_logging_service:1.0
     * @param instance_number inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/start_logging_service:1.0
	 */

	@Override
	public  void start_logging_service(java.lang.String name, DaemonCallback callback, short instance_number) throws BadParameterEx,ServiceAlreadyRunningEx{

		// Void like set_configuration_reference, but with two declared user exceptions. Both the
		// remote and local paths surface them as the same checked types.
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
						// The callback is written as an object reference by its helper, between
						// name and instance_number as the parameter order requires.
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
						// Each declared ID is tried in turn. An ID for ServiceNotRunningEx, which
						// this operation does not declare, falls through to the RuntimeException
						// branch.
						if ( _id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw BadParameterExHelper.read(_ax.getInputStream());
						}
						else if ( _id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0")) {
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

				final LoggingServiceImpOperations _localServant = (LoggingServiceImpOperations)_so.servant;
				try {
					_localServant.start_logging_service(name, callback, instance_number);

					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
				}
				catch(final BadParameterEx ex) {
					// Both checked exceptions are caught before RuntimeException and Error, and
					// each is reported and rethrown with its own type.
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

	/**
	 * Description inherited from: IDL:alma/acsdaemon/LoggingServiceSpell:1.0
     * @param name inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/stop_logging_service:1.0
     * @param callback inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/stop_logging_service:1.0
     * @param instance_number inherited from: IDL:alma/acsdaemon/LoggingServiceSpell/stop_logging_service:1.0
	 */

	@Override
	public  void stop_logging_service(java.lang.String name, DaemonCallback callback, short instance_number) throws BadParameterEx,ServiceNotRunningEx{

		// Follows the same steps as start_logging_service. Only the operation name and the second
		// user exception differ: ServiceNotRunningEx instead of ServiceAlreadyRunningEx.
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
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
						else if ( _id.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0")) {
							throw ServiceNotRunningExHelper.read(_ax.getInputStream());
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
				final ServantObject _so = _servant_preinvoke("stop_logging_service", _opsClass);
				if(_so == null) {
					continue;
				}

				final LoggingServiceImpOperations _localServant = (LoggingServiceImpOperations)_so.servant;
				try {
					_localServant.stop_logging_service(name, callback, instance_number);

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
					_servant_postinvoke(_so);
				}
			}
			break;
		}	}

	/**
	 * Requests shutdown; the remote call is sent without waiting for a reply.
	 */

	@Override
	public  void shutdown() {

		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {
					// Because false is passed, no reply is expected, and nothing is read from _is
					// after _invoke.
					_os = _request("shutdown", false);

					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					continue;
				} catch(ApplicationException _ax) {
					final String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception " + _id);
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
				final ServantObject _so = _servant_preinvoke("shutdown", _opsClass);
				if(_so == null) {
					continue;
				}

				final LoggingServiceImpOperations _localServant = (LoggingServiceImpOperations)_so.servant;
				try {
					// On the local path the servant's shutdown runs synchronously in the caller's
					// thread, and any exception it throws reaches the caller, unlike the remote
					// one-way request.
					_localServant.shutdown();

					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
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
			// Reached only after the local servant call completes normally, which ends the loop.
			break;
		}	}
}
