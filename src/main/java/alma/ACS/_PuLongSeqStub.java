/*
 * Client-side proxy for the PuLongSeq interface. Each public method does one of two things: it
 * marshals the call into a CORBA request for a remote object and decodes the reply, or, when the
 * ORB reports the target as colocated, it passes the call straight to the local servant. Attribute
 * reads travel as operations whose names carry a "_get_" prefix. Other operations write their
 * in-arguments in parameter order and read results in the order the reply lays them out. Each
 * method runs its own retry loop, which repeats only on RemarshalException or when no local
 * servant is handed out. The only state shared across calls is the fixed repository id list and
 * the operations class used for local dispatch, so the methods may be called in any order.
 */
package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits the request plumbing from ObjectImpl, which forwards each call to the ORB delegate:
 * _request, _invoke, _releaseReply, _is_local, _servant_preinvoke and _servant_postinvoke. An
 * instance therefore needs a delegate set, normally by the ORB when it creates or narrows the
 * reference, before any method here is called. Without one, ObjectImpl raises BAD_OPERATION.
 */
public class _PuLongSeqStub extends org.omg.CORBA.portable.ObjectImpl 
                        implements PuLongSeq
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids that _ids() reports for this reference. The first names PuLongSeq itself and
     * the other four are the interfaces it extends, so the reference is reported as an instance of
     * each of them. Removing an entry would stop type checks against that interface from
     * succeeding through this list.
     */
    private String [] ids = {"IDL:alma/ACS/PuLongSeq:1.0",
        "IDL:alma/ACS/Property:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/OffShoot:1.0",
        "IDL:alma/ACS/TypelessProperty:1.0"};
    @Override
    public String[] _ids() { return ids;}

    /**
     * Type a colocated servant must implement. Every local path passes it to _servant_preinvoke
     * and then casts the returned servant to PuLongSeqOperations, so this class and the cast
     * target have to stay the same type or the casts would fail at run time.
     */
    public final static Class _opsClass = alma.ACS.PuLongSeqOperations.class;

    /**
     * Reads the default_value attribute through the operation "_get_default_value", which sends no
     * arguments. The loop below is the pattern every method in this class follows: try the current
     * path once, return on success, throw on failure. It goes round again only when the ORB asks
     * for a resend or declines local dispatch.
     */
    @Override
    public int default_value () {
        // Declared outside the loop so the local branch can reassign it on each pass. It starts as
        // null, and the remote branch never touches it.
        org.omg.CORBA.portable.ServantObject _so = null;
            // The loop has no exit condition of its own. It ends only through a return or a throw,
            // and every continue below restarts the whole call, including the choice between
            // remote and local dispatch.
            do {
                // Evaluated again on each pass, so a retried call may switch between the remote
                // path and the local path if colocation changes between attempts.
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The second argument, true, means a reply is expected. With no arguments
                        // to marshal, the request stream goes straight to _invoke, which waits for
                        // the reply and returns it positioned at the result.
                        _os = this._request("_get_default_value", true);
                        _is = this._invoke(_os);
                        int _result;
                        // The attribute travels as an unsigned 32-bit value but lands in a signed
                        // Java int, so values above 2147483647 come back negative: 4294967295
                        // reads as -1 and 3000000000 as -1294967296. A caller that needs the
                        // unsigned value can widen it with Integer.toUnsignedLong.
                        _result = _is.read_ulong();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // The ORB throws RemarshalException when the same request must be sent
                        // again, for example after a location forward. The finally block still
                        // closes _os and releases the reply before the loop builds a fresh request
                        // from scratch.
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        // This attribute declares no user exceptions, so any user exception reply
                        // is unexpected here. It is reported only as a RuntimeException whose
                        // message carries the repository id.
                        String _id = _ax.getId();
                        try {
                            // The exception reply stream is closed before throwing. If closing
                            // fails, the IOException text replaces the repository id in the thrown
                            // message, so the id does not reach the caller in that case.
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        // _os stays null when _request itself threw. The guard keeps the finally
                        // block from raising a NullPointerException that would hide the original
                        // failure.
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        // Runs on every exit from the try (return, throw or continue) and hands
                        // the reply stream back to the ORB. _is is still null if _invoke threw,
                        // and that null is passed on unchanged.
                        this._releaseReply(_is);
                    }
                } else {
                    // Asks the ORB for a colocated servant that matches _opsClass. Null means
                    // local dispatch is not available for this attempt, and the continue retries
                    // from the top, where _is_local() may now route the call down the remote path.
                    _so = _servant_preinvoke("_get_default_value", _opsClass );
                    if ( _so == null ) continue;
		    // The cast holds because _servant_preinvoke was given _opsClass. From here on nothing
		    // is marshalled, so arguments and results pass as plain Java references.
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // No unsigned reinterpretation happens on this path: the servant's int is
                        // returned exactly as it was produced.
                        int _result = _localServant.default_value();
                        // Only an ORB that hands out a ServantObjectExt receives completion
                        // notices. With a plain ServantObject the call simply returns.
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
                        // Pairs every non-null _servant_preinvoke with exactly one
                        // _servant_postinvoke, on return and on throw alike. It is not reached
                        // when preinvoke returned null, because that continue comes before this
                        // try.
                        _servant_postinvoke(_so);
                    }
                }
            } while( true );
    }

    /**
     * Reads the current value as a sequence of unsigned 32-bit numbers and fills c with the
     * completion that accompanies it. The remote path assigns c.value directly, so c must not be
     * null there. The local path hands c to the servant, which then decides what to store in it.
     */
    @Override
    public int[] get_sync (alma.ACSErr.CompletionHolder c) {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The operation name has no "_get_" prefix because get_sync is an ordinary
                        // operation, not an attribute. c is not written to the request, so
                        // whatever it holds on entry is ignored by the remote path.
                        _os = this._request("get_sync", true);
                        _is = this._invoke(_os);
                        int[] _result;
                        // Each element is an unsigned 32-bit value stored in a signed int, so the
                        // same sign reinterpretation as in default_value applies: 4294967295
                        // arrives as -1.
                        _result = uLongSeqHelper.read(_is);
                        // The completion follows the sequence in the reply, and the reads must
                        // consume fields in that order. Swapping this line with the previous one
                        // would decode sequence bytes as a completion. If this read throws, the
                        // already decoded array is dropped and c keeps its previous value.
                        c.value = alma.ACSErr.CompletionHelper.read(_is);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("get_sync", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // Local dispatch passes the caller's own holder object, so whatever the
                        // servant stores in c.value is visible to the caller without any decoding.
                        int[] _result = _localServant.get_sync(c);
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
            } while( true );
    }

    /**
     * Creates a monitor from cb, desc and start_time and returns the monitor's reference. The
     * three arguments go onto the request stream in parameter order, and the receiving side reads
     * them in that same order, so the write sequence must not change.
     */
    @Override
    public MonitoruLong create_postponed_monitor (long start_time, alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc) {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("create_postponed_monitor", true);
                        // start_time is sent as an unsigned 64-bit value. The Java long's bits go
                        // over unchanged, so -1 arrives on the wire as 18446744073709551615 and
                        // any negative time becomes a very large one.
                        _os.write_ulonglong(start_time);
                        // The callback goes in as an object reference written by its helper,
                        // between start_time and desc, which matches the parameter list.
                        alma.ACS.CBuLongSeqHelper.write(_os,cb);
                        alma.ACS.CBDescInHelper.write(_os,desc);
                        _is = this._invoke(_os);
                        MonitoruLong _result;
                        // Only the monitor reference is read from the reply, because this
                        // operation has no out-parameters. A failure while decoding it propagates
                        // as whatever exception the helper raises, after the finally cleanup.
                        _result = MonitoruLongHelper.read(_is);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("create_postponed_monitor", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // Colocated callers get the servant's monitor object directly, and
                        // start_time keeps its signed Java value because nothing is converted on
                        // this path.
                        MonitoruLong _result = _localServant.create_postponed_monitor(start_time,cb,desc);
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
            } while( true );
    }

    /**
     * Reads the string attribute name through "_get_name". The same shape serves units,
     * characteristic_component_name, description and format, which differ only in the operation
     * name and the servant method called.
     */
    @Override
    public String name () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_name", true);
                        _is = this._invoke(_os);
                        String _result;
                        // read_string decodes a CORBA string from the reply, and the value is
                        // returned without trimming or any other post-processing.
                        _result = _is.read_string();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_name", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // The local path returns the servant's String object itself, with no
                        // string decoding involved.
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
            } while( true );
    }

    /**
     * Asks the target to publish now and returns nothing. The two paths behave differently: the
     * remote request expects no reply, while the local call runs the servant synchronously and
     * lets its exceptions through to the caller.
     */
    @Override
    public void publish_now () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // false marks the request as one-way. No reply is awaited, so nothing the
                        // server does while handling it, including any failure there, is reported
                        // back to this caller.
                        _os = this._request("publish_now", false);
                        // Whatever _invoke returns is kept only so the finally block can release
                        // it; nothing is read from it.
                        _is = this._invoke(_os);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        // The same user-exception handler as the other methods is kept here,
                        // closing any exception stream and turning its id into a RuntimeException
                        // if the ORB ever delivers one.
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("publish_now", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // The servant method runs in the caller's own thread, and the caller waits
                        // for it to finish. This is unlike the remote one-way path, which returns
                        // without waiting.
                        _localServant.publish_now();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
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
                    // The return sits after the try so it runs only once the finally has called
                    // _servant_postinvoke. The exception paths never reach it.
                    return;
                }
            } while( true );
    }

    /**
     * Reads graph_max as an unsigned 32-bit value through "_get_graph_max". As with default_value,
     * a value of 4294967295 on the server comes back as -1 on the remote path but unchanged from a
     * colocated servant.
     */
    @Override
    public int graph_max () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // There are no arguments, so the request is handed to _invoke right after
                        // it is created.
                        _os = this._request("_get_graph_max", true);
                        _is = this._invoke(_os);
                        int _result;
                        _result = _is.read_ulong();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_graph_max", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        int _result = _localServant.graph_max();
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
            } while( true );
    }

    /**
     * Requests up to n_last_values past samples. The int result and both holders are filled from
     * the reply: vs receives a uLongSeqSeq and ts a TimeSeq. Both holders must be non-null on the
     * remote path, since their value fields are assigned there.
     */
    @Override
    public int get_history (int n_last_values, uLongSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("get_history", true);
                        // n_last_values is written as a signed 32-bit long, so zero and negative
                        // counts go over unchanged. How they are handled is left to the receiving
                        // side.
                        _os.write_long(n_last_values);
                        _is = this._invoke(_os);
                        int _result;
                        // Unlike the ulong attributes, the result here is a signed long, so it
                        // maps onto the Java int with no sign reinterpretation.
                        _result = _is.read_long();
                        // The read order (result, then vs, then ts) mirrors the reply layout. If a
                        // read fails midway, vs may already hold the new sequences while ts still
                        // holds its old value.
                        vs.value = uLongSeqSeqHelper.read(_is);
                        ts.value = alma.ACS.TimeSeqHelper.read(_is);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("get_history", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // Locally, the servant receives both holder objects and fills them itself,
                        // and the count it returns is passed through untouched.
                        int _result = _localServant.get_history(n_last_values,vs,ts);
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
            } while( true );
    }

    /**
     * Fetches an org.omg.CosPropertyService.PropertySet reference. No arguments are sent, and the
     * reference is decoded with that module's PropertySetHelper.
     */
    @Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("get_all_characteristics", true);
                        _is = this._invoke(_os);
                        org.omg.CosPropertyService.PropertySet _result;
                        // The reply holds only the object reference; the helper is what turns it
                        // into a PropertySet, so the caller gets a typed reference rather than a
                        // bare CORBA Object.
                        _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("get_all_characteristics", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // A colocated servant's PropertySet is returned as the servant produced
                        // it, with no helper involved.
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
            } while( true );
    }

    /**
     * Reads the units string through "_get_units". Its remote and local handling is identical to
     * name apart from the operation name.
     */
    @Override
    public String units () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_units", true);
                        _is = this._invoke(_os);
                        String _result;
                        // The string is taken from the reply exactly as decoded.
                        _result = _is.read_string();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_units", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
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
            } while( true );
    }

    /**
     * Reads resolution through "_get_resolution" as an unsigned 64-bit value.
     */
    @Override
    public long resolution () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_resolution", true);
                        _is = this._invoke(_os);
                        long _result;
                        // The unsigned 64-bit value is stored in a signed long, so values of 2^63
                        // or more turn negative: 18446744073709551615 reads as -1 and
                        // 9223372036854775808 as -9223372036854775808. Long.toUnsignedString
                        // recovers the unsigned form.
                        _result = _is.read_ulonglong();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_resolution", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // On the colocated path the servant's long is returned directly, so no
                        // reinterpretation takes place.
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
            } while( true );
    }

    /**
     * Reads min_timer_trigger through "_get_min_timer_trigger" as a signed 64-bit value.
     */
    @Override
    public long min_timer_trigger () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_min_timer_trigger", true);
                        _is = this._invoke(_os);
                        long _result;
                        // read_longlong and read_ulonglong consume the same eight bytes and both
                        // yield a Java long. The choice only decides how the value is meant to be
                        // read: here it is signed, so negative values arrive as themselves.
                        _result = _is.read_longlong();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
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
            } while( true );
    }

    /**
     * Sends cb and desc and returns no result. Unlike publish_now, this request expects a reply,
     * so the call blocks until the server answers, and a system exception raised there surfaces
     * here through _invoke.
     */
    @Override
    public void get_async (alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc) {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        // The true argument is the only thing separating this request from
                        // publish_now's one-way request. Changing it to false would stop the
                        // caller from learning about server-side failures.
                        _os = this._request("get_async", true);
                        // The callback reference is written before desc, in parameter order; the
                        // receiving side reads them in that same order.
                        alma.ACS.CBuLongSeqHelper.write(_os,cb);
                        alma.ACS.CBDescInHelper.write(_os,desc);
                        _is = this._invoke(_os);
                        // The reply carries no body, so nothing is read; _is is kept only so the
                        // finally can release it.
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("get_async", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // The colocated servant receives the caller's cb and desc objects directly
                        // and runs before this method returns.
                        _localServant.get_async(cb,desc);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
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
                    // Reached only after the finally has called _servant_postinvoke on a normal
                    // completion, as in publish_now.
                    return;
                }
            } while( true );
    }

    /**
     * Reads characteristic_component_name through "_get_characteristic_component_name". Like name,
     * it decodes a single string and has no arguments.
     */
    @Override
    public String characteristic_component_name () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_characteristic_component_name", true);
                        _is = this._invoke(_os);
                        String _result;
                        // Returned as decoded; no user exception is declared for this attribute,
                        // so any exception reply goes down the RuntimeException path.
                        _result = _is.read_string();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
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
            } while( true );
    }

    /**
     * Reads default_timer_trigger through "_get_default_timer_trigger" as a signed 64-bit value,
     * decoded the same way as min_timer_trigger.
     */
    @Override
    public long default_timer_trigger () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_default_timer_trigger", true);
                        _is = this._invoke(_os);
                        long _result;
                        // A signed read, so the full long range, negatives included, arrives with
                        // no reinterpretation.
                        _result = _is.read_longlong();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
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
            } while( true );
    }

    /**
     * Reads description through "_get_description" as a string, with the same remote and local
     * handling as name.
     */
    @Override
    public String description () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_description", true);
                        _is = this._invoke(_os);
                        String _result;
                        _result = _is.read_string();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_description", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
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
            } while( true );
    }

    /**
     * Reads min_delta_trigger through "_get_min_delta_trigger" as an unsigned 32-bit value.
     */
    @Override
    public int min_delta_trigger () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_min_delta_trigger", true);
                        _is = this._invoke(_os);
                        int _result;
                        // Values above 2147483647 turn negative in the Java int; for example
                        // 2147483648 arrives as -2147483648.
                        _result = _is.read_ulong();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        int _result = _localServant.min_delta_trigger();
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
            } while( true );
    }

    /**
     * Sends reg_exp as a string and returns the matching names as a String array decoded with
     * stringSeqHelper. The remote call carries exactly one in-argument.
     */
    @Override
    public String[] find_characteristic (String reg_exp) {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("find_characteristic", true);
                        // The local variable holds the same reference as reg_exp. Java strings are
                        // immutable, so no characters are copied.
                        String reg_exp_copy=reg_exp;
                        _os.write_string(reg_exp_copy);
                        _is = this._invoke(_os);
                        String[] _result;
                        // The array length is whatever the reply carries, and that includes zero.
                        _result = stringSeqHelper.read(_is);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("find_characteristic", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // The colocated path passes reg_exp itself, without going through
                        // write_string.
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
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } while( true );
    }

    /**
     * Reads min_step through "_get_min_step" as an unsigned 32-bit value, so the same negative
     * mapping as graph_max applies above 2147483647.
     */
    @Override
    public int min_step () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_min_step", true);
                        _is = this._invoke(_os);
                        int _result;
                        _result = _is.read_ulong();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_min_step", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        int _result = _localServant.min_step();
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
            } while( true );
    }

    /**
     * Reads format through "_get_format" as a string, with the same structure as the other string
     * attributes.
     */
    @Override
    public String format () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_format", true);
                        _is = this._invoke(_os);
                        String _result;
                        _result = _is.read_string();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_format", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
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
            } while( true );
    }

    /**
     * Looks up one characteristic by name and returns it as a CORBA Any. It is the only method
     * here whose user-exception reply is decoded into a typed Java exception; any other
     * user-exception id still becomes a RuntimeException.
     */
    @Override
    public org.omg.CORBA.Any get_characteristic_by_name (String name)
        throws alma.ACS.NoSuchCharacteristic {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("get_characteristic_by_name", true);
                        // Holds the same reference as name, in the same way as in
                        // find_characteristic.
                        String name_copy=name;
                        _os.write_string(name_copy);
                        _is = this._invoke(_os);
                        org.omg.CORBA.Any _result;
                        // read_any decodes both the type code and the value, so the caller has to
                        // check the Any's type before extracting from it.
                        _result = _is.read_any();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            // The comparison is an exact string match. A user exception with any
                            // other id, including a different version suffix, falls through to the
                            // RuntimeException branch.
                            if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                                // The exception is decoded from its own stream while that stream
                                // is still open; the close happens afterwards, in the finally
                                // below.
                                throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                            } else {
                                throw new RuntimeException("Unexpected exception "+_id );
                            }
                        } finally {
                            // Closes the exception stream on both branches. If the close throws,
                            // Java discards the exception already being thrown and the
                            // RuntimeException from this block propagates instead.
                            try {
                                _ax.getInputStream().close();
                            } catch ( java.io.IOException e ) {
                                throw new RuntimeException("Unexpected exception "+e.toString() );
                            }
                        }
                    } finally {
                        // The request stream is closed here as in the other methods. An
                        // IOException at this point likewise replaces any exception thrown from
                        // the try.
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                throw new RuntimeException("Unexpected exception "+e.toString() );
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("get_characteristic_by_name", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (alma.ACS.NoSuchCharacteristic ex) {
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
            } while( true );
    }

    /**
     * Reads graph_min through "_get_graph_min" as an unsigned 32-bit value, mirroring graph_max.
     * Both ends of the range are subject to the same sign reinterpretation on the remote path.
     */
    @Override
    public int graph_min () {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("_get_graph_min", true);
                        _is = this._invoke(_os);
                        int _result;
                        _result = _is.read_ulong();
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("_get_graph_min", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        int _result = _localServant.graph_min();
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
            } while( true );
    }

    /**
     * Works like create_postponed_monitor but without a start time: cb and desc are written in
     * that order, and a monitor reference is read back.
     */
    @Override
    public MonitoruLong create_monitor (alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc) {
        org.omg.CORBA.portable.ServantObject _so = null;
            do {
                if (! this._is_local()) {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                        _os = this._request("create_monitor", true);
                        // The callback reference goes first. Reversing these two writes would make
                        // the server decode desc from the callback's bytes.
                        alma.ACS.CBuLongSeqHelper.write(_os,cb);
                        alma.ACS.CBDescInHelper.write(_os,desc);
                        _is = this._invoke(_os);
                        MonitoruLong _result;
                        // The monitor reference is the only thing in the reply, since this
                        // operation has no holders to fill.
                        _result = MonitoruLongHelper.read(_is);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        try {
                            _ax.getInputStream().close();
                        } catch ( java.io.IOException e ) {
                            RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                            throw runtimeEx;
                        }
                        RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+_id );
                        throw runtimeEx;
                    } finally {
                        if ( _os != null ) {
                            try {
                                _os.close();
                            } catch ( java.io.IOException e ) {
                                RuntimeException runtimeEx = new RuntimeException("Unexpected exception "+e.toString() );
                                throw runtimeEx;
                            }
                        }
                        this._releaseReply(_is);
                    }
                } else {
                    _so = _servant_preinvoke("create_monitor", _opsClass );
                    if ( _so == null ) continue;
		    PuLongSeqOperations _localServant = (PuLongSeqOperations)_so.servant;
                    try {
                        // A colocated caller receives the servant's monitor object directly, with
                        // cb and desc passed as the caller's own objects.
                        MonitoruLong _result = _localServant.create_monitor(cb,desc);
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
            } while( true );
    }

}
