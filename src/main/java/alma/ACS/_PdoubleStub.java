/*
 * Implements the client side of the Pdouble remote interface as a CORBA stub, which sends each
 * call either through the ORB or straight into a servant in the same process. Every method runs a
 * loop. When _is_local() is false, it builds a request with _request, writes the in arguments,
 * sends it with _invoke and reads the result and any out values from the reply. A
 * RemarshalException restarts that attempt from scratch. When the reference is local, it asks
 * _servant_preinvoke for the servant, casts it to PdoubleOperations, calls the same method on it,
 * reports the outcome to a ServantObjectExt and ends with _servant_postinvoke. The only
 * per-instance state is the repository-ID array returned by _ids.
 */
package alma.ACS;

/**
 * All transport state lives in the delegate held by ObjectImpl. Each call creates, closes and
 * releases its own streams, so no call leaves request or reply data in the stub for the next one.
 */
public class _PdoubleStub extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.Pdouble
{

	private static final long serialVersionUID = 1L;

	/**
	 * Repository IDs reported through _ids, most specific first: Pdouble, then Property,
	 * CharacteristicModel, OffShoot and TypelessProperty. The ORB matches type queries on this
	 * reference against these exact strings, version suffix included.
	 */
	private String[] ids = {
		"IDL:alma/ACS/Pdouble:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/OffShoot:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0"
	};

	/**
	 * Returns the field itself rather than a copy. Every call hands back the same array instance,
	 * so a write into it is seen by all later callers.
	 */
	@Override
	public String[] _ids()
	{
		return ids;
	}


	/**
	 * Passed to _servant_preinvoke on every local call. The servant that comes back is then cast
	 * to PdoubleOperations, so a servant that does not implement that interface fails at the cast
	 * with ClassCastException.
	 */
	public static final Class _opsClass = PdoubleOperations.class;

	/**
	 * Reads the default_value attribute. Attribute reads go out under the IDL accessor name
	 * _get_default_value. The same string is given to _servant_preinvoke, so the remote and local
	 * paths name the operation alike. The reply carries one IDL double.
	 */
	@Override
	public double default_value() {
		// The loop ends only by return or throw. Each continue starts a whole new attempt with a
		// new request, because the previous attempt's streams were already closed and released in
		// its finally block.
		while(true) {
			// Asked again on every pass. A reference that stops being local between attempts
			// therefore takes the remote path on the next pass.
			if (!this._is_local()) {
				// Both streams are declared outside the try so the finally block can clean up
				// whatever was created before a failure. They stay null if _request itself throws.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// true means a reply is expected, so _invoke does not return until the reply
					// or an exception arrives.
					_os = _request("_get_default_value", true);
					_is = this._invoke(_os);
					double _r = _is.read_double();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward. The finally block below still runs before this
					// continue, so the old streams are closed first.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					// The attribute declares no user exceptions, so any ApplicationException is
					// unexpected. Its repository ID is kept for the message, the reply stream is
					// closed, and a RuntimeException naming the ID is thrown.
					String _id = _ax.getId();
					try {
						// If closing the reply stream fails, the IOException text is reported
						// instead of the repository ID.
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on return, continue and throw alike. _os is null only when _request
					// threw. An IOException from close becomes a RuntimeException, and by Java
					// rules that replaces any value or exception already leaving the try.
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					// Called on every path, including with null when _invoke threw before a reply
					// stream existed.
					_releaseReply(_is);
				}
			}
			// Local path: the servant is fetched under the same operation name the remote request
			// would use.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
			// A null servant sends control back to the loop head, where _is_local() is asked again
			// before either path is tried. _servant_postinvoke is not called for this case,
			// because the try below is never entered.
			if (_so == null) continue;
			// The cast relies on the servant matching _opsClass.
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				double _r = _self.default_value();
				// Only a ServantObjectExt is told how the call ended. A plain ServantObject gets
				// just the postinvoke in the finally block.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				// A runtime failure in the servant is reported through exceptionalCompletion and
				// then rethrown unchanged, so the caller sees exactly what the servant threw, with
				// no remote wrapping.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				// Errors get the same report and rethrow, so the ORB's bookkeeping also sees
				// failures that are not exceptions.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				// Pairs with the successful _servant_preinvoke above and runs on both return and
				// throw. Moving it outside the finally would leave the servant checked out
				// whenever the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fetches the current value synchronously together with a Completion returned through the
	 * holder c. Because c is an out parameter, nothing from it is sent. Only the new value comes
	 * back.
	 */
	@Override
	public double get_sync(alma.ACSErr.CompletionHolder c)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// No in arguments are written; the holder's previous value never reaches the
					// server.
					_os = _request("get_sync", true);
					_is = this._invoke(_os);
					// The reply is read in wire order: the double result first, then the
					// Completion. Reading them the other way round would misparse the reply.
					double _r = _is.read_double();
					// On this path c.value is set only after the Completion is fully read. If that
					// read throws, c keeps whatever value it had before. On the local path the
					// servant receives the caller's holder and fills it itself.
					c.value = alma.ACSErr.CompletionHelper.read(_is);
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				// The caller's holder object is handed to the servant directly, so the servant
				// writes straight into it.
				double _r = _self.get_sync(c);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks the server to create a monitor that reports through cb and starts at start_time, and
	 * returns a reference to it.
	 */
	@Override
	public Monitordouble create_postponed_monitor(long start_time, CBdouble cb, CBDescIn desc)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("create_postponed_monitor", true);
					// IDL unsigned long long travels in a Java long. A negative argument such as
					// -1 is sent with all 64 bits set, so the server sees 18446744073709551615.
					_os.write_ulonglong(start_time);
					// Arguments go out in IDL declaration order: start_time, cb, then desc. The
					// server unmarshals them by position, so reordering these writes would corrupt
					// the request.
					CBdoubleHelper.write(_os, cb);
					CBDescInHelper.write(_os, desc);
					_is = this._invoke(_os);
					// The reply holds an object reference, which MonitordoubleHelper.read turns
					// into a Monitordouble.
					Monitordouble _r = MonitordoubleHelper.read(_is);
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				// Locally the servant receives the caller's own cb and desc objects, not
				// marshalled versions of them.
				Monitordouble _r = _self.create_postponed_monitor(start_time, cb, desc);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the name attribute via _get_name; the reply is a single IDL string.
	 */
	@Override
	public String name() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_name", true);
					_is = this._invoke(_os);
					// read_string decodes the string exactly as the server wrote it. No trimming
					// or checking happens in this stub.
					String _r = _is.read_string();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				// The servant's String is returned as is, without passing through the ORB.
				String _r = _self.name();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Requests an immediate publish of the value. The remote path expects no reply, unlike every
	 * other method here.
	 */
	@Override
	public void publish_now()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// false means no reply is expected, so _invoke returns once the request is
					// handed off. _is is never read, and a failure inside the server is not
					// reported back on this path.
					_os = _request("publish_now", false);
					_is = this._invoke(_os);
					// Returning here still runs the finally below, which closes _os and passes _is
					// to _releaseReply whatever _invoke returned.
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("publish_now", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				// On the local path the servant runs in the caller's thread, so its exceptions do
				// reach the caller, unlike on the remote path.
				_self.publish_now();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the graph_max attribute via _get_graph_max as an IDL double.
	 */
	@Override
	public double graph_max() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_graph_max", true);
					_is = this._invoke(_os);
					double _r = _is.read_double();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_graph_max", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				// The value comes straight from the servant without any marshalling round trip.
				double _r = _self.graph_max();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Creates a monitor that reports through cb, with no start time argument, and returns a
	 * reference to it.
	 */
	@Override
	public Monitordouble create_monitor(CBdouble cb, CBDescIn desc)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("create_monitor", true);
					// cb is written before desc, matching IDL order. Both go out as marshalled
					// values on the wire.
					CBdoubleHelper.write(_os, cb);
					CBDescInHelper.write(_os, desc);
					_is = this._invoke(_os);
					// The result is a Monitordouble reference read from the reply.
					Monitordouble _r = MonitordoubleHelper.read(_is);
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				Monitordouble _r = _self.create_monitor(cb, desc);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fetches all characteristics as a CosPropertyService PropertySet object reference. No in
	 * arguments are sent.
	 */
	@Override
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_all_characteristics", true);
					_is = this._invoke(_os);
					// PropertySetHelper.read decodes an object reference from the reply, not the
					// property values themselves.
					org.omg.CosPropertyService.PropertySet _r = org.omg.CosPropertyService.PropertySetHelper.read(_is);
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				org.omg.CosPropertyService.PropertySet _r = _self.get_all_characteristics();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the units attribute via _get_units as an IDL string.
	 */
	@Override
	public String units() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_units", true);
					_is = this._invoke(_os);
					String _r = _is.read_string();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				String _r = _self.units();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the resolution attribute. It travels as IDL unsigned long long but is returned in a
	 * signed Java long.
	 */
	@Override
	public long resolution() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_resolution", true);
					_is = this._invoke(_os);
					// read_ulonglong keeps the raw 64 bits. A server value of 18446744073709551615
					// arrives here as -1, and 9223372036854775808 arrives as Long.MIN_VALUE. Use
					// Long.compareUnsigned or Long.toUnsignedString when comparing or printing the
					// result.
					long _r = _is.read_ulonglong();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				long _r = _self.resolution();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks for the value to be delivered through cb, with desc passed along.
	 */
	@Override
	public void get_async(CBdouble cb, CBDescIn desc)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// Unlike publish_now, a reply is requested, so the caller waits in _invoke
					// until the server answers even though nothing is read from that reply.
					_os = _request("get_async", true);
					CBdoubleHelper.write(_os, cb);
					CBDescInHelper.write(_os, desc);
					_is = this._invoke(_os);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_async", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				// Locally the servant receives cb and desc directly and runs in the caller's
				// thread.
				_self.get_async(cb, desc);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the min_timer_trigger attribute via _get_min_timer_trigger.
	 */
	@Override
	public long min_timer_trigger() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_min_timer_trigger", true);
					_is = this._invoke(_os);
					// Read as a signed IDL long long, unlike resolution, which is unsigned.
					// Negative values therefore come through unchanged.
					long _r = _is.read_longlong();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				long _r = _self.min_timer_trigger();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the characteristic_component_name attribute via _get_characteristic_component_name as
	 * an IDL string.
	 */
	@Override
	public String characteristic_component_name() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_characteristic_component_name", true);
					_is = this._invoke(_os);
					String _r = _is.read_string();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				String _r = _self.characteristic_component_name();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the default_timer_trigger attribute via _get_default_timer_trigger.
	 */
	@Override
	public long default_timer_trigger() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_default_timer_trigger", true);
					_is = this._invoke(_os);
					// Signed IDL long long, so the Java long holds the server value exactly.
					long _r = _is.read_longlong();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				long _r = _self.default_timer_trigger();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fetches up to n_last_values past samples. The count is returned, and the values and their
	 * times come back through the holders vs and ts.
	 */
	@Override
	public int get_history(int n_last_values, doubleSeqHolder vs, TimeSeqHolder ts)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_history", true);
					// Sent as a 32-bit IDL long. Any int, negative or zero included, is passed
					// through without a check here.
					_os.write_long(n_last_values);
					_is = this._invoke(_os);
					// Reply order is the int result, then the double sequence, then the time
					// sequence. The count and the two sequence lengths come from the server
					// separately; this stub does not check that they agree.
					int _r = _is.read_long();
					// The holders are filled one after the other. If reading ts fails, vs.value
					// has already been replaced while ts.value keeps its old value.
					vs.value = doubleSeqHelper.read(_is);
					ts.value = TimeSeqHelper.read(_is);
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_history", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				// Locally the servant fills the caller's holders directly.
				int _r = _self.get_history(n_last_values, vs, ts);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the description attribute via _get_description as an IDL string.
	 */
	@Override
	public String description() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_description", true);
					_is = this._invoke(_os);
					String _r = _is.read_string();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				String _r = _self.description();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the min_delta_trigger attribute via _get_min_delta_trigger as an IDL double.
	 */
	@Override
	public double min_delta_trigger() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_min_delta_trigger", true);
					_is = this._invoke(_os);
					double _r = _is.read_double();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				double _r = _self.min_delta_trigger();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks for the names of characteristics that match reg_exp, which is sent as an IDL string.
	 * The matching itself is done by the server or servant, not by this stub.
	 */
	@Override
	public String[] find_characteristic(String reg_exp)
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("find_characteristic", true);
					// The argument is copied into a local before writing. The string is written
					// exactly as given.
					String regExpArg = reg_exp;
					_os.write_string(regExpArg);
					_is = this._invoke(_os);
					// stringSeqHelper.read decodes the reply's string sequence into a Java array.
					// An empty sequence gives an empty array.
					String _r[] = stringSeqHelper.read(_is);
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				String _r[] = _self.find_characteristic(reg_exp);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the min_step attribute via _get_min_step as an IDL double.
	 */
	@Override
	public double min_step() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_min_step", true);
					_is = this._invoke(_os);
					double _r = _is.read_double();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_step", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				double _r = _self.min_step();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the format attribute via _get_format as an IDL string.
	 */
	@Override
	public String format() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_format", true);
					_is = this._invoke(_os);
					String _r = _is.read_string();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				String _r = _self.format();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Looks up one characteristic by name and returns it as an Any. This is the only method here
	 * with a declared user exception, and on both paths NoSuchCharacteristic reaches the caller as
	 * itself rather than as a RuntimeException.
	 */
	@Override
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_characteristic_by_name", true);
					String nameArg = name;
					_os.write_string(nameArg);
					_is = this._invoke(_os);
					// The Any's contained type is whatever the server put in it. The caller must
					// check the TypeCode before extracting a value.
					org.omg.CORBA.Any _r = _is.read_any();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only an exact match on this repository ID is rebuilt as
						// NoSuchCharacteristic from the reply stream. Any other ID, such as one
						// ending in :1.1, becomes a RuntimeException naming that ID.
						if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
							throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
						} else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// This inner finally closes the reply stream after the exception has been
						// read but before it leaves the method. If close throws, its
						// RuntimeException takes the place of the exception in flight.
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				org.omg.CORBA.Any _r = _self.get_characteristic_by_name(name);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (alma.ACS.NoSuchCharacteristic tmpex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(tmpex);
				}
				throw tmpex;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Reads the graph_min attribute via _get_graph_min as an IDL double, following the same remote
	 * and local steps as graph_max.
	 */
	@Override
	public double graph_min() {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_graph_min", true);
					_is = this._invoke(_os);
					double _r = _is.read_double();
					return _r;
				} catch(org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException _ioe) {
						throw new RuntimeException("Unexpected exception " + _ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch(java.io.IOException _ioe) {
							throw new RuntimeException("Unexpected exception " + _ioe.toString());
						}
					_releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_graph_min", _opsClass);
			if (_so == null) continue;
			PdoubleOperations _self = (PdoubleOperations) _so.servant;
			try {
				double _r = _self.graph_min();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.normalCompletion();
				}
				return _r;
			} catch (RuntimeException _ru) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_ru);
				}
				throw _ru;
			} catch (Error _err) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					org.omg.CORBA.portable.ServantObjectExt _soe = (org.omg.CORBA.portable.ServantObjectExt) _so;
					_soe.exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
