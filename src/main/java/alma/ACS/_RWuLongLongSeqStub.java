/*
 * Client-side proxy for the RWuLongLongSeq interface: each public method forwards one call either
 * over the ORB as a marshalled request or, when the target lives in the same process, straight to
 * a servant that implements RWuLongLongSeqOperations. Every method runs the same loop: it checks
 * _is_local, then either builds a request with _request, writes the arguments, calls _invoke and
 * reads the reply in declared order, or obtains the servant through _servant_preinvoke, calls it
 * and releases it with _servant_postinvoke. A RemarshalException or a null servant object restarts
 * the loop, so a call repeats until it returns or throws. Attribute reads travel under operation
 * names with a "_get_" prefix, while the other operations travel under their own names. Apart from
 * the delegate inherited from ObjectImpl, the methods share only the ids array and _opsClass.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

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
 * Implements RWuLongLongSeq on top of ObjectImpl, whose inherited _request, _invoke,
 * _releaseReply, _is_local and servant pre/post-invoke methods do all the transport work; this
 * class only marshals arguments and results and dispatches between the remote and local paths.
 */
public class _RWuLongLongSeqStub extends ObjectImpl implements RWuLongLongSeq {
    private static final long serialVersionUID = 1L;

	/**
	 * Repository ids returned by _ids(); the first entry names this interface and the remaining
	 * five name the other interfaces this object is listed as supporting, so the order and the
	 * exact strings must match the interface definitions.
	 */
	private String[] ids = {
        "IDL:alma/ACS/RWuLongLongSeq:1.0",
        "IDL:alma/ACS/Property:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/OffShoot:1.0",
        "IDL:alma/ACS/PuLongLongSeq:1.0",
        "IDL:alma/ACS/TypelessProperty:1.0"
    };

    /**
     * Returns the same array instance on every call rather than a new array.
     */
    public String[] _ids() { return ids; }

    /**
     * Names the type expected of a collocated servant; it is passed to every _servant_preinvoke
     * call, and each local branch casts _so.servant to this interface on that basis.
     */
    public static final Class _opsClass = RWuLongLongSeqOperations.class;

// handling operation `default_value'.

    public long default_value () {
        // The loop exists only for retries: each pass either returns, throws, or falls through
        // after a RemarshalException or a null servant object, and the next pass decides again
        // between remote and local dispatch.
        while (true) {
            // _is_local is asked again on every pass, so a call that started on one branch can
            // finish on the other if the answer changes between passes.
            if (! this._is_local()) {
                // Both streams start as null so the finally block can tell what exists: if
                // _request throws, _os stays null and is not closed; if _invoke throws, _is stays
                // null and null is what reaches _releaseReply.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute reads use the "_get_" prefix on the attribute name; true asks for
                    // a reply, and no arguments are written because the getter takes none.
                    _os = this._request("_get_default_value", true);
                    // Sends the request and waits for the reply; it can throw RemarshalException,
                    // which leads to a retry, or ApplicationException, which carries a user
                    // exception from the server.
                    _is = this._invoke(_os);
                    // An IDL unsigned long long arrives in a Java long with the same 64 bits, so
                    // values above Long.MAX_VALUE read as negative: 2^64 − 1 comes back as −1 and
                    // 2^63 as Long.MIN_VALUE. The value is read before the finally block releases
                    // the reply.
                    return _is.read_ulonglong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The repository id is taken before the exception's stream is closed so it can
                    // still go into the message thrown below.
                    String _id = _ax.getId();
                    try {
						// The body of the exception is never read; the stream is closed because
						// this operation declares no user exception that could be rebuilt from it.
						_ax.getInputStream().close();
					} catch (IOException e) {
						// The method declares no checked exceptions, so an IOException from
						// closing is wrapped in an unchecked RuntimeException built from its text.
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    // Any user exception thus reaches the caller as a RuntimeException whose
                    // message is "Unexpected exception " followed by the repository id, e.g.
                    // "Unexpected exception IDL:alma/ACS/NoSuchCharacteristic:1.0".
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on a normal return, on a retry after RemarshalException and on every
                    // throw, so each attempt's request stream is closed before the next attempt
                    // builds a new one. An exception thrown from close here replaces whatever
                    // value or exception the try block produced.
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    // Hands the reply stream back to the ORB after the result has been read; this
                    // also runs when _is is still null because the invocation never produced a
                    // reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local branch: asks for the collocated servant under the same operation name the
                // remote request would carry, "_get_default_value".
                ServantObject _so = _servant_preinvoke(
                    "_get_default_value",
                    _opsClass
                );
                // Null means no usable local servant for this call; continue restarts the loop
                // without _servant_postinvoke, because nothing was obtained that needs releasing.
                if (_so == null) {
                    continue;
                }
                // The cast relies on the servant having the type given by _opsClass; a servant of
                // another type would fail here with ClassCastException, inside no try block.
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                // The outer try pairs every non-null _servant_preinvoke with exactly one
                // _servant_postinvoke, whichever way the inner block exits.
                try {
                    try {
                        // A direct Java call with no marshalling; the value the servant returns is
                        // the value the caller gets.
                        long _result = _localServant.default_value();
                        // Only a ServantObjectExt has completion hooks, so a plain ServantObject
                        // skips this report; normalCompletion runs before the return, and the
                        // finally block after it.
                        if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).normalCompletion();
						}
                        return _result;
                    } catch (RuntimeException re) {
                        // The same throwable passed to exceptionalCompletion is rethrown
                        // unchanged, so the caller sees the servant's own exception rather than a
                        // wrapped one.
                        if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(re);
						}
                        throw re;
                    } catch (Error err) {
                        // Errors get the same report and rethrow as runtime exceptions; no other
                        // checked exception can come from this servant method.
                        if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(err);
						}
                        throw err;
                    }
                } finally {
                    // Runs after the completion hook and before the result or exception reaches
                    // the caller.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `get_async'.

    public void get_async (CBuLongLongSeq cb, CBDescIn desc) {
        // Same retry loop as above; this operation sends two in arguments and returns nothing.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Not an attribute, so the operation name has no "_get_" prefix; the reply is
                    // still awaited because the flag is true.
                    _os = this._request("get_async", true);
                    // Arguments go out in declared order, cb then desc; the receiving side reads
                    // them in that order, so swapping these two writes would corrupt the request.
                    CBuLongLongSeqHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    // The reply stream is kept only so the finally block can release it; no out
                    // values follow, and the method returns once the reply has arrived.
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    // Releases whatever reply stream the attempt produced, also after a
                    // RemarshalException, before the loop builds a fresh request.
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "get_async",
                    _opsClass
                );
                // A null servant object sends the call back round the loop, just as a
                // RemarshalException does on the remote branch.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally cb and desc are handed to the servant as the same Java
                        // references, with no helper writes in between.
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `get_sync'.

    public long[] get_sync (CompletionHolder c) {
        // Same retry loop; the result comes back both as the return value and through the
        // Completion holder c.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No in arguments are written; the only values come back in the reply.
                    _os = this._request("get_sync", true);
                    _is = this._invoke(_os);
                    // The reply holds the return value first and then the out parameter, so the
                    // sequence must be read before the Completion; reading them the other way
                    // round would misread both.
                    long[] _result = uLongLongSeqHelper.read(_is);
                    // c must not be null: a null holder fails here with NullPointerException after
                    // the reply has already been received, though the finally block still releases
                    // it.
                    c.value = CompletionHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "get_sync",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the servant gets the holder itself and is left to set c.value;
                        // the stub neither reads nor sets it on this branch.
                        long[] _result = _localServant.get_sync(c);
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `decrement'.

    public void decrement (CBvoid cb, CBDescIn desc) {
        // Same retry loop and marshalling as get_async, but the callback is written with
        // CBvoidHelper.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name "decrement" with a reply expected, so the call does not
                    // return before the server has answered.
                    _os = this._request("decrement", true);
                    // cb then desc, in declared order; the order must match what the receiving
                    // side reads.
                    CBvoidHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "decrement",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The callback and descriptor go to the local servant unchanged, with no
                        // marshalling.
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `max_value'.

    public long max_value () {
        // Same pattern as default_value, reading the max_value attribute as an unsigned 64-bit
        // value.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute getter name "_get_max_value"; nothing is written after the header.
                    _os = this._request("_get_max_value", true);
                    _is = this._invoke(_os);
                    // Unsigned on the wire: the Java long is negative for any value of 2^63 or
                    // more, so callers must compare it with Long.compareUnsigned rather than with
                    // < or >.
                    return _is.read_ulonglong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                // The local lookup uses the same "_get_max_value" name as the remote request, so
                // both paths identify the operation alike.
                ServantObject _so = _servant_preinvoke(
                    "_get_max_value",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `min_value'.

    public long min_value () {
        // Same pattern again for the min_value attribute.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_min_value"; a reply is expected.
                    _os = this._request("_get_min_value", true);
                    _is = this._invoke(_os);
                    // Read as unsigned 64 bits, with the same sign caveat as max_value; e.g. a
                    // wire value of 2^63 + 5 reads as Long.MIN_VALUE + 5.
                    return _is.read_ulonglong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_min_value",
                    _opsClass
                );
                // No servant this time: the loop repeats and _is_local is consulted again.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `name'.

    public String name () {
        // String attribute: same loop, but the reply holds a string instead of a number.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_name", with no arguments.
                    _os = this._request("_get_name", true);
                    _is = this._invoke(_os);
                    // The string is unmarshalled from the reply before finally releases the
                    // stream; afterwards the stream must not be read.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_name",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the servant's string is returned as is.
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `create_postponed_monitor'.

    public MonitoruLongLong create_postponed_monitor (long start_time, CBuLongLongSeq cb, CBDescIn desc) {
        // Three in arguments and an object reference as result; the stamp comes first.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("create_postponed_monitor", true);
                    // start_time goes out as an unsigned 64-bit value, so a negative Java long is
                    // sent as its unsigned counterpart, e.g. −1 arrives as 2^64 − 1.
                    _os.write_ulonglong(start_time);
                    // The callback reference and the descriptor follow in declared order after the
                    // stamp; the write order must stay stamp, cb, desc.
                    CBuLongLongSeqHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = this._invoke(_os);
                    // The reply holds a single object reference, unmarshalled by
                    // MonitoruLongLongHelper into the proxy returned to the caller.
                    MonitoruLongLong _result = MonitoruLongLongHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "create_postponed_monitor",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the servant creates and returns the MonitoruLongLong itself,
                        // with the three arguments passed unchanged.
                        MonitoruLongLong _result = _localServant.create_postponed_monitor(start_time, cb, desc);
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `publish_now'.

    public void publish_now () {
        // Same loop, but the request is sent without asking for a reply.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // False marks the request as needing no response, unlike every other call
                    // here, so the stub does not wait for the server to answer it.
                    _os = this._request("publish_now", false);
                    // Nothing is read from _is; the assignment only gives the finally block
                    // something to release.
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // The request stream is still closed after a request that awaits no reply.
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "publish_now",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The local path calls the servant synchronously, so here publish_now
                        // returns only after the servant's method has returned.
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `graph_max'.

    public long graph_max () {
        // Same pattern as the other numeric getters, for the graph_max attribute.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_graph_max" with a reply expected.
                    _os = this._request("_get_graph_max", true);
                    _is = this._invoke(_os);
                    // Unsigned 64 bits in a signed Java long; values at or above 2^63 come out
                    // negative.
                    return _is.read_ulonglong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_graph_max",
                    _opsClass
                );
                // A null servant object means another pass, not an error.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `get_all_characteristics'.

    public PropertySet get_all_characteristics () {
        // Returns an object reference of the property service type rather than a value.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name "get_all_characteristics", with no arguments and a reply
                    // expected.
                    _os = this._request("get_all_characteristics", true);
                    _is = this._invoke(_os);
                    // PropertySetHelper unmarshals the object reference from the reply; the reply
                    // must hold exactly this one value.
                    PropertySet _result = PropertySetHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "get_all_characteristics",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the servant's PropertySet reference is returned to the caller
                        // unchanged.
                        PropertySet _result = _localServant.get_all_characteristics();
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `units'.

    public String units () {
        // String attribute read, same shape as name.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_units".
                    _os = this._request("_get_units", true);
                    _is = this._invoke(_os);
                    // The string is read straight from the reply and returned, before the finally
                    // block releases it.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_units",
                    _opsClass
                );
                // A missing local servant restarts the loop as in every method here.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `set_nonblocking'.

    public void set_nonblocking (long[] value) {
        // Sends the whole array as the single in argument and reads nothing back.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Even though no value is returned, the flag is true, so the stub waits for
                    // the server's reply before returning.
                    _os = this._request("set_nonblocking", true);
                    // The array is marshalled by uLongLongSeqHelper; each Java long is sent with
                    // the same 64 bits, so −1 arrives as 2^64 − 1.
                    uLongLongSeqHelper.write(_os, value);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "set_nonblocking",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the servant receives the caller's array reference directly, with
                        // no marshalling in between.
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `resolution'.

    public long resolution () {
        // Numeric getter for resolution, following the same pattern as graph_max.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_resolution".
                    _os = this._request("_get_resolution", true);
                    _is = this._invoke(_os);
                    // Read as unsigned 64 bits; e.g. a wire value of 2^64 − 2 comes back as −2.
                    return _is.read_ulonglong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_resolution",
                    _opsClass
                );
                // Retry when no local servant object is available.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `min_timer_trigger'.

    public long min_timer_trigger () {
        // Same getter pattern, but this attribute is a signed 64-bit value.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_min_timer_trigger".
                    _os = this._request("_get_min_timer_trigger", true);
                    _is = this._invoke(_os);
                    // Read with read_longlong, not read_ulonglong, so negative values here are
                    // real negative values and ordinary comparisons apply.
                    return _is.read_longlong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_min_timer_trigger",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The local servant's value is returned as is, with no signed or unsigned
                        // conversion.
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `set_sync'.

    public Completion set_sync (long[] value) {
        // Sends the array and gets a Completion back as the return value, unlike get_sync where
        // the Completion travels in a holder.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name "set_sync" with a reply expected; the reply carries the
                    // result.
                    _os = this._request("set_sync", true);
                    // The array is the only in argument and is written once per attempt, so a
                    // retry marshals it again into a new request.
                    uLongLongSeqHelper.write(_os, value);
                    _is = this._invoke(_os);
                    // The Completion is the sole value in the reply, so it is read first and only.
                    Completion _result = CompletionHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "set_sync",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the caller's array goes straight to the servant, and its
                        // Completion comes back unmarshalled.
                        Completion _result = _localServant.set_sync(value);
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `characteristic_component_name'.

    public String characteristic_component_name () {
        // String attribute read, same shape as name and units.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_characteristic_component_name".
                    _os = this._request("_get_characteristic_component_name", true);
                    _is = this._invoke(_os);
                    // Read from the reply before the finally block releases it.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_characteristic_component_name",
                    _opsClass
                );
                // Null servant object: go round the loop again.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `default_timer_trigger'.

    public long default_timer_trigger () {
        // Signed 64-bit getter, like min_timer_trigger.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_default_timer_trigger".
                    _os = this._request("_get_default_timer_trigger", true);
                    _is = this._invoke(_os);
                    // read_longlong keeps the sign; unlike the unsigned attributes, no unsigned
                    // reading is needed.
                    return _is.read_longlong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_default_timer_trigger",
                    _opsClass
                );
                // Retry path when no collocated servant is handed out.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `min_delta_trigger'.

    public long min_delta_trigger () {
        // Unsigned 64-bit getter, same pattern as max_value.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_min_delta_trigger".
                    _os = this._request("_get_min_delta_trigger", true);
                    _is = this._invoke(_os);
                    // Unsigned: a delta of 2^63 or more comes out as a negative Java long.
                    return _is.read_ulonglong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_min_delta_trigger",
                    _opsClass
                );
                // No servant, so the loop repeats.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `description'.

    public String description () {
        // String attribute read, same pattern as name.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_description".
                    _os = this._request("_get_description", true);
                    _is = this._invoke(_os);
                    // The string is returned straight from the reply.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_description",
                    _opsClass
                );
                // A null servant object restarts the loop.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `min_step'.

    public long min_step () {
        // Unsigned 64-bit getter for min_step.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_min_step".
                    _os = this._request("_get_min_step", true);
                    _is = this._invoke(_os);
                    // Read as unsigned; use unsigned comparisons on the result when it may reach
                    // 2^63.
                    return _is.read_ulonglong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_min_step",
                    _opsClass
                );
                // Retry when preinvoke yields nothing.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `find_characteristic'.

    public String[] find_characteristic (String reg_exp) {
        // Sends one string and returns the string sequence read from the reply.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name "find_characteristic", with no "_get_" prefix because it
                    // takes an argument.
                    _os = this._request("find_characteristic", true);
                    // The argument is copied to a local and written as a plain string, the only in
                    // argument.
                    String _value = reg_exp;
                    _os.write_string(_value);
                    _is = this._invoke(_os);
                    // stringSeqHelper reads the whole reply body into the String array returned to
                    // the caller.
                    String[] _result = stringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "find_characteristic",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally reg_exp goes to the servant unchanged and its array comes back
                        // directly.
                        String[] _result = _localServant.find_characteristic(reg_exp);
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `get_history'.

    public int get_history (int n_last_values, uLongLongSeqSeqHolder vs, TimeSeqHolder ts) {
        // One in argument, two holders for out values and an int return; the reply order fixes the
        // read order.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name "get_history" with a reply expected.
                    _os = this._request("get_history", true);
                    // n_last_values is sent as a 32-bit IDL long, the same width as the Java int.
                    _os.write_long(n_last_values);
                    _is = this._invoke(_os);
                    // The return value comes first in the reply, then vs, then ts; each read must
                    // follow that order.
                    int _result = _is.read_long();
                    // vs and ts must not be null: a null holder fails with NullPointerException
                    // after the reply has arrived, leaving any holder set before it already
                    // filled.
                    vs.value = uLongLongSeqSeqHelper.read(_is);
                    ts.value = TimeSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "get_history",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally both holders are passed to the servant, which fills them itself.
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `format'.

    public String format () {
        // String attribute read, same pattern as name.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_format".
                    _os = this._request("_get_format", true);
                    _is = this._invoke(_os);
                    // The string comes straight from the reply.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_format",
                    _opsClass
                );
                // Null servant object: retry.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `set_async'.

    public void set_async (long[] value, CBvoid cb, CBDescIn desc) {
        // Three in arguments and no result, like set_nonblocking plus a callback and a descriptor.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is expected, so the method returns once the server has answered.
                    _os = this._request("set_async", true);
                    // Written in declared order: value, cb, desc; the receiving side reads them in
                    // the same sequence.
                    uLongLongSeqHelper.write(_os, value);
                    CBvoidHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    // The reply holds no values; _is is kept only so the finally block can release
                    // it.
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "set_async",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the array, callback and descriptor are passed straight to the
                        // servant.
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `create_monitor'.

    public MonitoruLongLong create_monitor (CBuLongLongSeq cb, CBDescIn desc) {
        // Same shape as create_postponed_monitor, without the start stamp.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name "create_monitor", with a reply expected.
                    _os = this._request("create_monitor", true);
                    // cb first, then desc, matching the declared parameter order.
                    CBuLongLongSeqHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = this._invoke(_os);
                    // The reply holds one object reference, read by MonitoruLongLongHelper.
                    MonitoruLongLong _result = MonitoruLongLongHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "create_monitor",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the servant's monitor reference is returned directly.
                        MonitoruLongLong _result = _localServant.create_monitor(cb, desc);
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `get_characteristic_by_name'.

    public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic {
        // The only method here that maps a user exception back to a checked Java exception instead
        // of a RuntimeException.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name "get_characteristic_by_name", with a reply expected.
                    _os = this._request("get_characteristic_by_name", true);
                    String _value = name;
                    // The characteristic name is the single string argument.
                    _os.write_string(_value);
                    _is = this._invoke(_os);
                    // The result is an Any read whole from the reply, whatever type it holds.
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The repository id decides how the user exception is rebuilt.
                    String _id = _ax.getId();
                    try {
                        // An exact string match on the id; any other id, including a different
                        // version suffix, takes the RuntimeException branch.
                        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                            // NoSuchCharacteristicHelper reads the exception body from the same
                            // stream, and the result is thrown as the declared checked exception.
                            throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        } else {
                            // Any other user exception becomes a RuntimeException carrying its id,
                            // as in the other methods.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
						// Closes the exception stream after its body has been read, in both
						// branches; an IOException here replaces the exception already on its way
						// out.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                } finally {
                    // Request-stream cleanup as in the other methods, after the inner cleanup
                    // above.
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "get_characteristic_by_name",
                    _opsClass
                );
                // Null servant object: retry.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        Any _result = _localServant.get_characteristic_by_name(name);
                        if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).normalCompletion();
						}
                        return _result;
                    } catch (NoSuchCharacteristic ex) {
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
                    }
                } finally {
                    // Runs after whichever completion hook fired, for a return and for all three
                    // exception kinds.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `increment'.

    public void increment (CBvoid cb, CBDescIn desc) {
        // Same shape as decrement: a callback and a descriptor out, nothing back.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name "increment" with a reply expected.
                    _os = this._request("increment", true);
                    // cb then desc, in declared order.
                    CBvoidHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "increment",
                    _opsClass
                );
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The local servant is called with the arguments unchanged.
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
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

// handling operation `graph_min'.

    public long graph_min () {
        // Unsigned 64-bit getter for graph_min, the counterpart of graph_max.
        while (true) {
            if (! this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Getter name "_get_graph_min".
                    _os = this._request("_get_graph_min", true);
                    _is = this._invoke(_os);
                    // Read as unsigned; e.g. 2^63 on the wire reads as Long.MIN_VALUE.
                    return _is.read_ulonglong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " +  e.toString());
					}
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " +  e.toString());
						}
					}
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                    "_get_graph_min",
                    _opsClass
                );
                // No servant object: the loop repeats.
                if (_so == null) {
                    continue;
                }
                RWuLongLongSeqOperations _localServant = (RWuLongLongSeqOperations) _so.servant;
                try {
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
                    }
                } finally {
                    // Releases the servant obtained by the preinvoke call above, on every exit
                    // from the local branch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
