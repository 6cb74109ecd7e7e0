/*
 * Each method forwards its PDaysEnum call either to a remote object through the CORBA portable
 * stream API or, when the target is colocated, straight to the local servant. Every method runs
 * the same loop: if _is_local() is false it creates a request, marshals the arguments in parameter
 * order, invokes it and unmarshals the reply; otherwise it obtains the servant from
 * _servant_preinvoke, calls it through PDaysEnumOperations and releases it with
 * _servant_postinvoke. A RemarshalException on the remote path, or a null ServantObject on the
 * local path, sends control back to the top of the loop, where locality is tested again. Remote
 * user exceptions become RuntimeExceptions carrying their repository id, except
 * NoSuchCharacteristic in get_characteristic_by_name, which is unmarshalled and rethrown as the
 * checked type. No state is kept between calls; the only fields are the id list and the operations
 * class.
 */
package alma.acsexmplCalendar;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for PDaysEnum. Remote calls are retried on RemarshalException;
 * colocated calls go directly to the local servant.
 */
public class _PDaysEnumStub
    extends ObjectImpl
    implements PDaysEnum
{
    /**
     * Explicit version tag that Java serialization uses instead of computing one from the class
     * shape when an instance of this class is serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids in order: PDaysEnum itself first, then the ACS interfaces it inherits. The
     * array is an instance field, so each stub holds its own copy of the list.
     */
    private String[] ids = { "IDL:alma/acsexmplCalendar/PDaysEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0" };
    
    /**
     * Returns the field itself rather than a copy, so a caller that writes into the returned array
     * changes what this stub reports from then on.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Handed to every _servant_preinvoke call as the type the colocated servant must have; the
     * local branch of each method then casts the servant to this interface before calling it.
     */
    public final static Class _opsClass = PDaysEnumOperations.class;

    /**
     * Get the default_value attribute.
     */
    public alma.acsexmplCalendar.DaysEnum default_value()
    {
        // Declared outside the loop because the local branch assigns it and the shared code after
        // the if/else uses it; the remote branch returns, throws or continues before reaching that
        // code.
        ServantObject _so;
        // Loops until one attempt completes, with no retry limit: a remarshal on the remote path
        // or a refused local dispatch restarts at the locality test, so consecutive attempts can
        // take different paths.
        for(;;)
        {
            // Locality is asked again on each pass instead of being cached, so the decision
            // follows the ORB's current view of the target.
            if(!_is_local())
            {
                // Both streams start null so the finally block can tell how far the attempt got:
                // _os stays null if _request failed, _is stays null if _invoke did not return.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // An attribute read goes out under the attribute name with the "_get_" prefix;
                    // true asks the ORB for a reply. Nothing is written because the getter takes
                    // no arguments.
                    _os = _request("_get_default_value", true);
                    // Sends the request and blocks for the reply stream. This is the step that
                    // raises RemarshalException, which makes the loop retry, or
                    // ApplicationException for a user exception from the server.
                    _is = _invoke(_os);
                    // Decodes the enum value from the reply with its generated helper. Returning
                    // here still runs the finally block, so the streams are closed and released
                    // before the caller sees the value.
                    return alma.acsexmplCalendar.DaysEnumHelper.read(_is);
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    // The attribute declares no user exception, so any id that arrives here is
                    // unexpected; it is kept before the stream is closed so it can appear in the
                    // RuntimeException message.
                    String _id = _ax.getId();
                    try
                    {
                        // The exception's body is never read, but its stream is still closed so
                        // the reply buffer is not left open.
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        // If closing the exception stream fails, this IOException-based
                        // RuntimeException is thrown and the one naming the repository id is not.
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on every exit from the try, including the return and a remarshal retry;
                    // the null check covers a failure inside _request, when there is no request
                    // stream to close.
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    // Releases the reply of this attempt, or passes null when _invoke did not hand
                    // one back, so each remote pass gives its reply back to the ORB before
                    // returning or retrying.
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException, since every other exit from the try
                // returns or throws; the next pass builds a fresh request.
                continue;
            }
            else
            {
                // Asks the ORB for the colocated servant under the same operation name the remote
                // path uses, so both paths identify the call identically.
                _so = _servant_preinvoke("_get_default_value", _opsClass);
                // A null result means local dispatch is declined for this attempt; no postinvoke
                // is due, and the loop tests _is_local() again, which may now route the call
                // remotely.
                if(_so == null) continue;
            }
            // The cast relies on the servant implementing PDaysEnumOperations, the type that was
            // passed to _servant_preinvoke.
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // A plain Java call with no marshalling: the value returned is the very object the
                // servant produced, not a decoded copy.
                alma.acsexmplCalendar.DaysEnum _result = _localServant.default_value();
                // ServantObjectExt is an optional extension, so completion is reported only when
                // the ORB supplied that type; a plain ServantObject gets no notification.
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                // The exception is reported to the ORB first and then rethrown unchanged, so local
                // callers see the servant's own exception rather than a wrapped one.
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                // Errors take the same route as runtime exceptions; checked exceptions cannot
                // arise here because the operation declares none.
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                // Pairs with the successful _servant_preinvoke on every local exit, normal or
                // exceptional. It is not reached when preinvoke returned null, because that path
                // continues before the try.
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the current value synchronously; the completion is returned in {@code c}.
     */
    public alma.acsexmplCalendar.DaysEnum get_sync(alma.ACSErr.CompletionHolder c)
    {
        // Follows the loop of default_value; the difference is the out parameter c, which the
        // remote path fills from the reply instead of sending it.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // An operation rather than an attribute, so the name goes out without the
                    // "_get_" prefix; nothing is marshalled because c is out-only.
                    _os = _request("get_sync", true);
                    _is = _invoke(_os);
                    // The reply lists the return value before out parameters, so the result has to
                    // be decoded first; reading the completion first would misparse the stream.
                    alma.acsexmplCalendar.DaysEnum _result = alma.acsexmplCalendar.DaysEnumHelper.read(_is);
                    // c is assigned only after the result decoded successfully; on a remarshal or
                    // an application exception it keeps whatever value it held before the call.
                    c.value = alma.ACSErr.CompletionHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    // The id of any user exception is reported in the message, since get_sync
                    // declares none.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("get_sync", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // Locally the holder object itself is handed to the servant, which is then
                // responsible for setting c.value; the stub does not touch it on this path.
                alma.acsexmplCalendar.DaysEnum _result = _localServant.get_sync(c);
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get all states.
     */
    public alma.acsexmplCalendar.DaysEnum[] allStates()
    {
        // Same remote/local loop as default_value, returning a sequence instead of a single enum.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // allStates is an attribute, so its read carries the "_get_" prefix even
                    // though it yields a whole sequence.
                    _os = _request("_get_allStates", true);
                    _is = _invoke(_os);
                    // The helper reads the length-prefixed CDR sequence and returns a new array
                    // built from the reply on every remote call.
                    return alma.acsexmplCalendar.DaysEnumSeqHelper.read(_is);
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_allStates", _opsClass);
                // A declined local dispatch goes back round the loop; the remote branch may then
                // serve the same call.
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // On the local path the caller receives the very array the servant returned,
                // whereas the remote path always returns one decoded from the reply.
                alma.acsexmplCalendar.DaysEnum[] _result = _localServant.allStates();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the name attribute.
     */
    public java.lang.String name()
    {
        // Same loop as default_value, for the string attribute name.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute getter, hence the "_get_" prefix; no arguments are written.
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    // Strings are decoded directly from the stream with read_string; no helper
                    // class is needed for this basic type.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_name", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // Locally the servant's String is returned without any encoding round trip.
                java.lang.String _result = _localServant.name();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Invoke publish_now; the remote request expects no reply.
     */
    public void publish_now()
    {
        // The only method here whose request is created with responseExpected set to false.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // false makes this a oneway request: the ORB sends it without waiting for the
                    // server to answer, so server-side failures are not reported back through this
                    // path.
                    _os = _request("publish_now", false);
                    // _invoke still has to be called to send the request; nothing is read from
                    // what it returns, and that value is handed to _releaseReply in finally.
                    _is = _invoke(_os);
                    // Returns as soon as the request is sent, which is earlier than the local path
                    // below returns.
                    return;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("publish_now", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // Locally the servant runs synchronously in the caller's thread, so the caller
                // waits for it to finish and sees its runtime exceptions, unlike the oneway remote
                // send.
                _localServant.publish_now();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Create a monitor for the given callback.
     */
    public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
    {
        // Same loop as default_value; this operation sends two arguments and returns an object
        // reference.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Arguments go into _os after _request and before _invoke, in the declared
                    // order cb then desc; the server decodes them in that same order.
                    _os = _request("create_monitor", true);
                    // cb is an object reference, so its helper writes a reference that the server
                    // can use, not a copy of the callback's state.
                    alma.ACS.CBpatternHelper.write(_os, cb);
                    // desc follows cb in the request body; reversing the two writes would misalign
                    // the server's decoding.
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply carries a Monitorpattern reference, decoded with its helper.
                    return alma.ACS.MonitorpatternHelper.read(_is);
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("create_monitor", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // The local servant receives the caller's own cb and desc objects, not encoded
                // copies.
                alma.ACS.Monitorpattern _result = _localServant.create_monitor(cb, desc);
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get all characteristics as a property set.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        // Same loop as default_value, with a property-set reference as the result.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // An operation name, so no "_get_" prefix; it takes no arguments.
                    _os = _request("get_all_characteristics", true);
                    _is = _invoke(_os);
                    // Decodes a CosPropertyService PropertySet reference from the reply using the
                    // standard property service helper.
                    return org.omg.CosPropertyService.PropertySetHelper.read(_is);
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the units attribute.
     */
    public java.lang.String units()
    {
        // Same loop as default_value, for the string attribute units.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute getter with the "_get_" prefix and no arguments.
                    _os = _request("_get_units", true);
                    _is = _invoke(_os);
                    // Decoded with read_string, like the other string attributes.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_units", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                java.lang.String _result = _localServant.units();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Request the value asynchronously through the given callback.
     */
    public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
    {
        // Unlike publish_now this request expects a reply, so the remote path blocks until the
        // server answers, even though it returns nothing.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // responseExpected is true here, unlike publish_now, so _invoke waits for the
                    // reply.
                    _os = _request("get_async", true);
                    // cb is written before desc, matching the parameter order that create_monitor
                    // also uses.
                    alma.ACS.CBpatternHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply carries no result; it is still released in finally.
                    return;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("get_async", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // The local servant gets the same cb and desc objects the caller passed.
                _localServant.get_async(cb, desc);
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the resolution attribute.
     */
    public long resolution()
    {
        // Same loop as default_value, returning a 64-bit attribute.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute getter with the "_get_" prefix.
                    _os = _request("_get_resolution", true);
                    _is = _invoke(_os);
                    // The attribute is unsigned 64-bit but Java long is signed, so the bits are
                    // kept as they are: any value above Long.MAX_VALUE comes back negative; for
                    // example the wire value 2^64-1 is returned as -1.
                    return _is.read_ulonglong();
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_resolution", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // The local path returns the servant's long as is, with no sign conversion in
                // either direction.
                long _result = _localServant.resolution();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the min_timer_trigger attribute.
     */
    public long min_timer_trigger()
    {
        // Same loop as default_value, returning a signed 64-bit attribute.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute getter with the "_get_" prefix and no arguments.
                    _os = _request("_get_min_timer_trigger", true);
                    _is = _invoke(_os);
                    // Signed 64-bit read, unlike resolution, so negative values from the server
                    // arrive unchanged.
                    return _is.read_longlong();
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                long _result = _localServant.min_timer_trigger();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Create a monitor that starts at {@code start_time}.
     */
    public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
    {
        // Same loop as create_monitor, with an extra 64-bit start time sent before the callback
        // pair.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // An operation with three parameters, marshalled below in declaration order.
                    _os = _request("create_postponed_monitor", true);
                    // start_time goes out first, as unsigned 64-bit from a signed long; the bits
                    // are sent unchanged, so a caller's -1 reaches the server as 2^64-1.
                    _os.write_ulonglong(start_time);
                    // The callback reference and its descriptor follow the start time, in the same
                    // order as in create_monitor.
                    alma.ACS.CBpatternHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The result is decoded as a Monitor, a different type from the Monitorpattern
                    // that create_monitor returns.
                    return alma.ACS.MonitorHelper.read(_is);
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // Locally start_time reaches the servant as the same signed long the caller
                // passed.
                alma.ACS.Monitor _result = _localServant.create_postponed_monitor(start_time, cb, desc);
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the characteristic_component_name attribute.
     */
    public java.lang.String characteristic_component_name()
    {
        // Same loop as default_value, for the string attribute characteristic_component_name.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute getter with the "_get_" prefix; the operation name is identical on
                    // the local path below.
                    _os = _request("_get_characteristic_component_name", true);
                    _is = _invoke(_os);
                    // Decoded with read_string like name and units.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                java.lang.String _result = _localServant.characteristic_component_name();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the text descriptions of the states.
     */
    public java.lang.String[] statesDescription()
    {
        // Same loop as allStates, returning a sequence of strings.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // statesDescription is an attribute, so its read uses the "_get_" prefix.
                    _os = _request("_get_statesDescription", true);
                    _is = _invoke(_os);
                    // stringSeqHelper decodes a length-prefixed string sequence, giving a new
                    // array on each remote call.
                    return alma.ACS.stringSeqHelper.read(_is);
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_statesDescription", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // On the local path the caller gets the servant's own array rather than a decoded
                // copy.
                java.lang.String[] _result = _localServant.statesDescription();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the property condition
     */
    public alma.ACS.Condition[] condition()
    {
        // Same loop as allStates, returning a sequence of Condition values.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute getter for condition, sent with the "_get_" prefix.
                    _os = _request("_get_condition", true);
                    _is = _invoke(_os);
                    // ConditionSeqHelper decodes the whole sequence from the reply into a new
                    // array.
                    return alma.ACS.ConditionSeqHelper.read(_is);
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_condition", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // Locally the servant's array is returned directly.
                alma.ACS.Condition[] _result = _localServant.condition();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the default_timer_trigger attribute.
     */
    public long default_timer_trigger()
    {
        // Same loop as min_timer_trigger, also a signed 64-bit attribute.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute getter with the "_get_" prefix.
                    _os = _request("_get_default_timer_trigger", true);
                    _is = _invoke(_os);
                    // Signed read, so the server's value arrives unchanged, sign included.
                    return _is.read_longlong();
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                long _result = _localServant.default_timer_trigger();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the description attribute.
     */
    public java.lang.String description()
    {
        // Same loop as default_value, for the string attribute description.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute getter with the "_get_" prefix and no arguments.
                    _os = _request("_get_description", true);
                    _is = _invoke(_os);
                    // Decoded with read_string like the other string attributes.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_description", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                java.lang.String _result = _localServant.description();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Find the characteristic names matching {@code reg_exp}.
     */
    public java.lang.String[] find_characteristic(java.lang.String reg_exp)
    {
        // Same loop as default_value; the pattern is sent as the operation's only argument.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("find_characteristic", true);
                    // The pattern is passed through as given; the stub neither checks nor
                    // interprets it, and the local path hands the same String to the servant.
                    java.lang.String regExpValue = reg_exp;
                    // Written after _request and before _invoke, as the only argument in the
                    // request body.
                    _os.write_string(regExpValue);
                    _is = _invoke(_os);
                    // The matching names come back as a string sequence decoded into a new array.
                    return alma.ACS.stringSeqHelper.read(_is);
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("find_characteristic", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                java.lang.String[] _result = _localServant.find_characteristic(reg_exp);
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get the format attribute.
     */
    public java.lang.String format()
    {
        // Same loop as default_value, for the string attribute format.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute getter with the "_get_" prefix.
                    _os = _request("_get_format", true);
                    _is = _invoke(_os);
                    // Decoded with read_string like the other string attributes.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("_get_format", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                java.lang.String _result = _localServant.format();
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get a characteristic by name; throws NoSuchCharacteristic if it is unknown.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
        throws alma.ACS.NoSuchCharacteristic
    {
        // The only method here with a declared user exception, so its ApplicationException
        // handling differs from every other method in this class.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("get_characteristic_by_name", true);
                    java.lang.String nameValue = name;
                    // The name is the only argument and is written as a CDR string.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    // read_any decodes a value that carries its own type code, so the caller has
                    // to inspect the returned Any to learn the characteristic's type.
                    return _is.read_any();
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    // The repository id decides the outcome: NoSuchCharacteristic is rebuilt from
                    // the stream and thrown as the checked exception, and any other id becomes a
                    // RuntimeException.
                    String _id = _ax.getId();
                    try
                    {
                        // Exact string comparison, so the id must match character for character,
                        // version suffix included, or the call falls to the RuntimeException
                        // branch.
                        if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                        {
                            // The exception body is decoded from the stream before the inner
                            // finally closes it; closing first would leave nothing to read.
                            throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        // Runs after either branch has thrown, so the exception stream is closed
                        // in both cases; if closing fails, that RuntimeException replaces the one
                        // in flight.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    // Releases the reply for every remote attempt, including the one that raised
                    // NoSuchCharacteristic.
                    _releaseReply(_is);
                }
                // Reached only on a RemarshalException; NoSuchCharacteristic and RuntimeException
                // both leave the loop.
                continue;
            }
            else
            {
                _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // The local call can throw NoSuchCharacteristic directly, without any encoding,
                // hence the extra catch below.
                org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(alma.ACS.NoSuchCharacteristic ex)
            {
                // The checked exception is reported to the ORB and rethrown as the same object, so
                // local and remote callers catch the same type.
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Get up to {@code n_last_values} past values with their timestamps.
     */
    public int get_history(int n_last_values, alma.acsexmplCalendar.DaysEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        // Same loop as get_sync but with one input argument and two out holders.
        ServantObject _so;
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("get_history", true);
                    // n_last_values is sent as a 32-bit CORBA long, which matches the size of Java
                    // int; the stub does not check its range.
                    _os.write_long(n_last_values);
                    _is = _invoke(_os);
                    // The reply order is fixed: the int return value, then vs, then ts, so the
                    // reads have to follow exactly this sequence.
                    int _result = _is.read_long();
                    // The holders are filled one after another; if decoding ts fails, vs has
                    // already been replaced while ts keeps its previous value.
                    vs.value = alma.acsexmplCalendar.DaysEnumSeqHelper.read(_is);
                    // ts is the last item in the reply, decoded with TimeSeqHelper.
                    ts.value = alma.ACS.TimeSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {}
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _ix)
                    {
                        throw new RuntimeException("Unexpected exception " + _ix);
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException _ix)
                        {
                            throw new RuntimeException("Unexpected exception " + _ix);
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            else
            {
                _so = _servant_preinvoke("get_history", _opsClass);
                if(_so == null) continue;
            }
            alma.acsexmplCalendar.PDaysEnumOperations _localServant = (alma.acsexmplCalendar.PDaysEnumOperations)_so.servant;
            try
            {
                // Locally both holders go straight to the servant, which fills them; their
                // contents then depend on the servant, not on the stub.
                int _result = _localServant.get_history(n_last_values, vs, ts);
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch(RuntimeException re)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch(Error err)
            {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
}
