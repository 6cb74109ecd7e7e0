/*
 * Client-side proxy for a read-only unsigned 64-bit property object. Each method forwards one IDL
 * operation or attribute read, either through the ORB or straight to a servant in the same
 * process. Every method runs the same retry loop. When _is_local() is false, it writes arguments
 * into a request stream from _request, sends it with _invoke, reads the reply, and in a finally
 * block closes the request stream and releases the reply. When _is_local() is true, it asks
 * _servant_preinvoke for a servant checked against _opsClass, calls it directly, and finishes with
 * _servant_postinvoke. A RemarshalException on the remote path, or a null ServantObject on the
 * local path, restarts the loop, so locality is tested again before each attempt.
 */
package alma.ACS;

/**
 * Extends ObjectImpl, which supplies the delegate-backed _request, _invoke, _releaseReply,
 * _is_local and servant pre/post-invoke calls, and implements ROuLongLong so callers can hold this
 * stub as the interface type. Every method goes through those inherited calls, so the stub works
 * only once the ORB has attached a delegate. Apart from the id list and _opsClass the stub keeps
 * no fields of its own, so all per-call state lives in method locals.
 */
public class _ROuLongLongStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ACS.ROuLongLong {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the repository ids this stub answers to: ROuLongLong plus five further interface
     * ids. ObjectImpl requires every stub to provide this list. The field itself is returned, not
     * a copy.
     */
    @Override
    public String[] _ids() {
        return ids; 
    }
    
    /**
     * The first entry names the stub's own type, ROuLongLong; the remaining entries list the other
     * interfaces this reference can be treated as.
     */
    private String[] ids = {
            "IDL:alma/ACS/ROuLongLong:1.0",
            "IDL:alma/ACS/Property:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/OffShoot:1.0",
            "IDL:alma/ACS/PuLongLong:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0"
            };

    /**
     * Reads the alarm_low_off attribute, which travels as the IDL operation _get_alarm_low_off.
     * The value is an unsigned 64-bit IDL type held in a signed Java long, so all 64 bits are kept
     * but values at or above 2^63 read as negative: the unsigned value 2^64 - 1 comes back as -1.
     * Use Long.compareUnsigned and Long.toUnsignedString to compare and print such values. Every
     * other method in the class follows this method's structure, so the comments inside it apply
     * to the rest unless a method notes a difference.
     */
    @Override
    public long alarm_low_off() {
        // The three locals start null so the finally blocks can tell what was obtained. They are
        // not reset between passes of the loop, so after a retry they still hold the previous
        // attempt's values until reassigned.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        // The loop exits only by return or throw. A remarshal request or a null ServantObject
        // sends control back here, where locality is tested again before the next attempt.
        while (true) {
            // _is_local() asks the delegate whether the target servant lives in this process.
            // False selects marshalling through the ORB; true selects a direct Java call on the
            // servant.
            if (!_is_local()) {
                try {
                    // Creates the request stream. The second argument true marks a two-way call,
                    // so _invoke waits for and returns the reply. Attribute reads use the
                    // operation name _get_ followed by the attribute name.
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_alarm_low_off", true);
                    // No arguments are written, because an attribute getter takes none. _invoke
                    // returns the reply stream positioned at the result. It can also throw
                    // RemarshalException, ApplicationException, or a CORBA system exception raised
                    // by the ORB or reported in the reply; system exceptions are runtime
                    // exceptions and pass straight to the caller after the finally block.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // Reads the 8-byte result and returns it. The finally block still runs before
                    // control leaves, closing _os and releasing the reply.
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Thrown when the ORB wants the same call sent again, for example after the
                    // object reference has been forwarded. The finally block below runs for this
                    // attempt before continue restarts the loop.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // An ApplicationException carries a user exception raised by the server, and
                    // getId() gives its repository id. This operation declares none, so every id
                    // ends as a RuntimeException whose message is "Unexpected exception " followed
                    // by the id, such as "Unexpected exception
                    // IDL:alma/ACS/NoSuchCharacteristic:1.0".
                    String _id = _ax.getId();
                    try {
                        // The exception body is never read, so its stream is closed before the
                        // RuntimeException is thrown.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        // If closing fails, this message carries the IOException text and the
                        // repository id is not reported.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os is null here only if _request threw on the first pass. Once assigned, it
                    // is closed on every exit from the try block, including return, continue and
                    // throw.
                    if( _os != null ) {
                        try {
                            // An exception thrown from a finally block takes the place of the
                            // pending return value or exception, so a failed close reaches the
                            // caller as this RuntimeException.
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB. _is is non-null only when _invoke
                    // returned on this pass; after a RemarshalException or ApplicationException it
                    // is still null and is passed as null.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the collocated servant for operation _get_alarm_low_off,
                // checked against _opsClass. A non-null result must be matched by the
                // _servant_postinvoke in the finally block below.
                _so = _servant_preinvoke("_get_alarm_low_off", _opsClass);
                // A null ServantObject means no servant of the expected type is available for a
                // direct call, so the loop retries and evaluates _is_local() again. No postinvoke
                // is owed in this case, because _servant_postinvoke is reached only inside the try
                // block below.
                if (_so == null) 
                   continue;
                // The servant field is cast to the operations interface named by _opsClass, so the
                // call below is a plain Java call with no marshalling.
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // Calls the servant on the caller's thread and returns its long unchanged.
                    // Both sides use the same Java type, so no unsigned conversion happens on this
                    // path either.
                    long _result = _localServant.alarm_low_off();
                    // When the ORB supplies a ServantObjectExt, it is told whether the direct call
                    // finished normally or with an exception, much as a remote reply would show. A
                    // plain ServantObject gets no such notice.
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    // Runtime exceptions from the servant, including CORBA system exceptions, are
                    // reported through exceptionalCompletion and then rethrown unchanged.
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    // Errors get the same report and rethrow. Only RuntimeException and Error need
                    // catching here because the operation declares no checked exception.
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    // Runs after every call that entered the try block, whatever the outcome,
                    // completing the pairing with _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the default_value attribute through _get_default_value, using the same remote-or-local
     * loop as alarm_low_off. The result is an unsigned 64-bit value carried in a long, so a stored
     * default of 2^63 arrives as Long.MIN_VALUE, -9223372036854775808.
     */
    @Override
    public long default_value() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_default_value", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // The reply body is a single unsigned 64-bit integer, and read_ulonglong keeps
                    // all 64 bits of it.
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The operation name here is the same string given to _request on the remote path,
                // so both paths name the same operation.
                _so = _servant_preinvoke("_get_default_value", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.default_value();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes a CBuLongLong callback reference and a CBDescIn descriptor to the create_monitor
     * operation and returns the MonitoruLongLong reference the call yields.
     */
    @Override
    public alma.ACS.MonitoruLongLong create_monitor(alma.ACS.CBuLongLong cb, alma.ACS.CBDescIn desc) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("create_monitor", true);
                    // Writes the callback as an object reference through its Helper. Only the
                    // reference travels; the object behind cb stays where it is.
                    alma.ACS.CBuLongLongHelper.write(_os, cb);
                    // The descriptor follows the callback. CORBA marshals parameters by position
                    // in declaration order with no names, so swapping these two writes would make
                    // the server misread both.
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // Builds a typed MonitoruLongLong reference from the reply before the finally
                    // block releases the reply stream.
                    alma.ACS.MonitoruLongLong _result = alma.ACS.MonitoruLongLongHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("create_monitor", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // On the local path, cb and desc are passed as the caller's own objects, so
                    // anything the servant keeps refers to these same instances rather than
                    // unmarshalled copies.
                    alma.ACS.MonitoruLongLong _result = _localServant.create_monitor(cb, desc);
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the value synchronously and, besides returning it, fills c.value with a Completion.
     * On the remote path c must be non-null; otherwise the assignment below throws
     * NullPointerException after the reply was read, and the finally block still releases the
     * reply.
     */
    @Override
    public long get_sync(alma.ACSErr.CompletionHolder c) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // Nothing is written for c, which marks it as an out parameter that only the
                    // reply fills.
                    _os = (org.omg.CORBA.portable.OutputStream)_request("get_sync", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // The reply holds the return value first, then each out parameter in
                    // declaration order, so the ulonglong must be read before the Completion.
                    long _result = _is.read_ulonglong();
                    // Replaces c.value with a new Completion read from the reply; whatever c held
                    // before the call is discarded.
                    c.value = alma.ACSErr.CompletionHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_sync", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // On the local path the holder itself goes to the servant. The stub neither
                    // sets nor checks c.value here, so the holder carries whatever the servant
                    // left in it.
                    long _result = _localServant.get_sync(c);
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Works like create_monitor, with a start_time written ahead of the callback and descriptor.
     * start_time is sent as an unsigned 64-bit integer, so a negative Java long goes out as its
     * two's complement bit pattern: -1 is transmitted as 2^64 - 1.
     */
    @Override
    public alma.ACS.MonitoruLongLong create_postponed_monitor(long start_time, alma.ACS.CBuLongLong cb, alma.ACS.CBDescIn desc) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("create_postponed_monitor", true);
                    // start_time is written first because it is the first parameter; cb and desc
                    // follow in the same order as in create_monitor.
                    _os.write_ulonglong(start_time);
                    alma.ACS.CBuLongLongHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    alma.ACS.MonitoruLongLong _result = alma.ACS.MonitoruLongLongHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // The local call passes start_time unchanged, so both paths hand the servant
                    // the same 64-bit pattern.
                    alma.ACS.MonitoruLongLong _result = _localServant.create_postponed_monitor(start_time, cb, desc);
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads alarm_high_on through _get_alarm_high_on as an unsigned 64-bit value. Compare it with
     * the other unsigned values in this class using Long.compareUnsigned: a value of 2^63 reads
     * back as Long.MIN_VALUE, and a signed < test would rank it below 1.
     */
    @Override
    public long alarm_high_on() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_alarm_high_on", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // The read value is returned directly, and the finally block then closes the
                    // request and releases the reply.
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_alarm_high_on", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.alarm_high_on();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the name attribute through _get_name. The reply is read with read_string, so the
     * result is a String built from the reply on the remote path, and whatever String the servant
     * returns on the local path.
     */
    @Override
    public String name() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_name", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // The whole string is read before the method returns and the stream is
                    // released afterwards, so the returned String does not depend on the reply
                    // stream.
                    return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    String _result = _localServant.name();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends publish_now with no arguments and no result. It is the only method here whose request
     * is built with responseExpected false, so on the remote path the caller does not wait for the
     * server to run the operation and no server-side failure is reported back.
     */
    @Override
    public void publish_now() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // false marks a oneway request: _invoke sends it without waiting for a reply.
                    _os = (org.omg.CORBA.portable.OutputStream)_request("publish_now", false);
                    // _is takes whatever _invoke returns for a call with no reply, and the finally
                    // block releases it like any other reply.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("publish_now", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // On the local path the servant runs on the caller's thread before this method
                    // returns. Unlike the remote path, the caller therefore waits for the work and
                    // sees any RuntimeException the servant throws.
                    _localServant.publish_now();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads graph_max through _get_graph_max as an unsigned 64-bit value. A maximum of 2^64 - 1
     * arrives as -1, so code that derives a range must treat both ends as unsigned. With graph_min
     * 0 and graph_max -1, graph_max - graph_min gives -1, whose unsigned reading is 2^64 - 1.
     */
    @Override
    public long graph_max() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_graph_max", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_graph_max", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // The local call returns the servant's long unchanged, so the same bit-pattern
                    // rules apply on both paths.
                    long _result = _localServant.graph_max();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads alarm_low_on through _get_alarm_low_on and follows the same unsigned-in-signed rule as
     * alarm_low_off. For example, 2^63 + 5 reads as -9223372036854775803.
     */
    @Override
    public long alarm_low_on() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // The operation name is a plain string, so the compiler cannot catch a
                    // mismatch with the name the server expects.
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_alarm_low_on", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_alarm_low_on", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.alarm_low_on();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Calls get_all_characteristics with no arguments and returns a PropertySet reference. The
     * reference may point to an object in another process, so calls on the returned PropertySet
     * may themselves be remote.
     */
    @Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("get_all_characteristics", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // PropertySetHelper.read turns the marshalled reference into a typed
                    // PropertySet before the reply is released.
                    org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                     String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the units attribute as a string through _get_units, following the same loop as name.
     */
    @Override
    public String units() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_units", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // Each getter builds a fresh request on each call; the stub caches no
                    // attribute values between calls.
                    return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_units", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    String _result = _localServant.units();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads resolution through _get_resolution as an unsigned 64-bit value held in a long. A
     * resolution of 2^63 arrives as Long.MIN_VALUE, so a sign test such as resolution() > 0 fails
     * for it.
     */
    @Override
    public long resolution() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_resolution", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_resolution", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.resolution();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads min_timer_trigger through _get_min_timer_trigger. Unlike the unsigned getters, it
     * reads the reply with read_longlong, a signed 64-bit integer, so a negative result is a real
     * negative value and needs no unsigned handling.
     */
    @Override
    public long min_timer_trigger() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_min_timer_trigger", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // Both read_longlong and read_ulonglong consume 8 bytes, but here the sign is
                    // part of the value, so plain Java comparisons apply.
                    return _is.read_longlong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.min_timer_trigger();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Calls the operation alarm_system_enabled and returns its boolean. The name has no _get_
     * prefix, so on the wire this is an ordinary operation rather than an attribute read, and the
     * same bare name is given to _servant_preinvoke.
     */
    @Override
    public boolean alarm_system_enabled() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("alarm_system_enabled", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // A boolean travels as one octet in the reply, and read_boolean turns it into
                    // true or false.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("alarm_system_enabled", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    boolean _result = _localServant.alarm_system_enabled();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads alarm_high_off through _get_alarm_high_off. The unsigned value sits in a long, so 2^64
     * - 2 arrives as -2.
     */
    @Override
    public long alarm_high_off() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_alarm_high_off", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_alarm_high_off", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.alarm_high_off();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends n_last_values and receives an int result plus two sequences, which are placed in the
     * holders vs and ts. The stub does not compare the int with the sequence lengths, or the two
     * lengths with each other, so any such relation depends on the servant.
     */
    @Override
    public int get_history(int n_last_values, alma.ACS.uLongLongSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("get_history", true);
                    // n_last_values is written as an IDL long, a 32-bit signed integer matching
                    // the Java int, so negative values are sent as they are.
                    _os.write_long(n_last_values);
                    // Nothing is written for vs and ts; they are out parameters that only the
                    // reply fills.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // The return value comes first in the reply, before either out parameter.
                    int _result = _is.read_long();
                    // Replaces vs.value with the sequence from the reply. vs must be non-null, or
                    // this assignment throws NullPointerException after the result has already
                    // been read.
                    vs.value = alma.ACS.uLongLongSeqHelper.read(_is);
                    // The time sequence follows the value sequence; reading them in the other
                    // order would misparse the reply.
                    ts.value = alma.ACS.TimeSeqHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_history", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // The local servant receives the same holders and is the only party that sets
                    // vs.value and ts.value on this path; the stub reads neither back.
                    int _result = _localServant.get_history(n_last_values, vs, ts);
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads characteristic_component_name through _get_characteristic_component_name as a string.
     * Apart from the operation name, it works like units and description.
     */
    @Override
    public String characteristic_component_name() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_characteristic_component_name", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    String _result = _localServant.characteristic_component_name();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an AlarmuLongLong callback and a descriptor to new_subscription_Alarm and returns the
     * Subscription reference the call yields. cb is written with AlarmuLongLongHelper, not
     * CBuLongLongHelper, because its parameter type differs from the one in create_monitor.
     */
    @Override
    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmuLongLong cb, alma.ACS.CBDescIn desc) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("new_subscription_Alarm", true);
                    alma.ACS.AlarmuLongLongHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // SubscriptionHelper.read builds the typed Subscription reference from the
                    // reply.
                    alma.ACS.Subscription _result = alma.ACS.SubscriptionHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("new_subscription_Alarm", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // On the local path, cb and desc reach the servant as the caller's own
                    // objects.
                    alma.ACS.Subscription _result = _localServant.new_subscription_Alarm(cb, desc);
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Invokes enable_alarm_system with no arguments and no result. Unlike publish_now, the request
     * is two-way, so the call blocks until the server replies, and a system exception reported in
     * the reply is thrown to the caller.
     */
    @Override
    public void enable_alarm_system() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("enable_alarm_system", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // The reply has no body, so returning is enough, and the finally block
                    // releases the reply.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("enable_alarm_system", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    _localServant.enable_alarm_system();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a callback reference and a descriptor to get_async and returns once the two-way reply
     * arrives. The reply carries no value, so this method returns nothing.
     */
    @Override
    public void get_async(alma.ACS.CBuLongLong cb, alma.ACS.CBDescIn desc) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("get_async", true);
                    // The callback is written first and the descriptor second, the same parameter
                    // order as create_monitor.
                    alma.ACS.CBuLongLongHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_async", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // On the local path the servant gets the same references and runs on the
                    // caller's thread until it returns.
                    _localServant.get_async(cb, desc);
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads default_timer_trigger through _get_default_timer_trigger as a signed 64-bit value,
     * like min_timer_trigger and unlike the unsigned getters.
     */
    @Override
    public long default_timer_trigger() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_default_timer_trigger", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // read_longlong keeps the sign: a reply holding -1 means -1, not 2^64 - 1.
                    return _is.read_longlong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.default_timer_trigger();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads min_delta_trigger through _get_min_delta_trigger as an unsigned 64-bit value. For
     * example, 2^63 + 1 comes back as -9223372036854775807.
     */
    @Override
    public long min_delta_trigger() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_min_delta_trigger", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.min_delta_trigger();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the description attribute as a string through _get_description, using the same loop as
     * name and units.
     */
    @Override
    public String description() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_description", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_description", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    String _result = _localServant.description();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads min_step through _get_min_step as an unsigned 64-bit value. Adding it to another
     * unsigned value with Java + still gives the right bit pattern past 2^63, because two's
     * complement addition matches unsigned addition modulo 2^64. For example, Long.MIN_VALUE + 1
     * is -9223372036854775807, whose unsigned reading is 2^63 + 1.
     */
    @Override
    public long min_step() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_min_step", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_min_step", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.min_step();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the string reg_exp to find_characteristic and returns the string sequence the server
     * replies with, as a String array.
     */
    @Override
    public String[] find_characteristic(String reg_exp) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("find_characteristic", true);
                    // The argument is copied into a local and then written; the written value is
                    // the same reference as reg_exp.
                    String _reg_exp = reg_exp;
                    _os.write_string(_reg_exp);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // stringSeqHelper turns the string sequence in the reply into the returned
                    // array.
                    String _result[] = alma.ACS.stringSeqHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("find_characteristic", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    // On the local path, reg_exp is passed as is and the servant's array goes
                    // straight to the caller, so caller and servant hold the same array object.
                    String _result[] = _localServant.find_characteristic(reg_exp);
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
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
    @Override
    public String format() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_format", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_format", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    String _result = _localServant.format();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up one characteristic by name and returns it as a CORBA Any. The only declared failure
     * is NoSuchCharacteristic, and both paths pass it to the caller as that exception type.
     */
    @Override
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("get_characteristic_by_name", true);
                    // As in find_characteristic, the argument is copied into a local and written
                    // as a string.
                    String _name = name;
                    _os.write_string(_name);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    // read_any reads the type code and the value together, so the returned Any
                    // carries its own type, and its value has to be extracted with the matching
                    // Helper or extract method.
                    org.omg.CORBA.Any _result = _is.read_any();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // Unlike the plain getters, this branch unmarshals a matching repository id
                    // and throws it as NoSuchCharacteristic; any other id becomes a
                    // RuntimeException.
                    String _id = _ax.getId();
                    try {
                    	// The id must match exactly, including the :1.0 suffix. The Helper reads
                    	// the exception body from the stream before the inner finally closes it.
                    	if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
    	                    throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        // Reached only for ids other than NoSuchCharacteristic; the inner finally
                        // still closes the exception stream before this exception leaves.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the exception stream after either throw above. A failing
                            // close replaces the pending exception with a RuntimeException holding
                            // the IOException text.
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (alma.ACS.NoSuchCharacteristic ex){
                    // NoSuchCharacteristic is a checked CORBA user exception, not a
                    // RuntimeException, so it needs its own catch to be reported as an exceptional
                    // completion before being rethrown.
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(ex); 
                    } 
                    throw ex;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads graph_min through _get_graph_min as an unsigned 64-bit value. Compare it with
     * graph_max using Long.compareUnsigned: a signed test ranks a graph_max of 2^63, read as
     * Long.MIN_VALUE, below a graph_min of 0.
     */
    @Override
    public long graph_min() {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("_get_graph_min", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return _is.read_ulonglong();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("_get_graph_min", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    long _result = _localServant.graph_min();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Invokes disable_alarm_system with no arguments and no result. A DisableAlarmsErrorEx raised
     * by the server arrives as a user exception and is rethrown as that checked type; on the local
     * path the servant's own DisableAlarmsErrorEx passes through unchanged.
     */
    @Override
    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("disable_alarm_system", true);
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                    	// Only the exact repository id of DisableAlarmsErrorEx is converted, and
                    	// its body is read before the inner finally closes the stream.
                    	if (_id.equals("IDL:alma/baciErrTypeProperty/DisableAlarmsErrorEx:1.0"))
    	                    throw alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.read(_ax.getInputStream());
                        // Any other user exception id ends as a RuntimeException carrying the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("disable_alarm_system", _opsClass);
                if (_so == null) 
                   continue;
                alma.ACS.ROuLongLongOperations _localServant = (alma.ACS.ROuLongLongOperations)_so.servant;
                try {
                    _localServant.disable_alarm_system();
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).normalCompletion();
                    }
                    return;
                } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx ex){
                    // The checked DisableAlarmsErrorEx from the local servant is reported as an
                    // exceptional completion and then rethrown unchanged.
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(ex); 
                    } 
                    throw ex;
                } catch (RuntimeException re){
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) { 
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(re); 
                    } 
                    throw re;
                } catch (Error err) {
                    if (((Object)_so) instanceof org.omg.CORBA.portable.ServantObjectExt) {         
                        ((org.omg.CORBA.portable.ServantObjectExt)((Object)_so)).exceptionalCompletion(err);         
                    }
                    throw err;
                } finally {
                    // Completes the preinvoke of disable_alarm_system on every outcome, including
                    // the declared exception.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Operations interface used for collocated (local) calls
    @SuppressWarnings("all")
    public final static Class _opsClass = alma.ACS.ROuLongLongOperations.class;
}
