/*
 * Acts as the caller-side proxy for a MonitoruLongLong object, turning each operation into either
 * a remote ORB request or a direct call on a servant in the same process. Every method runs the
 * same loop: when _is_local() is false it marshals the arguments in declaration order, invokes,
 * unmarshals any out values in order and returns, retrying on RemarshalException. Otherwise it
 * obtains the servant through _servant_preinvoke, calls it and ends with _servant_postinvoke in a
 * finally block. Operation names sent to the ORB must match the server's names exactly, including
 * the _get_ prefix used for the start_time attribute.
 */
package alma.ACS;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the
 * {@link MonitoruLongLong} interface.
 */
public class _MonitoruLongLongStub extends ObjectImpl implements MonitoruLongLong {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids the object answers to, this interface first and then the interfaces it
	 * inherits; _ids() hands out this same array rather than a copy, so changing an element alters
	 * what every later call reports.
	 */
	private String[] ids = {"IDL:alma/ACS/MonitoruLongLong:1.0", "IDL:alma/ACS/Monitor:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Subscription:1.0"};

	public String[] _ids() { return ids;}

	/**
	 * Expected operations type passed to _servant_preinvoke; each local branch casts the returned
	 * servant to it, so a colocated servant that does not implement MonitoruLongLongOperations
	 * makes the cast throw ClassCastException.
	 */
	public final static java.lang.Class _opsClass = alma.ACS.MonitoruLongLongOperations.class;

	/** This suspends the monitoring activity on the
	 * server of the component omg ObjRef.
	 */
	public void suspend() {
		// The loop exists only to retry: each pass rechecks _is_local(), so after a remarshal
		// request or a failed local lookup the next pass may take the other path.
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a reply, so _invoke waits for the server's answer and
					// the call is synchronous even though nothing is returned.
					_os = super._request("suspend", true);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					// No user exceptions are declared for this operation, so any application
					// exception is reported only by its repository id wrapped in a
					// RuntimeException, after the reply stream is closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _os stays null if _request itself threw, hence the check; _releaseReply runs
					// with whatever _is holds on every exit, including a pass that ends in a
					// retry, so each pass releases its own reply.
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// A null servant object means the local call cannot be served now; the loop
				// continues and asks _is_local() again instead of failing.
				ServantObject _so = _servant_preinvoke("suspend", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					_localServant.suspend();
					// Only extended servant objects are told how the call ended; a plain
					// ServantObject gets just the postinvoke in finally.
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					// The exception is rethrown unchanged after being reported, so the caller sees
					// the servant's own RuntimeException, not the wrapper used on the remote path.
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally { _servant_postinvoke(_so); }

				// Returning inside the local branch ends the loop after a single local call.
				return;
			}
		}
	}

	/** resume to monitor the server */
	public void resume() {
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// No arguments are written, so the request carries only the operation name
					// before it is invoked.
					_os = super._request("resume", true);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					// Thrown only after the reply stream is closed; if closing fails with an
					// IOException, that failure is reported instead of the application exception
					// id.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("resume", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					_localServant.resume();
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally { _servant_postinvoke(_so); }

				return;
			}
		}

	}

	/** Set timer trigger for the server to push the value.
	 */
	public void set_timer_trigger(long timer) {
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = super._request("set_timer_trigger", true);
					// Written as a signed longlong, unlike the unsigned delta in
					// set_value_trigger; arguments must be written after _request and before
					// _invoke.
					_os.write_longlong(timer);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("set_timer_trigger", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					// The value goes straight to the servant with no marshalling; the stub applies
					// no range check on either path.
					_localServant.set_timer_trigger(timer);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally { _servant_postinvoke(_so); }

				return;
			}
		}

	}

	/** Get timer_trigger from the server.
	 */
	public void get_timer_trigger(org.omg.CORBA.LongHolder timer) {
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = super._request("get_timer_trigger", true);
					_is = _invoke(_os);
					// The result arrives through the caller's holder, so timer must not be null or
					// this line throws NullPointerException, and the reply is still released in
					// finally.
					timer.value = _is.read_longlong();
					return;
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_timer_trigger", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					// The local servant receives the same holder object, so callers read
					// timer.value after the call on either path.
					_localServant.get_timer_trigger(timer);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally { _servant_postinvoke(_so); }

				return;
			}
		}

	}

	/** Set value trigger delta to the server,
	 * the delta is a longlong and a bool to show delta enabled
	 * or not.
	 */
	public void set_value_trigger(long delta, boolean enable) {
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = super._request("set_value_trigger", true);
					// Sent as an unsigned longlong; a Java long carries the same 64 bits, so an
					// argument of -1 goes out as 18446744073709551615 (2^64 - 1).
					_os.write_ulonglong(delta);
					// enable follows delta because the server reads arguments in declaration
					// order; swapping these two writes would misread both values.
					_os.write_boolean(enable);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("set_value_trigger", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					_localServant.set_value_trigger(delta, enable);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally { _servant_postinvoke(_so); }

				return;
			}
		}

	}

	/** Set value trigger percent to the server,
	 * the delta is a double and a bool to show delta enabled
	 * or not.
	 */
	public void set_value_percent_trigger(double delta, boolean enable) {
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = super._request("set_value_percent_trigger", true);
					// The percent delta travels as a double, so fractional values such as 2.5 pass
					// through unchanged; the stub does not check its range.
					_os.write_double(delta);
					_os.write_boolean(enable);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("set_value_percent_trigger", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					_localServant.set_value_percent_trigger(delta, enable);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally { _servant_postinvoke(_so); }

				return;
			}
		}

	}

	/** Get value trigger delta from the server
	 */
	public void get_value_trigger(org.omg.CORBA.LongHolder delta, org.omg.CORBA.BooleanHolder enable) {
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = super._request("get_value_trigger", true);
					_is = _invoke(_os);
					// Reads follow the reply's order: the unsigned delta first, then the flag. A
					// value of 2^63 or above arrives as a negative Java long; for example 2^63
					// reads as Long.MIN_VALUE.
					delta.value = _is.read_ulonglong();
					enable.value = _is.read_boolean();
					return;
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_value_trigger", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					// Both holders go to the servant as they are, so whatever it stores in them is
					// what the caller sees; nothing is unmarshalled on this path.
					_localServant.get_value_trigger(delta, enable);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally { _servant_postinvoke(_so); }

				return;
			}
		}

	}

	/** get value trigger percent delta from the server,
	 * the delta type is double.
	 */
	public void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable) {
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = super._request("get_value_percent_trigger", true);
					_is = _invoke(_os);
					// Same two-value reply as get_value_trigger but with a double delta; if the
					// second read fails, delta.value has already been updated while enable.value
					// keeps its old value.
					delta.value = _is.read_double();
					enable.value = _is.read_boolean();
					return;
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_value_percent_trigger", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					_localServant.get_value_percent_trigger(delta, enable);
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally { _servant_postinvoke(_so); }

				return;
			}
		}

	}

	/** Invokes destroy() on the monitor.
	 */
	public void destroy() {
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A reply is requested here too, so destroy returns only once the server has
					// answered.
					_os = super._request("destroy", true);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					_localServant.destroy();
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally { _servant_postinvoke(_so); }

				return;
			}
		}

	}

	/** Start time when the monitor objects created
	 */
	public long start_time() {
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Attributes are reached through an accessor operation named _get_ plus the
					// attribute name; the unsigned result is returned as a Java long with the same
					// 64 bits.
					_os = super._request("_get_start_time", true);
					_is = _invoke(_os);
					return _is.read_ulonglong();
				} catch(RemarshalException _rx) {
					//fall through and retry.
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ex) {
						throw new RuntimeException("Unexpected exception " + _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_os != null) {
						try {
							_os.close();
						} catch(java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// The local lookup uses the same accessor name, while the servant itself is called
				// through its start_time() method.
				ServantObject _so = _servant_preinvoke("_get_start_time", _opsClass);
				if(_so == null) {
					continue;
				}
				alma.ACS.MonitoruLongLongOperations _localServant = (MonitoruLongLongOperations)_so.servant;
				try {
					// The result is held in a local until normalCompletion has been reported, so
					// the notification comes before the value is returned; the postinvoke in
					// finally still runs afterwards.
					long _result = _localServant.start_time();
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}

					return _result;
				} catch(java.lang.RuntimeException _rx) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_rx);
					}
					throw _rx;
				} catch(java.lang.Error _ex) {
					if(_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				} finally {
					// Runs on success and on both rethrown exception kinds, so every successful
					// _servant_preinvoke on this path is paired with exactly one postinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
