/*
 * Client-side proxy for the Lamp component interface: each Java call becomes either a CORBA
 * request to a remote object or a direct call on a servant in the same ORB. Every method runs the
 * same loop. If _is_local() is false, it builds a request named after the operation, marshals the
 * arguments, invokes it and unmarshals the reply. Otherwise it obtains the servant through
 * _servant_preinvoke, calls it, reports how the call ended and releases the servant with
 * _servant_postinvoke. A RemarshalException on the remote path, or a null servant on the local
 * path, sends control back to the top of the loop, so the choice between local and remote is made
 * again on each pass. The only shared state is the fixed repository ID list and the operations
 * class; all transport work goes through the delegate held by ObjectImpl.
 */
package alma.acsexmplLamp;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Implements Lamp on top of ObjectImpl, so every request, reply and colocation step goes through
 * the inherited delegate. The class keeps no per-call state, so concurrent calls share only the
 * two fields below.
 */
public class _LampStub
    extends         ObjectImpl
    implements              Lamp

{
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs this proxy reports: the Lamp interface first, then the interfaces it
     * inherits, in the order shown. Each string must match its IDL declaration exactly, because
     * CORBA compares repository IDs as plain strings.
     */
    private String[] ids = {
        "IDL:alma/acsexmplLamp/Lamp:1.0",
        "IDL:alma/ACS/CharacteristicComponent:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/ACSComponent:1.0"    };

    /**
     * Returns the field itself, not a copy, so callers must treat the array as read-only; a write
     * into it would change what every later _ids() call reports.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed as the expected type to each _servant_preinvoke call, so the colocated servant the
     * delegate hands back is checked against LampOperations before the local path casts to that
     * interface.
     */
    public static final Class _opsClass = LampOperations.class;

    /**
     * Two-way call that passes a callback and its descriptor and returns no value. The reply
     * carries no data, so the caller learns only whether the call completed or threw.
     */
    public void on( alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc )
    {
        final String _opName = "on";
        // retry until the call is done remotely or by a local servant
        while (true) {
            // _is_local() asks the delegate whether the target servant lives in this ORB. The
            // answer is read again on every pass of the loop, so a retry may switch between the
            // remote and local paths.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, so _invoke below waits for the server's
                    // answer instead of returning at once.
                    _os = _request( _opName, true );
                    // Arguments are written in IDL parameter order, cb before desc; writing them
                    // in the other order would make the server read the wrong types from the
                    // stream.
                    alma.ACS.CBvoidHelper.write( _os, cb );
                    alma.ACS.CBDescInHelper.write( _os, desc );
                    // _invoke sends the request and returns the reply stream. For on() that stream
                    // holds no payload, but it is kept so the finally block can release it.
                    _is = _invoke( _os );
                }
                catch( RemarshalException _rx ) {
                    // The ORB signals that the request must be built again, for example after a
                    // location forward. Continue starts over with a fresh _request, and the
                    // finally block still closes the old output stream first.
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // on() declares no IDL user exceptions, so any ApplicationException is
                    // unexpected. Its repository ID is saved before the reply stream is closed and
                    // then becomes the message of a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch( java.io.IOException _ex ) {
                        throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                    }
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
                finally {
                    // _os is still null when _request itself throws; the check stops a
                    // NullPointerException from replacing the exception already in flight.
                    if( _os != null ) {
                        try {
                            _os.close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    // Runs after success and after every exception; _is is passed even when it is
                    // still null, which happens when _invoke threw or was never reached.
                    _releaseReply( _is );
                }
                // Reached only after a completed two-way call. Without it, the while loop would
                // send the same request again.
                return;
            }
            else {
                // Asks the delegate for the colocated servant, checked against _opsClass. A null
                // result means no local servant can be used for this call, so the loop goes back
                // and tests _is_local() again.
                ServantObject _so = _servant_preinvoke( _opName, _opsClass );
                if( _so == null )
                    continue;
                // The cast depends on the expected type given to _servant_preinvoke above.
                LampOperations _localServant = (LampOperations)_so.servant;

                try {
                    _localServant.on( cb, desc );
                    // ServantObjectExt is optional. When the servant object supports it, the
                    // delegate is told the local call finished normally.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (RuntimeException re ) {
                    // Only RuntimeException and Error can leave the servant here, because on()
                    // declares no checked exceptions. Each is reported as an exceptional
                    // completion and rethrown unchanged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Runs on every exit from the try, including after a rethrow, so each
                    // successful _servant_preinvoke is matched by exactly one _servant_postinvoke.
                    _servant_postinvoke(_so);
                }
                // Leaves the loop after one local call, matching the return on the remote path.
                return;
            }
        }
    }

    /**
     * Reads the name attribute. "_get_name" follows the CORBA rule that an attribute read travels
     * as an operation with a _get_ prefix; the request carries no arguments.
     */
    public String name()
    {
        final String _opName = "_get_name";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request( _opName, true );
                    _is = _invoke( _os );
                    // The string is read while the reply stream is still open. The return then
                    // runs the finally block, so the reply is released only after the value has
                    // been taken from it.
                    String _result = _is.read_string();
                    return _result;
                }
                catch( RemarshalException _rx ) {
                    // In this method the remote branch ends only through the return inside the try
                    // or by throwing, so this continue is the single way it loops again.
                    continue;
                }
                catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch( java.io.IOException _ex ) {
                        throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                    }
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
                finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _is );
                }
            }
            else {
                ServantObject _so = _servant_preinvoke( _opName, _opsClass );
                // A null servant here loops just as in on(); the retry does not count attempts, so
                // it ends only when a call goes through on one path or the other.
                if( _so == null )
                    continue;
                LampOperations _localServant = (LampOperations)_so.servant;

                try {
                    String _result = _localServant.name();
                    // Success is reported after the servant has produced _result, and before the
                    // finally block releases the servant.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch (RuntimeException re ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Calls the descriptor operation. It is an ordinary IDL operation, not an attribute, so its
     * name has no _get_ prefix; the reply is a struct decoded by
     * CharacteristicComponentDescHelper.
     */
    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
        final String _opName = "descriptor";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request( _opName, true );
                    _is = _invoke( _os );
                    // The helper reads the struct fields in the order the server wrote them, so
                    // client and server must use the same struct definition for this read to line
                    // up.
                    alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read( _is );
                    return _result;
                }
                catch( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch( java.io.IOException _ex ) {
                        throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                    }
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
                finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _is );
                }
            }
            else {
                ServantObject _so = _servant_preinvoke( _opName, _opsClass );
                if( _so == null )
                    continue;
                LampOperations _localServant = (LampOperations)_so.servant;

                try {
                    // The local path returns whatever the servant's descriptor() returns, after
                    // the same completion reporting as the other methods.
                    alma.ACS.CharacteristicComponentDesc _result = _localServant.descriptor();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch (RuntimeException re ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the brightness attribute through "_get_brightness". The reply carries an object
     * reference, which RWdoubleHelper decodes into an RWdouble the caller can use for further
     * calls.
     */
    public alma.ACS.RWdouble brightness()
    {
        final String _opName = "_get_brightness";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request( _opName, true );
                    _is = _invoke( _os );
                    // The decoded reference is returned before the finally block releases the
                    // reply stream, so nothing is read from the stream after it is released.
                    alma.ACS.RWdouble _result = alma.ACS.RWdoubleHelper.read( _is );
                    return _result;
                }
                catch( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch( java.io.IOException _ex ) {
                        throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                    }
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
                finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _is );
                }
            }
            else {
                ServantObject _so = _servant_preinvoke( _opName, _opsClass );
                if( _so == null )
                    continue;
                LampOperations _localServant = (LampOperations)_so.servant;

                try {
                    // On the local path the servant hands back its RWdouble reference directly,
                    // with no request or reply stream involved.
                    alma.ACS.RWdouble _result = _localServant.brightness();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch (RuntimeException re ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks for all characteristics of the component. The request takes no arguments, and the reply
     * holds a PropertySet reference decoded by PropertySetHelper.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        final String _opName = "get_all_characteristics";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request( _opName, true );
                    _is = _invoke( _os );
                    org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read( _is );
                    return _result;
                }
                catch( RemarshalException _rx ) {
                    // Same retry as in the other methods: the output stream is closed and the
                    // reply released in finally, and then the loop rebuilds the request.
                    continue;
                }
                catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch( java.io.IOException _ex ) {
                        throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                    }
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
                finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _is );
                }
            }
            else {
                ServantObject _so = _servant_preinvoke( _opName, _opsClass );
                if( _so == null )
                    continue;
                LampOperations _localServant = (LampOperations)_so.servant;

                try {
                    org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch (RuntimeException re ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the componentState attribute through the "_get_componentState" operation; the value is
     * decoded by ComponentStatesHelper.
     */
    public alma.ACS.ComponentStates componentState()
    {
        final String _opName = "_get_componentState";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request( _opName, true );
                    _is = _invoke( _os );
                    alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read( _is );
                    return _result;
                }
                catch( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch( java.io.IOException _ex ) {
                        throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                    }
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
                finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _is );
                }
            }
            else {
                // The local path checks the servant against the same _opsClass used by every
                // method, since all attribute reads and operations belong to LampOperations.
                ServantObject _so = _servant_preinvoke( _opName, _opsClass );
                if( _so == null )
                    continue;
                LampOperations _localServant = (LampOperations)_so.servant;

                try {
                    alma.ACS.ComponentStates _result = _localServant.componentState();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch (RuntimeException re ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Mirrors on(): the same two arguments in the same order, a two-way request whose reply
     * carries no data, and the same retry and release handling.
     */
    public void off( alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc )
    {
        final String _opName = "off";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request( _opName, true );
                    // cb and desc are written in the order the IDL declares them, as in on(); the
                    // server reads them back in that order.
                    alma.ACS.CBvoidHelper.write( _os, cb );
                    alma.ACS.CBDescInHelper.write( _os, desc );
                    _is = _invoke( _os );
                }
                catch( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch( java.io.IOException _ex ) {
                        throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                    }
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
                finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _is );
                }
                // Needed because the try block above does not return; without it, a completed off
                // request would be sent again.
                return;
            }
            else {
                ServantObject _so = _servant_preinvoke( _opName, _opsClass );
                if( _so == null )
                    continue;
                LampOperations _localServant = (LampOperations)_so.servant;

                try {
                    _localServant.off( cb, desc );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (RuntimeException re ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Sends one string argument and receives a string sequence that becomes the returned array.
     * Matching happens on the server or in the local servant, not in this proxy.
     */
    public String[] find_characteristic( String reg_exp )
    {
        final String _opName = "find_characteristic";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request( _opName, true );
                    String reg_expValue = reg_exp;
                    // write_string marshals the string into the request body after the operation
                    // header written by _request and before _invoke sends it.
                    _os.write_string( reg_expValue );
                    _is = _invoke( _os );
                    // CDR encodes a sequence as a count followed by that many strings, so a reply
                    // with a count of 2 becomes a two-element array.
                    String[] _result = alma.ACS.stringSeqHelper.read( _is );
                    return _result;
                }
                catch( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch( java.io.IOException _ex ) {
                        throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                    }
                    throw new RuntimeException( "Unexpected exception " + _id );
                }
                finally {
                    if( _os != null ) {
                        try {
                            _os.close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _is );
                }
            }
            else {
                ServantObject _so = _servant_preinvoke( _opName, _opsClass );
                if( _so == null )
                    continue;
                LampOperations _localServant = (LampOperations)_so.servant;

                try {
                    // The local path passes reg_exp to the servant unchanged and returns its array
                    // after the usual completion reporting.
                    String[] _result = _localServant.find_characteristic( reg_exp );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch (RuntimeException re ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The only method here that declares an IDL user exception, so both paths carry an extra
     * branch for NoSuchCharacteristic.
     */
    public org.omg.CORBA.Any get_characteristic_by_name( String name )
            throws alma.ACS.NoSuchCharacteristic 
    {
        final String _opName = "get_characteristic_by_name";
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request( _opName, true );
                    String nameValue = name;
                    _os.write_string( nameValue );
                    _is = _invoke( _os );
                    // An Any travels as its TypeCode followed by its value, so the returned Any
                    // carries its own type for the caller to extract from.
                    org.omg.CORBA.Any _result = _is.read_any();
                    return _result;
                }
                catch( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // The repository ID selects the outcome. The NoSuchCharacteristic ID is
                    // unmarshalled from the exception's own input stream and thrown as that
                    // checked exception; any other ID becomes a RuntimeException. The read must
                    // happen before the inner finally closes that stream.
                    String _id = _ax.getId();
                    try {
                        if ( _id.equals( "IDL:alma/ACS/NoSuchCharacteristic:1.0" ) )
                            throw alma.ACS.NoSuchCharacteristicHelper.read( _ax.getInputStream() );
                        throw new RuntimeException( "Unexpected exception " + _id );
                    }
                    finally {
                        // The inner finally closes the exception stream on both branches. It runs
                        // after the throw has started, so an IOException from close would replace
                        // the exception in flight with a RuntimeException.
                        try {
                            _ax.getInputStream().close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                }
                finally {
                    // The outer finally still closes the request stream and releases the reply,
                    // whichever exception the inner block threw.
                    if( _os != null ) {
                        try {
                            _os.close();
                        }
                        catch( java.io.IOException _ex ) {
                            throw new RuntimeException( "Unexpected exception " + _ex.toString() );
                        }
                    }
                    _releaseReply( _is );
                }
            }
            else {
                ServantObject _so = _servant_preinvoke( _opName, _opsClass );
                if( _so == null )
                    continue;
                LampOperations _localServant = (LampOperations)_so.servant;

                try {
                    org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name( name );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch ( alma.ACS.NoSuchCharacteristic ex ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                }
                catch (RuntimeException re ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err ) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally {
                    // Paired with the _servant_preinvoke above on every exit, including the
                    // checked-exception branch.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
