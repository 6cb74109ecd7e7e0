/*
 * Forwards start_acs_log and stop_acs_log calls on a CORBA object reference, either over the ORB
 * or straight to a servant in the same process. Each method loops until it succeeds or throws.
 * When the reference is remote, it writes the callback and then the instance number, invokes, and
 * turns a returned user exception's repository ID into BadParameterEx or the service-state
 * exception that the operation declares. When the reference is local, it gets the servant through
 * _servant_preinvoke and calls it through the type held in _opsClass. It then reports normal or
 * exceptional completion and always calls _servant_postinvoke. A RemarshalException or a null
 * servant restarts the loop.
 */
package alma.acsdaemon;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl supplies the delegate behind _request, _invoke, _is_local and the servant pre/post
 * calls used below, so this stub keeps no state beyond its repository ID list.
 */
public class _ACSLogSpellStub extends ObjectImpl
        implements alma.acsdaemon.ACSLogSpell {

    private static final long serialVersionUID = 1L;

    /**
     * The single repository ID that _ids reports for references handled by this stub.
     */
    private String[] ids = {
        "IDL:alma/acsdaemon/ACSLogSpell:1.0",
    };

    public String[] _ids() {
        return ids;
    }

    /**
     * The servant type that _servant_preinvoke is asked for; the local path casts the returned
     * servant to it before calling.
     */
    public static final Class _opsClass =
            alma.acsdaemon.ACSLogSpellOperations.class;

    /* Operations */

    public void start_acs_log(alma.acsdaemon.DaemonCallback callback, short instance_number)
            throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx {
        ServantObject _so;

        // Each pass chooses the remote or the local path afresh, so a retry may take the other
        // path.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    // true asks for a reply, so _invoke waits for the outcome and can surface the
                    // declared user exceptions.
                    _os = _request("start_acs_log", true);

                    // Arguments go out in signature order, callback first and then instance
                    // number; the receiving side reads them in that order, so swapping these
                    // writes would garble the request.
                    alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);

                    _os.write_short(instance_number);

                    // A normal reply carries no return value, so the stream is kept only so that
                    // finally can release it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB wants the request sent again; finally has already closed this
                    // attempt's streams before the loop restarts.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository ID picks the helper that decodes the exception body from the
                    // reply, and the decoded exception is thrown; an ID this operation does not
                    // declare becomes a RuntimeException carrying that ID.
                    String _id = _ax.getId();

                    try {
                        if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                            throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                            throw alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // This runs after either branch, so the exception body stream is
                            // closed before the exception leaves the method.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is still null if _request itself threw.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    // Runs on return, continue and throw alike; _is is null when _invoke did not
                    // return normally.
                    _releaseReply(_is);
                }
            } else {
                // For a local reference the ORB hands over the servant itself; a null result means
                // local dispatch is not possible now, and the loop tries again.
                _so = _servant_preinvoke("start_acs_log", _opsClass);
                if (_so != null) break;
            }
        }

        alma.acsdaemon.ACSLogSpellOperations _localServant = (alma.acsdaemon.ACSLogSpellOperations)_so.servant;

        try {
            // The caller's objects reach the servant directly, without marshaling.
            _localServant.start_acs_log(callback, instance_number);
            // Only ServantObjectExt has completion hooks, hence the instanceof test before each
            // report to the ORB.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
            // Each checked exception needs its own clause, because the RuntimeException and Error
            // clauses would not catch it; it is reported and then rethrown unchanged, so callers
            // see the same types as on the remote path.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx ex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Always pairs with the successful _servant_preinvoke, however the call ended.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Follows the same protocol as start_acs_log and differs only in the operation name and in
     * decoding ServiceNotRunningEx as its second declared exception.
     */
    public void stop_acs_log(alma.acsdaemon.DaemonCallback callback, short instance_number)
            throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx {
        ServantObject _so;

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("stop_acs_log", true);

                    alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);

                    _os.write_short(instance_number);

                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // An ID naming ServiceAlreadyRunningEx would fall through to the final
                        // branch here and surface as a RuntimeException.
                        if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                            throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0"))
                            throw alma.acsdaemonErrType.ServiceNotRunningExHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("stop_acs_log", _opsClass);
                if (_so != null) break;
            }
        }

        alma.acsdaemon.ACSLogSpellOperations _localServant = (alma.acsdaemon.ACSLogSpellOperations)_so.servant;

        try {
            _localServant.stop_acs_log(callback, instance_number);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        } catch (alma.acsdaemonErrType.ServiceNotRunningEx ex) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
