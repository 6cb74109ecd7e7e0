/*
 * Client-side proxy that turns each RWAlarmEnum operation into either a remote CORBA request or a
 * direct Java call on a servant in the same process. Every method runs the same loop. When
 * _is_local() is false, it builds a request with _request, writes the arguments through helpers or
 * stream primitives, sends it with _invoke, and reads the reply in the order the server wrote it.
 * Otherwise it gets a servant through _servant_preinvoke, casts it to the type named by _opsClass
 * and calls it directly. A RemarshalException or a null servant restarts the loop; finally blocks
 * close streams and pair each obtained servant with _servant_postinvoke. Apart from the delegate
 * inherited from ObjectImpl, the stub keeps only the fixed id list and the operations class.
 */
package alma.alarmsystemPropTest;

/**
 * Extending ObjectImpl routes _request, _invoke, _is_local, _servant_preinvoke and the other
 * underscore calls below through the ORB delegate attached to this object, so that delegate must
 * be set before any method here is called.
 */
public class _RWAlarmEnumStub extends org.omg.CORBA.portable.ObjectImpl implements RWAlarmEnum {

	/**
	 * Fixed serial version for the stub's serialized form; changing it makes forms written with
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this stub reports to the ORB, with the id of RWAlarmEnum itself first and the
	 * ids of the other interfaces it is typed as after it; the ORB compares against these, so an
	 * entry missing here makes the stub fail type checks for that interface.
	 */
	private String[] ids = {"IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0","IDL:alma/ACS/TypelessProperty:1.0"};

	/**
	 * Hands back the field itself rather than a copy, so every call sees the same array object.
	 */
	public String[] _ids() { return ids;}

	/**
	 * Expected servant type passed to every _servant_preinvoke below; each local branch casts
	 * _so.servant to RWAlarmEnumOperations, so a servant not implementing it would end in a
	 * ClassCastException at that cast.
	 */
	public static final Class _opsClass = alma.alarmsystemPropTest.RWAlarmEnumOperations.class;

	/**
	 * Reads the default_value attribute.
	 */
	public alma.alarmsystemPropTest.AlarmEnum default_value()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			// Remote branch, taken when the target object does not live in this process; the else
			// branch below skips marshaling entirely.
			if (!_is_local()) {
				// Both streams start as null so the finally block can tell whether _request got
				// far enough to create an output stream before closing it.
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// "_get_default_value" is the wire name of the attribute getter, and true asks
					// for a reply, so _invoke waits until the server answers.
					_output = _request("_get_default_value", true);
					// Sends the request and returns the reply stream; a RemarshalException or an
					// ApplicationException thrown here is handled by the catch blocks below.
					_input = this._invoke(_output);
					// The helper must read exactly the type the server wrote; reading another type
					// would take the wrong bytes from the reply.
					alma.alarmsystemPropTest.AlarmEnum _result = alma.alarmsystemPropTest.AlarmEnumHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Goes back to the top of the loop with a new request; the finally block runs
					// first, so the old output stream is closed and the reply released before the
					// retry.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// This getter declares no user exceptions, so every ApplicationException
					// counts as unexpected; only its repository id is kept for the message.
					String _exception_id = _exception.getId();
					try {
						// The exception's reply stream is closed before the throw; if closing
						// fails, that IOException is reported instead of the repository id.
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					// The id ends up only in the message text, so callers cannot catch this case
					// by type.
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					// Runs after return, continue and throw alike; an IOException while closing
					// replaces the result or exception of the try with a RuntimeException.
					try {
						// _output is still null when _request itself threw, so there is nothing to
						// close.
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					// Called even when _input is null, as it is when _invoke threw before
					// returning a reply stream.
					_releaseReply(_input);
				}
			} else {
				// Asks the ORB for a servant in this process, checked against the operations class
				// given in _opsClass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
				// A null ServantObject means no servant can be called directly right now; nothing
				// was obtained, so no _servant_postinvoke is due, and the loop checks _is_local
				// again and may take the remote branch.
				if (_so == null) continue;
				// The servant field is untyped, and this cast relies on it implementing the class
				// passed as _opsClass.
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// A direct Java call with no marshaling, so the returned object is the one the
					// servant returned, not a copy read from a stream.
					alma.alarmsystemPropTest.AlarmEnum _result = _localServant.default_value();
					// Only ServantObjectExt carries the completion callbacks; a plain
					// ServantObject skips this notice and still returns the result.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						// Reported before the return so the ORB records the call as having
						// finished normally.
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					// The runtime failure is reported to the ORB first and then rethrown
					// unchanged, so the caller sees the servant's own exception.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					// Errors get the same report and rethrow, so any unchecked Throwable leaving
					// the servant is signalled; this getter declares no checked exceptions.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					// Pairs with the successful _servant_preinvoke on every path out of the try
					// block, including both rethrows.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the current value synchronously.
	 * @return The current value
	 * @param completion Receives the completion of the request
	 */
	public alma.alarmsystemPropTest.AlarmEnum get_sync(alma.ACSErr.CompletionHolder completion)
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// An operation rather than an attribute, so the wire name carries no "_get_"
					// prefix.
					_output = _request("get_sync", true);
					_input = this._invoke(_output);
					// The return value comes before the out parameter in the reply; swapping this
					// read with the next one would decode the wrong bytes.
					alma.alarmsystemPropTest.AlarmEnum _output_result = alma.alarmsystemPropTest.AlarmEnumHelper.read(_input);
					// The caller's holder is filled only after both reads succeed; a null holder
					// is not checked first, so the request is still sent and the
					// NullPointerException comes only here, after the reply.
					completion.value = alma.ACSErr.CompletionHelper.read(_input);
					return _output_result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// The retry marshals a new request; the holder is not touched until a later
					// attempt succeeds.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					// As in every getter without declared exceptions, the unknown server exception
					// reaches the caller as a RuntimeException.
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
				// Returning to the loop start also runs _is_local again, so one call can switch
				// from the local to the remote branch.
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// The servant receives the caller's holder object itself and fills
					// completion.value directly; no reply stream is involved on this path.
					alma.alarmsystemPropTest.AlarmEnum _result = _localServant.get_sync(completion);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sets the value synchronously and returns the completion of the operation.
	 * @param goal_value The value to set
	 */
	public alma.ACSErr.Completion set_sync(alma.alarmsystemPropTest.AlarmEnum goal_value)
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// The reply is awaited because the Completion is returned.
					_output = _request("set_sync", true);
					// The only in argument is written between _request and _invoke; anything
					// written after _invoke would never reach the server.
					alma.alarmsystemPropTest.AlarmEnumHelper.write(_output,goal_value);
					_input = this._invoke(_output);
					// The reply carries only the Completion, which is returned as the result.
					alma.ACSErr.Completion _result = alma.ACSErr.CompletionHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// The retry builds a new request and writes goal_value again, since the
					// previous output stream was closed in finally.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_sync", _opsClass);
				// No servant obtained means no direct call is made; goal_value is applied only by
				// a later pass of the loop.
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// goal_value is handed over as the same Java object; nothing is marshaled or
					// copied on this path.
					alma.ACSErr.Completion _result = _localServant.set_sync(goal_value);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the list of all states.
	 */
	public alma.alarmsystemPropTest.AlarmEnum[] allStates()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Getter for a sequence attribute, using the same "_get_" naming as the
					// single-valued getters.
					_output = _request("_get_allStates", true);
					_input = this._invoke(_output);
					// The sequence helper builds the Java array from the reply; its length is
					// whatever the server wrote.
					alma.alarmsystemPropTest.AlarmEnum _result[] = alma.alarmsystemPropTest.AlarmEnumSeqHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// The retry asks for the whole list again rather than resuming a partial read.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_allStates", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// On the local path the array is the servant's own return value, so the caller
					// may share it with the servant.
					alma.alarmsystemPropTest.AlarmEnum _result[] = _localServant.allStates();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sets a new value.
	 */
	public void set_nonblocking(alma.alarmsystemPropTest.AlarmEnum new_value)
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Despite the operation's name, true requests a reply, so the remote call
					// still waits for the server to answer.
					_output = _request("set_nonblocking", true);
					// The new value is the request's only argument.
					alma.alarmsystemPropTest.AlarmEnumHelper.write(_output,new_value);
					// The reply stream is kept only so the finally block can release it; this
					// operation has no results to read.
					_input = this._invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					// A failure on the server side still reaches the caller, because a reply was
					// requested.
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_nonblocking", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Locally the call runs on the caller's thread and returns only when the
					// servant method returns.
					_localServant.set_nonblocking(new_value);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The name of the property.
	 */
	public java.lang.String name()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Attribute getter for the property's name; the reply holds a single string.
					_output = _request("_get_name", true);
					_input = this._invoke(_output);
					// read_string decodes a CORBA string from the reply stream.
					java.lang.String _result = _input.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				// The local dispatch uses the same "_get_name" operation name as the remote
				// request.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// The servant's String is returned as is.
					java.lang.String _result = _localServant.name();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks for the value to be published now; sent as a oneway request.
	 */
	public void publish_now()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// false marks a oneway request: no reply is expected, so the call does not
					// wait for the server to finish.
					_output = _request("publish_now", false);
					// For a oneway request nothing is read from the returned stream; it is kept
					// only so finally can pass it to _releaseReply.
					_input = this._invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					// A oneway request has no reply, so a server-side failure of publish_now is
					// not reported back to the caller on this branch.
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("publish_now", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Unlike the remote oneway send, the local path waits for the servant method
					// to return and rethrows its failures.
					_localServant.publish_now();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Create a monitor to observe the changes in value of the property.
	 * @param bpattern The callback receiving the values
	 * @param callback The callback descriptor
	 * @return The created monitor
	 */
	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern bpattern, alma.ACS.CBDescIn callback)
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// A reply is needed because the new monitor's reference comes back in it.
					_output = _request("create_monitor", true);
					// Arguments are written in the declared order, callback first and descriptor
					// second; the server reads them in that order.
					alma.ACS.CBpatternHelper.write(_output,bpattern);
					alma.ACS.CBDescInHelper.write(_output,callback);
					_input = this._invoke(_output);
					// The reply carries an object reference, which the helper turns into a
					// Monitorpattern proxy for later calls.
					alma.ACS.Monitorpattern _result = alma.ACS.MonitorpatternHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Locally both arguments reach the servant as the caller's own objects,
					// without marshaling.
					alma.ACS.Monitorpattern _result = _localServant.create_monitor(bpattern,callback);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * @return PropertySet set of the characteristics and their values
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// The characteristics are not sent in this reply; only a reference to a
					// property-service object is.
					_output = _request("get_all_characteristics", true);
					_input = this._invoke(_output);
					// Further queries on the returned PropertySet are separate remote calls on
					// that object.
					org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// The local servant's PropertySet is returned without a
					// ServantObjectExt-specific step beyond the completion notice.
					org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The units of the property value.
	 */
	public java.lang.String units()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Attribute getter for the units string of the property.
					_output = _request("_get_units", true);
					_input = this._invoke(_output);
					// Read with the same read_string call as name and description.
					java.lang.String _result = _input.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Local call; the servant's String is returned directly.
					java.lang.String _result = _localServant.units();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Requests the current value asynchronously.
	 * @param bpattern The callback receiving the result
	 * @param callback The callback descriptor
	 */
	public void get_async(alma.ACS.CBpattern bpattern, alma.ACS.CBDescIn callback)
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Only an acceptance reply is awaited; the operation itself returns no data.
					_output = _request("get_async", true);
					// Same argument order as create_monitor: the callback object, then the
					// descriptor.
					alma.ACS.CBpatternHelper.write(_output,bpattern);
					alma.ACS.CBDescInHelper.write(_output,callback);
					// The reply holds no results and is read for nothing; it is only released in
					// finally.
					_input = this._invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_async", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Locally the servant method runs on the caller's thread before this returns.
					_localServant.get_async(bpattern,callback);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the resolution attribute, sent as an unsigned 64-bit value.
	 */
	public long resolution()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Attribute getter for resolution.
					_output = _request("_get_resolution", true);
					_input = this._invoke(_output);
					// read_ulonglong fills a signed Java long, so a wire value of 2^63 reads as
					// -9223372036854775808; compare or print the result with Long.compareUnsigned
					// or Long.toUnsignedString.
					long _result = _input.read_ulonglong();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// The local path returns the servant's long as is, with the same unsigned
					// reading needed.
					long _result = _localServant.resolution();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the min_timer_trigger attribute with the same retry loop as the other getters, but as
	 * a signed 64-bit value, unlike resolution.
	 */
	public long min_timer_trigger()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = _request("_get_min_timer_trigger", true);
					_input = this._invoke(_output);
					// read_longlong is the signed counterpart of read_ulonglong, so negative
					// values come back negative.
					long _result = _input.read_longlong();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Local call returns the servant's value with no conversion.
					long _result = _localServant.min_timer_trigger();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Create a monitor to observe the changes in value of the property, postponed until the given time.
	 * @param trigger_time Sent as an unsigned 64-bit value
	 * @param bpattern The callback receiving the values
	 * @param callback The callback descriptor
	 */
	public alma.ACS.Monitor create_postponed_monitor(long trigger_time, alma.ACS.CBpattern bpattern, alma.ACS.CBDescIn callback)
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// The new monitor's reference comes back in the reply, so a reply is
					// requested.
					_output = _request("create_postponed_monitor", true);
					// write_ulonglong sends the long's 64 bits as they are, so a negative
					// trigger_time such as -1 goes out as 18446744073709551615.
					_output.write_ulonglong(trigger_time);
					// The callback and its descriptor follow the trigger time, in declared order.
					alma.ACS.CBpatternHelper.write(_output,bpattern);
					alma.ACS.CBDescInHelper.write(_output,callback);
					_input = this._invoke(_output);
					// Reads a plain Monitor reference, not the Monitorpattern that create_monitor
					// returns.
					alma.ACS.Monitor _result = alma.ACS.MonitorHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Locally trigger_time reaches the servant as the same signed long, with no
					// unsigned conversion.
					alma.ACS.Monitor _result = _localServant.create_postponed_monitor(trigger_time,bpattern,callback);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the name of the component that produces value on this property.
	 */
	public java.lang.String characteristic_component_name()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Attribute getter for the component name; the reply holds one string.
					_output = _request("_get_characteristic_component_name", true);
					_input = this._invoke(_output);
					// Decoded with read_string like the other string attributes.
					java.lang.String _result = _input.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Direct call; the servant's String is returned as is.
					java.lang.String _result = _localServant.characteristic_component_name();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Textual description of the possible states.
	 */
	public java.lang.String[] statesDescription()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Attribute getter for a string sequence.
					_output = _request("_get_statesDescription", true);
					_input = this._invoke(_output);
					// Decoded with the ACS string-sequence helper, the same one
					// find_characteristic uses for its result.
					java.lang.String _result[] = alma.ACS.stringSeqHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_statesDescription", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// The local path returns the servant's own array.
					java.lang.String _result[] = _localServant.statesDescription();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * List of conditions corresponding to the possible states.
	 */
	public alma.ACS.Condition[] condition()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Attribute getter returning a sequence of ACS conditions.
					_output = _request("_get_condition", true);
					_input = this._invoke(_output);
					// The ConditionSeq helper builds the array from the reply.
					alma.ACS.Condition _result[] = alma.ACS.ConditionSeqHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_condition", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Local call returns the servant's array without copying it.
					alma.ACS.Condition _result[] = _localServant.condition();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the default_timer_trigger attribute.
	 */
	public long default_timer_trigger()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Attribute getter for default_timer_trigger.
					_output = _request("_get_default_timer_trigger", true);
					_input = this._invoke(_output);
					// Signed read, as for min_timer_trigger and unlike resolution.
					long _result = _input.read_longlong();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Local value returned unchanged.
					long _result = _localServant.default_timer_trigger();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Textual description of the characteristic
	 */
	public java.lang.String description()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Attribute getter for the description text.
					_output = _request("_get_description", true);
					_input = this._invoke(_output);
					// One string in the reply, read with read_string.
					java.lang.String _result = _input.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// The servant's String is returned directly.
					java.lang.String _result = _localServant.description();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sets the value asynchronously.
	 * @param goal_value The value to set
	 * @param reply The callback notified when the request ends
	 * @param termination The callback descriptor
	 */
	public void set_async(alma.alarmsystemPropTest.AlarmEnum goal_value, alma.ACS.CBvoid reply, alma.ACS.CBDescIn termination)
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// A reply is awaited only to confirm the request; the outcome of the set is
					// not part of it.
					_output = _request("set_async", true);
					// The three arguments are written in declared order: value, reply callback,
					// descriptor.
					alma.alarmsystemPropTest.AlarmEnumHelper.write(_output,goal_value);
					alma.ACS.CBvoidHelper.write(_output,reply);
					alma.ACS.CBDescInHelper.write(_output,termination);
					// Nothing is read from the reply; finally releases it.
					_input = this._invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_async", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Locally the servant receives the callback and descriptor objects themselves.
					_localServant.set_async(goal_value,reply,termination);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the names of the characteristics matching the given pattern.
	 * @param str_pattern The pattern used to select the characteristic names
	 * @return String[] list of matching names
	 */
	public java.lang.String[] find_characteristic(java.lang.String str_pattern)
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Operation taking one string and returning a string sequence.
					_output = _request("find_characteristic", true);
					// The pattern is sent as a CORBA string; the matching is done by whatever
					// answers the request.
					_output.write_string(str_pattern);
					_input = this._invoke(_output);
					// The reply holds only the sequence of matching names.
					java.lang.String _result[] = alma.ACS.stringSeqHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Locally the pattern and the returned array are passed without marshaling.
					java.lang.String _result[] = _localServant.find_characteristic(str_pattern);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Format of the value
	 */
	public java.lang.String format()
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Attribute getter for the format string.
					_output = _request("_get_format", true);
					_input = this._invoke(_output);
					// Read with read_string like the other string attributes.
					java.lang.String _result = _input.read_string();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Local call returns the servant's String.
					java.lang.String _result = _localServant.format();
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the history of values.
	 * @param num_values The requested number of values
	 * @param get_values Receives the values
	 * @param timestamps Receives the timestamps
	 * @return The count returned by the call
	 */
	public int get_history(int num_values, alma.alarmsystemPropTest.AlarmEnumSeqHolder get_values, alma.ACS.TimeSeqHolder timestamps)
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Operation with one in argument and two out holders.
					_output = _request("get_history", true);
					// num_values is sent as a 32-bit CORBA long, matching the Java int.
					_output.write_long(num_values);
					_input = this._invoke(_output);
					// The reply holds the int return value, then the values, then the timestamps;
					// the three reads must keep that order.
					int _result = _input.read_long();
					// The holders are set one at a time: if reading the timestamps fails,
					// get_values has already been replaced while timestamps keeps its old value.
					get_values.value = alma.alarmsystemPropTest.AlarmEnumSeqHelper.read(_input);
					// A null holder is not checked before the request, so it fails here with a
					// NullPointerException after the reply has arrived.
					timestamps.value = alma.ACS.TimeSeqHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _exception_id );
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_history", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					// Locally the servant fills both holders itself, and the count it returns is
					// passed back as is.
					int _result = _localServant.get_history(num_values,get_values,timestamps);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (RuntimeException _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Gets a characteristic by its name.
	 * @param name The name of the characteristic
	 * @return The value passed in an Any element
	 * @throws alma.ACS.NoSuchCharacteristic if no characteristic has that name
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
				throws alma.ACS.NoSuchCharacteristic
	{
		while(true) { // retried after a RemarshalException or when no local servant is available
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// The only operation here that declares a user exception,
					// NoSuchCharacteristic.
					_output = _request("get_characteristic_by_name", true);
					// The characteristic's name is the single argument.
					_output.write_string(name);
					_input = this._invoke(_output);
					// read_any reads the type code and value of the returned Any together.
					org.omg.CORBA.Any _result = _input.read_any();
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Unlike the other methods, the repository id decides here whether the server
					// exception is the declared one.
					String _exception_id = _exception.getId();
					try {
						// Compared against the repository id of NoSuchCharacteristic; any other id
						// falls to the RuntimeException branch.
						if (_exception_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
							// The declared exception is rebuilt from the exception's stream, so
							// this read has to happen before the inner finally closes that stream.
							throw alma.ACS.NoSuchCharacteristicHelper.read(_exception.getInputStream());
						} else {
							// Any other id from the server is unexpected and is wrapped, keeping
							// only the id.
							throw new RuntimeException("Unexpected exception " + _exception_id );
						}
					} finally {
						// Closes the exception's stream after either throw; if closing fails, its
						// RuntimeException replaces the exception being thrown.
						try {
							_exception.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception " + ex.toString() );
						}
					}
				} finally {
					try {
						if (_output != null) {
							_output.close();
						}
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
					_releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
				if (_so == null) continue;
				alma.alarmsystemPropTest.RWAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.RWAlarmEnumOperations)_so.servant;
				try {
					org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.normalCompletion(); 
					}
					return _result;
				} catch (alma.ACS.NoSuchCharacteristic _nsc) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_nsc); 
					}
					throw _nsc;
				} catch (RuntimeException _ex) {
					// Unchecked failures are reported and rethrown after the checked case.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_ex); 
					}
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) { 
						org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
						_soe.exceptionalCompletion(_err); 
					}
					throw _err;
				} finally {
					// Runs after the checked exception too, so the servant is released on every
					// path.
					_servant_postinvoke(_so);
				}
			}
		}
	}


}
