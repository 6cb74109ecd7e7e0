/*
 * Client-side proxy for a read-write unsigned 64-bit property object reached through CORBA. Each
 * operation method either marshals its arguments into a request, sends it and unmarshals the
 * reply, or calls the servant directly when it lives in the same ORB. All of them run the same
 * loop: when _is_local() is false they build a request with _request, write parameters in IDL
 * order, call _invoke and read results in reply order; otherwise they ask _servant_preinvoke for
 * the servant and go round again if none comes back. A RemarshalException restarts the loop, so
 * one call may send its request several times. Across calls the stub keeps only the repository id
 * array and the operations class used to check the colocated servant.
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
 * The ORB delegate inherited from ObjectImpl carries every request. _request, _invoke,
 * _releaseReply, _is_local and the servant pre/post-invoke calls all go through it, so the stub
 * cannot do anything until a delegate has been attached.
 */
public class _RWuLongLongStub extends ObjectImpl implements RWuLongLong {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported by _ids(). By CORBA stub convention the first entry names the most
     * derived interface and the rest name the interfaces it inherits, so the first entry must stay
     * in place when the list is edited.
     */
    private String[] ids = {
            "IDL:alma/ACS/RWuLongLong:1.0",
            "IDL:alma/ACS/Property:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/OffShoot:1.0",
            "IDL:alma/ACS/PuLongLong:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0"
    };

    /**
     * Hands out the field itself, not a copy. A caller that writes into the returned array changes
     * what every later call on this stub reports.
     */
    @Override
    public String[] _ids() { return ids; }

    /**
     * Expected servant type passed to each _servant_preinvoke call. The ORB uses it to decide
     * whether a colocated servant may be called directly, and the later cast of so.servant to
     * RWuLongLongOperations relies on that decision.
     */
    public static final Class _opsClass = RWuLongLongOperations.class;

    /**
     * Reads the default value attribute through the getter operation _get_default_value, which has
     * no arguments and replies with one IDL unsigned long long. Java has no unsigned 64-bit type,
     * so a reply above 9223372036854775807 comes back as a negative long: 2^64-1 reads as -1, and
     * 2^63 reads as Long.MIN_VALUE. Callers that compare or print such values need
     * Long.compareUnsigned or Long.toUnsignedString to keep the unsigned meaning.
     */
    @Override
    public long default_value() {
        ServantObject so;
        // Each pass through the loop ends in one of four ways. It returns a remote result, throws,
        // breaks out to the direct call, or retries. The loop is left without a result only
        // through the break taken once a servant has been obtained.
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    // The true argument asks for a reply. The two-way flag is what lets _invoke
                    // hand back a stream to read the result from.
                    output = _request("_get_default_value", true);
                    // _invoke sends the request and blocks until the reply is available. It throws
                    // ApplicationException when the servant raised a user exception, and
                    // RemarshalException when the ORB wants the same operation sent again.
                    _input = _invoke(output);
                    long _result = _input.read_ulonglong();
                    return _result;
                } catch (RemarshalException _ex) {
                    // The finally block below runs before the loop restarts, closing this
                    // attempt's output and releasing any reply. The next pass then builds a fresh
                    // request, and it takes the direct path if _is_local() now answers true.
                    continue;
                } catch (ApplicationException _ax) {
                    // This attribute declares no user exceptions, so any application exception id
                    // is turned into an unchecked error once the reply stream is closed. If
                    // closing fails, the error carries the IOException text instead of the id.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // output is still null when _request itself threw, and then there is nothing
                    // to close.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply back to the ORB whether the call returned, failed or is
                    // about to retry. _input is still null here when _invoke did not return.
                    this._releaseReply(_input);
                }
            }
            // Reached only when the object is colocated. preinvoke returns a holder with the
            // servant to call directly, or null when a direct call is not possible now. On null
            // the loop checks _is_local() again and may take the remote path instead.
            so = _servant_preinvoke("_get_default_value", _opsClass);
            if (so != null) {
                break;
            }
        }
        // The cast matches the _opsClass passed to preinvoke, so the holder's servant implements
        // the same operations this stub exposes.
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.default_value();
            // ServantObjectExt is an optional extension of ServantObject. The ORB is told how the
            // direct call ended only when the holder implements it.
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Every preinvoke that returned a servant must be matched by one postinvoke, including
            // when the servant threw, hence the finally.
            _servant_postinvoke(so);
        }
    }

    /**
     * Asks the property to create a monitor for a callback and a descriptor, and returns a
     * reference to that monitor. Remotely, cb goes on the wire as an object reference and desc as
     * a structure, and the reply holds one MonitoruLongLong reference. Locally, both arguments
     * reach the servant as the caller's own Java objects, with no marshaling copy in between.
     */
    @Override
    public MonitoruLongLong create_monitor(CBuLongLong cb, CBDescIn desc) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("create_monitor", true);
                    // Write order follows the IDL parameter order, callback first and descriptor
                    // second. The server decodes in that order, so swapping these two writes would
                    // make it read one argument's bytes as the other.
                    CBuLongLongHelper.write(output, cb);
                    CBDescInHelper.write(output, desc);
                    _input = _invoke(output);
                    // The reply body is a single object reference, read and typed as
                    // MonitoruLongLong by its helper.
                    MonitoruLongLong _result = MonitoruLongLongHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    // A retry marshals cb and desc again into a new request. Nothing from the
                    // abandoned attempt is reused.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            // Same operation name as the remote request. Both strings must name the same IDL
            // operation for the two paths to agree.
            so = _servant_preinvoke("create_monitor", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // On the direct path the monitor reference the servant returns is passed back exactly
            // as the servant produced it.
            MonitoruLongLong _result = _self.create_monitor(cb, desc);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the current value and also fills c with the Completion the server sends back. Nothing
     * is written for c in the request: the holder is only an output. On both paths c must be
     * non-null, because the remote path assigns c.value and the local path passes c itself to the
     * servant.
     */
    @Override
    public long get_sync(CompletionHolder c) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("get_sync", true);
                    _input = _invoke(output);
                    // The reply carries the return value before the out parameter. This read must
                    // come first, and reversing the two reads would decode the Completion's bytes
                    // as the number.
                    long _result = _input.read_ulonglong();
                    // Only the holder's value field is replaced; whatever it held before is
                    // overwritten.
                    c.value = CompletionHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            // No arguments are marshaled on the direct path; the holder goes straight to the
            // servant, which can set c.value itself.
            so = _servant_preinvoke("get_sync", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.get_sync(c);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Like create_monitor, but with a start_time written first as an IDL unsigned 64-bit value.
     * The Java long is sent bit for bit, so a negative argument reaches the server as a number of
     * 2^63 or more: -1 is received as 2^64-1.
     */
    @Override
    public MonitoruLongLong create_postponed_monitor(long start_time, CBuLongLong cb, CBDescIn desc) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("create_postponed_monitor", true);
                    // start_time precedes cb and desc because that is its place in the operation's
                    // parameter list.
                    output.write_ulonglong(start_time);
                    CBuLongLongHelper.write(output, cb);
                    CBDescInHelper.write(output, desc);
                    _input = _invoke(output);
                    MonitoruLongLong _result = MonitoruLongLongHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("create_postponed_monitor", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // The direct path passes start_time unchanged, with no unsigned conversion, because
            // both sides are Java longs.
            MonitoruLongLong _result = _self.create_postponed_monitor(start_time, cb, desc);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * A two-way request whose reply carries no data. The method returns as soon as _invoke
     * delivers the reply, and nothing is read from it. cb is marshaled with CBvoidHelper, then
     * desc, in parameter order.
     */
    @Override
    public void decrement(CBvoid cb, CBDescIn desc) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("decrement", true);
                    CBvoidHelper.write(output, cb);
                    CBDescInHelper.write(output, desc);
                    // The reply stream is kept in _input only so that the finally block can
                    // release it.
                    _input = _invoke(output);
                    return;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("decrement", _opsClass);
            if (so != null) {
                break;
            }
        }
        // Direct path: the servant's decrement runs on the caller's thread, and this method
        // returns when it does.
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            _self.decrement(cb, desc);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for the max_value attribute. The operation name appears twice, in _request and in
     * _servant_preinvoke, and both must be _get_max_value for the remote and direct paths to reach
     * the same attribute.
     */
    @Override
    public long max_value() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_max_value", true);
                    _input = _invoke(output);
                    // Decoded as unsigned, so the earlier caveat applies: a limit of 2^63 or more
                    // comes back negative.
                    long _result = _input.read_ulonglong();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_max_value", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.max_value();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for the min_value attribute, decoded with read_ulonglong like max_value. A plain
     * signed comparison of the two can give the wrong order. With min 1 and max 2^63, max reads as
     * Long.MIN_VALUE, and max < min is true. Long.compareUnsigned(max, min) returns a positive
     * number, which is the unsigned order.
     */
    @Override
    public long min_value() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_min_value", true);
                    _input = _invoke(output);
                    long _result = _input.read_ulonglong();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            // If the servant is not available for a direct call, this null-returning preinvoke
            // sends control back to the top of the loop.
            so = _servant_preinvoke("_get_min_value", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.min_value();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Reads the name attribute, a string, through _get_name. Remotely a new String is decoded from
     * the reply. Locally the servant's own String object is returned.
     */
    @Override
    public String name() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_name", true);
                    _input = _invoke(output);
                    // read_string decodes one IDL string, the whole reply body for this getter.
                    String _result = _input.read_string();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_name", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            String _result = _self.name();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Requests an immediate publication from the property without waiting for any outcome.
     * Remotely, _invoke returns without the servant's reply, so this method cannot learn whether
     * the servant ran or failed. Locally the call is synchronous and can throw whatever the
     * servant throws.
     */
    @Override
    public void publish_now() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    // oneway request, no reply expected
                    output = _request("publish_now", false);
                    // Nothing is read after _invoke, because a oneway request has no reply body.
                    // _input is assigned only so that the finally block has something to hand
                    // back.
                    _input = _invoke(output);
                    return;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("publish_now", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // Unlike the remote path, the direct call blocks until the servant's publish_now
            // returns, and its exceptions reach the caller.
            _self.publish_now();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for graph_max via _get_graph_max, decoded as unsigned like the other value limits. A
     * retry after RemarshalException sends the same argument-less getter again.
     */
    @Override
    public long graph_max() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_graph_max", true);
                    _input = _invoke(output);
                    // One unsigned long long is the whole reply body.
                    long _result = _input.read_ulonglong();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_graph_max", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.graph_max();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns every characteristic as a PropertySet from the CORBA property service. The result is
     * an object reference, not a copied table, so each later query on it is a separate call on
     * that object.
     */
    @Override
    public PropertySet get_all_characteristics() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("get_all_characteristics", true);
                    _input = _invoke(output);
                    // PropertySetHelper reads the object reference from the reply and types it as
                    // PropertySet.
                    PropertySet _result = PropertySetHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("get_all_characteristics", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            PropertySet _result = _self.get_all_characteristics();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for the units string via _get_units. It has the same shape as name: no arguments, one
     * string in the reply.
     */
    @Override
    public String units() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_units", true);
                    _input = _invoke(output);
                    String _result = _input.read_string();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_units", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // The direct path returns the servant's String object itself.
            String _result = _self.units();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends value as an unsigned 64-bit argument on a two-way request and reads nothing back. The
     * method returns once the reply arrives but gives the caller no status, whereas set_sync
     * returns a Completion and set_async also carries a callback.
     */
    @Override
    public void set_nonblocking(long value) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("set_nonblocking", true);
                    // Bits are sent as they are: value -1 reaches the server as 2^64-1.
                    output.write_ulonglong(value);
                    _input = _invoke(output);
                    return;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("set_nonblocking", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // The direct call passes value unchanged to the servant.
            _self.set_nonblocking(value);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for the resolution attribute via _get_resolution. It has no arguments and one
     * unsigned long long in the reply.
     */
    @Override
    public long resolution() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_resolution", true);
                    _input = _invoke(output);
                    // Same unsigned decoding as the value limits, so values of 2^63 or more read
                    // as negative.
                    long _result = _input.read_ulonglong();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_resolution", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.resolution();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for min_timer_trigger. Unlike the value getters it decodes with read_longlong, a
     * signed 64-bit IDL type. Negative results here are real negative numbers, and ordinary long
     * comparisons apply.
     */
    @Override
    public long min_timer_trigger() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_min_timer_trigger", true);
                    _input = _invoke(output);
                    // Signed read: the reply's 8 bytes are taken as a two's-complement long, which
                    // is how the IDL type is defined.
                    long _result = _input.read_longlong();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.min_timer_trigger();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends n_last_values as a 32-bit IDL long and reads back an int result, then a sequence of
     * values into vs and a sequence of times into ts. The reads must follow reply order: int
     * first, then the uLongLongSeq, then the TimeSeq. Both holders must be non-null, because the
     * remote path assigns their value fields and the direct path passes them to the servant.
     */
    @Override
    public int get_history(int n_last_values, uLongLongSeqHolder vs, TimeSeqHolder ts) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("get_history", true);
                    // IDL long is 32 bits, matching the Java int parameter, so write_long carries
                    // it without narrowing.
                    output.write_long(n_last_values);
                    _input = _invoke(output);
                    int _result = _input.read_long();
                    // Each holder's value is replaced by a newly decoded array; any array it held
                    // before is dropped.
                    vs.value = uLongLongSeqHelper.read(_input);
                    ts.value = TimeSeqHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("get_history", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // Direct path: the servant receives the caller's holders and the same count, and its
            // int result is returned as is.
            int _result = _self.get_history(n_last_values, vs, ts);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for characteristic_component_name, a string attribute reached through
     * _get_characteristic_component_name.
     */
    @Override
    public String characteristic_component_name() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_characteristic_component_name", true);
                    _input = _invoke(output);
                    // One string is the whole reply body for this getter.
                    String _result = _input.read_string();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            String _result = _self.characteristic_component_name();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends cb and desc on a two-way request whose reply carries no data, like increment and
     * decrement. The callback here is a CBuLongLong marshaled by its helper, so the servant
     * receives a reference typed for unsigned 64-bit values.
     */
    @Override
    public void get_async(CBuLongLong cb, CBDescIn desc) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("get_async", true);
                    CBuLongLongHelper.write(output, cb);
                    CBDescInHelper.write(output, desc);
                    // The method returns once the reply arrives; nothing is read from it.
                    _input = _invoke(output);
                    return;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("get_async", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // Direct path: cb and desc are handed over as the caller's Java objects.
            _self.get_async(cb, desc);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for default_timer_trigger. Like min_timer_trigger it uses read_longlong, so the value
     * is signed, unlike the unsigned property values.
     */
    @Override
    public long default_timer_trigger() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_default_timer_trigger", true);
                    _input = _invoke(output);
                    // Signed decoding: a negative result is returned as is and needs no unsigned
                    // helpers.
                    long _result = _input.read_longlong();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.default_timer_trigger();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for min_delta_trigger via _get_min_delta_trigger. It is decoded as unsigned, unlike
     * the two timer getters, which are signed.
     */
    @Override
    public long min_delta_trigger() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_min_delta_trigger", true);
                    _input = _invoke(output);
                    // A delta of 2^63 or more reads as a negative long, so compare it with
                    // Long.compareUnsigned.
                    long _result = _input.read_ulonglong();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.min_delta_trigger();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for the description string, reached through _get_description. It has no arguments and
     * one string in the reply.
     */
    @Override
    public String description() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_description", true);
                    _input = _invoke(output);
                    String _result = _input.read_string();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_description", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // The direct call returns the servant's String object without copying.
            String _result = _self.description();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for min_step via _get_min_step, decoded as unsigned like the value limits.
     */
    @Override
    public long min_step() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_min_step", true);
                    _input = _invoke(output);
                    // Unsigned read: a step of 2^64-1 comes back as -1.
                    long _result = _input.read_ulonglong();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_min_step", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.min_step();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends reg_exp as an IDL string and reads back a stringSeq as a String array. The direct path
     * passes reg_exp straight to the servant and returns the servant's array itself.
     */
    @Override
    public String[] find_characteristic(String reg_exp) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("find_characteristic", true);
                    // Copying the reference into _temp changes nothing; the same string is
                    // written.
                    String _temp = reg_exp;
                    output.write_string(_temp);
                    _input = _invoke(output);
                    // stringSeqHelper decodes a length-prefixed sequence into a new String array.
                    String[] _result = stringSeqHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("find_characteristic", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            String[] _result = _self.find_characteristic(reg_exp);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    @Override
    public String format() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_format", true);
                    _input = _invoke(output);
                    String _result = _input.read_string();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_format", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            String _result = _self.format();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up one characteristic by name and returns it as an Any. It is the only operation here
     * with a declared user exception, NoSuchCharacteristic, and both paths pass it to the caller
     * as that checked type. Every other application exception id still becomes an unchecked error.
     */
    @Override
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("get_characteristic_by_name", true);
                    String _temp = name;
                    output.write_string(_temp);
                    _input = _invoke(output);
                    // read_any decodes a self-describing Any, so the value arrives with its type
                    // code. The caller must check that type before extracting the value.
                    Any _result = _input.read_any();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The repository id in the reply selects the exception type. An exact
                        // match on the NoSuchCharacteristic id is decoded from the reply stream
                        // and thrown as the declared checked exception.
                        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                            throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        // Any other id is not declared for this operation and is reported as an
                        // unchecked error carrying the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The close sits in a finally so that it runs after the exception has been
                        // read from the stream, whichever branch threw. In Java, an exception
                        // thrown from this finally replaces the one already being thrown.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // Direct path: the servant may throw NoSuchCharacteristic itself, which is caught just
            // below.
            Any _result = _self.get_characteristic_by_name(name);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (NoSuchCharacteristic ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Mirror of decrement: a two-way request with cb and desc, and no data in the reply. The same
     * retry, release and direct-call handling applies.
     */
    @Override
    public void increment(CBvoid cb, CBDescIn desc) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("increment", true);
                    CBvoidHelper.write(output, cb);
                    CBDescInHelper.write(output, desc);
                    // The method returns once the reply has arrived; nothing is decoded.
                    _input = _invoke(output);
                    return;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("increment", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // Direct path: the servant's increment runs on the caller's thread before this method
            // returns.
            _self.increment(cb, desc);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Getter for graph_min via _get_graph_min, decoded as unsigned. Because both graph_min and
     * graph_max are unsigned, their order should be compared with Long.compareUnsigned.
     */
    @Override
    public long graph_min() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("_get_graph_min", true);
                    _input = _invoke(output);
                    // A graph minimum of 2^63 or more reads as a negative long.
                    long _result = _input.read_ulonglong();
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("_get_graph_min", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            long _result = _self.graph_min();
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Writes value as unsigned 64 bits, then cb, then desc, and reads nothing from the reply. All
     * three must stay in this order because it is the IDL parameter order the server decodes.
     */
    @Override
    public void set_async(long value, CBvoid cb, CBDescIn desc) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("set_async", true);
                    // value is sent bit for bit, as in set_nonblocking and set_sync.
                    output.write_ulonglong(value);
                    CBvoidHelper.write(output, cb);
                    CBDescInHelper.write(output, desc);
                    _input = _invoke(output);
                    return;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("set_async", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // Direct path: value, cb and desc go to the servant unchanged.
            _self.set_async(value, cb, desc);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends value as unsigned 64 bits and returns the Completion decoded from the reply. Unlike
     * get_sync there is no holder: the Completion is the return value itself.
     */
    @Override
    public Completion set_sync(long value) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                InputStream _input = null;
                OutputStream output = null;
                try {
                    output = _request("set_sync", true);
                    output.write_ulonglong(value);
                    _input = _invoke(output);
                    // The Completion structure is the whole reply body.
                    Completion _result = CompletionHelper.read(_input);
                    return _result;
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_input);
                }
            }
            so = _servant_preinvoke("set_sync", _opsClass);
            if (so != null) {
                break;
            }
        }
        RWuLongLongOperations _self = (RWuLongLongOperations) so.servant;
        try {
            // Direct path: the servant's Completion object is returned without copying.
            Completion _result = _self.set_sync(value);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return _result;
        } catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(so);
        }
    }
}
