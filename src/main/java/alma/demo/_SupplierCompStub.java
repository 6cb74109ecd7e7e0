/*
 * Client-side CORBA stub that forwards each operation either to a remote object or to a servant in
 * the same ORB. For a remote target, each method marshals its arguments into a request, waits for
 * the reply and unmarshals the result or exception. For a colocated servant, it calls the
 * operations interface directly, wrapped in _servant_preinvoke and _servant_postinvoke. Every
 * method loops until it completes, retrying when the ORB asks for remarshalling or when no local
 * servant is available. _opsClass and __ids are shared by all calls.
 */
package alma.demo;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SupplierCompStub extends ObjectImpl implements SupplierComp {
    private static final long serialVersionUID = 1L;

    @Override
	public String[] _ids() {
		// The ORB uses this list for type checks such as _is_a on the reference.
		return __ids;
	}

	/**
	 * The first entry is this interface's own repository id; the second is the inherited component
	 * interface id.
	 */
	private String[] __ids = {
			"IDL:alma/demo/SupplierComp:1.0",
			"IDL:alma/ACS/ACSComponent:1.0" };

	/**
	 * Marshals the event sequence and waits for the reply, so a declared CouldntPerformActionEx
	 * raised on the server reaches the caller.
	 */
	public void sendEventsSpecial(
			alma.FRIDGE.FridgeControlPackage.NestedFridgeEvent[] eventData)
			throws alma.ACSErrTypeCommon.CouldntPerformActionEx {

		// Each pass either returns, throws, or restarts the call from scratch with a fresh
		// request.
		while (true) {
			// _is_local is true only when a servant for this reference lives in the same ORB,
			// which lets the call skip marshalling.
			if (!this._is_local()) {
				InputStream _input = null;
				OutputStream _output = null;
				try {
					// The true flag asks for a reply, so _invoke blocks even though the operation
					// returns nothing.
					_output = _request("sendEventsSpecial", true);
					alma.FRIDGE.FridgeControlPackage.NestedFridgeEventSeqHelper
							.write(_output, eventData);
					// The reply stream is kept only so the finally block can hand it back with
					// _releaseReply.
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _rx) {
					// The ORB asks for the request to be sent again, so the loop builds a new
					// request instead of reusing this stream.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The id must match exactly, including the version suffix; any other id
						// becomes a RuntimeException carrying that id.
						if (_id
								.equals("IDL:alma/ACSErrTypeCommon/CouldntPerformActionEx:1.0")) {
							throw alma.ACSErrTypeCommon.CouldntPerformActionExHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						// This runs after the throw above, so an IOException from close replaces
						// the exception already on its way out.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					// _output stays null when _request itself threw, so there is nothing to close.
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					// This is also reached with a null _input when _invoke never returned a reply.
					this._releaseReply(_input);
				}
			} else {
				// A null result means the local call cannot go ahead; the loop tries again and may
				// then take the remote path.
				ServantObject _so = _servant_preinvoke("sendEventsSpecial",
						_opsClass);
				if (_so == null) {
					continue;
				}
				SupplierCompOperations _self = (SupplierCompOperations) _so.servant;
				try {
					_self.sendEventsSpecial(eventData);
					// ServantObjectExt lets the ORB learn the outcome of the local call, so each
					// exit path reports completion before rethrowing.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (alma.ACSErrTypeCommon.CouldntPerformActionEx ex) {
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
					// Pairs every successful preinvoke with a postinvoke, whether the servant
					// returned or threw.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Reads the name attribute through the "_get_name" operation name, which is the naming rule
	 * IDL uses for attribute getters.
	 */
	public java.lang.String name() {

		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				OutputStream _output = null;
				try {
					_output = _request("_get_name", true);
					_input = _invoke(_output);
					java.lang.String _arg_result = _input.read_string();
					return _arg_result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// This operation declares no exceptions, so any application exception is
					// turned into a RuntimeException after its stream is closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null) {
					continue;
				}
				SupplierCompOperations _self = (SupplierCompOperations) _so.servant;
				try {
					java.lang.String _arg_result = _self.name();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _arg_result;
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
			}
		}
	}

	/**
	 * Sends the count as a single IDL short and waits for the reply, so a declared
	 * CouldntPerformActionEx reaches the caller.
	 */
	public void sendEvents(short numEvents)
			throws alma.ACSErrTypeCommon.CouldntPerformActionEx {

		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				OutputStream _output = null;
				try {
					_output = _request("sendEvents", true);
					_output.write_short(numEvents);
					_input = _invoke(_output);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id
								.equals("IDL:alma/ACSErrTypeCommon/CouldntPerformActionEx:1.0")) {
							throw alma.ACSErrTypeCommon.CouldntPerformActionExHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception "
									+ _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("sendEvents", _opsClass);
				if (_so == null) {
					continue;
				}
				SupplierCompOperations _self = (SupplierCompOperations) _so.servant;
				try {
					_self.sendEvents(numEvents);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch (alma.ACSErrTypeCommon.CouldntPerformActionEx ex) {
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

	/**
	 * Fetches the componentState attribute via "_get_componentState" and decodes the enum from the
	 * reply with its helper.
	 */
	public alma.ACS.ComponentStates componentState() {

		while (true) {
			if (!this._is_local()) {
				InputStream _input = null;
				OutputStream _output = null;
				try {
					_output = _request("_get_componentState", true);
					_input = _invoke(_output);
					alma.ACS.ComponentStates _arg_result = alma.ACS.ComponentStatesHelper
							.read(_input);
					return _arg_result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_output != null) {
						try {
							_output.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_componentState",
						_opsClass);
				if (_so == null) {
					continue;
				}
				SupplierCompOperations _self = (SupplierCompOperations) _so.servant;
				try {
					alma.ACS.ComponentStates _arg_result = _self
							.componentState();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _arg_result;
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
			}
		}
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a local servant implements these
	 * operations before it is cast.
	 */
	public static final java.lang.Class _opsClass = SupplierCompOperations.class;

}
