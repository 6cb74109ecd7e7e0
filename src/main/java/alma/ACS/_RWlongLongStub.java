/*
 * Client-side CORBA stub for the RWlongLong interface: each public method forwards one operation
 * either across the ORB or straight to a co-located servant, and decides which on every pass
 * through its retry loop by calling _is_local(). On the remote path a method opens a request under
 * the operation name, marshals its arguments in parameter order, invokes, and unmarshals the reply
 * in the order the server wrote it; attribute reads use the attribute name prefixed with _get_. On
 * the local path it obtains the servant through _servant_preinvoke, calls it directly through
 * RWlongLongOperations, reports success or failure when the servant object is a ServantObjectExt,
 * and releases it with _servant_postinvoke in a finally block. The only state shared between calls
 * is the fixed repository-id list and the operations class; everything else lives in each method's
 * own locals.
 */
package alma.ACS;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that _request, _invoke, _releaseReply, _is_local and the servant pre- and
 * post-invoke hooks all go through the delegate the ORB attaches to this object; implementing
 * RWlongLong lets callers use the stub wherever that interface is expected.
 */
public class _RWlongLongStub extends ObjectImpl implements RWlongLong {
	/**
	 * Fixed serialization version for this class; changing it makes previously serialized forms of
	 * the class incompatible with the new one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this stub reports to the ORB, the most derived interface first and the
	 * remaining interfaces after it.
	 */
	private String[] ids =
		{
			"IDL:alma/ACS/RWlongLong:1.0",
			"IDL:alma/ACS/Property:1.0",
			"IDL:alma/ACS/CharacteristicModel:1.0",
			"IDL:alma/ACS/PlongLong:1.0",
			"IDL:alma/ACS/OffShoot:1.0",
			"IDL:alma/ACS/TypelessProperty:1.0" };

	/**
	 * Hands back the field itself on every call rather than building a new array each time.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to each _servant_preinvoke call as the expected type, so the ORB only supplies a
	 * local servant that implements RWlongLongOperations, which the casts below rely on.
	 */
	public static final Class _opsClass = RWlongLongOperations.class;

	/**
	 * Reads the default_value attribute as a signed 64-bit value; the loop is left only by
	 * returning a result or by throwing, so a remarshal request from the ORB or a missing local
	 * servant sends the call round again.
	 */
	public long default_value() {
		// Each pass decides afresh between remote and local dispatch, so a retry after a remarshal
		// or a failed preinvoke may take the other branch.
		while (true) {
			if (!_is_local()) {
				// Both streams start null so the finally block can tell whether a request was
				// opened, and so _releaseReply receives whatever reply, if any, came back.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Attribute reads go out as the operation _get_ followed by the attribute
					// name; true asks the ORB to wait for a reply.
					_os = _request("_get_default_value", true);
					// _invoke sends the marshalled request and blocks for the reply stream; it is
					// the point where RemarshalException and ApplicationException arise.
					_is = _invoke(_os);
					// The reply carries only the attribute value, read as a CORBA long long into a
					// Java long.
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					// default_value declares no user exceptions, so any exception the server
					// reports is unexpected; its repository id is kept for the message before the
					// stream is closed.
					String _id = _ax.getId();
					try {
						// The exception's reply stream is closed before throwing; a failure to
						// close it is itself turned into a RuntimeException carrying the
						// IOException text.
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					// Wrapped as unchecked so callers of the interface need not handle it; only
					// the repository id survives, not the exception body.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on every exit from the try, including the empty RemarshalException
					// catch, so the request stream of a failed attempt is closed before the loop
					// opens a fresh one.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Returns the reply to the ORB; on paths that failed before _invoke returned,
					// _is is still null here.
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the co-located servant under the same operation name the remote
				// branch would send.
				ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
				// A null servant object means the ORB could not supply a local servant for this
				// call; the loop goes round and re-checks _is_local(), and no postinvoke is due
				// because the try below was never entered.
				if (_so == null) {
					continue;
				}
				// The cast relies on the servant implementing RWlongLongOperations, which
				// _opsClass told the ORB to require.
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					// The local call passes Java values directly with no marshalling, so the
					// servant's own result is returned to the caller.
					long _result = _localServant.default_value();
					// Only a ServantObjectExt takes completion notices; a plain ServantObject
					// skips this step.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// Runtime exceptions from the servant are rethrown unchanged after the
					// completion notice, so local callers see the servant's own exception object.
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					// Releases the servant obtained by _servant_preinvoke on success and on every
					// exception alike, pairing each non-null preinvoke with one postinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	} 

	/**
	 * Synchronous read of the current value: returns it and sets c to the completion the server
	 * sends alongside, so callers must pass a non-null holder.
	 */
	public long get_sync(alma.ACSErr.CompletionHolder c) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Regular operations keep their IDL name on the wire; only attribute reads get
					// the _get_ prefix.
					_os = _request("get_sync", true);
					_is = _invoke(_os);
					// The reply holds the return value first and the completion second, so these
					// two reads must stay in this order or both would be misread.
					long _result = _is.read_longlong();
					// Only the holder's value field is assigned; the holder object itself is the
					// caller's and is not replaced.
					c.value = alma.ACSErr.CompletionHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
				ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					// Locally the servant receives the caller's holder and sets c.value itself,
					// with nothing read from a stream.
					long _result = _localServant.get_sync(c);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks the property to step its value down, passing cb and desc so the outcome can be reported
	 * to the callback; this call itself returns once the empty reply arrives.
	 */
	public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("decrement", true);
					// Callback reference and descriptor are written in parameter order, cb before
					// desc, matching the order the server reads them.
					alma.ACS.CBvoidHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					// The reply carries no out values; the stream is kept only so the finally
					// block can release it.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
				ServantObject _so = _servant_preinvoke("decrement", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					// Locally the callback and descriptor objects are handed to the servant as
					// they are, without being written to any stream.
					_localServant.decrement(cb, desc);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return; 
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the max_value attribute through the operation _get_max_value, with the same remote and
	 * local handling as default_value.
	 */
	public long max_value() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_max_value", true);
					_is = _invoke(_os);
					// Read with read_longlong, the signed 64-bit type, unlike resolution further
					// down which is unsigned on the wire.
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
				ServantObject _so = _servant_preinvoke("_get_max_value", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					long _result = _localServant.max_value();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the min_value attribute through _get_min_value; the result is a signed 64-bit value.
	 */
	public long min_value() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_min_value", true);
					_is = _invoke(_os);
					// A single long long is the whole reply; nothing else follows it in the
					// stream.
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_min_value", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					long _result = _localServant.min_value();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the property's name attribute; the reply holds a single CORBA string.
	 */
	public String name() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					// The string is read straight from the reply with no further decoding.
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					String _result = _localServant.name();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks the property to create a monitor that reports values to cb under the settings in desc,
	 * and returns a reference to that monitor.
	 */
	public MonitorlongLong create_monitor(alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {	
					_os = _request("create_monitor", true);
					// The callback is marshalled as an object reference, so the server calls back
					// through it rather than receiving a copy.
					alma.ACS.CBlongLongHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					// The returned monitor is read as an object reference through its helper,
					// giving the caller a typed MonitorlongLong rather than a bare CORBA object.
					alma.ACS.MonitorlongLong _result = alma.ACS.MonitorlongLongHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					// Locally the servant's own monitor object is returned without passing through
					// the helper.
					alma.ACS.MonitorlongLong _result = _localServant.create_monitor(cb, desc);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Requests an immediate publication of the property value; unlike every other operation here
	 * it is sent without expecting a reply.
	 */
	public void publish_now() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// false marks the request as one-way, so _invoke does not wait for the server
					// to answer.
					_os = _request("publish_now", false);
					// The stream returned for a one-way request is never read; it is kept only to
					// be passed to _releaseReply.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("publish_now", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					// Locally the call runs to completion in the caller's thread before returning,
					// since no ORB dispatch stands between them.
					_localServant.publish_now();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads graph_max through _get_graph_max as a signed 64-bit value.
	 */
	public long graph_max() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_graph_max", true);
					_is = _invoke(_os);
					// Same signed read as the other range attributes, so graph_max and graph_min
					// compare directly with min_value and max_value.
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_graph_max", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					long _result = _localServant.graph_max();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches all characteristics as a reference to a PropertySet from the CosPropertyService
	 * module.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {	
					_os = _request("get_all_characteristics", true);
					_is = _invoke(_os);
					// The helper unmarshals an object reference; the characteristics themselves
					// are reached through that reference in later calls, not carried in this
					// reply.
					org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the units attribute as a string through _get_units.
	 */
	public String units() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_units", true);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					String _result = _localServant.units();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Requests the value asynchronously: the value is delivered later to cb, and this call returns
	 * as soon as the empty reply arrives.
	 */
	public void get_async(alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("get_async", true);
					// cb is written before desc, the same layout decrement, increment and
					// set_async use for their callback arguments.
					alma.ACS.CBlongLongHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
				ServantObject _so = _servant_preinvoke("get_async", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					_localServant.get_async(cb, desc);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Like create_monitor, but with a start_time written ahead of the callback and descriptor, so
	 * the server is told when monitoring is to begin.
	 */
	public MonitorlongLong create_postponed_monitor(long start_time, alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {	
					_os = _request("create_postponed_monitor", true);
					// start_time goes out as an unsigned 64-bit value taken from a signed Java
					// long, so its bits are sent unchanged: a long of -1 travels as the largest
					// unsigned value, 2^64 - 1.
					_os.write_ulonglong(start_time);
					alma.ACS.CBlongLongHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					alma.ACS.MonitorlongLong _result = alma.ACS.MonitorlongLongHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					// Locally start_time reaches the servant as the signed long the caller passed,
					// with no unsigned conversion.
					MonitorlongLong _result = _localServant.create_postponed_monitor(start_time, cb, desc);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes a new value and returns once the server has replied; no result or completion is
	 * handed back to the caller.
	 */
	public void set_nonblocking(long value) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("set_nonblocking", true);
					// The value is sent as a signed long long, the same type the getters read
					// back.
					_os.write_longlong(value);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("set_nonblocking", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					_localServant.set_nonblocking(value);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the resolution attribute; this is the one getter here whose wire type is unsigned.
	 */
	public long resolution() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_resolution", true);
					_is = _invoke(_os);
					// An unsigned long long lands in a signed long: values up to Long.MAX_VALUE
					// arrive unchanged, while larger ones come out negative, so 2^63 reads as
					// Long.MIN_VALUE.
					long _result = _is.read_ulonglong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					long _result = _localServant.resolution();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads min_timer_trigger through _get_min_timer_trigger, decoded as a signed long long.
	 */
	public long min_timer_trigger() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_min_timer_trigger", true);
					_is = _invoke(_os);
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// The operation name is split over two lines but is the same string the remote
				// branch sends.
				ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",
						_opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					long _result = _localServant.min_timer_trigger();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Retrieves up to n_last_values past samples, returning an int result and filling vs with the
	 * values and ts with their times.
	 */
	public int get_history(int n_last_values,  
			alma.ACS.longLongSeqHolder vs, 
			alma.ACS.TimeSeqHolder ts) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {	
					_os = _request("get_history", true);
					// n_last_values is sent as a CORBA long, a 32-bit integer matching the Java
					// int parameter.
					_os.write_long(n_last_values);
					_is = _invoke(_os);
					// Reply order is the int result, then the value sequence, then the time
					// sequence; reading them in any other order would misparse the stream.
					int _result = _is.read_long();
					// Both holders must be non-null; their value fields are assigned the arrays
					// read from the reply.
					vs.value = alma.ACS.longLongSeqHelper.read(_is);
					ts.value = alma.ACS.TimeSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_history", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					// Locally the servant gets the caller's holders and sets their contents
					// itself.
					int _result = _localServant.get_history(n_last_values, vs, ts);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads characteristic_component_name as a string through _get_characteristic_component_name.
	 */
	public String characteristic_component_name() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_characteristic_component_name", true);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",
						_opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					String _result = _localServant.characteristic_component_name();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads default_timer_trigger through _get_default_timer_trigger as a signed long long.
	 */
	public long default_timer_trigger() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_default_timer_trigger", true);
					_is = _invoke(_os);
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",
						_opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					long _result = _localServant.default_timer_trigger();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads min_delta_trigger through _get_min_delta_trigger as a signed long long.
	 */
	public long min_delta_trigger() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_min_delta_trigger", true);
					_is = _invoke(_os);
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					long _result = _localServant.min_delta_trigger();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the description attribute as a string through _get_description.
	 */
	public String description() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_description", true);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					String _result = _localServant.description();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads min_step through _get_min_step as a signed long long.
	 */
	public long min_step() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_min_step", true);
					_is = _invoke(_os);
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_min_step", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					long _result = _localServant.min_step();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends reg_exp and returns, as a string array, the names of the characteristics that match
	 * it.
	 */
	public String[] find_characteristic(String reg_exp) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {	
					_os = _request("find_characteristic", true);
					String regExpCopy = reg_exp;
					// The pattern is written as a CORBA string; the local branch further down
					// hands reg_exp to the servant unchanged.
					_os.write_string(regExpCopy);
					_is = _invoke(_os);
					// The matching names arrive as a string sequence, read through stringSeqHelper
					// into a Java array.
					String _result[] = alma.ACS.stringSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					String _result[] = _localServant.find_characteristic(reg_exp);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the format attribute as a string through _get_format.
	 */
	public String format() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_format", true);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					String _result = _localServant.format();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up one characteristic by name and returns its value wrapped in an Any; this is the
	 * only operation here that declares a user exception.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {	
					_os = _request("get_characteristic_by_name", true);
					String nameCopy = name;
					_os.write_string(nameCopy);
					_is = _invoke(_os);
					// read_any yields the value together with its type code, so the caller must
					// extract it with the matching type.
					org.omg.CORBA.Any _result = _is.read_any();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					// The repository id chooses the outcome: the NoSuchCharacteristic id is
					// decoded from the reply and thrown as the declared checked exception, and any
					// other id becomes a RuntimeException.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
							// The exception body must be read from the stream before it is closed,
							// which is why the close sits in the inner finally rather than ahead
							// of the read as in the other methods.
							throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						// Runs after either throw above, closing the exception's reply stream
						// before the outer finally closes the request stream.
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (alma.ACS.NoSuchCharacteristic ex) {
					// Locally the servant's NoSuchCharacteristic is caught first, so the
					// completion notice sees it before it is passed on unchanged.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Counterpart of decrement: sends cb then desc and returns on the empty reply, leaving the
	 * outcome to be reported to the callback.
	 */
	public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("increment", true);
					alma.ACS.CBvoidHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
							} catch(IOException e) {
									throw new RuntimeException("Unexpected exception " + e.toString());
							}
						}
						_releaseReply(_is);
					}
			} else {
				ServantObject _so = _servant_preinvoke("increment", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					// Locally the step is delegated to the servant with the same callback and
					// descriptor objects.
					_localServant.increment(cb, desc);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return; 
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Reads graph_min through _get_graph_min as a signed long long.
	 */
	public long graph_min() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_graph_min", true);
					_is = _invoke(_os);
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
						} catch(IOException e) {
								throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_graph_min", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					long _result = _localServant.graph_min();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a new value and asks for the outcome to be delivered to cb; the written order is
	 * value, cb, desc.
	 */
	public void set_async(long value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("set_async", true);
					// The value goes first as a signed long long, followed by the callback
					// reference and its descriptor.
					_os.write_longlong(value);
					alma.ACS.CBvoidHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
							} catch(IOException e) {
									throw new RuntimeException("Unexpected exception " + e.toString());
							}
						}
						_releaseReply(_is);
					}
			} else {
				ServantObject _so = _servant_preinvoke("set_async", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					_localServant.set_async(value, cb, desc);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return; 
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the value and returns the Completion the server sends back as the entire reply.
	 */
	public alma.ACSErr.Completion set_sync(long value) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("set_sync", true);
					_os.write_longlong(value);
					_is = _invoke(_os);
					// Unlike get_sync, the completion here is the return value rather than a
					// holder, so it is the first and only item read.
					alma.ACSErr.Completion _result = alma.ACSErr.CompletionHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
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
				ServantObject _so = _servant_preinvoke("set_sync", _opsClass);
				if (_so == null) {
					continue;
				}
				RWlongLongOperations _localServant = (RWlongLongOperations) _so.servant;

				try {
					// Locally the servant's Completion object is returned to the caller as it is.
					alma.ACSErr.Completion _result = _localServant.set_sync(value);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;	
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
