/*
 * Client proxy for the CBMonthEnum callback: done, negotiate and working, where done and working
 * each pass a MonthEnum, a Completion and a CBDescOut. Each method loops until it returns or
 * throws. Inside the loop, _is_local() picks between marshalling an ORB request and calling a
 * colocated servant obtained from _servant_preinvoke. The remote branch retries after a
 * RemarshalException, and the local branch retries when no servant is handed out. Only negotiate
 * asks for a reply and reads a boolean from it. The id array and _opsClass are fixed and read by
 * every call.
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
 * alma/acsexmplCalendar/_CBMonthEnumStub.java .
 * Generated from IDL interface "CBMonthEnum"
 */

public class _CBMonthEnumStub
        extends ObjectImpl
        implements CBMonthEnum {

    private static final long serialVersionUID = 1L;

    /**
     * Checked by ObjectImpl's _is_a when the reference is narrowed: this interface first, then the
     * OffShoot and Callback bases it inherits.
     */
    private String[] ids = {
            "IDL:alma/acsexmplCalendar/CBMonthEnum:1.0",
            "IDL:alma/ACS/OffShoot:1.0",
            "IDL:alma/ACS/Callback:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the required servant type; the CBMonthEnumOperations casts
     * in the local branches rely on it.
     */
    public final static Class _opsClass = CBMonthEnumOperations.class;

    /**
     * Method implemented by stub
     */
    @Override
    public void done(MonthEnum value, Completion c, CBDescOut desc) {
        // The only exits are return and throw; a swallowed RemarshalException or a null servant
        // starts another pass.
        while (true) {
            // Evaluated afresh each pass, so a retry may take the other branch.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // false: done is sent without waiting for a reply.
                    _os = _request("done", false);
                    // Writes follow the IDL order value, c, desc; the receiver reads them back in
                    // that order, and any mismatch corrupts the call.
                    MonthEnumHelper.write(_os, value);
                    CompletionHelper.write(_os, c);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                }
                catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // done declares no user exceptions; the repository id is kept for the message,
                    // the reply stream is closed, and a RuntimeException is thrown.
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
                    // Runs on every exit from the try; _os stays null if _request threw before
                    // assigning it.
                    if (_os != null) try {
                        _os.close();
                    }
                    catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    // Releases the reply back to the ORB, whether or not _invoke set _is.
                    _releaseReply(_is);
                }
            }
            else {
                // Yields null when the local servant cannot be used; continue then repeats the
                // locality test.
                ServantObject _so = _servant_preinvoke("done", _opsClass);
                if (_so == null) continue;
                CBMonthEnumOperations _localServant = (CBMonthEnumOperations) _so.servant;
                try {
                    _localServant.done(value, c, desc);
                    // Only a ServantObjectExt is told of normal completion before the servant is
                    // released.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (final RuntimeException re) {
                    // Reports the failure, then rethrows the same object; the operation declares
                    // no checked exceptions, so none can arrive here.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                }
                catch (final Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                }
                finally {
                    // Balances the successful preinvoke on every exit; a null _so never reaches
                    // it, because continue comes first.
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
        // Same retry loop as done, but with a reply to read.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // true: a boolean result comes back, so the request waits for the reply.
                    _os = _request("negotiate", true);
                    // Sent as an 8-byte CDR longlong; a value such as -1 or Long.MAX_VALUE arrives
                    // unchanged.
                    _os.write_longlong(time_to_transmit);
                    CBDescOutHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // Read straight from the reply body, which holds only this value.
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
                CBMonthEnumOperations _localServant = (CBMonthEnumOperations) _so.servant;
                try {
                    // The inner try notifies a ServantObjectExt of the outcome; the outer finally
                    // still releases the servant on return and on rethrow.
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
    public void working(MonthEnum value, Completion c, CBDescOut desc) {
        // Same as done except for the operation name sent with the request.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The receiver selects the method by this name, so it must match the IDL
                    // exactly.
                    _os = _request("working", false);
                    MonthEnumHelper.write(_os, value);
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
                // The local path also uses the name working when it asks the ORB for the servant.
                ServantObject _so = _servant_preinvoke("working", _opsClass);
                if (_so == null) continue;
                CBMonthEnumOperations _localServant = (CBMonthEnumOperations) _so.servant;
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
