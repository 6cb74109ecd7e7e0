/*
 * Client-side proxy for the Spell interface, which offers only starting and stopping a
 * notification service. Each method loops between a remote path and a colocated path. The remote
 * path writes the name, the callback and the instance number into a reply-expecting request,
 * retries when a RemarshalException occurs, and rebuilds declared user exceptions from the reply
 * by repository id. The colocated path calls the servant returned by _servant_preinvoke, reports
 * the outcome through ServantObjectExt when available, and always ends with _servant_postinvoke.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Answers for a single repository id, so narrowing to this stub checks only that interface.
 */
public class _NotificationServiceSpellStub extends ObjectImpl implements NotificationServiceSpell {

	public String[] _ids() {
		return ids;
	}

	private String[] ids = {
			"IDL:alma/acsdaemon/NotificationServiceSpell:1.0"
	};

	/**
	 * Passed to _servant_preinvoke as the type a colocated servant is expected to have before the
	 * cast below.
	 */
	public final static java.lang.Class _opsClass = alma.acsdaemon.NotificationServiceSpellOperations.class;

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
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// Rebuilds the whole request on the next pass and checks again whether the
					// object is local.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						// Only these two ids become checked exceptions; any other id becomes a
						// RuntimeException that carries the id.
						if (_id
							.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw alma.ACSErrTypeCommon.BadParameterExHelper
										.read(_ax.getInputStream());
						} else if (_id
								.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0")) {
							throw alma.acsdaemonErrType.ServiceNotRunningExHelper
										.read(_ax.getInputStream());
						} else {
							throw new java.lang.RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Closes the exception body after decoding, even when decoding fails;
							// an IOException here replaces the exception being thrown.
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
					// Releases the reply on success, failure and retry alike.
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop_notification_service", _opsClass);
				// A null servant object sends control back to the loop, which may then take the
				// remote path.
				if (_so == null)
					continue;
				alma.acsdaemon.NotificationServiceSpellOperations _localServant = (alma.acsdaemon.NotificationServiceSpellOperations) _so.servant;
				try {
					_localServant.stop_notification_service(name, callback, instance_number);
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
					// Must pair with _servant_preinvoke on every exit from the colocated call.
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * The argument order and request flow match stop_notification_service; the second mapped
	 * exception is ServiceAlreadyRunningEx.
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
				// As in stop_notification_service, a null servant object restarts the loop.
				if (_so == null)
					continue;
				alma.acsdaemon.NotificationServiceSpellOperations _localServant = (alma.acsdaemon.NotificationServiceSpellOperations) _so.servant;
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
	
	private static final long serialVersionUID = 1L;
}
