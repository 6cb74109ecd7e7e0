package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Client-side proxy for ROboolean. Each call either marshals a request to the remote object or,
 * when the ORB reports the object as colocated, calls the servant in-process. Operation names,
 * argument order and reply order must match the IDL exactly, or the server reads garbage.
 */
public class _RObooleanStub
	extends ObjectImpl
	implements ROboolean
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids of this interface and the interfaces it inherits, most derived first. The ORB
	 * matches these strings when checking the type of the reference.
	 */
	private String[] ids = {"IDL:alma/ACS/ROboolean:1.0", "IDL:alma/ACS/Pboolean:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	//	Constructors

	public _RObooleanStub()
	{
		// No delegate is attached here. The ORB must set one with _set_delegate before any method
		// runs; otherwise _request and _is_local fail with BAD_OPERATION.
		super();
	}

//	Generic methods

	public static final Class<?> _opsClass = RObooleanOperations.class;

	/**
	 * Reads the IDL attribute default_value. The operation name "_get_" plus the attribute name is
	 * what the server dispatches on, so it must match exactly.
	 */
	@Override
	public boolean default_value()
	{
		// The loop repeats on only two signals: a RemarshalException from the ORB, or a null
		// ServantObject on the local path. Every other outcome returns or throws. _is_local() is
		// asked again on each pass, so a retry may take the other path. Every method below follows
		// this same loop.
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				// Both streams start null so the finally block can tell how far the call got. If
				// _request throws, _is is still null when handed to _releaseReply.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// true asks for a reply. A fresh request is built on every pass of the loop,
					// because a remarshalled call cannot reuse the earlier stream.
					_os = _request("_get_default_value", true);
					// _invoke sends the request and blocks until the reply arrives. It throws
					// RemarshalException when the ORB wants the whole request resent, and
					// ApplicationException when the reply carries a user exception.
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (boolean) _is.read_boolean();
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					// This operation declares no user exceptions, so any repository id here is
					// unexpected. The id is kept for the message before the stream is closed.
					String _id = _ax.getId();
					try {
						// The reply body is closed unread, and the call fails with the id in the
						// message.
						_ax.getInputStream().close();
					} catch (IOException e) {
						// Wrapped because the method declares no checked exceptions.
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on every exit, including the remarshal retry. So each pass closes its
					// own request stream before the next one is built.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							// An exception thrown here replaces whatever the try block was
							// returning or throwing, including a value already read from the
							// reply.
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Gives the reply stream back to the ORB. _is is null when _invoke never
					// returned.
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
				// A null ServantObject means no in-process servant was handed out for this call.
				// The loop starts over and rechecks locality rather than failing.
				if (_so == null) {
					continue;
				}
				// The cast relies on _opsClass having been passed to _servant_preinvoke, which
				// asks the ORB for a servant of the RObooleanOperations type.
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					// Exceptions from the servant reach the caller unchanged; nothing is wrapped
					// as on the remote path.
					boolean _result = _localServant.default_value();// Delegate to servant here
					// Completion is reported only to a ServantObjectExt; a plain ServantObject
					// gets no notification. It is sent only after the servant call has returned.
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					// The completion callback receives the same exception that is then rethrown,
					// so the ORB sees exactly what the caller sees.
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					// Pairs with _servant_preinvoke on every exit, normal or exceptional, so the
					// ORB can close its per-call state for this servant.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the value and fills c with a Completion. The return value is read first and then the
	 * out parameter; this order is fixed by the IDL signature and must not be swapped.
	 */
	@Override
	public boolean get_sync(
		CompletionHolder c)
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("get_sync", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					boolean _result = (boolean) _is.read_boolean();
					// c must not be null. The dereference happens after the server has already
					// executed the call, so a null holder fails with NullPointerException only
					// once the remote work is done.
					c.value = CompletionHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					// The same holder object is passed to the servant, which fills it directly.
					boolean _result = _localServant.get_sync(c);// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * n_last_values goes out as an IDL long, 32 bits like a Java int. The int result is read
	 * first, then vs, then ts: the out parameters in declaration order.
	 */
	@Override
	public int get_history(
		int n_last_values,
		booleanSeqHolder vs,
		TimeSeqHolder ts)
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("get_history", true);
					// Arguments are written after _request and before _invoke, in IDL order.
					_os.write_long(n_last_values);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					int _result = (int) _is.read_long();
					// vs is assigned before ts is read. If reading ts fails, vs already holds the
					// new sequence while ts keeps its old value.
					vs.value = booleanSeqHelper.read(_is);
					ts.value = TimeSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("get_history", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					int _result = _localServant.get_history(n_last_values, vs, ts);// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attribute getter, sent as "_get_name".
	 */
	@Override
	public String name()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (String) _is.read_string();
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					String _result = _localServant.name();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The only operation here sent without expecting a reply, making it a oneway request. The call
	 * returns once the request is sent, and failures inside the servant are not reported back.
	 */
	@Override
	public void publish_now()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// false means oneway: no reply is awaited and nothing is read from _is.
					_os = _request("publish_now", false);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("publish_now", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					_localServant.publish_now();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The result is unmarshalled as an object reference. Calls on it are separate requests, not
	 * part of this one.
	 */
	@Override
	public PropertySet get_all_characteristics()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("get_all_characteristics", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (PropertySet) PropertySetHelper.read(_is);
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					PropertySet _result = _localServant.get_all_characteristics();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attribute getter, sent as "_get_units".
	 */
	@Override
	public String units()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_units", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (String) _is.read_string();
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					String _result = _localServant.units();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Read as an IDL unsigned long long into a signed Java long. Values of 2^63 and above come
	 * back negative; for example, 2^64 - 1 arrives as -1. Use Long.toUnsignedString or
	 * Long.compareUnsigned when the full range matters.
	 */
	@Override
	public long resolution()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_resolution", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (long) _is.read_ulonglong();
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					long _result = _localServant.resolution();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Read as a signed long long, unlike resolution, so negative values are genuine.
	 */
	@Override
	public long min_timer_trigger()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_min_timer_trigger", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (long) _is.read_longlong();
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					long _result = _localServant.min_timer_trigger();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * An operation, not an attribute, so its name has no "_get_" prefix.
	 */
	@Override
	public boolean alarm_system_enabled()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("alarm_system_enabled", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					boolean _result = (boolean) _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("alarm_system_enabled", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					boolean _result = _localServant.alarm_system_enabled();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * cb is written before desc. The returned Monitor is an object reference read from the reply.
	 */
	@Override
	public Monitor create_monitor(
		CBboolean cb,
		CBDescIn desc)
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("create_monitor", true);
					// cb and desc must follow the IDL parameter order.
					CBbooleanHelper.write(_os, cb);
					CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					Monitor _result = MonitorHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					Monitor _result = _localServant.create_monitor(cb, desc);// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * cb is written before desc, as in create_monitor. The returned Subscription is an object
	 * reference read from the reply.
	 */
	@Override
	public Subscription new_subscription_Alarm(
		Alarmboolean cb,
		CBDescIn desc)
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("new_subscription_Alarm", true);
					AlarmbooleanHelper.write(_os, cb);
					CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					Subscription _result = SubscriptionHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("new_subscription_Alarm", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					Subscription _result = _localServant.new_subscription_Alarm(cb, desc);// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attribute getter, sent as "_get_characteristic_component_name".
	 */
	@Override
	public String characteristic_component_name()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_characteristic_component_name", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (String) _is.read_string();
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					String _result = _localServant.characteristic_component_name();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns nothing, yet unlike publish_now it waits for the server's reply, so it returns only
	 * after the servant has finished. No user exception is declared, unlike disable_alarm_system.
	 */
	@Override
	public void enable_alarm_system()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("enable_alarm_system", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("enable_alarm_system", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					_localServant.enable_alarm_system();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Read as a signed long long, like min_timer_trigger.
	 */
	@Override
	public long default_timer_trigger()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_default_timer_trigger", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (long) _is.read_longlong();
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					long _result = _localServant.default_timer_trigger();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns nothing but waits for the reply, unlike publish_now. cb and desc are written in that
	 * order.
	 */
	@Override
	public void get_async(
		CBboolean cb,
		CBDescIn desc)
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("get_async", true);
					CBbooleanHelper.write(_os, cb);
					CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("get_async", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					_localServant.get_async(cb, desc);// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attribute getter, sent as "_get_description".
	 */
	@Override
	public String description()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_description", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (String) _is.read_string();
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					String _result = _localServant.description();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * reg_exp goes out as an IDL string. The result is read as a string sequence.
	 */
	@Override
	public String[] find_characteristic(
		String reg_exp)
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("find_characteristic", true);
					String regExpValue = reg_exp;
					// Written between _request and _invoke, like every argument.
					_os.write_string(regExpValue);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					String[] _result = stringSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					String[] _result = _localServant.find_characteristic(reg_exp);// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Attribute getter, sent as "_get_format".
	 */
	@Override
	public String format()
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_format", true);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					return (String) _is.read_string();
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					String _result = _localServant.format();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The only user exception mapped here is NoSuchCharacteristic. The result is an Any that the
	 * caller must extract according to the characteristic's type.
	 */
	@Override
	public Any get_characteristic_by_name(
		String name)
		throws NoSuchCharacteristic
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("get_characteristic_by_name", true);
					String nameValue = name;
					_os.write_string(nameValue);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					Any _result = _is.read_any();
					return _result;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Compared against the full repository id, version included. Any other id
						// becomes a RuntimeException.
						if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
							// Unmarshals the exception body from the reply and throws it as the
							// checked NoSuchCharacteristic.
							throw (NoSuchCharacteristic) NoSuchCharacteristicHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						// Runs whether or not the id matched. If close fails, its RuntimeException
						// replaces the exception being thrown.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					Any _result = _localServant.get_characteristic_by_name(name);// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (NoSuchCharacteristic ex) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(ex);}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Can fail with DisableAlarmsErrorEx, mapped the same way as NoSuchCharacteristic in
	 * get_characteristic_by_name.
	 */
	@Override
	public void disable_alarm_system()
		throws DisableAlarmsErrorEx
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("disable_alarm_system", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only this exact repository id is turned into DisableAlarmsErrorEx; any
						// other becomes a RuntimeException.
						if (_id.equals("IDL:alma/baciErrTypeProperty/DisableAlarmsErrorEx:1.0")) {
							throw (DisableAlarmsErrorEx) DisableAlarmsErrorExHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						// Runs whether or not the id matched. A failure to close replaces the
						// exception being thrown.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("disable_alarm_system", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					_localServant.disable_alarm_system();// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return;
				} catch (DisableAlarmsErrorEx ex) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(ex);}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * start_time is written as an IDL unsigned long long, so a negative Java long goes on the wire
	 * as 2^63 or more; for example, -1 becomes 2^64 - 1. It precedes cb and desc, matching the IDL
	 * parameter order.
	 */
	@Override
	public Monitor create_postponed_monitor(
		long start_time,
		CBboolean cb,
		CBDescIn desc)
	{
		while(true) {
			// If this object is local, delegate to the servant directly
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("create_postponed_monitor", true);
					_os.write_ulonglong(start_time);
					CBbooleanHelper.write(_os, cb);
					CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					// Unmarshal the returned value from the input stream
					Monitor _result = MonitorHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// This exception means reinvoke this operation: try the loop again
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// It is a local call: be efficient!
				ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
				if (_so == null) {
					continue;
				}
				RObooleanOperations _localServant = (RObooleanOperations)_so.servant;
				try {
					Monitor _result = _localServant.create_postponed_monitor(start_time, cb, desc);// Delegate to servant here
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).normalCompletion();}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(re);}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {((ServantObjectExt)_so).exceptionalCompletion(err);}
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
