/*
 * Client-side proxy for a PuLongLongSeq CORBA object. Each public method turns one IDL operation
 * or attribute read into either a remote request or a direct call on a servant in the same
 * process. Every method runs the same loop. When _is_local() is false, it writes the arguments to
 * a request stream, invokes it and reads the reply in IDL order. Otherwise it obtains the
 * collocated servant, calls it through PuLongLongSeqOperations and reports the outcome to the ORB.
 * The loop repeats only when the ORB asks for remarshalling or hands back no servant, so each call
 * ends in a return or a throw. Streams are closed and replies released in finally blocks, so every
 * retry starts from fresh streams.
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
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre- and post-invoke calls used below. All fields are fixed at construction, so each
 * call keeps its streams and servant handle in local variables. Concurrent calls through one stub
 * share no per-call state.
 */
public class _PuLongLongSeqStub extends ObjectImpl implements PuLongLongSeq
{
	private static final long serialVersionUID = 1L;
    /**
     * Repository IDs the referenced object supports, as returned by _ids(). The first entry is the
     * ID of this interface itself; the other four name further interfaces listed alongside it.
     */
    private String[] ids = {"IDL:alma/ACS/PuLongLongSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the returned array
     * changes what this stub reports on every later call.
     */
    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Passed as the expected type to every _servant_preinvoke call, so a collocated servant is
     * handed back only if it implements these operations. The cast of _so.servant in each local
     * branch depends on this.
     */
    public static final Class _opsClass = alma.ACS.PuLongLongSeqOperations.class;

    // Method default_value
    public long default_value()
    {
        // The loop is left only through a return or a throw. A RemarshalException, or a null
        // servant in the local branch, sends control back here to ask _is_local() again and
        // rebuild the call from scratch.
        while(true)
        {
            // _is_local() asks the delegate whether the target servant lives in this ORB. False
            // takes the marshalling branch; true takes the direct-call branch further down.
            if(!(this._is_local()))
            {
                // Declared outside the try so that the finally block can close and release
                // whatever was created before a failure. Either stream may still be null when the
                // finally block runs.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // An IDL attribute read travels as an operation named _get_ followed by the
                    // attribute name. true asks for a reply, which is needed to bring the value
                    // back.
                    _os = _request("_get_default_value",true);
                    // Sends the request and waits for the reply. A declared user exception
                    // surfaces as ApplicationException; a request to resend, for instance after
                    // the target has moved, surfaces as RemarshalException.
                    _is = _invoke(_os);
                    long _result;
                    // read_ulonglong puts the unsigned 64-bit wire value into a signed Java long.
                    // The largest value, 2^64-1, therefore arrives as -1, and callers must compare
                    // such values as unsigned.
                    _result = _is.read_ulonglong();
                    // Returning inside the try still runs the finally block, so the reply is
                    // released only after the value has been read from it.
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // This attribute declares no user exceptions, so any ApplicationException is
                    // unexpected here. Its repository ID is kept so it can be reported in the
                    // unchecked exception below.
                    String _id = _ax.getId();
                    try
                    {
                        // The exception's reply stream is closed before the method throws, so the
                        // reply buffer is given back on this path too.
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on every exit from the try, including the RemarshalException continue.
                    // Each retry therefore writes a brand-new request instead of reusing a stream
                    // that has already been sent.
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // On the success path this hands the reply buffer back to the ORB. If _invoke
                    // threw before returning, _is is still null at this point.
                    _releaseReply(_is);
                }
            }
            else
            {
                // Returns the servant together with bookkeeping for a collocated call, or null
                // when no usable local servant is available. On null, the method loops back so
                // that locality is checked again.
                ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
                if(_so == null)
                    continue;
                // The cast holds only because _opsClass was passed as the expected type in the
                // preinvoke call just above.
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    // A direct Java call with no marshalling, so the returned long reaches the
                    // caller exactly as the servant produced it.
                    long _result = _localServant.default_value();
                    // ServantObjectExt lets the ORB learn how a collocated call ended. A plain
                    // ServantObject has no such hook, hence the type check before the cast.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    // Unchecked exceptions from the servant are reported to the ORB as an abnormal
                    // completion, then rethrown to the caller unchanged.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    // Errors get the same treatment as RuntimeExceptions, so the ORB hears about
                    // every way the servant call can end.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Pairs with the successful _servant_preinvoke above. A null servant left the
                    // branch before this try, so postinvoke is never called for a servant that was
                    // not obtained.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method get_async
    public void get_async(CBuLongLongSeq cb, CBDescIn desc)
    {
        // Same remote-or-local loop as default_value. This operation sends two arguments and
        // returns nothing.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The operation returns void but still asks for a reply. _invoke therefore
                    // waits until the server has answered before the method returns.
                    _os = _request("get_async",true);
                    // Arguments must be written in IDL parameter order, callback first and
                    // descriptor second. The server reads them back in that order, so swapping
                    // these two lines would misalign the request.
                    CBuLongLongSeqHelper.write(_os,cb);
                    CBDescInHelper.write(_os,desc);
                    // The reply carries no data; _is is kept only so the finally block can release
                    // it.
                    _is = _invoke(_os);
                    return; 
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reached only when closing the exception stream succeeded. The unexpected
                    // repository ID goes into the message text.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Runs after the continue of a RemarshalException as well, so no reply from a
                    // failed attempt is held across retries.
                    _releaseReply(_is);
                }
            }
            else
            {
                // Uses the plain operation name, with no _get_ prefix, because get_async is an IDL
                // operation rather than an attribute read.
                ServantObject _so = _servant_preinvoke("get_async",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                     // Locally the same cb and desc references are handed straight to the servant;
                     // nothing is marshalled in this branch.
                     _localServant.get_async(cb,desc);
                     if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt)_so).normalCompletion();
                     return;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method get_sync
    public long [ ] get_sync(CompletionHolder c)
    {
        // Returns the value sequence and also fills the caller's Completion holder, so the result
        // comes back in two places.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No in-arguments follow the operation name. Only the out parameter c is
                    // carried, and only in the reply.
                    _os = _request("get_sync",true);
                    _is = _invoke(_os);
                    long [ ] _result;
                    // IDL fixes the reply order: the return sequence comes first, then each out
                    // parameter. Reading c before _result would decode the wrong bytes.
                    _result = uLongLongSeqHelper.read(_is);
                    // c must be a non-null holder. Its value field is overwritten with the
                    // Completion from the reply; a null c fails here with a NullPointerException
                    // after the result has already been read.
                    c.value = CompletionHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The out holder c is left untouched on this path, because the reply was never
                    // decoded.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
                
            }
            else
            {
                // Same local pattern as default_value. Here the out argument has to be filled by
                // the servant itself.
                ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    // Locally the caller's own holder object is passed to the servant, so c.value
                    // holds whatever the servant stores there. No Completion is decoded by the
                    // stub on this path.
                    long [ ] _result = _localServant.get_sync(c);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method name
    public String name()
    {
        // Remote-or-local read of the name attribute. The reply holds a single IDL string.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Uses the _get_ prefix, as every attribute read in this class does. The name
                    // given to the local preinvoke below uses the same string.
                    _os = _request("_get_name",true);
                    _is = _invoke(_os);
                    String _result;
                    // read_string decodes one IDL string from the reply, which is the only thing
                    // the reply holds.
                    _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // A stray user exception here becomes an unchecked RuntimeException, because
                    // the method signature declares nothing checked.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // The same operation string as the remote request is given to the ORB, so both
                // branches describe the call identically.
                ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    // The String comes directly from the servant, with no marshalling in this
                    // branch.
                    String _result = _localServant.name();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method create_postponed_monitor
    public MonitoruLongLong create_postponed_monitor(long start_time, CBuLongLongSeq cb, CBDescIn desc)
    {
        // Takes a start time plus a callback and a descriptor, and returns a monitor object
        // created by the target.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // A reply is requested because the new monitor's reference has to come back in
                    // it.
                    _os = _request("create_postponed_monitor",true);
                    // start_time is sent as an unsigned 64-bit value, before cb and desc to follow
                    // the IDL parameter order. A negative Java long goes out as its bit pattern,
                    // so -1 is sent as 2^64-1.
                    _os.write_ulonglong(start_time);
                    // The callback and descriptor are written with their generated helpers, in the
                    // same order get_async uses.
                    CBuLongLongSeqHelper.write(_os,cb);
                    CBDescInHelper.write(_os,desc);
                    _is = _invoke(_os);
                    MonitoruLongLong _result;
                    // The reply holds an object reference; MonitoruLongLongHelper reads it into a
                    // typed MonitoruLongLong for the caller.
                    _result = MonitoruLongLongHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reached only after the exception stream closed cleanly, so the message
                    // reports the ID but no stream error.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // The local branch needs no conversion of start_time. The servant receives the
                // Java long exactly as the caller passed it.
                ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;

                try
                {
                    // All three arguments go straight through; the returned monitor is whatever
                    // object the servant creates.
                    MonitoruLongLong _result = _localServant.create_postponed_monitor(start_time,cb,desc);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method publish_now
    public void publish_now()
    {
        // The only operation in this class whose remote request expects no reply.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // false marks the request as oneway: no reply is expected, nothing is read
                    // afterwards, and the caller learns nothing about whether the server carried
                    // it out.
                    _os = _request("publish_now",false);
                    // _invoke is still what sends the request. Its result is assigned only so the
                    // finally block can pass it to _releaseReply.
                    _is = _invoke(_os);
                    return; 
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Uses the same cleanup as the two-way operations, so this finally block needs
                    // no special case for oneway calls.
                    _releaseReply(_is);
                }
            }
            else
            {
                // Locally publish_now is an ordinary blocking call, unlike the remote branch. The
                // caller waits until the servant returns and sees any exception it throws.
                ServantObject _so = _servant_preinvoke("publish_now",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;

                try
                {
                     _localServant.publish_now();
                     if (_so instanceof ServantObjectExt)
                         ((ServantObjectExt)_so).normalCompletion();
                     return;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method graph_max
    public long graph_max()
    {
        // Remote-or-local read of the graph_max attribute, decoded as unsigned like default_value.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute read, so the operation name carries the _get_ prefix and no
                    // arguments follow it.
                    _os = _request("_get_graph_max",true);
                    _is = _invoke(_os);
                    long _result;
                    // Unsigned decode again: values of 2^63 or more come back as negative Java
                    // longs, and comparisons against graph_min need Long.compareUnsigned.
                    _result = _is.read_ulonglong();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // graph_max declares no user exceptions, so any ApplicationException is
                    // reported only through this RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // A null servant sends the call back around the loop, just as in the other
                // methods.
                ServantObject _so = _servant_preinvoke("_get_graph_max",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    // The servant's value is returned exactly as given, with no unsigned decoding.
                    long _result = _localServant.graph_max();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method get_all_characteristics
    public PropertySet get_all_characteristics()
    {
        // Returns the full set of characteristics as one object reference instead of a list of
        // values.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No arguments follow the operation name, so the request header alone says
                    // what is asked for.
                    _os = _request("get_all_characteristics",true);
                    _is = _invoke(_os);
                    PropertySet _result;
                    // PropertySetHelper reads an object reference to a CosPropertyService
                    // PropertySet. The caller receives another proxy, and querying it leads to
                    // further calls.
                    _result = PropertySetHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any user exception here is unexpected, as with the attribute reads.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Uses the plain operation name; this is an operation, not an attribute read.
                ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    // Locally the servant's PropertySet object is handed back directly, without
                    // being read from a stream.
                    PropertySet _result = _localServant.get_all_characteristics();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method units
    public String units()
    {
        // Remote-or-local read of the units attribute, returned as a single IDL string.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // _get_units is the attribute read; the reply contains one string.
                    _os = _request("_get_units",true);
                    _is = _invoke(_os);
                    String _result;
                    _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Only reached if closing the exception stream succeeded; otherwise the
                    // IOException message is thrown instead.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // The same operation name is used on the local path, so the ORB sees one operation
                // whichever branch runs.
                ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    String _result = _localServant.units();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method resolution
    public long resolution()
    {
        // Remote-or-local read of the resolution attribute, decoded as an unsigned 64-bit value.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute read request with no arguments.
                    _os = _request("_get_resolution",true);
                    _is = _invoke(_os);
                    long _result;
                    // read_ulonglong again: the sign bit of the Java long holds the top bit of the
                    // unsigned value.
                    _result = _is.read_ulonglong();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // On a null servant the loop asks _is_local() again, so this call can still end up
                // on the remote branch.
                ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;

                try
                {
                    // The servant's value is returned unchanged; no unsigned decoding is involved
                    // locally.
                    long _result = _localServant.resolution();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method min_timer_trigger
    public long min_timer_trigger()
    {
        // Remote-or-local read of min_timer_trigger. Unlike the value-range attributes, it is
        // decoded as a signed number.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute read with no arguments after the operation name.
                    _os = _request("_get_min_timer_trigger",true);
                    _is = _invoke(_os);
                    long _result;
                    // read_longlong decodes a signed 64-bit value, so a negative value on the wire
                    // stays negative here. Swapping this for read_ulonglong would change the wire
                    // type and misread the reply.
                    _result = _is.read_longlong();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Same local pattern as the other attribute reads.
                ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    long _result = _localServant.min_timer_trigger();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method characteristic_component_name
    public String characteristic_component_name()
    {
        // Remote-or-local read of characteristic_component_name as one IDL string.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The attribute read carries no arguments; the reply holds a single string.
                    _os = _request("_get_characteristic_component_name",true);
                    _is = _invoke(_os);
                    String _result;
                    _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The component-name attribute declares no user exceptions, so the unexpected
                    // ID ends up in this RuntimeException's message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Same operation string as the remote request above.
                ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    String _result = _localServant.characteristic_component_name();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method default_timer_trigger
    public long default_timer_trigger()
    {
        // Remote-or-local read of default_timer_trigger, decoded as signed like min_timer_trigger.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute read with no arguments.
                    _os = _request("_get_default_timer_trigger",true);
                    _is = _invoke(_os);
                    long _result;
                    // Signed decode, matching min_timer_trigger; the unsigned value attributes use
                    // read_ulonglong instead.
                    _result = _is.read_longlong();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // A null return means no servant is available locally, so the loop retries and
                // checks locality again.
                ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;

                try
                {
                    long _result = _localServant.default_timer_trigger();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method description
    public String description()
    {
        // Remote-or-local read of the description attribute as one IDL string.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute read; the reply is a single string and nothing else.
                    _os = _request("_get_description",true);
                    _is = _invoke(_os);
                    String _result;
                    _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local branch with the same bookkeeping as default_value: report the outcome,
                // then always call postinvoke.
                ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;

                try
                {
                    String _result = _localServant.description();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method min_delta_trigger
    public long min_delta_trigger()
    {
        // Remote-or-local read of min_delta_trigger, decoded as unsigned.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute read with no arguments.
                    _os = _request("_get_min_delta_trigger",true);
                    _is = _invoke(_os);
                    long _result;
                    // Unsigned decode: a threshold of 2^64-1 comes back as -1.
                    _result = _is.read_ulonglong();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Same local pattern, with postinvoke in the finally block.
                ServantObject _so = _servant_preinvoke("_get_min_delta_trigger",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    long _result = _localServant.min_delta_trigger();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method find_characteristic
    public String[ ] find_characteristic(String reg_exp)
    {
        // Sends a pattern string and returns the matching characteristic names as a String array.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // A reply is requested because the matching names come back in it.
                    _os = _request("find_characteristic",true);
                    // The stub does not interpret the pattern; it only writes the text as one IDL
                    // string.
                    String regExpValue = reg_exp;
                    _os.write_string(regExpValue);
                    _is = _invoke(_os);
                    String [ ] _result;
                    // stringSeqHelper reads the reply's string sequence into a Java String array.
                    _result = stringSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Plain operation name, since this is an operation that takes an argument.
                ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    // reg_exp goes straight to the servant, and its array is returned without any
                    // marshalling.
                    String [ ] _result = _localServant.find_characteristic(reg_exp);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method min_step
    public long min_step()
    {
        // Remote-or-local read of min_step, decoded as unsigned.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute read with no arguments.
                    _os = _request("_get_min_step",true);
                    _is = _invoke(_os);
                    long _result;
                    // Unsigned decode, like the other value-range attributes in this class.
                    _result = _is.read_ulonglong();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // A null servant sends the call back around the loop.
                ServantObject _so = _servant_preinvoke("_get_min_step",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    long _result = _localServant.min_step();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method format
    public String format()
    {
        // Remote-or-local read of the format attribute as one IDL string.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute read; the reply is one string.
                    _os = _request("_get_format",true);
                    _is = _invoke(_os);
                    String _result;
                    _result = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Same operation string on both branches.
                ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;
    
                try
                {
                    String _result = _localServant.format();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method get_history
    public int get_history(int n_last_values, uLongLongSeqSeqHolder vs, TimeSeqHolder ts)
    {
        // Asks for up to n_last_values past samples. It returns an int and fills two holders, one
        // for the value sequences and one for their times.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // A reply is requested because it carries the count and both out sequences.
                    _os = _request("get_history",true);
                    // n_last_values is sent as an IDL long, a signed 32-bit value that matches
                    // Java int exactly.
                    _os.write_long(n_last_values);
                    _is = _invoke(_os);
                    int _result;
                    // The return int is decoded first, then vs, then ts. Each read consumes bytes
                    // the next one depends on, so this order must not change.
                    _result = _is.read_long();
                    // Both vs and ts must be non-null holders, because their value fields are
                    // overwritten from the reply. A null vs fails after _result has already been
                    // read.
                    vs.value = uLongLongSeqSeqHelper.read(_is);
                    ts.value = TimeSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // On this path neither holder is written, because the reply body was never
                    // decoded.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
                
            }
            else
            {
                // Plain operation name; get_history is an operation, not an attribute.
                ServantObject _so = _servant_preinvoke("get_history",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;

                try
                {
                    // Locally the caller's holder objects go directly to the servant, which must
                    // fill vs.value and ts.value itself.
                    int _result = _localServant.get_history(n_last_values,vs,ts);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method create_monitor
    public MonitoruLongLong create_monitor(CBuLongLongSeq cb, CBDescIn desc)
    {
        // Like create_postponed_monitor but without a start time: only the callback and descriptor
        // are sent, and a monitor reference comes back.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // A reply is requested so the new monitor's reference can be returned.
                    _os = _request("create_monitor",true);
                    // Callback first, then descriptor, matching the IDL parameter order the server
                    // reads.
                    CBuLongLongSeqHelper.write(_os,cb);
                    CBDescInHelper.write(_os,desc);
                    _is = _invoke(_os);
                    MonitoruLongLong _result;
                    // The monitor object reference in the reply is read as a typed
                    // MonitoruLongLong.
                    _result = MonitoruLongLongHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
                
            }
            else
            {
                // Same local pattern as the other operations.
                ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;

                try
                {
                    // The servant creates the monitor directly, from the caller's own cb and desc
                    // objects.
                    MonitoruLongLong _result = _localServant.create_monitor(cb,desc);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method get_characteristic_by_name
    public Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic
    {
        // The only method here that declares a checked user exception. Both branches let
        // NoSuchCharacteristic reach the caller with its declared type.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // A reply is requested because it carries either the value or the exception.
                    _os = _request("get_characteristic_by_name",true);
                    String nameValue = name;
                    // The characteristic name is written as one IDL string after the operation
                    // name.
                    _os.write_string(nameValue);
                    _is = _invoke(_os);
                    Any _result;
                    // read_any decodes a self-describing value whose TypeCode travels with it. The
                    // caller has to inspect the Any to extract the characteristic.
                    _result = _is.read_any();
                    return _result;
                }
                catch(ApplicationException _ax)
                {
                    // Unlike the other methods, this one checks the reply's repository ID first,
                    // before falling back to a RuntimeException.
                    String _id = _ax.getId();
                    try
                    {
                        // The helper reads the exception body from the still-open reply stream,
                        // which is why the close is in the finally block below rather than before
                        // this check.
                        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                            throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        // Any other user exception ID is unexpected and becomes an unchecked
                        // RuntimeException.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // Closes the exception stream after the ID check, whether
                        // NoSuchCharacteristic or the RuntimeException is the one leaving.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                finally
                {
                    // Same outer cleanup as the other methods; it also runs after the continue on
                    // a RemarshalException.
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
                
            }
            else
            {
                // Plain operation name, the same string the remote request used.
                ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;

                try
                {
                    // Locally the servant may throw NoSuchCharacteristic directly, without it
                    // being encoded in a reply.
                    Any _result = _localServant.get_characteristic_by_name(name);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (NoSuchCharacteristic ex)
                {
                    // The checked exception is caught before RuntimeException, so it is reported
                    // to the ORB and rethrown with its declared type.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Method graph_min
    public long graph_min()
    {
        // Remote-or-local read of graph_min, decoded as unsigned like graph_max so the two can be
        // compared consistently.
        while(true)
        {
            if(!(this._is_local()))
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Attribute read with no arguments.
                    _os = _request("_get_graph_min",true);
                    _is = _invoke(_os);
                    long _result;
                    // Unsigned decode, so a minimum of 2^63 or more appears as a negative Java
                    // long.
                    _result = _is.read_ulonglong();
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // try again
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    if(_os != null) try
                    {
                        _os.close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
                
            }
            else
            {
                // A null servant sends control back to the locality check at the top of the loop.
                ServantObject _so = _servant_preinvoke("_get_graph_min",_opsClass);
                if(_so == null)
                    continue;
                PuLongLongSeqOperations _localServant = (PuLongLongSeqOperations)_so.servant;

                try
                {
                    long _result = _localServant.graph_min();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Always runs after the servant call, matching the successful preinvoke for
                    // this pass of the loop.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
