/*
 * Acts as the client-side proxy for a remote read-only boolean property object. Each public method
 * either marshals a request through the ORB delegate inherited from ObjectImpl, or calls straight
 * into a servant hosted in the same ORB. Every method runs the same loop: it asks _is_local(),
 * takes the remote or the local branch, and goes round again when the ORB asks for a resend or
 * refuses the local servant. The only state shared across methods is the repository-id list
 * returned by _ids() and the operations class passed to _servant_preinvoke. A delegate must be
 * attached before any method is called, because every branch goes through it.
 */
package alma.ACS;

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
 * <code>_ROBoolStub.java</code>
 *
 */
public class _ROBoolStub extends ObjectImpl implements ROBool
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this stub reports. The first names this interface and the rest name further
     * interfaces the object answers to. The spelling must match what the server side uses, since
     * these strings are compared as plain text.
     */
    private String[] ids = { "IDL:alma/ACS/ROBool:1.0", "IDL:alma/ACS/PBool:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0" };

    @Override 
    public String[] _ids() 
    { 
        // Returns the field itself, not a copy. Every call yields the same array instance, so a
        // caller that writes into it changes what later calls report.
        return this.ids; 
    }

    // Constructors
    public _ROBoolStub() 
    { 
        // Creates a stub with no delegate. Until one is attached with _set_delegate, _is_local(),
        // _request() and _servant_preinvoke() have nothing to work through, so every operation
        // below fails.
        super(); 
    }

    /**
     * Operations interface passed to _servant_preinvoke in each local branch, so the ORB can check
     * the in-process servant against it. The cast of _so.servant to ROBoolOperations further down
     * relies on that check.
     */
    public static final Class _opsClass = ROBoolOperations.class;

    /**
     * Attribute default_value
     */
    public Bool default_value ()
    {
        // The loop ends only by a return or a throw. It goes round again in two cases: a
        // RemarshalException on the remote side, or a null ServantObject on the local side. Each
        // pass asks _is_local() afresh, so a retry can switch between the remote and local
        // branches.
        while(true) {
            // _is_local() is true when the target servant lives in the same ORB. In that case the
            // else branch skips marshalling entirely.
            if (!this._is_local()) {
                // Both streams start as null so the finally block knows how far the request got.
                // _os stays null if _request throws, and _is stays null if _invoke throws or the
                // reply carries an exception.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute reads go out under the name _get_ followed by the attribute name,
                    // following the CORBA naming rule for attribute accessors. true asks for a
                    // reply, because the value travels back in it.
                    _os = _request("_get_default_value", true);
                    // _invoke sends the request and waits for the reply. It throws
                    // RemarshalException when the ORB wants the request sent again, and
                    // ApplicationException when the reply carries a user exception instead of a
                    // result.
                    _is = _invoke(_os);
                    // The reply body holds only the attribute value, so a single BoolHelper read
                    // decodes it.
                    Bool _result = BoolHelper.read(_is);
                    // Returning from inside try still runs the finally below, so the request
                    // stream is closed and the reply released before the caller gets the value. A
                    // RemarshalException is caught just below with an empty handler; it passes
                    // through the same finally and then restarts the loop with a brand-new
                    // request.
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    // Reached when the reply carries a user exception. This attribute declares
                    // none, so whatever repository id arrives is reported as a RuntimeException
                    // that includes the id.
                    String _id = _ax.getId();
                    try {
                        // The exception's reply stream is closed before throwing, so its unread
                        // body is discarded. If the close itself fails, the RuntimeException
                        // carries the IOException text instead of the id.
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on success, on remarshal and on failure alike. The null check covers a
                    // failure inside _request, before any request stream existed.
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    // Returns the reply stream to the ORB. On paths where no reply was obtained,
                    // _is is still null when it is handed over here.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the co-located servant, using the same operation name the
                // remote branch would send, checked against _opsClass. Every successful preinvoke
                // must be matched by _servant_postinvoke, which the finally below guarantees on
                // every exit.
                ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
                // A null answer means the servant cannot be used locally for this call. continue
                // restarts the loop, where _is_local() is asked again and the remote branch may be
                // taken instead.
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    Bool _result;
                    // A direct Java call on the servant with no marshalling. The result is exactly
                    // the object the servant's method returns.
                    _result = _localServant.default_value();
                    // Only a ServantObjectExt can be told how the local call ended. A plain
                    // ServantObject gets no notice, so the instanceof check guards the downcast.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // This return still passes through the finally, so _servant_postinvoke runs
                    // after normalCompletion, never before it.
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    // The exception is rethrown unchanged after the ORB has been told, so a local
                    // caller sees the servant's own exception rather than a wrapper.
                    throw re;
                } catch(Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    // Errors take the same route as runtime exceptions. No checked exception can
                    // arise here, because the attribute declares none.
                    throw err;
                } finally {
                    // Releases whatever _servant_preinvoke set up, whether the servant returned or
                    // threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation get_sync
     */
    public Bool get_sync (CompletionHolder c)
    {
        // Same retry loop as the attribute readers. The difference is the CompletionHolder out
        // parameter, which each branch fills in its own way.
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This is an ordinary operation, so the wire name is the bare operation name
                    // with no _get_ prefix. Nothing is written for c, because an out parameter
                    // carries no input value.
                    _os = _request("get_sync", true);
                    _is = _invoke(_os);
                    // The reply lists the return value first and then each out parameter,
                    // following the IDL signature. Reading the Completion before the Bool would
                    // misparse the stream.
                    Bool _result = BoolHelper.read(_is);
                    // Replaces whatever the caller left in c.value. On a remarshal or an exception
                    // this line is never reached, so c keeps its old contents.
                    c.value = CompletionHelper.read(_is);
                    // Both the result and c are filled only after both reads succeed; the finally
                    // below then closes the request and releases the reply.
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    // get_sync declares no user exception either, so any id in the reply, whatever
                    // it is, becomes this RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    Bool _result;
                    // Here the caller's own holder is passed to the servant, so the servant sets
                    // c.value directly instead of it being unmarshalled from a reply.
                    _result = _localServant.get_sync(c);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // After normalCompletion both the return value and the holder hold what the
                    // servant produced.
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute allStates
     */
    public Bool[] allStates ()
    {
        // Reads the allStates attribute through the same remote or local loop.
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Wire name for the allStates reader. The value arrives as an IDL sequence
                    // rather than a single Bool.
                    _os = _request("_get_allStates", true);
                    _is = _invoke(_os);
                    // BoolSeqHelper reads the sequence length and then that many Bool values, and
                    // builds an array of exactly that size.
                    Bool[] _result = BoolSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses the wire-level name _get_allStates, not the Java method
                // name, so both branches identify the operation the same way.
                ServantObject _so = _servant_preinvoke("_get_allStates", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    Bool[] _result;
                    // Locally the array comes straight from the servant; remotely a fresh array is
                    // built from the reply on each call.
                    _result = _localServant.allStates();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute name
     */
    public String name ()
    {
        // Reads the name attribute. Its String result makes it a template for units, description,
        // format and characteristic_component_name.
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    // read_string already returns a String, so the cast has no effect.
                    String _result = (String) _is.read_string();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    String _result;
                    // The local branch returns the servant's String as is, with no encoding or
                    // decoding step.
                    _result = _localServant.name();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Operation publish_now
     */
    public void publish_now ()
    {
        // Triggers publish_now, an operation with no result and no parameters.
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // false marks the request as one-way: no reply is expected, so _invoke does
                    // not wait for a result and there is nothing to read back.
                    _os = _request("publish_now", false);
                    // The stream returned for a one-way call is stored only so the finally can
                    // pass it to _releaseReply. No data is read from it.
                    _is = _invoke(_os);
                    // Returning here means the request was handed to the ORB, not that the server
                    // has run it.
                    return;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("publish_now", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    // Locally this is an ordinary synchronous call. Unlike the remote one-way
                    // path, it finishes before returning, and the servant's exceptions reach the
                    // caller.
                    _localServant.publish_now();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // Reached only after the servant method has returned, so the ORB is told of a
                    // normal completion first.
                    return;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Operation create_monitor
     */
    public Monitorpattern create_monitor (CBpattern cb, CBDescIn desc)
    {
        // Creates a monitor through the standard loop. The two arguments are marshalled on the
        // remote path and passed through unchanged on the local one.
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // In-parameters follow the request header in IDL declaration order.
                    _os = _request("create_monitor", true);
                    // The callback reference goes first, then the descriptor on the next line. The
                    // server reads them in that order, so swapping the two writes would corrupt
                    // the request.
                    CBpatternHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply carries an object reference. MonitorpatternHelper reads it into a
                    // typed reference to the new monitor.
                    Monitorpattern _result = MonitorpatternHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    // Reached after the exception stream has been closed. The id in the message is
                    // the only detail kept from the reply.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    Monitorpattern _result;
                    // cb and desc are passed as the same Java objects, so a local servant works on
                    // the caller's instances rather than on copies rebuilt from a stream.
                    _result = _localServant.create_monitor(cb, desc);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute alarm_on
     */
    public Bool[] alarm_on ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Wire name for the alarm_on reader.
                    _os = _request("_get_alarm_on", true);
                    _is = _invoke(_os);
                    // The value is decoded as a Bool sequence, the same way as allStates and
                    // alarm_off.
                    Bool[] _result = BoolSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_alarm_on", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    Bool[] _result;
                    // Local read of alarm_on; the array is whatever the servant returns.
                    _result = _localServant.alarm_on();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Operation get_all_characteristics
     */
    public PropertySet get_all_characteristics ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Although the name reads like an accessor, this is an IDL operation, so it is
                    // sent without the _get_ prefix.
                    _os = _request("get_all_characteristics", true);
                    _is = _invoke(_os);
                    // The reply holds an object reference. PropertySetHelper turns it into a
                    // PropertySet reference the caller can query further.
                    PropertySet _result = PropertySetHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    PropertySet _result;
                    // The local servant hands back its PropertySet reference directly.
                    _result = _localServant.get_all_characteristics();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute alarm_off
     */
    public Bool[] alarm_off ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Wire name for the alarm_off reader.
                    _os = _request("_get_alarm_off", true);
                    _is = _invoke(_os);
                    Bool[] _result = BoolSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_alarm_off", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    Bool[] _result;
                    // Local read of alarm_off through the servant.
                    _result = _localServant.alarm_off();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute units
     */
    public String units ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Wire name for the units attribute. The reply holds one string.
                    _os = _request("_get_units", true);
                    _is = _invoke(_os);
                    String _result = (String) _is.read_string();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    String _result;
                    // Local read of units, returned without any string conversion.
                    _result = _localServant.units();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Operation get_async
     */
    public void get_async (CBpattern cb, CBDescIn desc)
    {
        // Starts get_async. It returns nothing, but unlike publish_now it still waits for a reply.
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // true requests a reply even though the operation has no result. _invoke
                    // therefore waits for the server to answer, and a failure raised there reaches
                    // this caller.
                    _os = _request("get_async", true);
                    CBpatternHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    // The callback and descriptor are written on the two lines above, before this
                    // send, in the same order as in create_monitor.
                    _is = _invoke(_os);
                    // The reply body is empty, so nothing is read before returning.
                    return;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_async", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    // The local call hands over cb and desc unchanged and returns once the servant
                    // method returns.
                    _localServant.get_async(cb, desc);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute resolution
     */
    public long resolution ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_resolution", true);
                    _is = _invoke(_os);
                    // read_ulonglong gives a Java long holding the same 64 bits, so the cast has
                    // no effect. Values of 2^63 or more show up as negative; for example, 2^64 - 1
                    // reads as -1. Callers that need the unsigned value can use
                    // Long.toUnsignedString or Long.compareUnsigned.
                    long _result = (long) _is.read_ulonglong();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    long _result;
                    // Locally the servant's long is returned with no unsigned conversion, matching
                    // the bits the remote path yields.
                    _result = _localServant.resolution();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Operation get_history
     */
    public int get_history (int n_last_values, 
            BoolSeqHolder vs, 
            TimeSeqHolder ts)
    {
        // Fetches recent values together with their times, using two out holders and an int
        // result.
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_history", true);
                    // n_last_values is sent as a 32-bit IDL long and is the only in-parameter. vs
                    // and ts are out parameters and contribute nothing to the request.
                    _os.write_long(n_last_values);
                    _is = _invoke(_os);
                    // The int result is read first, then vs, then ts, matching the IDL order of
                    // the return value followed by the out parameters. Any other order would
                    // misparse the reply.
                    int _result = (int) _is.read_long();
                    // Replaces the holder's array with the decoded sequence. If a later read
                    // fails, vs has already been overwritten but ts has not.
                    vs.value = BoolSeqHelper.read(_is);
                    // Filled last; on a remarshal the loop repeats the request and both holders
                    // are written again on the next pass.
                    ts.value = TimeSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_history", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    int _result;
                    // Locally the holders themselves are passed through, so the servant fills
                    // vs.value and ts.value directly.
                    _result = _localServant.get_history(n_last_values, vs, ts);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute min_timer_trigger
     */
    public long min_timer_trigger ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_timer_trigger", true);
                    _is = _invoke(_os);
                    // Read as a signed 64-bit value, unlike resolution, which uses the unsigned
                    // reader. Both end up in a Java long.
                    long _result = (long) _is.read_longlong();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    long _result;
                    // Local read of min_timer_trigger, with no conversion of the servant's value.
                    _result = _localServant.min_timer_trigger();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Operation create_postponed_monitor
     */
    public Monitor create_postponed_monitor (long start_time, 
            CBpattern cb, 
            CBDescIn desc)
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("create_postponed_monitor", true);
                    // start_time is written as an unsigned 64-bit value, ahead of the callback and
                    // descriptor. The long's bits go out unchanged, so a negative Java value such
                    // as -1 arrives as 2^64 - 1.
                    _os.write_ulonglong(start_time);
                    CBpatternHelper.write(_os, cb);
                    // The descriptor is the third and last argument; the order start_time, cb,
                    // desc must match the IDL signature.
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // This operation returns the plain Monitor type, not the Monitorpattern that
                    // create_monitor returns, so MonitorHelper reads the reference.
                    Monitor _result = MonitorHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    Monitor _result;
                    // Locally all three arguments go to the servant as they are, so start_time
                    // keeps its signed Java value.
                    _result = _localServant.create_postponed_monitor(start_time, cb, desc);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute characteristic_component_name
     */
    public String characteristic_component_name ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Wire name for the characteristic_component_name attribute. The reply holds a
                    // single string.
                    _os = _request("_get_characteristic_component_name", true);
                    _is = _invoke(_os);
                    String _result = (String) _is.read_string();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    String _result;
                    // Local read of characteristic_component_name through the servant.
                    _result = _localServant.characteristic_component_name();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute statesDescription
     */
    public String[] statesDescription ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_statesDescription", true);
                    _is = _invoke(_os);
                    // stringSeqHelper reads the sequence length and then each string, producing a
                    // String array of that length.
                    String[] _result = stringSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_statesDescription", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    String[] _result;
                    // Locally the servant's String array is returned without being rebuilt.
                    _result = _localServant.statesDescription();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Operation new_subscription_AlarmEnum
     */
    public Subscription new_subscription_AlarmEnum (Alarmpattern cb, 
            CBDescIn desc)
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("new_subscription_AlarmEnum", true);
                    // The callback here is an Alarmpattern, marshalled with its own helper,
                    // followed by the descriptor written with the same helper the monitor
                    // operations use.
                    AlarmpatternHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply carries a Subscription object reference, decoded by
                    // SubscriptionHelper.
                    Subscription _result = SubscriptionHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("new_subscription_AlarmEnum", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    Subscription _result;
                    // The local servant receives the caller's callback and descriptor objects
                    // directly.
                    _result = _localServant.new_subscription_AlarmEnum(cb, desc);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute condition
     */
    public Condition[] condition ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_condition", true);
                    _is = _invoke(_os);
                    // ConditionSeqHelper decodes the reply into a Condition array, one element per
                    // entry in the sequence.
                    Condition[] _result = ConditionSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_condition", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    Condition[] _result;
                    // Local read of condition, returned as the servant's own array.
                    _result = _localServant.condition();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute default_timer_trigger
     */
    public long default_timer_trigger ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_default_timer_trigger", true);
                    _is = _invoke(_os);
                    // A signed 64-bit read, the same as min_timer_trigger.
                    long _result = (long) _is.read_longlong();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    long _result;
                    // Local read of default_timer_trigger.
                    _result = _localServant.default_timer_trigger();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute description
     */
    public String description ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Wire name for the description attribute, read back as one string.
                    _os = _request("_get_description", true);
                    _is = _invoke(_os);
                    String _result = (String) _is.read_string();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    String _result;
                    // Local read of description through the servant.
                    _result = _localServant.description();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Operation find_characteristic
     */
    public String[] find_characteristic (String reg_exp)
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("find_characteristic", true);
                    // The pattern string is the only argument, written right after the request
                    // header.
                    _os.write_string(reg_exp);
                    _is = _invoke(_os);
                    // The matching names come back as a string sequence and are decoded into a
                    // String array.
                    String[] _result = stringSeqHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    String[] _result;
                    // Locally reg_exp is handed to the servant as the same String object.
                    _result = _localServant.find_characteristic(reg_exp);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Attribute format
     */
    public String format ()
    {
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Wire name for the format attribute, read back as one string.
                    _os = _request("_get_format", true);
                    _is = _invoke(_os);
                    String _result = (String) _is.read_string();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(IOException _iox) {
                        throw new RuntimeException("Unexpected exception " + _iox.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations)_so.servant;
                try {
                    String _result;
                    // Local read of format through the servant.
                    _result = _localServant.format();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch(Error err) {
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
     * Operation get_characteristic_by_name
     */
    public Any get_characteristic_by_name (String name)
            throws alma.ACS.NoSuchCharacteristic {
        // Uses the same loop as the rest of the stub, but it is the only method that declares a
        // user exception, so both branches have an extra path for NoSuchCharacteristic.
        while(true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_characteristic_by_name", true);
                    // This name is the method parameter, not the name() attribute. It is sent as
                    // the single in-argument.
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The result is an Any, so its type code travels with the value and read_any
                    // restores both. Callers must check the Any's type before extracting from it.
                    Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The repository id decides what gets thrown. Only the id checked on the next
                    // line becomes a typed exception.
                    String _id = _ax.getId();
                    try {
                        // Only this exact id maps to NoSuchCharacteristic. Any other id, including
                        // a user exception unknown to this stub, falls through to the
                        // RuntimeException below.
                        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                            // The helper reads the exception's fields from the reply stream while
                            // it is still open. The throw operand is evaluated before the inner
                            // finally closes the stream, which is why the close sits in a finally
                            // here rather than ahead of the throw as in the other methods.
                            throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        }
                        // Here the stream is still open when the RuntimeException is created; the
                        // inner finally closes it afterwards.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Runs for both throws above. The typed or runtime exception
                            // propagates only after this close.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                } finally {
                    // The outer finally still closes the request stream and releases the reply on
                    // every path, including the user-exception path.
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if(_so == null) continue;
                ROBoolOperations _localServant = (ROBoolOperations) _so.servant;
                try {
                    Any _result;
                    // A local servant can throw NoSuchCharacteristic straight out of this call,
                    // and it is caught just below.
                    _result = _localServant.get_characteristic_by_name(name);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (alma.ACS.NoSuchCharacteristic ex) {
                    // The declared user exception is reported to the ORB as an exceptional
                    // completion, the same way as runtime exceptions.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    // Rethrown as the same object, so a local caller sees the servant's exception,
                    // while a remote caller gets one rebuilt from the reply.
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    // Runtime exceptions from the servant are reported and then rethrown
                    // unchanged, after the user-exception catch has had its turn.
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Pairs with _servant_preinvoke on every exit, including when
                    // NoSuchCharacteristic is thrown.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
