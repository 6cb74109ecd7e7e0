/*
 * Client-side proxy that carries each call of the notification service Imp interface either
 * through the ORB or directly to a servant in the same process. Each method runs in a loop. When
 * _is_local() is false, it writes the arguments into a request in declaration order, invokes it
 * and reads any result. When it is true, it gets the servant through _servant_preinvoke and calls
 * it directly. A RemarshalException or a null servant object restarts the loop, so the path is
 * chosen again. User exceptions that arrive as an ApplicationException are matched by repository
 * id and rebuilt by their helpers.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Every method follows the same pattern, so a new operation has to copy both the remote and the
 * colocated branches and keep their exception lists in step.
 */
public class _NotificationServiceImpStub extends ObjectImpl implements NotificationServiceImp {

	/**
	 * Returns the field itself, which holds the repository ids this stub reports for type checks
	 * against the remote object.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Most specific interface first, then the two others the stub answers for; each string must
	 * match the server's ids exactly.
	 */
	private String[] ids = {
		"IDL:alma/acsdaemon/NotificationServiceImp:1.0", 
		"IDL:alma/acsdaemon/ImpBase:1.0", 
		"IDL:alma/acsdaemon/NotificationServiceSpell:1.0"
	};

	/**
	 * Passed to _servant_preinvoke as the type a colocated servant is expected to have; the
	 * returned servant is then cast to it.
	 */
	public final static java.lang.Class _opsClass = alma.acsdaemon.NotificationServiceImpOperations.class;

	/**
	 * The remote path writes the name, the callback reference and the instance number in that
	 * order, and the server must read them in the same order.
	 */
	public void stop_notification_service(String name, DaemonCallback callback, short instance_number)
			throws BadParameterEx, ServiceNotRunningEx {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = (org.omg.CORBA.portable.OutputStream) this
							._request("stop_notification_service", true);
					String nameValue = name;
					_os.write_string(nameValue);
					alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);
					_os.write_short(instance_number);
					// There is no result to read, so a normal reply just returns; the finally
					// block below still closes the request stream and releases the reply.
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The ORB has asked for the request to be sent again; looping rebuilds it from
					// scratch and checks _is_local() again first.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The repository id decides which helper decodes the exception body. For
					// example, id BadParameterEx:1.0 is read into a BadParameterEx, the inner
					// finally closes the reply stream, and only then does the exception reach the
					// caller.
					java.lang.String _id = _ax.getId();
					try {
						if (_id
							.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw alma.ACSErrTypeCommon.BadParameterExHelper
										.read(_ax.getInputStream());
						} else if (_id
								.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0")) {
							throw alma.acsdaemonErrType.ServiceNotRunningExHelper
										.read(_ax.getInputStream());
						} else {
							// An id this operation does not declare cannot be thrown as a checked
							// exception, so it is wrapped in an unchecked one.
							throw new java.lang.RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Runs even when decoding fails; if close throws IOException, the new
							// RuntimeException replaces whatever exception was in flight.
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os!=null) {
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Runs on every exit, including the retry through continue, so each attempt
					// releases its own reply.
					_releaseReply(_is);
				}
			} else {
				// Colocated path: a null servant object means local dispatch is unavailable for
				// now, so the loop starts over and may take the remote path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_notification_service", _opsClass);
				if (_so == null)
					continue;
				alma.acsdaemon.NotificationServiceImpOperations _localServant = (alma.acsdaemon.NotificationServiceImpOperations) _so.servant;
				try {
					_localServant.stop_notification_service(name, callback, instance_number);
					// Servant objects that support the extension are told how the call ended
					// before postinvoke runs.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (alma.acsdaemonErrType.ServiceNotRunningEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Must pair with the successful _servant_preinvoke on every exit, whether the
					// call returns or throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Declares no user exceptions, so any ApplicationException from the server becomes a
	 * RuntimeException that carries its repository id.
	 */
	public void set_configuration_reference(short instance_number, ServiceInfo[] services_info) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = (org.omg.CORBA.portable.OutputStream) this
							._request("set_configuration_reference", true);
					_os.write_short(instance_number);
					// The sequence helper writes the length and then each ServiceInfo; an empty
					// array sends a zero length.
					alma.acsdaemon.ServiceInfoSeqHelper.write(_os, services_info);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						// The body is closed before throwing because no helper will read it; the
						// RuntimeException that follows is not an IOException, so it passes
						// through the catch below.
						_ax.getInputStream().close();
						throw new java.lang.RuntimeException("Unexpected exception " + _id);
					} catch (java.io.IOException ioex) {
						throw new RuntimeException("Unexpected exception " + ioex.toString());
					}
				} finally {
					if (_os!=null) {
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_configuration_reference",_opsClass);
				if (_so == null)
					continue;
				alma.acsdaemon.NotificationServiceImpOperations _localServant = (alma.acsdaemon.NotificationServiceImpOperations) _so.servant;
				try {
					_localServant.set_configuration_reference(instance_number, services_info);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (java.lang.RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same argument order and flow as stop_notification_service, except that the second mapped
	 * user exception is ServiceAlreadyRunningEx.
	 */
	public void start_notification_service(String name, DaemonCallback callback, short instance_number) throws 
			BadParameterEx, ServiceAlreadyRunningEx {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = (org.omg.CORBA.portable.OutputStream) this
							._request("start_notification_service", true);
					String nameValue = name;
					_os.write_string(nameValue);
					alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);
					_os.write_short(instance_number);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						if (_id
							.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw alma.ACSErrTypeCommon.BadParameterExHelper
										.read(_ax.getInputStream());
						} else if (_id
								.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0")) {
							// The caller gets this checked exception when the server reports that
							// the service is already running.
							throw alma.acsdaemonErrType.ServiceAlreadyRunningExHelper
										.read(_ax.getInputStream());
						} else {
							throw new java.lang.RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os!=null) {
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start_notification_service", _opsClass);
				if (_so == null)
					continue;
				alma.acsdaemon.NotificationServiceImpOperations _localServant = (alma.acsdaemon.NotificationServiceImpOperations) _so.servant;
				try {
					_localServant.start_notification_service(name, callback, instance_number);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	
	/**
	 * Unlike the start and stop calls, the reply here carries a value, a ServiceState decoded
	 * after _invoke returns.
	 */
	public ServiceState get_service_status(String name, short instance_number) throws BadParameterEx {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = (org.omg.CORBA.portable.OutputStream) this
							._request("get_service_status", true);
					String nameValue = name;
					_os.write_string(nameValue);
					_os.write_short(instance_number);
					_is = _invoke(_os);
					// Decoded inside the try, while the reply is still held; the finally block
					// releases _is only after the result has been read.
					ServiceState _result = alma.acsdaemon.ServiceStateHelper
							.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw alma.ACSErrTypeCommon.BadParameterExHelper
									.read(_ax.getInputStream());
						} else {
							throw new java.lang.RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os!=null) {
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// Colocated calls get the ServiceState straight from the servant without any
				// marshalling.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_service_status", _opsClass);
				if (_so == null)
					continue;
				alma.acsdaemon.NotificationServiceImpOperations _localServant = (alma.acsdaemon.NotificationServiceImpOperations) _so.servant;
				try {
					alma.acsdaemon.ServiceState _result = _localServant.get_service_status(
							name, instance_number);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends no arguments; the remote reply carries a single boolean.
	 */
	public boolean ping() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = (org.omg.CORBA.portable.OutputStream) this
							._request("ping", true);
					_is = _invoke(_os);
					// A decoding failure here propagates, after the finally block has closed the
					// request and released the reply.
					boolean _result = _is
							.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
						throw new java.lang.RuntimeException("Unexpected exception " + _id);
					} catch (java.io.IOException ioex) {
						throw new RuntimeException("Unexpected exception " + ioex.toString());
					}
				} finally {
					if (_os!=null) {
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping",_opsClass);
				if (_so == null)
					continue;
				alma.acsdaemon.NotificationServiceImpOperations _localServant = (alma.acsdaemon.NotificationServiceImpOperations) _so.servant;
				try {
					boolean _result = _localServant.ping();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (java.lang.RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Declares no user exceptions; the remote path does not wait for the server to finish.
	 */
	public void shutdown() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = (org.omg.CORBA.portable.OutputStream) this
							._request("shutdown", false);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
						throw new java.lang.RuntimeException("Unexpected exception " + _id);
					} catch (java.io.IOException ioex) {
						throw new RuntimeException("Unexpected exception " + ioex.toString());
					}
				} finally {
					if (_os!=null) {
						try {
							_os.close();
						} catch (java.io.IOException e) {
							throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("shutdown",_opsClass);
				if (_so == null)
					continue;
				alma.acsdaemon.NotificationServiceImpOperations _localServant = (alma.acsdaemon.NotificationServiceImpOperations) _so.servant;
				try {
					// On the colocated path the servant runs synchronously, so unlike the oneway
					// remote call its exceptions do reach the caller.
					_localServant.shutdown();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (java.lang.RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	private static final long serialVersionUID = 1L;
}
