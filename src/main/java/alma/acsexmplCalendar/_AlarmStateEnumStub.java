/*
 * Client proxy for the three callback operations alarm_raised, negotiate and alarm_cleared. It
 * sends each call through the ORB to a remote object, or straight to a servant in the same
 * process. Each method loops and asks _is_local() on every pass which path to take. A
 * RemarshalException on the remote path, or a null ServantObject on the local path, sends it round
 * again, so a reference that changes between local and remote is handled by the next pass. The
 * remote path writes the arguments into a request stream and invokes it; for negotiate it also
 * reads a boolean back. The local path wraps the servant call between _servant_preinvoke and
 * _servant_postinvoke, and _opsClass is the servant type it asks for.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
* alma/acsexmplCalendar/_AlarmStateEnumStub.java .
* Generated from IDL interface "AlarmStateEnum"
*/

public class _AlarmStateEnumStub
        extends ObjectImpl
        implements AlarmStateEnum {

    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this reference answers to: the most-derived interface first, then the
     * OffShoot and Callback bases. ObjectImpl's _is_a compares a requested id against this list,
     * so narrowing to any of the three ids succeeds without a remote call.
     */
    private String[] ids = {
            "IDL:alma/acsexmplCalendar/AlarmStateEnum:1.0",
            "IDL:alma/ACS/OffShoot:1.0",
            "IDL:alma/ACS/Callback:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke; the cast of _so.servant further down
     * assumes the returned servant implements this interface.
     */
    public final static Class _opsClass = AlarmStateEnumOperations.class;

    /**
     * Method implemented by stub
     */
    @Override
    public void alarm_raised(StateEnum value, Completion c, CBDescOut desc) {
        // Leaves only by return or by throw; the empty RemarshalException handler and the continue
        // on a null servant both fall through to another pass.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing false marks the request as needing no reply, so nothing is read back
                    // after _invoke.
                    _os = _request("alarm_raised", false);
                    // Arguments go out in IDL parameter order value, c, desc, and the receiving
                    // side reads them in that order; reordering these writes would misread the
                    // call.
                    StateEnumHelper.write(_os, value);
                    CompletionHelper.write(_os, c);
                    CBDescOutHelper.write(_os, desc);
                    // _is is kept only so the finally block can hand the reply buffer back.
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // alarm_raised declares no user exceptions, so any ApplicationException is
                    // unexpected; its repository id is saved for the message before the reply
                    // stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    // Runs after a return, a remarshal or a failure alike; _os is still null if
                    // _request itself threw.
                    if (_os != null) try {
                        _os.close();
                    }
                    catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    // Returns the reply stream to the ORB; _is is still null when the call failed
                    // before or inside _invoke.
                    _releaseReply(_is);
                }
            }
            else {
                // Asks the ORB for the colocated servant; null means it cannot be used on this
                // pass, and continue goes back to the _is_local() test.
                ServantObject _so = _servant_preinvoke("alarm_raised", _opsClass);
                if (_so == null) continue;
                AlarmStateEnumOperations _localServant = (AlarmStateEnumOperations) _so.servant;
                try {
                    _localServant.alarm_raised(value, c, desc);
                    // Only a ServantObjectExt is told how the call ended; a plain ServantObject
                    // gets no notice before postinvoke.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (final RuntimeException re) {
                    // The outcome is reported and the exception is rethrown unchanged; checked
                    // exceptions cannot arrive here because the operation declares none.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (final Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Pairs with the successful _servant_preinvoke above and runs on return and on
                    // throw; it is never reached for a null _so, because continue happens before
                    // the try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Method implemented by stub
     */
    @Override
    public boolean negotiate(long time_to_transmit, CBDescOut desc) {
        // Same retry loop as alarm_raised, except that this operation returns a value and so needs
        // a reply.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // true because the boolean result has to be read from the reply.
                    _os = _request("negotiate", true);
                    // Written as a 64-bit CDR longlong, eight bytes whatever the value: 5 takes
                    // the same room as Long.MAX_VALUE.
                    _os.write_longlong(time_to_transmit);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The reply body holds nothing but this boolean.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) try {
                        _os.close();
                    }
                    catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
                if (_so == null) continue;
                AlarmStateEnumOperations _localServant = (AlarmStateEnumOperations) _so.servant;
                try {
                    // The inner try reports success or failure; the outer finally then releases
                    // the servant after any of the return or rethrow paths.
                    try {
                        boolean _result = _localServant.negotiate(time_to_transmit, desc);
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    }
                    catch (final RuntimeException re) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch (final Error err) {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                        throw err;
                    }
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Method implemented by stub
     */
    @Override
    public void alarm_cleared(StateEnum value, Completion c, CBDescOut desc) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name must match the IDL name, because the receiver picks the
                    // method by it; apart from this name the marshalling is identical to
                    // alarm_raised.
                    _os = _request("alarm_cleared", false);
                    StateEnumHelper.write(_os, value);
                    CompletionHelper.write(_os, c);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    }
                    catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_os != null) try {
                        _os.close();
                    }
                    catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else {
                // The same name identifies the operation to the ORB on the colocated path.
                ServantObject _so = _servant_preinvoke("alarm_cleared", _opsClass);
                if (_so == null) continue;
                AlarmStateEnumOperations _localServant = (AlarmStateEnumOperations) _so.servant;
                try {
                    _localServant.alarm_cleared(value, c, desc);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (final Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
