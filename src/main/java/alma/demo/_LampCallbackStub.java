/*
 * A client-side proxy for a LampCallback reference, created by LampCallbackHelper when it reads or
 * narrows an object. Each operation loops until it returns or throws. For a remote reference it
 * sends a request by operation name, then reads the result from the reply. A RemarshalException
 * restarts the loop. An ApplicationException is turned into the declared exception when its
 * repository id matches, or into a RuntimeException otherwise. For a co-located servant it calls
 * the servant directly between _servant_preinvoke and _servant_postinvoke, and reports completion
 * to a ServantObjectExt when the servant object is one.
 */
package alma.demo;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACSErr.ACSException;
import alma.ACSErr.ACSExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObjectExt;

public class _LampCallbackStub extends org.omg.CORBA.portable.ObjectImpl
		implements LampCallback {
	private static final long serialVersionUID = 1L;
	/**
	 * The interface's own id comes first and its base component interface second; _ids hands back
	 * this array itself, not a copy.
	 */
	private String[] ids = { "IDL:alma/demo/LampCallback:1.0",
			"IDL:alma/ACS/ACSComponent:1.0"};

	public String[] _ids() {
		return ids;
	}

	// Get the operations valid on this class
	public static final Class _opsClass = LampCallbackOperations.class;

	// implementation of operation stopMonitor
	public void stopMonitor() throws LampUnavailable {
		// The loop exits only through a return or a throw; the continue after a null servant
		// object and a swallowed RemarshalException both come back here.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// The name must equal a key in the skeleton's operation table, and true asks
					// for a reply.
					_os = _request("stopMonitor", true);
					// The reply is kept in _is even though a void operation reads nothing from it,
					// so the finally block can release it.
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The id is compared with the one user exception this operation declares, and
					// that exception is rebuilt from the reply stream.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:alma/demo/LampUnavailable:1.0"))
							throw LampUnavailableHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						// This close runs after the throw above has been chosen; if the close
						// fails, its RuntimeException is the one that leaves the method.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					// _os is still null when _request itself threw, so the close is skipped in
					// that case.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					// This runs on every remote path, including a retry, and gets null when
					// _invoke never returned.
					_releaseReply(_is);
				}
			} else {
				// servant_preinvoke reached here if the servant is local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"stopMonitor", _opsClass);

				// A null servant object means no local call is possible this time, so the loop
				// checks _is_local again and may take the remote path.
				if (_so == null) {
					continue;
				}

				// The cast holds because _opsClass was passed to preinvoke as the type the servant
				// must implement.
				LampCallbackOperations _localServant = (LampCallbackOperations) _so.servant;
				try {
					_localServant.stopMonitor();
					// normalCompletion is reported only when the servant returned without
					// throwing; each catch below reports the failure instead and rethrows the same
					// object.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final LampUnavailable ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// Once preinvoke has returned a non-null object, postinvoke runs on every exit
					// path, so each preinvoke is paired with one postinvoke.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	// implementation of operation _get_name
	public String name() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					// The string is read from the reply that the skeleton's _get_name case wrote
					// with write_string.
					String _result = _is.read_string();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The name attribute declares no user exception, so any ApplicationException
					// becomes a RuntimeException that carries its id, after its stream is closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// servant_preinvoke reached here if the servant is local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"_get_name", _opsClass);

				if (_so == null) {
					continue;
				}

				LampCallbackOperations _localServant = (LampCallbackOperations) _so.servant;
				try {
					String _result;
					// The inner try reports completion or failure, and the outer finally still
					// calls postinvoke after the return value is computed.
					try {
						_result = _localServant.name();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// implementation of operation acsExceptionMethodVoid
	public void acsExceptionMethodVoid() throws ACSException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("acsExceptionMethodVoid", true);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// ACSException is the only user exception declared for this operation; any
						// other id becomes a RuntimeException.
						if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
							throw ACSExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// servant_preinvoke reached here if the servant is local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"acsExceptionMethodVoid", _opsClass);

				if (_so == null) {
					continue;
				}

				LampCallbackOperations _localServant = (LampCallbackOperations) _so.servant;
				try {
					// The local call uses the same exception path as remote calls, so callers see
					// the ACSException itself either way.
					_localServant.acsExceptionMethodVoid();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final ACSException ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	// implementation of operation acsExceptionMethodDouble
	public double acsExceptionMethodDouble() throws ACSException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("acsExceptionMethodDouble", true);
					_is = _invoke(_os);
					// The double is read from the reply, which the skeleton's case 3 fills with
					// write_double.
					double _result = _is.read_double();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
							throw ACSExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// servant_preinvoke reached here if the servant is local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"acsExceptionMethodDouble", _opsClass);

				if (_so == null) {
					continue;
				}

				LampCallbackOperations _localServant = (LampCallbackOperations) _so.servant;
				try {
					double _result;
					try {
						// The result is stored before normalCompletion is called, so a failure
						// there is not mistaken for a servant failure.
						_result = _localServant
								.acsExceptionMethodDouble();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (final ACSException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// implementation of operation monitorLampBrightness
	public double monitorLampBrightness() throws LampUnavailable {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// A reply from this request holds the brightness as one double, or a
					// LampUnavailable exception.
					_os = _request("monitorLampBrightness", true);
					_is = _invoke(_os);
					double _result = _is.read_double();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:alma/demo/LampUnavailable:1.0"))
							throw LampUnavailableHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// servant_preinvoke reached here if the servant is local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"monitorLampBrightness", _opsClass);

				if (_so == null) {
					continue;
				}

				LampCallbackOperations _localServant = (LampCallbackOperations) _so.servant;
				try {
					double _result;
					try {
						// A LampUnavailable thrown locally is reported through
						// exceptionalCompletion and rethrown to the caller unchanged, just as a
						// remote one would be.
						_result = _localServant
								.monitorLampBrightness();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (final LampUnavailable ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// implementation of operation _get_componentState
	public ComponentStates componentState() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_componentState", true);
					_is = _invoke(_os);
					// The enum value is read with the same helper the skeleton's case 5 used to
					// write it.
					return ComponentStatesHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					// This RuntimeException is thrown only after the reply stream was closed
					// without error.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// servant_preinvoke reached here if the servant is local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"_get_componentState", _opsClass);

				if (_so == null) {
					continue;
				}

				LampCallbackOperations _localServant = (LampCallbackOperations) _so.servant;
				try {
					ComponentStates _result;
					try {
						// componentState declares no user exception, so only runtime exceptions
						// and errors are caught and reported here.
						_result = _localServant
								.componentState();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RuntimeException re) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(re);
						}
						throw re;
					} catch (Error err) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(err);
						}
						throw err;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// implementation of operation exceptionMethod
	public void exceptionMethod() throws LampUnavailable {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// This request goes through the same remote path as stopMonitor, and its only
					// declared user exception is LampUnavailable.
					_os = _request("exceptionMethod", true);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:alma/demo/LampUnavailable:1.0"))
							throw LampUnavailableHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// servant_preinvoke reached here if the servant is local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"exceptionMethod", _opsClass);

				if (_so == null) {
					// A retry after a null servant object can end on either the local or the
					// remote path.
					continue;
				}

				LampCallbackOperations _localServant = (LampCallbackOperations) _so.servant;
				try {
					_localServant.exceptionMethod();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (final LampUnavailable ex) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// postinvoke runs before the return below and on every throw, after the
					// completion report.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
