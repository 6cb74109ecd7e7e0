/*
 * Client-side CORBA proxy that forwards each ROstringSeq operation either over the ORB or directly
 * to a servant living in the same process. Every method loops: when _is_local() is false it builds
 * a request named after the IDL operation, writes the arguments in parameter order, invokes it and
 * reads the reply in the order the server wrote it. When the call is local it obtains the servant
 * through _servant_preinvoke, casts it to the type held in _opsClass, calls it directly and always
 * finishes with _servant_postinvoke. A RemarshalException or a null servant object restarts the
 * loop, so one call can move between the two paths. Server application exceptions whose repository
 * id the method does not declare become RuntimeException carrying that id.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Extends ObjectImpl, whose ORB delegate supplies _request, _invoke, _releaseReply, _is_local and
 * the servant hooks used by every method; apart from the id list and the operations class, the
 * stub holds no state of its own, so each call is independent.
 */
public class _ROstringSeqStub extends org.omg.CORBA.portable.ObjectImpl
        implements ROstringSeq
{

    private static final long serialVersionUID = 1L;
    /**
     * Repository ids of this interface followed by each interface it inherits, most-derived first.
     * _ids() returns this very array, not a copy, so a caller that writes into the returned array
     * changes what the stub reports afterwards.
     */
    private String[] ids = { "IDL:alma/ACS/ROstringSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/PstringSeq:1.0", "IDL:alma/ACS/TypelessProperty:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Expected servant type handed to every _servant_preinvoke call; the cast of _so.servant to
     * ROstringSeqOperations in each local branch depends on the servant matching this class.
     */
    public static final Class _opsClass = alma.ACS.ROstringSeqOperations.class;

    /**
     * default settings
     */
    public String[] default_value()
    {
        // The loop ends only through return or throw; a retry on either path is a plain continue,
        // which starts the whole decision over from the top.
        while(true) {
            // _is_local() is asked again on every pass, so after a retry the same call may take
            // the other branch than it did the first time.
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // Attribute reads are sent under the operation name with a '_get_' prefix;
                    // true means a reply is expected. There are no arguments, so the stream goes
                    // straight to _invoke.
                    _out = _request("_get_default_value",true);
                    _in = _invoke(_out);
                    String[] __result;
                    // The reply carries only the string sequence, decoded by the sequence helper;
                    // nothing else is read before the stream is released.
                    __result=stringSeqHelper.read(_in);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // A RemarshalException asks for the request to be built again from scratch;
                    // continue does that, and the finally below first closes this attempt's
                    // request stream and releases its reply, so no stream leaks across retries.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // No user exceptions are declared for this operation, so any application
                    // exception is surfaced only by its repository id. The exception's reply
                    // stream is closed before throwing; if that close fails, its IOException text
                    // replaces the id in the thrown exception.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    // Runs on return, continue and throw alike. _out is null only when _request
                    // itself failed; _releaseReply is called even when _in is still null because
                    // _invoke threw, and is expected to accept that.
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            // Local branch: _servant_preinvoke may return null when the servant cannot be used
            // in-process right now, and the loop then retries, possibly through the remote branch.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
            if(_so == null) {
                continue;
            }
            // From here the call is an ordinary Java method call: arguments and results pass by
            // reference with no marshaling.
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                String[] __result = _self.default_value();
                // Only a ServantObjectExt is told about the outcome; with a plain ServantObject
                // the stub just returns. The notice comes before the return so the ORB sees it
                // while the servant is still held.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                // RuntimeException and Error from the servant are both reported through
                // exceptionalCompletion and then rethrown unchanged, never wrapped, so local
                // callers see the servant's own exception type.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                // Every non-null _servant_preinvoke must be matched by _servant_postinvoke;
                // placing it in finally keeps the pairing on success, on exceptions and on errors.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the value synchronously and hands back a completion through holder c. On the remote
     * branch c must be non-null, since c.value is assigned after the sequence is read.
     */
    public String[] get_sync(alma.ACSErr.CompletionHolder c)
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // The request carries no arguments; the holder is out-only, so nothing from c
                    // is written.
                    _out = _request("get_sync",true);
                    _in = _invoke(_out);
                    String[] __result;
                    __result=stringSeqHelper.read(_in);
                    // The completion follows the sequence in the reply, so it must be read second;
                    // swapping these two reads would decode the stream wrongly.
                    c.value=alma.ACSErr.CompletionHelper.read(_in);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    // Releasing the reply here also runs after the return above has already copied
                    // the completion into c, so the holder keeps its value.
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // Locally the caller's own holder object goes to the servant, so afterwards
                // c.value holds whatever the servant stored in it, or its earlier content if the
                // servant stored nothing.
                String[] __result = _self.get_sync(c);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates a monitor that is given a start time as well as a callback and descriptor, and
     * returns the monitor reference from the reply.
     */
    public MonitorstringSeq create_postponed_monitor(long start_time, CBstringSeq cb, CBDescIn desc)
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("create_postponed_monitor",true);
                    // start_time is written as an unsigned 64-bit IDL value from the bits of the
                    // Java long, so a negative long such as -1 goes out as 2^64-1. The three
                    // arguments follow the parameter order: time, callback, descriptor.
                    _out.write_ulonglong(start_time);
                    // Callback and descriptor are each written by their own helper right after the
                    // time; the server reads them in this same order.
                    CBstringSeqHelper.write(_out,cb);
                    CBDescInHelper.write(_out,desc);
                    _in = _invoke(_out);
                    MonitorstringSeq __result;
                    // The reply holds only the monitor object reference, unmarshalled by its
                    // helper.
                    __result=MonitorstringSeqHelper.read(_in);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            // The local branch passes the same operation name as the remote request to
            // _servant_preinvoke.
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // Locally start_time reaches the servant as the signed Java long, with no unsigned
                // conversion on the way.
                MonitorstringSeq __result = _self.create_postponed_monitor(start_time,cb,desc);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the name attribute: the request is '_get_name' and the reply is a single string.
     */
    public String name()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("_get_name",true);
                    _in = _invoke(_out);
                    String __result;
                    // read_string decodes one IDL string; the reply holds nothing else.
                    __result=_in.read_string();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // Locally the servant's name() is returned as is, including a null if the servant
                // returns one, since no marshaling checks it.
                String __result = _self.name();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Triggers a publish on the servant; the remote request expects no reply, so nothing is read
     * back.
     */
    public void publish_now()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // false marks the request as not expecting a reply, so the stub returns right
                    // after _invoke without reading from _in; whatever _invoke returns is only
                    // handed to _releaseReply in the finally.
                    _out = _request("publish_now",false);
                    _in = _invoke(_out);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("publish_now",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // Locally, unlike remotely, the call runs to completion inside the servant before
                // returning, and any exception it throws reaches the caller.
                _self.publish_now();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends n_last_values and returns an int, filling vs and ts from the reply; on the remote
     * branch both holders must be non-null, because their value fields are assigned directly.
     */
    public int get_history(int n_last_values, stringSeqSeqHolder vs, TimeSeqHolder ts)
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("get_history",true);
                    // n_last_values is written as a 32-bit signed IDL long, the only argument of
                    // the request.
                    _out.write_long(n_last_values);
                    _in = _invoke(_out);
                    int __result;
                    // Reply order is fixed: the int result, then the sequence of string sequences
                    // into vs, then the time sequence into ts. Each read consumes the stream in
                    // that order, so they must not be reordered.
                    __result=_in.read_long();
                    vs.value=stringSeqSeqHelper.read(_in);
                    ts.value=TimeSeqHelper.read(_in);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_history",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // Locally both holders go to the servant itself, and the int result and their
                // contents are exactly what the servant sets.
                int __result = _self.get_history(n_last_values,vs,ts);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Registers an AlarmstringSeq callback with its descriptor and returns the Subscription
     * reference found in the reply.
     */
    public Subscription new_subscription_Alarm(AlarmstringSeq cb, CBDescIn desc)
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("new_subscription_Alarm",true);
                    // The callback reference is written before the descriptor, matching the
                    // parameter order the server reads.
                    AlarmstringSeqHelper.write(_out,cb);
                    CBDescInHelper.write(_out,desc);
                    _in = _invoke(_out);
                    Subscription __result;
                    // The Subscription reference is the only reply content.
                    __result=SubscriptionHelper.read(_in);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("new_subscription_Alarm",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // Locally the callback object is passed directly, not as a marshalled reference.
                Subscription __result = _self.new_subscription_Alarm(cb,desc);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the full set of characteristics as a PropertySet reference; no arguments are sent.
     */
    public PropertySet get_all_characteristics()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("get_all_characteristics",true);
                    _in = _invoke(_out);
                    PropertySet __result;
                    // The result is unmarshalled by the property service helper, the only value in
                    // the reply.
                    __result=PropertySetHelper.read(_in);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                PropertySet __result = _self.get_all_characteristics();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the units attribute through '_get_units'; the reply is a single string.
     */
    public String units()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("_get_units",true);
                    _in = _invoke(_out);
                    String __result;
                    __result=_in.read_string();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // The servant's string is returned without change on the local branch.
                String __result = _self.units();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a callback and a descriptor and returns nothing. Unlike publish_now this request
     * expects a reply, so the call waits for it and a server application exception still reaches
     * the catch below.
     */
    public void get_async(CBstringSeq cb, CBDescIn desc)
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("get_async",true);
                    // Callback is written before the descriptor, the same order as in
                    // create_monitor.
                    CBstringSeqHelper.write(_out,cb);
                    CBDescInHelper.write(_out,desc);
                    _in = _invoke(_out);
                    // The reply holds no values; reaching _invoke without an exception is the
                    // whole result.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_async",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                _self.get_async(cb,desc);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the resolution attribute as an unsigned 64-bit value.
     */
    public long resolution()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("_get_resolution",true);
                    _in = _invoke(_out);
                    long __result;
                    // read_ulonglong fills a signed Java long, so values of 2^63 and above come
                    // out negative: 2^63 reads as Long.MIN_VALUE, 2^64-1 as -1.
                    __result=_in.read_ulonglong();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                long __result = _self.resolution();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads min_timer_trigger through '_get_min_timer_trigger'.
     */
    public long min_timer_trigger()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("_get_min_timer_trigger",true);
                    _in = _invoke(_out);
                    long __result;
                    // Unlike resolution, this attribute is read as a signed 64-bit longlong, so
                    // the Java long holds its value with no sign change.
                    __result=_in.read_longlong();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                long __result = _self.min_timer_trigger();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether the alarm system is enabled; this is a plain operation without the '_get_'
     * prefix, and the reply is one boolean.
     */
    public boolean alarm_system_enabled()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("alarm_system_enabled",true);
                    _in = _invoke(_out);
                    boolean __result;
                    // read_boolean decodes a single IDL boolean; no other reply data follows.
                    __result=_in.read_boolean();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_system_enabled",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                boolean __result = _self.alarm_system_enabled();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads characteristic_component_name through the '_get_' request form; the reply is one
     * string.
     */
    public String characteristic_component_name()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("_get_characteristic_component_name",true);
                    _in = _invoke(_out);
                    String __result;
                    __result=_in.read_string();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                String __result = _self.characteristic_component_name();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Like create_postponed_monitor but without a start time: the request holds only the callback
     * and then the descriptor.
     */
    public MonitorstringSeq create_monitor(CBstringSeq cb, CBDescIn desc)
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("create_monitor",true);
                    CBstringSeqHelper.write(_out,cb);
                    CBDescInHelper.write(_out,desc);
                    _in = _invoke(_out);
                    MonitorstringSeq __result;
                    // The monitor reference is unmarshalled by the same helper as in
                    // create_postponed_monitor.
                    __result=MonitorstringSeqHelper.read(_in);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // Locally callback and descriptor reach the servant directly, in parameter order.
                MonitorstringSeq __result = _self.create_monitor(cb,desc);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that, unlike publish_now, waits for a reply. No user exceptions are declared,
     * so any server application exception arrives here as a RuntimeException naming its repository
     * id.
     */
    public void enable_alarm_system()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("enable_alarm_system",true);
                    _in = _invoke(_out);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enable_alarm_system",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // Locally the servant call is the whole operation; its exceptions pass to the
                // caller after exceptionalCompletion.
                _self.enable_alarm_system();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads default_timer_trigger through '_get_default_timer_trigger'.
     */
    public long default_timer_trigger()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("_get_default_timer_trigger",true);
                    _in = _invoke(_out);
                    long __result;
                    // Read as a signed 64-bit longlong, like min_timer_trigger and unlike
                    // resolution.
                    __result=_in.read_longlong();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                long __result = _self.default_timer_trigger();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Operations for Characteristic
     */
    public String description()
    {
        // Reads the description attribute; the request carries no arguments and the reply is one
        // string.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("_get_description",true);
                    _in = _invoke(_out);
                    String __result;
                    __result=_in.read_string();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                String __result = _self.description();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one string argument and returns the string sequence in the reply.
     */
    public String[] find_characteristic(String reg_exp)
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("find_characteristic",true);
                    // The argument is kept in a local and written as an IDL string before _invoke;
                    // it is the only request content.
                    String reg_expValue=reg_exp;
                    _out.write_string(reg_expValue);
                    _in = _invoke(_out);
                    String[] __result;
                    // The result is decoded with the same sequence helper as default_value.
                    __result=stringSeqHelper.read(_in);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                // Locally reg_exp goes to the servant as the same String object, unchanged.
                String[] __result = _self.find_characteristic(reg_exp);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the format attribute; the reply is one string.
     */
    public String format()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("_get_format",true);
                    _in = _invoke(_out);
                    String __result;
                    __result=_in.read_string();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch(java.io.IOException _exception_io) {
                        throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                String __result = _self.format();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * facility to get a specific characteristic given its name.
     * 
     * @param name name or id of the property
     * @return   the requested characterisic in an Any, or NoSuchCharacteristic
     */
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
    {
        // One of two methods here that map a server application exception to a declared Java
        // exception rather than a RuntimeException.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("get_characteristic_by_name",true);
                    String nameValue=name;
                    // The name is written as an IDL string, the request's only argument.
                    _out.write_string(nameValue);
                    _in = _invoke(_out);
                    Any __result;
                    // The result is an Any read whole from the reply, so its type code travels
                    // with it.
                    __result=_in.read_any();
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // The repository id is compared exactly, version suffix included; any
                        // other id falls through to the RuntimeException.
                        if(_exception_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                            // The exception body is read from the reply stream while it is still
                            // open; the inner finally closes it only afterwards. If that close
                            // fails, its RuntimeException replaces the exception being thrown.
                            throw NoSuchCharacteristicHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        // The inner finally closes the exception stream on both throws above; the
                        // outer finally then closes the request and releases the reply.
                        try {
                            _exception.getInputStream().close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                Any __result = _self.get_characteristic_by_name(name);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return __result;
            } catch(NoSuchCharacteristic _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation that waits for a reply and can fail with the declared DisableAlarmsErrorEx on
     * either path.
     */
    public void disable_alarm_system() throws DisableAlarmsErrorEx
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    _out = _request("disable_alarm_system",true);
                    // No arguments are sent and no values come back; only an exception can carry
                    // information.
                    _in = _invoke(_out);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        // Only this exact repository id is turned into DisableAlarmsErrorEx; any
                        // other application exception id becomes a RuntimeException.
                        if(_exception_id.equals("IDL:alma/baciErrTypeProperty/DisableAlarmsErrorEx:1.0")) {
                            // The helper decodes the exception from the open stream before the
                            // inner finally closes it; a failure on that close replaces the
                            // exception with a RuntimeException.
                            throw DisableAlarmsErrorExHelper.read(_exception.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _exception_id);
                    } finally {
                        try {
                            _exception.getInputStream().close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                } finally {
                    if(_out != null) {
                        try {
                            _out.close();
                        } catch(java.io.IOException _exception_io) {
                            throw new RuntimeException("Unexpected exception " + _exception_io.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            }
            final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disable_alarm_system",_opsClass);
            if(_so == null) {
                continue;
            }
            final alma.ACS.ROstringSeqOperations _self = (alma.ACS.ROstringSeqOperations) _so.servant;
            try {
                _self.disable_alarm_system();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                return;
            } catch(DisableAlarmsErrorEx _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(RuntimeException _ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch(Error _err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_err);
                throw _err;
            } finally {
                // As in every method, _servant_postinvoke closes the local call whether the
                // servant returned, threw the declared exception, or failed otherwise.
                _servant_postinvoke(_so);
            }
        }
    }

}
