/*
 * Acts as the client-side CORBA proxy for a PS component: each of the four operations loops until
 * it either returns or throws. On every pass it chooses between marshalling a request through the
 * ORB to a remote object and calling a co-located servant directly. On the remote path, _request
 * builds an output stream, _invoke sends it and returns the reply stream, and a finally block
 * closes and releases both. On the local path, _servant_preinvoke hands out the servant and
 * _servant_postinvoke always ends the call.
 */
package alma.alarmsystemdemo;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PSStub extends ObjectImpl implements PS {
	private static final long serialVersionUID = 1L;

	// Type strings for this class and its superclases
	private static final String _type_ids[] = { "IDL:alma/alarmsystemdemo/PS:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

	/**
	 * Returns the static array itself, so every stub shares it. The first entry is the most
	 * derived interface and the second is its base.
	 */
	@Override
	public String[] _ids() {
		return (_type_ids);
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant must implement; the PSOperations
	 * casts below depend on it.
	 */
	public static final Class _opsClass = PSOperations.class;

	/**
	 * Attribute read, sent under the CORBA getter name "_get_name" rather than "name".
	 */
	@Override
	public String name() {
		// The loop exists only for retries: a RemarshalException, or a null servant on the local
		// path, starts a fresh attempt.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					return _is.read_string();
				} catch (RemarshalException _rx) {
					// The ORB asked for the request to be sent again, so a new request is built on
					// the next pass.
					continue;
				} catch (ApplicationException _ax) {
					// No typed user exception is decoded here, so any application exception
					// reaches the caller as a RuntimeException carrying only its repository id.
					String _id = _ax.getId();
					try {
						// The reply stream is closed before throwing; if closing fails, the
						// IOException text replaces the repository id in the message.
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs after the return above as well, so the string has already been read
					// before the reply is released. An IOException thrown here replaces that
					// return value or any pending exception.
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				// No local servant is available for this call, so the loop tests _is_local() again
				// and may take the remote path.
				if (_so == null)
					continue;
				PSOperations _localServant = (PSOperations) _so.servant;

				try {
					try {
						String _result = _localServant.name();
						// Only ORBs that supply ServantObjectExt receive completion notices; plain
						// ServantObject calls skip them.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						// Rethrown unchanged after the notice, so local callers see the servant's
						// own exception, not a wrapped one.
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					// Matches the successful preinvoke on every outcome, including the return and
					// both rethrows.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Nothing is read from the reply; the round trip only confirms the call finished or surfaces
	 * an exception.
	 */
	@Override
	public void terminate_faultPS() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("terminate_faultPS", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("terminate_faultPS", _opsClass);
				if (_so == null)
					continue;
				PSOperations _localServant = (PSOperations) _so.servant;

				try {
					_localServant.terminate_faultPS();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				// Reached only after postinvoke and a normal completion; any exception has already
				// left the method.
				return;
			}
		}
	}

	/**
	 * Follows the same remote and local pattern as terminate_faultPS, but sends the operation name
	 * "faultPS".
	 */
	@Override
	public void faultPS() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("faultPS", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("faultPS", _opsClass);
				if (_so == null)
					continue;
				PSOperations _localServant = (PSOperations) _so.servant;

				try {
					_localServant.faultPS();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	@Override
	public ComponentStates componentState() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_componentState", true);
					_is = _invoke(_os);
					// The enum is decoded by ComponentStatesHelper before the finally block
					// releases the reply stream it reads from.
					return ComponentStatesHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
				if (_so == null)
					continue;
				PSOperations _localServant = (PSOperations) _so.servant;

				try {
					try {
						ComponentStates _result = _localServant.componentState();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
