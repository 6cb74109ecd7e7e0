/*
 * Client proxy for the CBDaysEnum callback: negotiate, done and working, the last two each
 * carrying a DaysEnum with a Completion and a CBDescOut. Every method runs the same loop. When
 * _is_local() is false, it marshals the arguments into an ORB request and invokes it. When
 * _is_local() is true, it fetches the colocated servant with _servant_preinvoke, calls it directly
 * and releases it with _servant_postinvoke. A RemarshalException or a null servant restarts the
 * loop, which re-checks locality. negotiate is the only operation here that expects a reply, a
 * boolean. done and working send their data one way.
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
 * alma/acsexmplCalendar/_CBDaysEnumStub.java .
 * Generated from IDL interface "CBDaysEnum"
 */

public class _CBDaysEnumStub
        extends ObjectImpl
        implements CBDaysEnum {

    private static final long serialVersionUID = 1L;

    /**
     * Id list used by ObjectImpl's _is_a for narrowing: this interface first, then its OffShoot
     * and Callback bases.
     */
    private String[] ids = {
            "IDL:alma/acsexmplCalendar/CBDaysEnum:1.0",
            "IDL:alma/ACS/OffShoot:1.0",
            "IDL:alma/ACS/Callback:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Class given to _servant_preinvoke; the cast to CBDaysEnumOperations in the local branches
     * assumes the servant matches it.
     */
    public final static Class _opsClass = CBDaysEnumOperations.class;

    /**
     * Method implemented by stub
     */
    @Override
    public boolean negotiate(long time_to_transmit, CBDescOut desc) {
        // Repeats until the call returns or throws; remarshal requests and an unavailable local
        // servant both lead to another pass.
        while (true) {
            // Checked again on every pass, so a retry can switch between the remote and the local
            // branch.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument true means a reply is awaited, since negotiate returns a
                    // value.
                    _os = _request("negotiate", true);
                    // The long is marshalled as an 8-byte CDR longlong, so its full range,
                    // negative values included, reaches the receiver.
                    _os.write_longlong(time_to_transmit);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // The only content of the reply is the boolean answer.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // The operation has no user exceptions in its signature; any
                    // ApplicationException is turned into a RuntimeException carrying its
                    // repository id, after the reply stream is closed.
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
                    // Cleanup for every exit of the try; _os stays null when _request failed.
                    if (_os != null) try {
                        _os.close();
                    }
                    catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    // Gives the reply stream back to the ORB even if it was never assigned.
                    _releaseReply(_is);
                }
            }
            else {
                // A null ServantObject means no usable local servant right now; the continue below
                // re-runs the locality check.
                ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
                if (_so == null) continue;
                CBDaysEnumOperations _localServant = (CBDaysEnumOperations) _so.servant;
                try {
                    // The nested try reports the outcome to a ServantObjectExt before the outer
                    // finally releases the servant.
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
                    // Must follow every successful preinvoke; skipping it would leave the servant
                    // held by the ORB.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Method implemented by stub
     */
    @Override
    public void done(DaysEnum value, Completion c, CBDescOut desc) {
        // Loop identical in shape to negotiate, but done needs no reply, so it returns straight
        // after _invoke.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // false: no reply is expected, so the caller does not wait for a result.
                    _os = _request("done", false);
                    // Order value, c, desc follows the IDL signature; the receiving side
                    // unmarshals in the same order.
                    DaysEnumHelper.write(_os, value);
                    CompletionHelper.write(_os, c);
                    CBDescOutHelper.write(_os, desc);
                    // The returned stream is stored only so the finally block can release it.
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
                // Operation name and the operations class tell the ORB which local method is about
                // to run.
                ServantObject _so = _servant_preinvoke("done", _opsClass);
                if (_so == null) continue;
                CBDaysEnumOperations _localServant = (CBDaysEnumOperations) _so.servant;
                try {
                    // Direct Java call; the arguments are passed by reference, with no
                    // marshalling.
                    _localServant.done(value, c, desc);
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
                    // Runs after the return and after each rethrow, balancing _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Method implemented by stub
     */
    @Override
    public void working(DaysEnum value, Completion c, CBDescOut desc) {
        // Same shape as done, sending the operation name working instead.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The receiver dispatches on this name, so it must be spelled exactly as in
                    // the IDL.
                    _os = _request("working", false);
                    DaysEnumHelper.write(_os, value);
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
                // Same local dispatch as done, under the name working.
                ServantObject _so = _servant_preinvoke("working", _opsClass);
                if (_so == null) continue;
                CBDaysEnumOperations _localServant = (CBDaysEnumOperations) _so.servant;
                try {
                    _localServant.working(value, c, desc);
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
