/*
 * Client-side proxy for the PlongLongSeq CORBA interface that sends each interface operation
 * either across the ORB or straight to a servant in the same process. Every operation method runs
 * the same loop: when _is_local() is false it builds a request with _request, writes the
 * arguments, sends it with _invoke and reads the reply fields in their defined order; when it is
 * true it borrows the servant with _servant_preinvoke, calls it as plain Java and returns it with
 * _servant_postinvoke. A RemarshalException on the remote path, or a null ServantObject on the
 * local path, sends control back to the top of the loop. The only state the stub itself keeps is
 * the repository id array and the operations class handed to the ORB.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.io.IOException;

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
 * Extends ObjectImpl, so the ORB-installed delegate supplies _request, _invoke, _releaseReply,
 * _is_local and the servant hooks used by every method below. The two fields are the stub's only
 * state and no method writes to them after construction.
 */
public class _PlongLongSeqStub extends ObjectImpl implements PlongLongSeq 
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported through _ids(): the first names this interface itself and the rest
     * name the interfaces it inherits from, which lets the ORB answer _is_a checks for any of them
     * against this stub.
     */
    private String[] ids = { "IDL:alma/ACS/PlongLongSeq:1.0", "IDL:alma/ACS/Property:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0" };

    /**
     * Hands back the ids field itself, not a copy, so every caller receives the same array
     * instance.
     */
    public String[] _ids() { return ids; }
    
    /**
     * Passed to every _servant_preinvoke call as the type the co-located servant must implement;
     * the casts of _so.servant to PlongLongSeqOperations in each method rely on this.
     */
    public final static Class _opsClass = PlongLongSeqOperations.class;

    /**
     * Reads the default_value attribute. IDL attributes travel as operations named _get_ followed
     * by the attribute name, which is why both the remote request and the local preinvoke below
     * use "_get_default_value" rather than the method name.
     */
    public long default_value() {
        // The loop has no exit condition of its own: it ends only through a return or a thrown
        // exception, and the empty remarshal catch plus the null-servant continue are the two ways
        // it goes round again.
        while (true) {
            // Asked again on every pass, so a call that retries can move between the remote and
            // the local path.
            if (!_is_local()) {
                // Declared outside the try so the finally block can release them; _is stays null
                // when _invoke did not return, and _os stays null when _request itself threw.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true argument tells the ORB a reply is expected, so _invoke returns only
                    // once the reply stream is ready to read.
                    _os = _request("_get_default_value", true);
                    _is = _invoke(_os);
                    // The reply body is a single IDL long long, which maps directly onto a Java
                    // long with no range conversion.
                    return (_is.read_longlong());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    // default_value declares no user exceptions, so any ApplicationException is
                    // unexpected; the reply stream is closed first and then the repository id is
                    // reported inside a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        // If closing the stream fails, this RuntimeException is thrown instead and
                        // the one carrying _id is never reached.
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Skipped when _request threw before assigning _os, since nothing was obtained
                    // to close.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    // Runs on every exit from the try, including the silent remarshal catch, so
                    // the reply is returned to the ORB before the loop retries.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the co-located servant under the same operation name the remote
                // request uses.
                ServantObject _so = _servant_preinvoke("_get_default_value",
                        _opsClass);
                // Null means no servant is available for this call; control goes back to the loop
                // head, re-checks _is_local and tries again. _servant_postinvoke is not called
                // here because nothing was obtained.
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // A plain Java call: nothing is marshaled, so the result reaches the
                        // caller as the servant produced it.
                        long _result = _localServant.default_value();
                        // Only a ServantObjectExt can be told how the call ended; a plain
                        // ServantObject skips these notifications and the result is returned
                        // regardless.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        // RuntimeException and Error are reported to the ORB and rethrown
                        // unchanged; no checked exceptions can come from this operation.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    // Placed in a finally so the servant obtained by the successful preinvoke is
                    // released whether the call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates a monitor that reports to cb and starts at start_time. Arguments are written in
     * declaration order, start_time then cb then desc, and the receiving side reads them in that
     * same order, so the writes must not be reordered.
     */
    public MonitorlongLong create_postponed_monitor(long start_time,
            CBlongLongSeq cb, CBDescIn desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("create_postponed_monitor", true);
                    // start_time goes out as an unsigned 64-bit value: the Java long's bits are
                    // sent unchanged, so -1 arrives on the other side as 2^64 - 1.
                    _os.write_ulonglong(start_time);
                    // Each helper writes its value in the layout its IDL type defines; cb and desc
                    // are marshaled after start_time and before the call is sent.
                    CBlongLongSeqHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply holds only the new monitor reference, decoded by
                    // MonitorlongLongHelper into a proxy the caller can invoke.
                    MonitorlongLong _result = MonitorlongLongHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    // No user exceptions are declared for this operation, so every
                    // ApplicationException ends here as a RuntimeException naming its repository
                    // id.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    // Releases the reply after a return, a throw, or a RemarshalException that
                    // will restart the loop.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "create_postponed_monitor", _opsClass);
                // Retry path: the loop re-checks _is_local, so this call can end up going remote
                // on the next pass.
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the same cb and desc objects and the raw start_time reach the
                        // servant with no marshaling or sign reinterpretation.
                        MonitorlongLong _result = _localServant
                                .create_postponed_monitor(start_time, cb, desc);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    // Always paired with the successful preinvoke above, on return and on rethrow
                    // alike.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a long array read from the reply and also sets c.value to the Completion that
     * follows it, so c works as an out parameter.
     */
    public long[] get_sync(CompletionHolder c) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are written; the request carries only the operation name.
                    _os = _request("get_sync", true);
                    _is = _invoke(_os);
                    long[] _result;
                    // The returned sequence is read before the completion because in the reply the
                    // return value precedes the out parameter; reversing these two reads would
                    // decode the wrong bytes.
                    _result = longLongSeqHelper.read(_is);
                    // c.value is assigned only after both reads succeed, so a failed read leaves c
                    // unchanged; c must not be null or this line throws NullPointerException.
                    c.value = (CompletionHelper.read(_is));
                    return _result;
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    // Any repository id reaching this line is reported in a RuntimeException after
                    // its stream has been closed.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    // Releases the reply even when the remarshal retry is about to run.
                    _releaseReply(_is);
                }
            } else {
                // Same operation name as the remote request, handed to the ORB with _opsClass.
                ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The holder is passed to the servant as-is; whatever the servant assigns
                        // to c.value is what the caller sees, and the stub does not touch it on
                        // this path.
                        long[] _result = _localServant.get_sync(c);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    // Released on every exit after a non-null preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the name attribute through the _get_name operation; the reply is a single string.
     */
    public String name() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments follow the operation name for an attribute read.
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    // read_string decodes the reply string directly into the Java String returned.
                    return (_is.read_string());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    // Reached for any ApplicationException, after its reply stream has been
                    // closed.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local attribute read through the borrowed servant.
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) {
                    // Loops back without a postinvoke, since no servant was obtained.
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The String goes back by reference with no copy made by the stub.
                        String _result = _localServant.name();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns nothing; on success it returns as soon as the request has
     * been handed to the ORB.
     */
    public void publish_now() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // false tells the ORB no reply is expected, so nothing is ever read back; _is
                    // is kept only so the finally block can hand it to _releaseReply.
                    _os = _request("publish_now", false);
                    _is = _invoke(_os);
                    // Returns right after _invoke, with no reply fields to decode.
                    return;
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    // Still called with whatever _invoke produced, which may be null when no reply
                    // comes back.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("publish_now",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the servant runs in the caller's thread, so this call finishes
                        // only when the servant method itself returns.
                        _localServant.publish_now();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the graph_max attribute as a single long long from _get_graph_max.
     */
    public long graph_max() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_graph_max", true);
                    _is = _invoke(_os);
                    // Signed 64-bit value, returned with no conversion.
                    return (_is.read_longlong());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    // Reached for any ApplicationException, since this attribute declares none.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of graph_max through the borrowed servant.
                ServantObject _so = _servant_preinvoke("_get_graph_max",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The servant's long is returned directly.
                        long _result = _localServant.graph_max();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a PropertySet object reference from the standard CosPropertyService module rather
     * than a plain value.
     */
    public PropertySet get_all_characteristics() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_characteristics", true);
                    _is = _invoke(_os);
                    // PropertySetHelper turns the object reference in the reply into a usable
                    // PropertySet proxy.
                    PropertySet _result = PropertySetHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local lookup of the characteristics object.
                ServantObject _so = _servant_preinvoke("get_all_characteristics",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The servant's PropertySet reference is returned as-is.
                        PropertySet _result = _localServant.get_all_characteristics();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the units attribute as one string from _get_units.
     */
    public String units() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_units", true);
                    _is = _invoke(_os);
                    // Decodes the single string reply.
                    return (_is.read_string());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of the units attribute.
                ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        String _result = _localServant.units();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the resolution attribute, which is an unsigned 64-bit value on the wire.
     */
    public long resolution() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_resolution", true);
                    _is = _invoke(_os);
                    // read_ulonglong stores the unsigned value in a signed long: 2^63 comes back
                    // as Long.MIN_VALUE, so callers comparing sizes need Long.compareUnsigned
                    // rather than plain less-than.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read; the servant's long is returned without any unsigned handling by the
                // stub.
                ServantObject _so = _servant_preinvoke("_get_resolution",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        long _result = _localServant.resolution();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads min_timer_trigger as a signed long long from _get_min_timer_trigger.
     */
    public long min_timer_trigger() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_timer_trigger", true);
                    _is = _invoke(_os);
                    // Signed read, unlike resolution, so negative values come back as they are.
                    return (_is.read_longlong());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of min_timer_trigger.
                ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        long _result = _localServant.min_timer_trigger();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends cb and desc and returns once the reply arrives; unlike publish_now a reply is
     * expected, but it carries no data, so nothing is read from _is.
     */
    public void get_async(CBlongLongSeq cb, CBDescIn desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_async", true);
                    // cb is written before desc, matching the operation's parameter order.
                    CBlongLongSeqHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // Returns with the reply unread; the finally block still releases it.
                    return;
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_async", _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the servant gets cb and desc directly, and this call returns
                        // only after the servant method returns.
                        _localServant.get_async(cb, desc);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads characteristic_component_name as one string through
     * _get_characteristic_component_name.
     */
    public String characteristic_component_name() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_characteristic_component_name", true);
                    _is = _invoke(_os);
                    // Single string reply returned directly.
                    return (_is.read_string());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of the component name attribute.
                ServantObject _so = _servant_preinvoke(
                        "_get_characteristic_component_name", _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        String _result = _localServant.characteristic_component_name();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates a monitor reporting to cb; it takes the same arguments as create_postponed_monitor
     * minus start_time.
     */
    public MonitorlongLong create_monitor(CBlongLongSeq cb, CBDescIn desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("create_monitor", true);
                    // cb then desc, the order the receiving side reads them in.
                    CBlongLongSeqHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply carries only the monitor reference, decoded into a proxy.
                    MonitorlongLong _result = MonitorlongLongHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create_monitor",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Local call; the servant returns its monitor reference directly.
                        MonitorlongLong _result = _localServant.create_monitor(
                                cb, desc);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads default_timer_trigger as a signed long long.
     */
    public long default_timer_trigger() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_default_timer_trigger", true);
                    _is = _invoke(_os);
                    // Signed 64-bit read with no conversion.
                    return (_is.read_longlong());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of default_timer_trigger.
                ServantObject _so = _servant_preinvoke(
                        "_get_default_timer_trigger", _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        long _result = _localServant.default_timer_trigger();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the description attribute as a single string.
     */
    public String description() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_description", true);
                    _is = _invoke(_os);
                    // Decodes the one string in the reply.
                    return (_is.read_string());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of description.
                ServantObject _so = _servant_preinvoke("_get_description",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        String _result = _localServant.description();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads min_delta_trigger as a signed long long.
     */
    public long min_delta_trigger() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_delta_trigger", true);
                    _is = _invoke(_os);
                    // Signed read, returned unchanged.
                    return (_is.read_longlong());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of min_delta_trigger.
                ServantObject _so = _servant_preinvoke("_get_min_delta_trigger",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        long _result = _localServant.min_delta_trigger();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends reg_exp and returns the matching characteristic names as a string array.
     */
    public String[] find_characteristic(String reg_exp) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("find_characteristic", true);
                    // regExpCopy refers to the same String as reg_exp; write_string marshals its
                    // characters into the request.
                    String regExpCopy = reg_exp;
                    _os.write_string(regExpCopy);
                    _is = _invoke(_os);
                    // Decoded by stringSeqHelper; a reply sequence of length zero becomes a
                    // zero-length array.
                    String[] _result = stringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path: the pattern string reaches the servant as the same reference.
                ServantObject _so = _servant_preinvoke("find_characteristic",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The servant's array is returned by reference, so the caller and servant
                        // share it.
                        String[] _result = _localServant.find_characteristic(reg_exp);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads min_step as a signed long long from _get_min_step.
     */
    public long min_step() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_step", true);
                    _is = _invoke(_os);
                    // Single signed 64-bit reply field.
                    return (_is.read_longlong());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of min_step.
                ServantObject _so = _servant_preinvoke("_get_min_step",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        long _result = _localServant.min_step();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the format attribute as a single string.
     */
    public String format() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_format", true);
                    _is = _invoke(_os);
                    // Decodes the one string in the reply.
                    return (_is.read_string());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of format.
                ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        String _result = _localServant.format();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests up to n_last_values past entries; returns an int and fills vs with value sequences
     * and ts with their times as out parameters.
     */
    public int get_history(int n_last_values, longLongSeqSeqHolder vs,
            TimeSeqHolder ts) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_history", true);
                    // n_last_values goes out as a 32-bit IDL long, which matches the Java int
                    // exactly.
                    _os.write_long(n_last_values);
                    _is = _invoke(_os);
                    // Reply order is the int return value, then vs, then ts; these three reads
                    // must stay in this order or the stream is misread.
                    int _result = _is.read_long();
                    // vs and ts must be non-null holders; they are filled only after the int has
                    // been read, so a failure part way leaves later holders unchanged.
                    vs.value = longLongSeqSeqHelper.read(_is);
                    ts.value = TimeSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_history", _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // Locally the holders go to the servant as-is, and whatever it stores in
                        // them is what the caller sees.
                        int _result = _localServant.get_history(n_last_values,
                                vs, ts);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The only operation here with a declared user exception, so it is the only one whose
     * ApplicationException handling inspects the repository id.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
            throws NoSuchCharacteristic {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_characteristic_by_name", true);
                    // nameCopy refers to the same String as name; write_string marshals it.
                    String nameCopy = name;
                    _os.write_string(nameCopy);
                    _is = _invoke(_os);
                    // read_any decodes the type code and value together, so the caller gets a
                    // self-describing Any.
                    org.omg.CORBA.Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A matching id means the server raised NoSuchCharacteristic: the helper
                        // decodes it from the exception's stream and it is thrown as the checked
                        // exception this method declares. Any other id becomes a RuntimeException.
                        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                            throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // This inner finally closes the exception stream on both branches before
                        // the throw leaves the method; the outer finally then closes _os and
                        // releases the reply.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path for the same lookup by name.
                ServantObject _so = _servant_preinvoke(
                        "get_characteristic_by_name", _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The Any comes straight from the servant without marshaling.
                        org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    }catch (NoSuchCharacteristic _ex) {
                        {
                            // A checked NoSuchCharacteristic from the local servant is reported to
                            // the ORB and rethrown, just like the unchecked cases below.
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                            }
                            throw _ex;
                        }
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    // Released after a return or any of the three rethrow paths.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads graph_min as a signed long long from _get_graph_min.
     */
    public long graph_min() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_graph_min", true);
                    _is = _invoke(_os);
                    // Single signed 64-bit reply field.
                    return (_is.read_longlong());
                } catch (RemarshalException _rx) { // You have to catch
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _io) {
                        throw new RuntimeException("Unexpected exception "
                                + _io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _io) {
                            throw new RuntimeException(
                                    "Unexpected exception " + _io.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local read of graph_min.
                ServantObject _so = _servant_preinvoke("_get_graph_min",
                        _opsClass);
                if (_so == null) {
                    continue;
                }
                PlongLongSeqOperations _localServant = (PlongLongSeqOperations) _so.servant;
                try {
                    try {
                        // The servant's long is returned directly.
                        long _result = _localServant.graph_min();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (RuntimeException _rex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        }
                        throw _rex;
                    } catch (Error _err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        }
                        throw _err;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
