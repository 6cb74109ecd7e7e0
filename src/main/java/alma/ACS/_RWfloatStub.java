/*
 * Gives Java callers a typed proxy for a remote object whose float value can be read, set and
 * monitored, and whose descriptive attributes and characteristics can be queried. Every public
 * method runs the same loop. On the remote path it writes the arguments, in parameter order, into
 * the stream returned by _request. It sends them with _invoke and decodes the return value and
 * then any out values from the reply. On the collocated path it brackets a direct call to the
 * servant with _servant_preinvoke and _servant_postinvoke. Attribute reads travel under the
 * attribute name with a _get_ prefix. The only state the methods share is the repository id list
 * and the operations class used to type the local servant; each call keeps its streams in locals.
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

// Each operation either sends a remote request (retrying on remarshal) or,
// when the object is collocated, calls the local servant directly.
public class _RWfloatStub extends ObjectImpl implements RWfloat
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported by _ids. The first names RWfloat itself, and the rest name the other
     * interfaces this proxy answers for.
     */
    private String [] ids =  { "IDL:alma/ACS/RWfloat:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Pfloat:1.0", "IDL:alma/ACS/TypelessProperty:1.0" };

    /**
     * Required by ObjectImpl. It hands back the field's own array rather than a copy.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type, so the servant it
     * returns can be cast to RWfloatOperations as each local branch does.
     */
    public static final Class _opsClass = alma.ACS.RWfloatOperations.class;

    /**
     * Reads the default_value attribute as a float. Attributes go out under their name with a
     * _get_ prefix, so the wire name is _get_default_value while the local servant method is
     * default_value(). The same name must be given to both _request and _servant_preinvoke.
     */
    public float default_value()
    {
        // The loop exists only to retry. Every way out is a return or a throw, and a caught
        // RemarshalException or a null ServantObject falls through to the next pass, which tests
        // _is_local again.
        while (true) {
            // _is_local is asked on each pass rather than once, so a retried call can switch
            // between the remote and the collocated branch.
            if (!_is_local()) {
                InputStream _is = null;
                // Both streams start null so the finally block can tell which of them were
                // obtained when _request or _invoke fails partway. After a RemarshalException the
                // finally block closes and releases them, and the next pass builds a fresh request
                // from scratch.
                OutputStream _os = null;
                try {
                    // Passing true asks for a reply. The returned stream already holds the request
                    // header, and an attribute read adds no arguments to it.
                    _os = _request("_get_default_value", true);
                    // _invoke sends the request and blocks until the answer arrives, returning a
                    // stream positioned at the result. It throws RemarshalException when the
                    // request must be sent again and ApplicationException when the server answers
                    // with a user exception.
                    _is = _invoke(_os);
                    // The reply is decoded as a single float; reading any other type here would
                    // not match what the server wrote.
                    return _is.read_float();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    // The repository id is captured first because it is the only part of the
                    // exception that reaches the caller. This method declares no checked
                    // exception, so every application exception is turned into a RuntimeException
                    // whose message is "Unexpected exception " followed by that id.
                    String _id = _ax.getId();
                    try {
                        // The exception's own stream is closed here, even though nothing is read
                        // from it. _is is still null at this point because _invoke threw, so the
                        // release in finally does not cover this stream.
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        // A failed close is wrapped too, so the caller sees an unchecked exception
                        // either way, with the IOException text in place of the id.
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    // This block runs after a return, after a remarshal and after an exception
                    // alike. _os stays null only when _request itself threw.
                    if (_os != null) {
                        try {
                            // The request stream is closed only after the reply has been read. If
                            // closing throws, the RuntimeException raised here replaces the value
                            // or exception that was on its way out.
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    // _releaseReply accepts null, which is what it receives when _invoke threw
                    // before producing a reply stream.
                    _releaseReply(_is);
                }
            }
            else {
                // On the local branch, _servant_preinvoke looks up the servant under the same
                // operation name as the remote request and checks it against _opsClass.
                ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
                // A null result means no local servant could be used for this call. Nothing is
                // invoked; control returns to the top of the loop, where _is_local is consulted
                // again.
                if(_so == null)
                    continue;
                // The cast depends on _opsClass having been passed as the expected type just
                // above.
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant is called directly, with no marshalling, on the calling thread,
                    // and its float is returned unchanged.
                    float _result = _localServant.default_value();
                    // Only a ServantObjectExt is told how the call ended; with a plain
                    // ServantObject the completion calls are skipped and the result is returned
                    // all the same.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    // Runtime exceptions and errors from the servant are reported to the ORB and
                    // then rethrown unchanged, so local callers see exactly what the servant
                    // threw.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // _servant_postinvoke must follow every non-null _servant_preinvoke. Putting
                    // it in finally makes it run after normal completion and after both rethrows.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the current value in one round trip. The float is the return value, and the
     * Completion arrives through the holder c. On the remote path c.value is assigned after the
     * reply is read, so a null holder fails with NullPointerException only after the server has
     * already answered.
     */
    public float get_sync(CompletionHolder c)
    {
        while (true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // get_sync is an operation rather than an attribute, so it travels under its
                    // own name with no _get_ prefix.
                    _os = _request("get_sync", true);
                    _is = _invoke(_os);
                    // The reply carries the return value first and the out parameter after it, and
                    // the two reads must stay in that order. Reading the Completion first would
                    // decode the float's bytes as part of a Completion.
                    float _result = _is.read_float();
                    // The decoded Completion replaces whatever the holder held before the call.
                    c.value = alma.ACSErr.CompletionHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // Locally the caller's holder object itself is passed to the servant, so it is the
                // servant that fills c.
                ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;
                try {
                    // The float comes straight from the servant, and c is whatever the servant
                    // left in it.
                    float tmp = _localServant.get_sync(c);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();

                    return tmp;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards decrement with the callback cb and the descriptor desc, and returns nothing. Any
     * outcome beyond the reply itself is left to whatever the servant does with cb.
     */
    public void decrement(CBvoid cb, CBDescIn desc)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is requested even though nothing is read from it, so _invoke waits
                    // until the server has accepted the call or raised an exception.
                    _os = _request("decrement", true);
                    // Arguments are marshalled in parameter order, cb before desc, and the
                    // receiving side must read them in that same order.
                    CBvoidHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    // The reply stream is kept only so that the finally block can release it.
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("decrement", _opsClass);
                if(_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // Locally the servant receives the same cb and desc references the caller
                    // passed, with no copying by this stub.
                    _localServant.decrement(cb, desc);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the max_value attribute as a float, following the same two-branch flow as
     * default_value under the wire name _get_max_value.
     */
    public float max_value()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name here must match the one given to _servant_preinvoke
                    // below, or the two paths would reach different operations.
                    _os = _request("_get_max_value", true);
                    _is = _invoke(_os);
                    return _is.read_float();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_max_value", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant's value is returned as is; neither branch converts or checks the
                    // float.
                    float _result = _localServant.max_value();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the min_value attribute as a float under the wire name _get_min_value. The stub does
     * not compare it with max_value.
     */
    public float min_value()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request carries no arguments, so the reply is the only data exchanged.
                    _os = _request("_get_min_value", true);
                    _is = _invoke(_os);
                    return _is.read_float();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_min_value", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The local result reaches the caller without passing through CDR encoding.
                    float _result = _localServant.min_value();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the name attribute as a string under the wire name _get_name.
     */
    public String name()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    // read_string decodes a CORBA string from the reply into a new Java String.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;
                try {
                    // Locally the servant's String reference is returned directly.
                    String _result = _localServant.name();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends publish_now with no arguments. It is the only method here that passes false to
     * _request, which marks the request as one for which no reply is expected.
     */
    public void publish_now()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // false means no reply is expected, so no result is ever read. _releaseReply
                    // in finally handles whatever _invoke returns.
                    _os = _request("publish_now", false);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // The collocated branch still runs the servant synchronously on the caller's
                // thread, so a local caller waits for publish_now to finish, unlike the remote
                // request, which has no reply to wait for.
                ServantObject _so = _servant_preinvoke("publish_now", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;
                try {
                    _localServant.publish_now();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the graph_max attribute as a float under the wire name _get_graph_max; the flow is the
     * same as max_value.
     */
    public float graph_max()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_graph_max", true);
                    _is = _invoke(_os);
                    // The value comes back as a CORBA float, the four-byte IEEE form, which maps
                    // directly onto the Java float returned.
                    return _is.read_float();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_graph_max", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;
                try {
                    // The servant's float is passed through unchanged.
                    float _result = _localServant.graph_max();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks for all characteristics and returns them as a PropertySet object reference.
     */
    public PropertySet get_all_characteristics()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request has no arguments; the whole answer is a single object reference
                    // in the reply.
                    _os = _request("get_all_characteristics", true);
                    _is = _invoke(_os);
                    // PropertySetHelper.read decodes that reference into a PropertySet proxy
                    // before the stream is released in finally.
                    PropertySet _result = PropertySetHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // Locally the servant's PropertySet reference is returned as it is, without a
                    // round trip through a stream.
                    PropertySet _result = _localServant.get_all_characteristics();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the units attribute as a string under the wire name _get_units.
     */
    public String units()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_units", true);
                    _is = _invoke(_os);
                    // As with name, the reply holds one CORBA string and nothing else.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The local branch returns the servant's String directly.
                    String _result = _localServant.units();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks for up to n_last_values past samples. The method returns an int, and two holders
     * receive the values in vs and their times in ts. Both holders are assigned on the remote path
     * after the int is read, so neither may be null.
     */
    public int get_history(int n_last_values, floatSeqHolder vs, TimeSeqHolder ts)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_history", true);
                    // write_long carries a 32-bit CORBA long, which matches Java int. For example,
                    // a request for 5 samples adds the four-byte integer 5 after the request
                    // header.
                    _os.write_long(n_last_values);
                    _is = _invoke(_os);
                    // The reply order is the int result, then the float sequence, then the time
                    // sequence, and the three reads below must keep that order.
                    int _result = _is.read_long();
                    // floatSeqHelper.read creates a new array that replaces whatever vs held.
                    vs.value = floatSeqHelper.read(_is);
                    // The time sequence is decoded last, after the float sequence, into ts.
                    ts.value = TimeSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_history", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // Locally both holders go to the servant, which is responsible for filling
                    // them.
                    int _result = _localServant.get_history(n_last_values, vs, ts);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the resolution attribute under the wire name _get_resolution as an unsigned 64-bit
     * value.
     */
    public long resolution()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_resolution", true);
                    _is = _invoke(_os);
                    // read_ulonglong decodes an unsigned 64-bit number into a signed Java long, so
                    // any value of 2^63 or more comes back negative; for example, 2^63 arrives as
                    // Long.MIN_VALUE.
                    return _is.read_ulonglong();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;
                try {
                    // The local servant already works with a Java long, so no such conversion
                    // happens on this branch.
                    long _result = _localServant.resolution();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates a monitor for the callback cb with descriptor desc and returns the Monitorfloat
     * reference the server hands back.
     */
    public Monitorfloat create_monitor(CBfloat cb, CBDescIn desc)
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Arguments follow parameter order, cb then desc, matching how
                    // create_postponed_monitor writes them after its start time.
                    _os = _request("create_monitor", true);
                    CBfloatHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // MonitorfloatHelper.read decodes the returned object reference into a
                    // Monitorfloat proxy.
                    Monitorfloat _result = MonitorfloatHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
                if(_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;
                try {
                    // Locally the servant's Monitorfloat is returned directly and the caller's cb
                    // and desc references are passed through.
                    Monitorfloat _result = _localServant.create_monitor(cb, desc);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the min_timer_trigger attribute under the wire name _get_min_timer_trigger.
     */
    public long min_timer_trigger()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_timer_trigger", true);
                    _is = _invoke(_os);
                    // Unlike resolution, this value is decoded with read_longlong as a signed
                    // 64-bit number, so negative values keep their sign.
                    return _is.read_longlong();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant's long is returned unchanged.
                    long _result = _localServant.min_timer_trigger();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)

                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the value in one round trip and returns the Completion from the reply; this operation
     * has no holder parameter.
     */
    public Completion set_sync(float value)
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // set_sync is an operation, so its name is sent without the _get_ prefix.
                    _os = _request("set_sync", true);
                    // The float is written as four IEEE bytes right after the request header and
                    // is the only argument.
                    _os.write_float(value);
                    _is = _invoke(_os);
                    // The reply holds just the Completion, decoded here before the reply stream is
                    // released.
                    Completion _result = alma.ACSErr.CompletionHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("set_sync", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // Locally the servant's Completion object is returned as the result.
                    Completion _result = _localServant.set_sync(value);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)

                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Creates a monitor that is to start at start_time, with the callback cb and descriptor desc,
     * and returns the Monitorfloat reference from the reply.
     */
    public Monitorfloat create_postponed_monitor(long start_time, CBfloat cb, CBDescIn desc)
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("create_postponed_monitor", true);
                    // write_ulonglong sends the Java long's bits as unsigned, so a negative
                    // argument goes out as a large value; for example, -1 is sent as 2^64-1.
                    _os.write_ulonglong(start_time);
                    // The callback and descriptor follow the start time, in parameter order.
                    CBfloatHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply is one object reference, decoded by MonitorfloatHelper.read.
                    Monitorfloat _result = MonitorfloatHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
                if(_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;
                try {
                    // Locally start_time is passed to the servant as the signed Java long, with no
                    // unsigned reinterpretation.
                    Monitorfloat _result = _localServant.create_postponed_monitor(start_time, cb, desc);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the characteristic_component_name attribute as a string under the wire name
     * _get_characteristic_component_name.
     */
    public String characteristic_component_name()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_characteristic_component_name", true);
                    _is = _invoke(_os);
                    // The reply holds one CORBA string.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant's String is returned directly.
                    String _result = _localServant.characteristic_component_name();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a new value together with the callback cb and descriptor desc, and returns without
     * reading any result.
     */
    public void set_async(float value, CBvoid cb, CBDescIn desc)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is still requested, so the remote call does not return until the
                    // server answers.
                    _os = _request("set_async", true);
                    // The written order is value, cb, desc, matching the parameter order.
                    _os.write_float(value);
                    CBvoidHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("set_async", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The local call passes the float and the two references straight to the
                    // servant.
                    _localServant.set_async(value, cb, desc);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a new value with no callback. The request asks for a reply, so the remote call returns
     * once the server has answered, and nothing is read from that answer.
     */
    public void set_nonblocking(float value)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("set_nonblocking", true);
                    // The float is the only argument written after the header.
                    _os.write_float(value);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("set_nonblocking", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // Locally the servant is called on the caller's thread, and the method returns
                    // when the servant does.
                    _localServant.set_nonblocking(value);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the default_timer_trigger attribute under the wire name _get_default_timer_trigger.
     */
    public long default_timer_trigger()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_default_timer_trigger", true);
                    _is = _invoke(_os);
                    // The value is decoded as a signed 64-bit number with read_longlong, the same
                    // as min_timer_trigger.
                    return _is.read_longlong();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant's long is returned unchanged.
                    long _result = _localServant.default_timer_trigger();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the min_delta_trigger attribute as a float under the wire name _get_min_delta_trigger.
     */
    public float min_delta_trigger()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_delta_trigger", true);
                    _is = _invoke(_os);
                    // One float is decoded from the reply.
                    return _is.read_float();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant's float is returned unchanged.
                    float _result = _localServant.min_delta_trigger();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the description attribute as a string under the wire name _get_description.
     */
    public String description()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_description", true);
                    _is = _invoke(_os);
                    // The reply holds one CORBA string.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant's String is returned directly.
                    String _result = _localServant.description();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the min_step attribute as a float under the wire name _get_min_step.
     */
    public float min_step()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_min_step", true);
                    _is = _invoke(_os);
                    // The float is read from the reply exactly as for the other float attributes.
                    return _is.read_float();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_min_step", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant's float is returned unchanged.
                    float _result = _localServant.min_step();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends reg_exp as a string and returns the array of strings in the reply. The stub does not
     * interpret the pattern; any matching happens on the other side.
     */
    public String[] find_characteristic(String reg_exp)
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("find_characteristic", true);
                    String regExpString = reg_exp;
                    // write_string encodes the pattern as a CORBA string after the header; it is
                    // the only argument.
                    _os.write_string(regExpString);
                    _is = _invoke(_os);
                    // stringSeqHelper.read decodes the sequence into a new String array whose
                    // length is whatever the server sent, zero included.
                    String[] _result = stringSeqHelper.read(_is);
                    return _result;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // Locally the servant's own array is returned to the caller.
                    String[] _result = _localServant.find_characteristic(reg_exp);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends get_async with a CBfloat callback and a descriptor and returns nothing. The value
     * itself is not part of this reply.
     */
    public void get_async(CBfloat cb, CBDescIn desc)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The reply is awaited, although nothing is read from it.
                    _os = _request("get_async", true);
                    // cb is written before desc, in parameter order.
                    CBfloatHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_async", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // Locally the caller's callback reference reaches the servant directly.
                    _localServant.get_async(cb, desc);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the format attribute as a string under the wire name _get_format.
     */
    public String format()
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_format", true);
                    _is = _invoke(_os);
                    // The reply holds one CORBA string.
                    return _is.read_string();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant's String is returned directly.
                    String _result = _localServant.format();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Looks up one characteristic by name and returns it as an Any. This is the only method here
     * with a checked exception, and both branches deliver NoSuchCharacteristic to the caller as
     * that type.
     */
    public Any get_characteristic_by_name(String name)throws NoSuchCharacteristic
    {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_characteristic_by_name", true);
                    String tmpResult145 = name;
                    // The name is written as a CORBA string, the only argument.
                    _os.write_string(tmpResult145);
                    _is = _invoke(_os);
                    // read_any decodes a self-describing Any, type code included, so the caller
                    // must inspect its type before extracting the value.
                    Any _result = _is.read_any();
                    return _result;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    // The id decides what is thrown. The NoSuchCharacteristic repository id leads
                    // to a decoded, checked exception, and any other id becomes a RuntimeException
                    // naming that id.
                    String _id = _ax.getId();
                    try {
                        // The comparison is exact string equality on the full repository id,
                        // version suffix included, so an id that differs in any character falls
                        // through to the RuntimeException.
                        if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                            throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        // Reached only when the id did not match, because the line above always
                        // throws when it does.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        // Unlike the other methods, the close sits in finally so it runs after
                        // NoSuchCharacteristicHelper.read has consumed the stream; closing first
                        // would leave the helper nothing to read. An IOException here replaces
                        // whichever exception was being thrown.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;
                try {
                    // Locally the servant may throw NoSuchCharacteristic directly, without any
                    // stream being involved.
                    Any _result = _localServant.get_characteristic_by_name(name);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(NoSuchCharacteristic ex) {
                    // The checked exception is reported to the ORB like the runtime failures and
                    // rethrown as is, so local and remote callers catch the same type.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Forwards increment with the callback cb and descriptor desc and returns nothing, mirroring
     * decrement.
     */
    public void increment(CBvoid cb, CBDescIn desc)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A reply is requested, so the remote call waits for the server to answer.
                    _os = _request("increment", true);
                    // cb is marshalled before desc.
                    CBvoidHelper.write(_os, cb);
                    CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("increment", _opsClass);
                if (_so == null)
                    continue;

                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;
                try {
                    // Locally the servant receives the caller's references unchanged.
                    _localServant.increment(cb, desc);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the graph_min attribute as a float under the wire name _get_graph_min. The stub does
     * not relate it to graph_max.
     */
    public float graph_min()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_graph_min", true);
                    _is = _invoke(_os);
                    // One float is decoded from the reply.
                    return _is.read_float();
                }
                catch(RemarshalException _rx) {
                }
                catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch(IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        }
                        catch(IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("_get_graph_min", _opsClass);
                if (_so == null)
                    continue;
                RWfloatOperations _localServant = (RWfloatOperations)_so.servant;

                try {
                    // The servant's float is returned unchanged.
                    float _result = _localServant.graph_min();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
