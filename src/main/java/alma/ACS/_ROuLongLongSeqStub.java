/*
 * Gives a client one Java object through which it reads attributes of a property, creates monitors
 * and alarm subscriptions, fetches value history and looks up characteristics, whether the object
 * behind it lives in another process or this one. Every method runs the same loop. When
 * _is_local() is false, it writes the arguments onto an OutputStream from _request, sends them
 * with _invoke, and reads the reply in a fixed order. When it is true, it wraps a direct Java call
 * on the servant between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a
 * null servant handle sends control round the loop again, and server exceptions the interface does
 * not declare come back as RuntimeExceptions carrying their repository id.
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
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 *  Stub for the ROuLongLongSeq.
 * 	@see alma.ACS.uLongLongSeq
 */
public class _ROuLongLongSeqStub extends ObjectImpl implements ROuLongLongSeq {
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this reference reports through _ids(): the interface's own id first, then
     * five further ids it also answers to. The ORB consults this list when asked whether the
     * object supports a given interface. Each string must match the server's ids exactly; a
     * misspelled or dropped entry changes those answers.
     */
    private String[] ids = {
        "IDL:alma/ACS/ROuLongLongSeq:1.0",
        "IDL:alma/ACS/Property:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/OffShoot:1.0",
        "IDL:alma/ACS/PuLongLongSeq:1.0",
        "IDL:alma/ACS/TypelessProperty:1.0"};

    /**
     * Returns the field itself rather than a copy, so every caller shares the same array instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type handed to every _servant_preinvoke call. Under the standard portable
     * stub contract, a local servant that is not of this type is not handed back. That is what
     * lets each local branch cast _so.servant to ROuLongLongSeqOperations without a check.
     */
    public final static Class _opsClass =
        alma.ACS.ROuLongLongSeqOperations.class;

    /**
     *  Reads the alarm_low_off attribute.
     */

    public long alarm_low_off() {
        // Handle to the local servant for one local attempt; it is overwritten each time the loop
        // takes the local branch, and stays unused on the remote branch.
        ServantObject _so = null;
        // Repeats until a call returns or throws. The remote branch loops again after a
        // RemarshalException, and the local branch after a null servant handle. _is_local() is
        // asked afresh each pass, so a retry can move from the remote path to the local one or
        // back.
        while (true) {
            // Remote branch, taken whenever the ORB reports that the target cannot be called
            // directly in this process.
            if (!_is_local()) {
                // Both streams start null. The finally block can then tell whether _request got as
                // far as creating a stream, and _releaseReply receives null when no reply ever
                // arrived.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute reads travel as the operation name _get_ plus the attribute name.
                    // The true flag asks the ORB to wait for a reply. The string has to match the
                    // server's name character for character, or the server rejects the request at
                    // run time; the compiler cannot catch a mistake here.
                    _os = _request("_get_alarm_low_off", true);
                    // Sends the request and blocks until the reply arrives, returning a stream
                    // positioned at the reply body. It may throw RemarshalException, which leads
                    // to a retry, or ApplicationException, which means the server raised a user
                    // exception.
                    _is = _invoke(_os);
                    // An IDL unsigned 64-bit value lands in a signed Java long with identical
                    // bits, so anything above Long.MAX_VALUE reads as negative. For example, 2^64
                    // - 1 arrives as -1 and 2^63 as Long.MIN_VALUE. Callers should treat the
                    // result as unsigned, for instance with Long.toUnsignedString or
                    // Long.compareUnsigned.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // This attribute declares no user exceptions, so any id the server reports is
                    // unexpected; only the id string is kept, for the message.
                    String _id = _ax.getId();
                    // The exception's reply stream is closed before the RuntimeException is
                    // thrown. If closing raises an IOException, a RuntimeException naming that
                    // IOException is thrown instead, and the repository id is lost.
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit from the try, including a normal return and the empty
                    // RemarshalException catch. Each attempt therefore closes its own request
                    // stream before the loop builds a new one. An IOException from close becomes a
                    // RuntimeException that takes the place of whatever result or exception was
                    // already under way.
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    // Hands the reply stream back to the ORB on every attempt. It is still null
                    // when _request or _invoke threw before any reply existed.
                    _releaseReply(_is);
                }
            } else {
                // Local branch: asks the ORB for the in-process servant for this operation name.
                // The name matches the one used on the wire, and _opsClass is the type the servant
                // must have.
                _so = _servant_preinvoke("_get_alarm_low_off", _opsClass);
                if (_so == null) {
                    // A null handle means the servant cannot be called directly right now, so the
                    // loop starts over and checks locality again. No _servant_postinvoke is owed,
                    // because the try below is never entered on this pass.
                    continue;
                }
                // The cast relies on _servant_preinvoke having checked the servant against
                // _opsClass; only a non-null handle reaches this line.
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    // A plain Java call with no marshalling, so the servant's value reaches the
                    // caller bit for bit, unsigned interpretation included.
                    long _result = _localServant.alarm_low_off(
                    );
                    // Only an extended ServantObjectExt is told the call finished normally; a
                    // plain ServantObject gets no completion notice at all.
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    // Reports the failure to an extended handle, then rethrows the same exception
                    // object unchanged, so the caller sees exactly what the servant threw.
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    // Errors are reported to the extended handle the same way as runtime
                    // exceptions, so it sees every way the direct call can end.
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Pairs with the successful _servant_preinvoke above. Because it sits in
                    // finally, the servant is released after a normal return, a runtime exception
                    // or an Error alike.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Reads the default_value attribute.
     */

    public long default_value() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Another attribute read under the _get_ prefix. The reply carries only the
                    // value, with no out parameters after it.
                    _os = _request("_get_default_value", true);
                    _is = _invoke(_os);
                    // Same unsigned-in-signed mapping as the other limit attributes: a stored
                    // value of 2^63 + 5 comes back as Long.MIN_VALUE + 5.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_default_value", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.default_value(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  @see alma.ACS.ROuLongLongSeq#get_async
     */

    public void get_async(alma.ACS.CBuLongLongSeq cb, alma.ACS.CBDescIn desc) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A void operation that is still sent two-way (true). The caller waits for the
                    // server to finish handling the request and sees any exception it raises, even
                    // though the reply body is never read.
                    _os = _request("get_async", true);
                    // Arguments are written in parameter order, cb and then desc. The server reads
                    // them in the same order, so swapping these two lines would hand it a misread
                    // request.
                    alma.ACS.CBuLongLongSeqHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    // The returned stream is kept only so the finally block can release it;
                    // nothing is read from it, because the operation returns nothing.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_async", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    // The local servant receives the caller's own cb and desc references directly,
                    // with no marshalling step in between.
                    _localServant.get_async(
                        cb, 
                        desc
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // A void local call leaves the try without a return statement of its own. This
                // return, reached after postinvoke has run, ends the method; without it the loop
                // would invoke the operation a second time.
                return;
            }
        }
    }

    /**
     *  Invokes the get_sync operation.
     *  @return Operation return value.
     */

    public long[] get_sync(alma.ACSErr.CompletionHolder c) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only the operation name goes out. The holder c is an out parameter, so its
                    // current value is never sent and is only filled from the reply.
                    _os = _request("get_sync", true);
                    _is = _invoke(_os);
                    // The reply holds the return value first and the out parameter after it.
                    // Reading the Completion before the sequence would misparse both.
                    long[] _result = alma.ACS.uLongLongSeqHelper.read(_is);
                    // Overwrites c.value with a newly read Completion; whatever the caller had
                    // placed in the holder beforehand is discarded.
                    c.value = alma.ACSErr.CompletionHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_sync", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    // Locally the holder object itself is passed, so c.value ends up as whatever
                    // the servant assigns, and nothing is copied into it afterwards.
                    long[] _result = _localServant.get_sync(
                        c
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Reads the alarm_high_on attribute.
     */

    public long alarm_high_on() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_alarm_high_on", true);
                    _is = _invoke(_os);
                    // Read as unsigned 64-bit like the other alarm limits, so high limits near the
                    // top of the unsigned range come back negative.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses the same _get_ operation name as the remote request, so
                // both paths identify this attribute read the same way.
                _so = _servant_preinvoke("_get_alarm_high_on", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.alarm_high_on(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public java.lang.String name() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    // The value comes back as an IDL string through read_string; none of the
                    // unsigned 64-bit concerns of the numeric attributes apply.
                    return (_is.read_string());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    java.lang.String _result = _localServant.name(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the create_postponed_monitor operation.
     *  @return Operation return value.
     */

    public alma.ACS.MonitoruLongLong create_postponed_monitor(long start_time, alma.ACS.CBuLongLongSeq cb, alma.ACS.CBDescIn desc) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("create_postponed_monitor", true);
                    // start_time goes out as an IDL unsigned 64-bit value built from the raw bits
                    // of the Java long. A negative argument such as -1 therefore reaches the
                    // server as 2^64 - 1.
                    _os.write_ulonglong(
                        start_time
                    );
                    // The callback and descriptor follow start_time, in the order the server
                    // unmarshals them.
                    alma.ACS.CBuLongLongSeqHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply holds an object reference, which the helper reads and returns
                    // typed as MonitoruLongLong. The caller then works with that monitor through
                    // its own reference, separate from this one.
                    alma.ACS.MonitoruLongLong _result = alma.ACS.MonitoruLongLongHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    // All three arguments go straight to the servant. start_time keeps its raw
                    // 64-bit pattern, exactly as it would be sent on the remote path.
                    alma.ACS.MonitoruLongLong _result = _localServant.create_postponed_monitor(
                        start_time, 
                        cb, 
                        desc
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the publish_now operation.
     */

    public void publish_now() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The false flag marks the request as oneway. _invoke sends it without waiting
                    // for a reply, so on this path the caller learns nothing about whether the
                    // server ran the operation or failed while doing so.
                    _os = _request("publish_now", false);
                    // _is is kept only for _releaseReply in the finally block; nothing is ever
                    // read from it on a oneway send.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("publish_now", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    // Locally this is an ordinary synchronous call. Unlike the remote oneway send,
                    // the caller waits for the servant and sees any exception it throws.
                    _localServant.publish_now(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Ends the method after the finally has released the servant; falling through
                // would repeat the local call on the next pass of the loop.
                return;
            }
        }
    }

    /**
     *  Reads the graph_max attribute.
     */

    public long graph_max() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_graph_max", true);
                    _is = _invoke(_os);
                    // graph_max and graph_min are both read as unsigned. Comparing them with a
                    // signed < can order them wrongly once either exceeds Long.MAX_VALUE, whereas
                    // Long.compareUnsigned gives the order the server means.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_graph_max", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.graph_max(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Reads the alarm_low_on attribute.
     */

    public long alarm_low_on() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_alarm_low_on", true);
                    _is = _invoke(_os);
                    // Same raw unsigned bits as alarm_low_off; see that read for how large values
                    // appear in the Java long.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_alarm_low_on", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.alarm_low_on(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the get_all_characteristics operation.
     *  @return Operation return value.
     */

    public PropertySet get_all_characteristics() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_characteristics", true);
                    _is = _invoke(_os);
                    // PropertySetHelper reads an object reference from the reply. The caller gets
                    // a reference to a property set, not a snapshot of its contents, so later
                    // reads through it go back to wherever that set lives.
                    PropertySet _result = PropertySetHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    PropertySet _result = _localServant.get_all_characteristics(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    // Locally the servant's PropertySet reference is returned as is.
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public java.lang.String units() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_units", true);
                    _is = _invoke(_os);
                    // A plain string read with nothing after it in the reply.
                    return (_is.read_string());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_units", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    java.lang.String _result = _localServant.units(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public long resolution() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_resolution", true);
                    _is = _invoke(_os);
                    // Unsigned 64-bit like the limit attributes, unlike the two timer attributes,
                    // which are read signed.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_resolution", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.resolution(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public long min_timer_trigger() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_timer_trigger", true);
                    _is = _invoke(_os);
                    // This attribute is read with read_longlong, as a signed 64-bit value. A
                    // negative Java result here is a real negative number, unlike the unsigned
                    // reads used for the value attributes in this class.
                    return (_is.read_longlong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.min_timer_trigger(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the alarm_system_enabled operation.
     *  @return Operation return value.
     */

    public boolean alarm_system_enabled() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No _get_ prefix on this name: it is an operation rather than an attribute,
                    // so the wire name is the bare method name.
                    _os = _request("alarm_system_enabled", true);
                    _is = _invoke(_os);
                    // A single boolean makes up the whole reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("alarm_system_enabled", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    boolean _result = _localServant.alarm_system_enabled(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Reads the alarm_high_off attribute.
     */

    public long alarm_high_off() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_alarm_high_off", true);
                    _is = _invoke(_os);
                    // Unsigned read; a high-off threshold above Long.MAX_VALUE comes back
                    // negative, the same as alarm_high_on.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_alarm_high_off", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.alarm_high_off(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public java.lang.String characteristic_component_name() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The full attribute name is sent with the _get_ prefix. A typo in this string
                    // would surface only as a server-side failure when the call runs.
                    _os = _request("_get_characteristic_component_name", true);
                    _is = _invoke(_os);
                    return (_is.read_string());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    // The local servant's string is passed back unchanged, whereas the remote path
                    // builds a new string from the reply.
                    java.lang.String _result = _localServant.characteristic_component_name(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the new_subscription_Alarm operation.
     *  @return Operation return value.
     */

    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmuLongLong cb, alma.ACS.CBDescIn desc) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("new_subscription_Alarm", true);
                    // The alarm callback goes first and the descriptor second, matching the
                    // parameter order the server unmarshals.
                    alma.ACS.AlarmuLongLongHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply carries a Subscription object reference, returned typed through
                    // its helper.
                    alma.ACS.Subscription _result = alma.ACS.SubscriptionHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("new_subscription_Alarm", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    alma.ACS.Subscription _result = _localServant.new_subscription_Alarm(
                        cb, 
                        desc
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the enable_alarm_system operation.
     */

    public void enable_alarm_system() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Unlike publish_now, this void operation is sent two-way. The caller blocks
                    // until the server has handled it, and any exception the server raises reaches
                    // the caller.
                    _os = _request("enable_alarm_system", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("enable_alarm_system", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    _localServant.enable_alarm_system(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Returns once the servant call and postinvoke are done, so the operation runs
                // only once per call.
                return;
            }
        }
    }

    /**
     *  Reads the default_timer_trigger attribute.
     */

    public long default_timer_trigger() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_default_timer_trigger", true);
                    _is = _invoke(_os);
                    // Signed read, matching min_timer_trigger; the two timer attributes are the
                    // only 64-bit values here not read as unsigned.
                    return (_is.read_longlong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.default_timer_trigger(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Reads the min_delta_trigger attribute.
     */

    public long min_delta_trigger() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_delta_trigger", true);
                    _is = _invoke(_os);
                    // Unsigned read. A threshold of 2^64 - 1 arrives as -1, so a caller comparing
                    // it against a change in value must use an unsigned comparison.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.min_delta_trigger(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public java.lang.String description() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_description", true);
                    _is = _invoke(_os);
                    // String attribute, read and returned directly from the reply.
                    return (_is.read_string());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_description", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    java.lang.String _result = _localServant.description(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Reads the min_step attribute.
     */

    public long min_step() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_step", true);
                    _is = _invoke(_os);
                    // Unsigned read, like the other step and limit attributes.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_min_step", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.min_step(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the find_characteristic operation.
     *  @return Operation return value.
     */

    public java.lang.String[] find_characteristic(java.lang.String reg_exp) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("find_characteristic", true);
                    // The pattern goes through a local variable and is written as an IDL string
                    // with no transformation; the server receives exactly the text the caller
                    // passed.
                    java.lang.String tmpResult375 = reg_exp;
                    _os.write_string(tmpResult375);
                    _is = _invoke(_os);
                    // The reply is a sequence of strings, which the helper reads into a Java
                    // String array.
                    java.lang.String[] _result = alma.ACS.stringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("find_characteristic", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    // Locally the servant receives the same reg_exp reference and returns its own
                    // array.
                    java.lang.String[] _result = _localServant.find_characteristic(
                        reg_exp
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  @see alma.ACS.ROuLongLongSeq#get_history
     */

    public int get_history(int n_last_values, alma.ACS.uLongLongSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_history", true);
                    // n_last_values is the only in-argument and goes out as an IDL signed 32-bit
                    // long. The two holders are out parameters and contribute nothing to the
                    // request.
                    _os.write_long(n_last_values);
                    _is = _invoke(_os);
                    // The reply carries the int return value, then the value sequences, then the
                    // time sequence. Each read must follow that order, or the later reads misparse
                    // the stream.
                    int _result = _is.read_long();
                    // Replaces the holder contents outright; any sequence the caller placed in vs
                    // or ts beforehand is dropped.
                    vs.value = alma.ACS.uLongLongSeqSeqHelper.read(_is);
                    ts.value = alma.ACS.TimeSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_history", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    // Locally vs and ts are filled by the servant itself through the holder
                    // objects passed here.
                    int _result = _localServant.get_history(
                        n_last_values, 
                        vs, 
                        ts
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    public java.lang.String format() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_format", true);
                    _is = _invoke(_os);
                    // String attribute read; the reply body is just the string.
                    return (_is.read_string());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_format", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    java.lang.String _result = _localServant.format(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the create_monitor operation.
     *  @return Operation return value.
     */

    public alma.ACS.MonitoruLongLong create_monitor(alma.ACS.CBuLongLongSeq cb, alma.ACS.CBDescIn desc) {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("create_monitor", true);
                    // Same argument layout as create_postponed_monitor, without the leading
                    // start_time.
                    alma.ACS.CBuLongLongSeqHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // Reads a MonitoruLongLong object reference back, as create_postponed_monitor
                    // does.
                    alma.ACS.MonitoruLongLong _result = alma.ACS.MonitoruLongLongHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("create_monitor", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    alma.ACS.MonitoruLongLong _result = _localServant.create_monitor(
                        cb, 
                        desc
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the get_characteristic_by_name operation.
     *  @return Operation return value.
     */

    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
        throws alma.ACS.NoSuchCharacteristic {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_characteristic_by_name", true);
                    java.lang.String tmpResult376 = name;
                    // The characteristic name is written as the only argument, in the form the
                    // caller gave.
                    _os.write_string(tmpResult376);
                    _is = _invoke(_os);
                    // The result comes back as a CORBA Any. The caller must extract it with the
                    // type the characteristic actually holds; extracting with the wrong type fails
                    // when the value is taken out.
                    org.omg.CORBA.Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only NoSuchCharacteristic, the one user exception this operation
                        // declares, is rebuilt as its Java type; any other id becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                            // The helper reads the exception's fields from the reply stream. It is
                            // thrown from inside the try so that the inner finally closes the
                            // stream after it has been fully read.
                            throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // Closes the exception's reply stream on both branches, once the exception
                        // object has been built. An IOException here replaces the exception being
                        // thrown with a RuntimeException.
                        try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(
                        name
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (alma.ACS.NoSuchCharacteristic ex) {
                    // The declared exception is caught ahead of RuntimeException, so an extended
                    // handle is told about it too before it is rethrown unchanged.
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Reads the graph_min attribute.
     */

    public long graph_min() {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_graph_min", true);
                    _is = _invoke(_os);
                    // Unsigned read, the lower graph bound paired with graph_max.
                    return (_is.read_ulonglong());
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_graph_min", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    long _result = _localServant.graph_min(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     *  Invokes the disable_alarm_system operation.
     */

    public void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way void operation; the reply is needed so that a declared
                    // DisableAlarmsErrorEx can come back to the caller.
                    _os = _request("disable_alarm_system", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The id string is compared exactly, version suffix included; any other
                        // id, even a closely related one, becomes a RuntimeException.
                        if (_id.equals("IDL:alma/baciErrTypeProperty/DisableAlarmsErrorEx:1.0")) {
                            // Rebuilds the declared exception from the reply stream and throws it
                            // inside the try, so the inner finally closes the stream after the
                            // read.
                            throw alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // Closes the reply stream whichever branch threw.
                        try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("disable_alarm_system", _opsClass);
                if (_so == null) {
                    continue;
                }
                alma.ACS.ROuLongLongSeqOperations _localServant = (alma.ACS.ROuLongLongSeqOperations)_so.servant;

                try {
                    _localServant.disable_alarm_system(
                    );
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
                } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx ex) {
                    // Reports the declared exception to an extended handle before rethrowing it,
                    // the same treatment that runtime exceptions and errors receive below.
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Returns after postinvoke has run; as in the other void methods, this keeps the
                // loop from calling the servant again.
                return;
            }
        }
    }

}
