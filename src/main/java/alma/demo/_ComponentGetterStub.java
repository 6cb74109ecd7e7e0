/*
 * Client-side proxy for a ComponentGetter reference. Each operation either marshals a request
 * through the ORB delegate or, when the target servant is local, calls it directly. Each method
 * loops so that a RemarshalException or an unavailable local servant restarts the call.
 * Application exceptions are turned into RuntimeException because the interface declares none. The
 * operation names sent must match the keys ComponentGetterPOA dispatches on.
 */
package alma.demo;

import org.omg.CORBA.portable.ObjectImpl;

public class _ComponentGetterStub extends ObjectImpl implements ComponentGetter {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this reference reports through _ids, listing the interface and its base
	 * component interface.
	 */
	private String[] ids = {"IDL:alma/demo/ComponentGetter:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	@Override
	public String[] _ids() {
		return ids;
	}

	public void getOtherComponent() {
		// The loop repeats only after a RemarshalException or a null ServantObject; all other
		// paths return or throw.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				// The empty RemarshalException catch falls through the finally block and back to
				// the top of the loop, which resends the request.
				try {
					// True requests a reply, so _invoke waits for the server to answer even though
					// nothing is returned.
					_output = this._request("getOtherComponent", true);
					_input = this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// The id is read before the reply stream is closed and is then reported in the
					// thrown exception, since no user exceptions are declared.
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException _ignore) {
						throw new RuntimeException("Unexpected exception " + _ignore.toString());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					// Both streams are released on every path, including retries, before the loop
					// repeats.
					if (null != _output) {
						try {
							_output.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_input);
				}
			} else {
				// Returns null when the local servant cannot be used now; the loop then tries
				// again and rechecks _is_local.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOtherComponent", _opsClass);
				if (null == _so)
					continue;
				ComponentGetterOperations _self = (ComponentGetterOperations) (ComponentGetterOperations) _so.servant;
				try {
					_self.getOtherComponent();
					// The ServantObjectExt callbacks tell the ORB whether the local call ended
					// normally or with the given throwable.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (Error err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// Runs after every successful preinvoke, pairing each preinvoke with exactly
					// one postinvoke.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Expected servant type passed to _servant_preinvoke; the cast to ComponentGetterOperations
	 * relies on it.
	 */
	public static final Class _opsClass = ComponentGetterOperations.class;

	public String name() {
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try {
					// Reads the name attribute through its _get_name operation and decodes the
					// reply as a string.
					_output = this._request("_get_name", true);
					_input = this._invoke(_output);
					return _input.read_string();
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException _ignore) {
						throw new RuntimeException("Unexpected exception " + _ignore.toString());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					if (null != _output) {
						try {
							_output.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (null == _so)
					continue;
				ComponentGetterOperations _self = (ComponentGetterOperations) _so.servant;
				try {
					String result;
					// The result is held until the completion callback runs and is then returned.
					result = _self.name();

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}
					return result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (Error err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public alma.ACS.ComponentStates componentState() {
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;

				try {
					// Same flow as name, but the reply is decoded with ComponentStatesHelper,
					// matching how the skeleton writes it.
					_output = this._request("_get_componentState", true);
					_input = this._invoke(_output);
					return alma.ACS.ComponentStatesHelper.read(_input);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException _ignore) {
						throw new RuntimeException("Unexpected exception " + _ignore.toString());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					if (null != _output) {
						try {
							_output.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString());
						}
					}
					this._releaseReply(_input);
				}
			} else {
				// Same local path as name: the attribute getter runs on the servant directly, with
				// no marshalling.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
				if (null == _so)
					continue;
				ComponentGetterOperations _self = (ComponentGetterOperations) _so.servant;
				try {
					alma.ACS.ComponentStates result;
					result = _self.componentState();

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}
					return result;
				} catch (RuntimeException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (Error err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
