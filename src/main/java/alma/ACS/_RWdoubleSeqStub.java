/*
 * Acts as the client-side proxy for an RWdoubleSeq object, a read-write property whose value is an
 * array of doubles, whether that object lives in another process or in this one. Each public
 * method follows the same pattern. When the reference is not local, it marshals the arguments into
 * a request named after the IDL operation, invokes it through the ObjectImpl delegate, and
 * unmarshals the result and then any out parameters. When the reference is local, it obtains the
 * servant through _servant_preinvoke and calls the RWdoubleSeqOperations method directly. A
 * RemarshalException, or a null servant, sends control round the loop again, and every pass
 * re-checks locality. Request streams, replies and servant leases are released in finally blocks
 * on both paths.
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
 * Request creation, invocation and the local-servant hooks all come from ObjectImpl, whose
 * delegate must be set before any method here is called. Apart from the two fields below, the stub
 * keeps no state, so each call is independent of the others.
 */
public class _RWdoubleSeqStub extends ObjectImpl implements RWdoubleSeq {
    
    /**
     * Fixes the serialization version so Java serialization does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lists the repository IDs with the most-derived interface first, followed by the interfaces
     * it inherits. The ORB consults this list through _ids() when asked whether this reference
     * supports a given interface. An interface added to the IDL hierarchy needs its ID here, or
     * type checks against it will not match locally.
     */
    private String[] ids = {"IDL:alma/ACS/RWdoubleSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/PdoubleSeq:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};
    
    /**
     * Hands out the field's own array rather than a copy, so every caller sees the same instance.
     */
    public String[] _ids() { return ids;
    }
    
    /**
     * Passed to every _servant_preinvoke call so the ORB returns only a servant of this operations
     * type. The casts to RWdoubleSeqOperations after each loop depend on that check.
     */
    public static final Class _opsClass = RWdoubleSeqOperations.class;
    
    /**
    * Read-only attribute containing the default value.
    */
    public double default_value() {
        // Stays unassigned until the local branch breaks out with a non-null servant object; the
        // only other ways out of the loop are a return or a throw.
        ServantObject _so;
        // Loops so that a RemarshalException, which is caught and ignored, or a null from
        // _servant_preinvoke leads to a fresh attempt. Every attempt asks _is_local again, so a
        // retried call can take the other path.
        while (true) {
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell whether a request was
                // built and whether a reply came back.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute reads travel as an operation named "_get_" plus the attribute
                    // name. The true flag asks for a reply, and the server must recognise this
                    // exact string.
                    _os = _request("_get_default_value", true);
                    // Sends the marshalled request and returns only once the reply stream is
                    // available.
                    _is = _invoke(_os);
                    // The reply body for this attribute is a single IDL double, read straight into
                    // the return value.
                    return _is.read_double();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The attribute declares no user exceptions, so any ApplicationException is
                    // treated as unexpected. Its repository ID is kept for the message before the
                    // stream is closed.
                    String _id = _ax.getId();
                    try {
                        // The exception's reply stream is closed before the RuntimeException is
                        // thrown; a failure to close turns into a RuntimeException carrying the
                        // IOException text instead.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit from the try, including a RemarshalException retry. Each
                    // attempt therefore closes its own request stream before the next one builds a
                    // new request.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Called even when _is is still null because _invoke never returned, so the
                    // ORB hears the end of this attempt on every path.
                    _releaseReply(_is);
                }
            } else {
                // Uses the same operation name as the remote branch. A null answer means no
                // servant can be used locally for this call, so the loop goes round and re-checks
                // _is_local.
                _so = _servant_preinvoke("_get_default_value", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        // The cast holds because _opsClass was given to _servant_preinvoke. _so is non-null here
        // because only a non-null value breaks the loop.
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Calls the servant in-process with no marshalling. A double is passed by value,
                // so nothing is shared with the servant.
                double _result = _localServant.default_value();
                // ServantObjectExt is optional. Only when the ORB supplies it is it told how the
                // call ended, and that report comes before _servant_postinvoke runs in the outer
                // finally.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // RuntimeExceptions and Errors from the servant are reported as an exceptional
                // completion and then rethrown unchanged. No checked exception can arise, because
                // this operation declares none.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local invocation opened by _servant_preinvoke on every outcome, whether the
            // servant returned or threw.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Gets the data value synchronously.
    * @param c Holder receiving the completion status.
    * @return The data values.
    */
    public double[] get_sync(CompletionHolder c) {
        // Same remote-or-local structure as default_value; what differs is that an out parameter
        // is filled as well as a result returned.
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // get_sync sends no in-arguments; both the value array and its Completion come
                    // back in the reply.
                    _os = _request("get_sync", true);
                    _is = _invoke(_os);
                    // A reply carries the return value first and the out parameters after it. The
                    // sequence must therefore be read before the Completion, or the bytes would be
                    // decoded as the wrong types.
                    double [] _result = doubleSeqHelper.read(_is);
                    // Writes into the caller's holder. A null c throws NullPointerException at
                    // this point, after the reply has been consumed, and the finally block still
                    // releases it.
                    c.value = CompletionHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // get_sync declares no user exceptions, so any ApplicationException ends the
                    // call with a RuntimeException naming its repository ID.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Closes the request stream whether the call returned, threw or is about to be
                    // remarshalled.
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
                // Looks up the co-located servant for "get_sync"; a null result repeats the loop.
                _so = _servant_preinvoke("get_sync", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally the caller's holder goes straight to the servant, so whatever the
                // servant stores in c.value is what the caller sees. No Completion is read from a
                // stream.
                double[] _result = _localServant.get_sync(c);
                // Reports the normal completion before the result is returned and before
                // postinvoke runs.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // Servant failures are reported and rethrown as they are.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant lease however the call ended.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Decrements the value asynchronously.
    * @param cb A completion callback.
    * @param desc The callback descriptor.
    */
    public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Arguments are written in IDL parameter order, the CBvoid reference first and
                    // the CBDescIn struct second; the server reads them in that order.
                    _os = _request("decrement", true);
                    alma.ACS.CBvoidHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    // With no result and no out parameters, nothing is read from the reply. The
                    // call still waits for it, and the finally block releases it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The ApplicationException's repository ID is captured before its stream is
                    // closed, because the message is built after the close.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Guards against the case where _request itself threw and no stream exists.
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
                // A non-null servant object leads to the direct call below; null means another
                // pass through the loop.
                _so = _servant_preinvoke("decrement", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // The same cb and desc references reach the servant without marshalling; any
                // callback traffic is up to the servant.
                _localServant.decrement(cb, desc);
                // A void operation has only the normal-completion report to make before falling
                // through to postinvoke.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
            } catch (RuntimeException re) {
                // The exception object reported is the same one rethrown to the caller.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // The lease is released even if the servant threw.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Maximum value.
    */
    public double max_value() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The maximum value is an attribute, so the operation name carries the "_get_"
                    // prefix.
                    _os = _request("_get_max_value", true);
                    _is = _invoke(_os);
                    // The reply holds one double and nothing else.
                    return _is.read_double();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // max_value declares no user exceptions; any ApplicationException becomes a
                    // RuntimeException carrying its ID.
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
                    // Hands back the reply, or null when no reply was obtained.
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses the same "_get_max_value" name as the remote request.
                _so = _servant_preinvoke("_get_max_value", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Reads the attribute directly from the servant object.
                double _result = _localServant.max_value();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Always closes the local invocation.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Minimum value.
    */
    public double min_value() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the min_value attribute getter, which takes no arguments.
                    _os = _request("_get_min_value", true);
                    _is = _invoke(_os);
                    // Decoded as an IDL double, the only value in the reply body.
                    return _is.read_double();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exception is declared for this attribute, so every
                    // ApplicationException is reported as unexpected.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Closing the request stream here also covers the retry path after a
                    // RemarshalException.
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
                // A null result can occur when the object is not available as a local servant; the
                // loop then checks _is_local again.
                _so = _servant_preinvoke("_get_min_value", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Direct in-process read of the attribute.
                double _result = _localServant.min_value();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // The lease opened by _servant_preinvoke ends here on every outcome.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Sets the value asynchronously.
    * @param value The new data value.
    * @param cb A completion callback.
    * @param desc The callback descriptor.
    */
    public void set_async(double[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The set_async request carries three arguments.
                    _os = _request("set_async", true);
                    // The value array is written first as an IDL sequence of doubles, then the two
                    // callback arguments, matching the IDL parameter order.
                    doubleSeqHelper.write(_os, value);
                    alma.ACS.CBvoidHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    // The call returns once the reply arrives. Nothing is read from it, because
                    // the result of setting the value is delivered through cb rather than in the
                    // reply.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // set_async declares no user exceptions, so any ApplicationException ends with
                    // a RuntimeException naming its ID.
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
                    // The reply is released even though its body was never read.
                    _releaseReply(_is);
                }
            } else {
                // The local path uses the servant directly when one is available.
                _so = _servant_preinvoke("set_async", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally the caller's array reference is passed as it is, with no copy made by
                // this stub, so the servant sees the same array instance.
                _localServant.set_async(value, cb, desc);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local invocation whether set_async returned or threw.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Property name.
    */
    public String name() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name attribute getter, with no in-arguments.
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    // The name is read as an IDL string.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // name declares no user exceptions; any ApplicationException becomes a
                    // RuntimeException with its ID.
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
                // The same operation name is used to ask for a co-located servant.
                _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Returns the servant's String reference directly; no marshalling takes place
                // locally.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Always paired with the successful _servant_preinvoke above.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Factory method to make a monitor.
    * @param cb the monitor callback
    * @param desc the callback descriptor
    * @return A monitor object.
    */
    public Monitordouble create_monitor(alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // create_monitor sends the CBdoubleSeq callback and then the descriptor.
                    _os = _request("create_monitor", true);
                    alma.ACS.CBdoubleSeqHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    // Blocks until the server has created the monitor and replied.
                    _is = _invoke(_os);
                    // The monitor comes back as an object reference, which MonitordoubleHelper
                    // unmarshals.
                    alma.ACS.Monitordouble _result = alma.ACS.MonitordoubleHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exception is declared, so any ApplicationException is unexpected
                    // here.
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
                // When the servant is local, the monitor is created by a direct call instead.
                _so = _servant_preinvoke("create_monitor", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // The servant's Monitordouble is returned as is, with no narrowing or marshalling.
                Monitordouble _result = _localServant.create_monitor(cb, desc);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // The lease is released after the monitor has been created or the call has failed.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Oneway request: does not wait for a reply.
    */
    public void publish_now() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The false flag marks the request as oneway: the ORB does not wait for a
                    // reply, and nothing is read afterwards.
                    _os = _request("publish_now", false);
                    // For a oneway request, _invoke returns after sending. Whatever it hands back
                    // is still passed to _releaseReply in the finally block.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The catch mirrors the other operations, although a oneway request gets no
                    // reply that could carry a user exception.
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
                // publish_now is looked up as a local operation like any other.
                _so = _servant_preinvoke("publish_now", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally the call runs in the caller's thread and completes before this method
                // returns.
                _localServant.publish_now();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the local invocation.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Maximum graphics (display, monitor) value.
    */
    public double graph_max() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The graph_max attribute getter request.
                    _os = _request("_get_graph_max", true);
                    _is = _invoke(_os);
                    // The reply body is one IDL double.
                    return _is.read_double();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // graph_max declares no user exceptions; any ApplicationException ends with a
                    // RuntimeException naming its ID.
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
                // A null here means another loop pass.
                _so = _servant_preinvoke("_get_graph_max", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Reads the attribute from the servant directly.
                double _result = _localServant.graph_max();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // The local lease ends on every outcome.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Sets the value without returning a completion.
    * @param value The new data value.
    */
    public void set_nonblocking(double[] value) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Unlike publish_now, this request asks for a reply (true). The call therefore
                    // waits for the server even though the reply carries nothing to read.
                    _os = _request("set_nonblocking", true);
                    // The new value is marshalled as an IDL sequence of doubles, its only
                    // argument.
                    doubleSeqHelper.write(_os, value);
                    // The reply is awaited and then left unread; the finally block releases it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // set_nonblocking declares no user exceptions, so any ApplicationException
                    // becomes a RuntimeException.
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
                // The co-located servant, when present, gets the array directly.
                _so = _servant_preinvoke("set_nonblocking", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // The array reference passes through unchanged to the servant.
                _localServant.set_nonblocking(value);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local invocation.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Get values from the history buffer.
    * @param n_last_values Number of last values requested
    * @param vs Receives the values
    * @param ts Receives the timestamps of the values
    * @return Number of returned elements.
    */
    public int get_history(int n_last_values, doubleSeqSeqHolder vs, TimeSeqHolder ts) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // get_history takes one in-argument and returns two out parameters along with
                    // an int result.
                    _os = _request("get_history", true);
                    // n_last_values goes out as an IDL long, a 32-bit signed integer that matches
                    // Java int. No range check is made here, so zero or negative counts reach the
                    // server exactly as given.
                    _os.write_long(n_last_values);
                    _is = _invoke(_os);
                    // The result comes first in the reply: the int count of returned elements.
                    int _result = _is.read_long();
                    // Next comes the out sequence of double sequences, written into the caller's
                    // vs holder, which must be non-null.
                    vs.value = doubleSeqSeqHelper.read(_is);
                    // The timestamps are last, in ts. Reading out of this order would misdecode
                    // the reply, and a null ts throws NullPointerException after vs has already
                    // been filled.
                    ts.value = TimeSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exception is declared for get_history, so any ApplicationException
                    // is reported as a RuntimeException.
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
                // Local lookup for the get_history operation.
                _so = _servant_preinvoke("get_history", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally the servant gets both holders and fills them itself, and its int return
                // value is passed straight back.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the lease whether or not the holders were filled.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Get all characteristics as a PropertySet.
    */
    public PropertySet get_all_characteristics() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // get_all_characteristics has no arguments and returns an object reference.
                    _os = _request("get_all_characteristics", true);
                    _is = _invoke(_os);
                    // PropertySetHelper unmarshals the returned PropertySet reference.
                    PropertySet _result = PropertySetHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exception is declared; any ApplicationException is unexpected.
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
                // Asks for a local servant under the same operation name.
                _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // The servant's PropertySet is returned without conversion.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Always ends the local call.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Engineering units.
    */
    public String units() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The units attribute getter.
                    _os = _request("_get_units", true);
                    _is = _invoke(_os);
                    // The units come back as an IDL string.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // units declares no user exceptions, so any ApplicationException ends the call
                    // with a RuntimeException.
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
                // The local path reads the attribute from the servant directly.
                _so = _servant_preinvoke("_get_units", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Direct call; the servant's String is returned as is.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant after the read.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Gets the data value asynchronously.
    * @param cb Callback receiving the value.
    * @param desc The callback descriptor.
    */
    public void get_async(alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // get_async sends the callback that will receive the value, and returns
                    // without one.
                    _os = _request("get_async", true);
                    // The CBdoubleSeq reference is written before the descriptor, following IDL
                    // parameter order.
                    alma.ACS.CBdoubleSeqHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    // Only the acknowledgement is awaited; the value itself reaches cb separately,
                    // so the reply body is not read.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // get_async declares no user exceptions; any ApplicationException becomes a
                    // RuntimeException.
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
                // Local lookup for get_async.
                _so = _servant_preinvoke("get_async", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally the servant receives the same cb and desc references.
                _localServant.get_async(cb, desc);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local invocation.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Resolution of the property.
    */
    public long resolution() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The resolution attribute getter.
                    _os = _request("_get_resolution", true);
                    _is = _invoke(_os);
                    // Resolution is an IDL unsigned long long placed in a signed Java long. Values
                    // above Long.MAX_VALUE therefore come back negative: 2^64 - 1 reads as -1, and
                    // 2^63 reads as Long.MIN_VALUE.
                    return _is.read_ulonglong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // resolution declares no user exceptions, so any ApplicationException is
                    // treated as unexpected.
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
                // Uses the same "_get_resolution" name for the local lookup.
                _so = _servant_preinvoke("_get_resolution", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally the servant's long is returned with no unsigned conversion.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the local lease.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Minimum timer trigger.
    */
    public long min_timer_trigger() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The min_timer_trigger attribute getter.
                    _os = _request("_get_min_timer_trigger", true);
                    _is = _invoke(_os);
                    // Unlike resolution, this value is a signed IDL long long, so the Java long
                    // keeps its sign exactly.
                    return _is.read_longlong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // min_timer_trigger declares no user exceptions; any ApplicationException
                    // becomes a RuntimeException naming its ID.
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
                // Local lookup for the attribute.
                _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Direct servant read.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Always ends the local call.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Containing component name of the characteristic.
    */
    public String characteristic_component_name() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The characteristic_component_name attribute getter.
                    _os = _request("_get_characteristic_component_name", true);
                    _is = _invoke(_os);
                    // The name comes back as an IDL string.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exception is declared for this attribute, so any
                    // ApplicationException is unexpected.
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
                // The co-located path uses the same operation name.
                _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Returns the servant's String directly.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant lease.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Factory method to make a postponed monitor.
    * @param start_time Time from which data reception may start
    * @param cb the monitor callback
    * @param desc the callback descriptor
    * @return A monitor object.
    */
    public Monitordouble create_postponed_monitor(long start_time, alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // create_postponed_monitor sends three arguments, in this order: start time,
                    // callback, descriptor.
                    _os = _request("create_postponed_monitor", true);
                    // start_time is written as an IDL unsigned long long. A negative Java long
                    // goes out as a large unsigned value; for example, -1 is sent as 2^64 - 1.
                    _os.write_ulonglong(start_time);
                    alma.ACS.CBdoubleSeqHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    // Waits for the server to create the monitor.
                    _is = _invoke(_os);
                    // The returned monitor reference is unmarshalled with MonitordoubleHelper, as
                    // in create_monitor.
                    alma.ACS.Monitordouble _result = alma.ACS.MonitordoubleHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // create_postponed_monitor declares no user exceptions; any
                    // ApplicationException becomes a RuntimeException.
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
                // Local lookup for create_postponed_monitor.
                _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally start_time reaches the servant as the signed Java long, with no unsigned
                // conversion.
                Monitordouble _result = _localServant.create_postponed_monitor(start_time, cb, desc);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local invocation.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Default timer trigger.
    */
    public long default_timer_trigger() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The default_timer_trigger attribute getter.
                    _os = _request("_get_default_timer_trigger", true);
                    _is = _invoke(_os);
                    // Read as a signed IDL long long.
                    return _is.read_longlong();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // default_timer_trigger declares no user exceptions, so any
                    // ApplicationException is reported as a RuntimeException.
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
                // Local lookup under the same name.
                _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Direct read from the servant.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant lease.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Minimum delta trigger.
    */
    public double min_delta_trigger() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The min_delta_trigger attribute getter.
                    _os = _request("_get_min_delta_trigger", true);
                    _is = _invoke(_os);
                    // The reply holds a single IDL double.
                    return _is.read_double();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exception is declared; any ApplicationException is unexpected.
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
                // Local lookup for the attribute.
                _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Direct in-process read.
                double _result = _localServant.min_delta_trigger();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Always ends the local invocation.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Descriptive string
    */
    public String description() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The description attribute getter.
                    _os = _request("_get_description", true);
                    _is = _invoke(_os);
                    // The description is read as an IDL string.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // description declares no user exceptions; any ApplicationException becomes a
                    // RuntimeException.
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
                // The same operation name is used for the local lookup.
                _so = _servant_preinvoke("_get_description", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Returns the servant's String directly.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the lease.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Minimum step.
    */
    public double min_step() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The min_step attribute getter.
                    _os = _request("_get_min_step", true);
                    _is = _invoke(_os);
                    // The reply body is one IDL double.
                    return _is.read_double();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // min_step declares no user exceptions, so any ApplicationException ends the
                    // call with a RuntimeException.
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
                // Local lookup for min_step.
                _so = _servant_preinvoke("_get_min_step", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Direct read from the servant.
                double _result = _localServant.min_step();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local invocation.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Finds characteristics matching a regular expression.
    * @param reg_exp The regular expression.
    * @return The names of the matching characteristics.
    */
    public String[] find_characteristic(String reg_exp) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // find_characteristic sends one string and returns a sequence of strings.
                    _os = _request("find_characteristic", true);
                    String regExpString = reg_exp;
                    // The pattern is marshalled as an IDL string. This stub does not check it; any
                    // matching is left to the server.
                    _os.write_string(regExpString);
                    _is = _invoke(_os);
                    // The matching names are unmarshalled as a string sequence with
                    // stringSeqHelper.
                    String [] _result = stringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exception is declared; any ApplicationException becomes a
                    // RuntimeException naming its ID.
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
                // Local lookup for find_characteristic.
                _so = _servant_preinvoke("find_characteristic", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally reg_exp goes straight to the servant, and its array is returned
                // unchanged.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant lease.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Reads the format attribute, remotely or from a local servant, in the same way as the other
     * string attributes.
     */
    public String format() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name uses the "_get_" prefix because format is an attribute.
                    _os = _request("_get_format", true);
                    _is = _invoke(_os);
                    // The reply holds a single IDL string.
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // format declares no user exceptions, so any ApplicationException is
                    // unexpected.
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
                // Local lookup for the format getter.
                _so = _servant_preinvoke("_get_format", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Returns the servant's String directly.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Always ends the local call.
            _servant_postinvoke(_so);
        }
    }
    
    /** Returns a characteristic by name.
    * @param name Characteristic name string.
    * @throws <code>NoSuchCharacteristic</code> if no such characteristic exists.
    * @return The characteristic as an <code>Any</code>.
    */
    public Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The only operation in this stub that declares a user exception.
                    _os = _request("get_characteristic_by_name", true);
                    String nameString = name;
                    // The characteristic name is sent as an IDL string.
                    _os.write_string(nameString);
                    _is = _invoke(_os);
                    // The characteristic arrives as an Any, whose type the caller has to inspect.
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The repository ID decides which exception the caller sees.
                    String _id = _ax.getId();
                    try {
                        // A NoSuchCharacteristic ID is decoded from the exception's stream by
                        // NoSuchCharacteristicHelper and thrown as the checked exception. Any
                        // other ID becomes a RuntimeException.
                        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                            // Decoding happens before the inner finally closes the stream, so the
                            // helper reads from a stream that is still open.
                            throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // Unlike the other methods, the close sits in a finally block, because the
                        // try above always ends by throwing.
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
                // Local lookup for get_characteristic_by_name.
                _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally the servant can throw NoSuchCharacteristic directly, without any ID
                // lookup.
                Any _result = _localServant.get_characteristic_by_name(name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (alma.ACS.NoSuchCharacteristic ex) {
                // The checked exception gets its own catch so it is reported as an exceptional
                // completion before being rethrown; the RuntimeException and Error catches would
                // not see it.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Unchecked failures from the servant are reported and rethrown as in the other
                // methods.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the lease on every outcome, including NoSuchCharacteristic.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Increments the value asynchronously.
    * @param cb A completion callback.
    * @param desc The callback descriptor.
    */
    public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // increment sends the callback and descriptor in IDL order, just as decrement
                    // does.
                    _os = _request("increment", true);
                    alma.ACS.CBvoidHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    // The call waits for the acknowledgement only; the outcome arrives through cb,
                    // so the reply is not read.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // increment declares no user exceptions; any ApplicationException becomes a
                    // RuntimeException.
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
                // Local lookup for increment.
                _so = _servant_preinvoke("increment", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // The servant receives the same callback references.
                _localServant.increment(cb, desc);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local invocation.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Minimum graphics (display, monitor) value.
    */
    public double graph_min() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The graph_min attribute getter.
                    _os = _request("_get_graph_min", true);
                    _is = _invoke(_os);
                    // The reply body is one IDL double.
                    return _is.read_double();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exception is declared for graph_min, so any ApplicationException is
                    // unexpected.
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
                // Local lookup under the same name.
                _so = _servant_preinvoke("_get_graph_min", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Direct read from the servant.
                double _result = _localServant.graph_min();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant lease.
            _servant_postinvoke(_so);
        }
    }
    
    /**
    * Sets the value synchronously.
    * @param value The new data value.
    */
    public Completion set_sync(double[] value) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // set_sync sends the new value and receives a Completion as its return value.
                    _os = _request("set_sync", true);
                    // The array is marshalled as an IDL sequence of doubles, the operation's only
                    // argument.
                    doubleSeqHelper.write(_os, value);
                    // Blocks until the server has applied the value and replied.
                    _is = _invoke(_os);
                    // The Completion is the whole reply body, decoded with CompletionHelper.
                    Completion _result = CompletionHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // set_sync declares no user exceptions, so any ApplicationException ends the
                    // call with a RuntimeException naming its ID.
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
                // Local lookup for set_sync.
                _so = _servant_preinvoke("set_sync", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        RWdoubleSeqOperations _localServant = (RWdoubleSeqOperations)_so.servant;
        try {
            try {
                // Locally the array reference and the servant's Completion object pass through
                // unchanged.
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
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local invocation on every outcome.
            _servant_postinvoke(_so);
        }
    }
}
