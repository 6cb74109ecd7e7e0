/*
 * Proxies the AlarmServiceImp CORBA interface: setting configuration references, starting and
 * stopping the alarm service for a numbered instance, a boolean ping, a status lookup and a
 * one-way shutdown. Every method uses one loop. For a remote reference it marshals the arguments
 * in order, invokes, decodes any result, and maps a returned user exception to the matching
 * declared exception or to a RuntimeException. For a collocated reference it gets the servant
 * through _servant_preinvoke, calls it through _opsClass's interface, reports completion and then
 * calls _servant_postinvoke. A RemarshalException or a null servant restarts the loop.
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
 * All remote and local dispatch goes through the ObjectImpl delegate; the stub itself holds only
 * the ID list below.
 */
public class _AlarmServiceImpStub extends ObjectImpl
        implements alma.acsdaemon.AlarmServiceImp {

    private static final long serialVersionUID = 1L;

    /**
     * Three repository IDs: this interface's own ID first, then ImpBase and AlarmServiceSpell, the
     * further interface IDs that _ids reports for this reference.
     */
    private String[] ids = {
        "IDL:alma/acsdaemon/AlarmServiceImp:1.0",
        "IDL:alma/acsdaemon/ImpBase:1.0",
        "IDL:alma/acsdaemon/AlarmServiceSpell:1.0",
    };

    /**
     * Returns the list above.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * The servant type required by every _servant_preinvoke call in this class; each local path
     * casts the servant to it.
     */
    public static final Class _opsClass =
            alma.acsdaemon.AlarmServiceImpOperations.class;

    /* Operations */

    public void set_configuration_reference(short instance_number, alma.acsdaemon.ServiceInfo[] services_info) {
        ServantObject _so;

        // The loop ends only when a reply is decoded, an exception propagates, or a local servant
        // is obtained.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("set_configuration_reference", true);

                    // The instance number goes before the sequence, matching the operation's
                    // parameter order that the receiving side reads in.
                    _os.write_short(instance_number);

                    alma.acsdaemon.ServiceInfoSeqHelper.write(_os, services_info);

                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so every ApplicationException,
                    // whatever its ID, becomes a RuntimeException; the inner finally still closes
                    // the exception body stream.
                    String _id = _ax.getId();

                    try {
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

                    // Because finally runs before control leaves the try, the reply is released on
                    // return, on continue and on throw.
                    _releaseReply(_is);
                }
            } else {
                // A null servant means the ORB declined local dispatch this time; looping
                // re-checks _is_local and may go remote instead.
                _so = _servant_preinvoke("set_configuration_reference", _opsClass);
                if (_so != null) break;
            }
        }

        alma.acsdaemon.AlarmServiceImpOperations _localServant = (alma.acsdaemon.AlarmServiceImpOperations)_so.servant;

        try {
            // The caller's array is passed directly and this stub makes no copy, so the servant
            // and the caller share the same array object.
            _localServant.set_configuration_reference(instance_number, services_info);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        } catch (RuntimeException re) {
            // Only unchecked failures can escape this operation, so runtime exceptions and errors
            // are the only cases reported as exceptional completion.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Runs whether the servant returned or threw, which closes the local dispatch opened
            // by _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * The callback and then the instance number go on the wire; a BadParameterEx or
     * ServiceAlreadyRunningEx reply is decoded by its helper and thrown as the checked exception
     * of the same type.
     */
    public void start_alarm_service(alma.acsdaemon.DaemonCallback callback, short instance_number)
            throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx {
        ServantObject _so;

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("start_alarm_service", true);

                    // Written after the callback; the order must match the parameter list.
                    alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);

                    _os.write_short(instance_number);

                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // The two string tests are the only IDs turned into checked exceptions;
                        // for example, a reply naming ServiceNotRunningEx reaches the last branch
                        // and is thrown as a RuntimeException.
                        if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                            throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream());
                        else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0"))
                            throw alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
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
                // Local dispatch: a non-null ServantObject exits the loop with _so set for the
                // call below.
                _so = _servant_preinvoke("start_alarm_service", _opsClass);
                if (_so != null) break;
            }
        }

        alma.acsdaemon.AlarmServiceImpOperations _localServant = (alma.acsdaemon.AlarmServiceImpOperations)_so.servant;

        try {
            _localServant.start_alarm_service(callback, instance_number);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
            // Checked exceptions get separate clauses because the RuntimeException and Error
            // clauses do not cover them; each is reported to the ORB and rethrown as is.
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
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a request with no arguments and decodes one boolean from the reply.
     */
    public boolean ping() {
        ServantObject _so;

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("ping", true);

                    _is = _invoke(_os);
                    // The boolean must be read here, before finally hands the reply stream to
                    // _releaseReply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ping declares no user exceptions, so any ApplicationException is
                        // reported as a RuntimeException naming the received ID.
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
                _so = _servant_preinvoke("ping", _opsClass);
                if (_so != null) break;
            }
        }

        alma.acsdaemon.AlarmServiceImpOperations _localServant = (alma.acsdaemon.AlarmServiceImpOperations)_so.servant;

        try {
            boolean _result;
                // normalCompletion is signalled before the value is returned; finally then calls
                // _servant_postinvoke.
                _result = _localServant.ping();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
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

    /**
     * On the remote path this is one-way: false tells _request that no reply is expected, so the
     * caller does not learn whether the servant acted on the request.
     */
    public void shutdown() {
        ServantObject _so;

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("shutdown", false);

                    // _invoke still sends the request, and whatever it returns is passed to
                    // _releaseReply like the other operations.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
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
                // A collocated shutdown is an ordinary synchronous call on the servant, unlike the
                // one-way remote request, so servant exceptions do reach the caller here.
                _so = _servant_preinvoke("shutdown", _opsClass);
                if (_so != null) break;
            }
        }

        alma.acsdaemon.AlarmServiceImpOperations _localServant = (alma.acsdaemon.AlarmServiceImpOperations)_so.servant;

        try {
            _localServant.shutdown();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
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

    /**
     * Same wire layout as start_alarm_service; only the operation name differs, and
     * ServiceNotRunningEx is decoded in place of ServiceAlreadyRunningEx.
     */
    public void stop_alarm_service(alma.acsdaemon.DaemonCallback callback, short instance_number)
            throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx {
        ServantObject _so;

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("stop_alarm_service", true);

                    alma.acsdaemon.DaemonCallbackHelper.write(_os, callback);

                    _os.write_short(instance_number);

                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // A reply naming ServiceAlreadyRunningEx is not matched here and ends up
                        // in the final branch as a RuntimeException.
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
                // If the ORB returns null, the next pass re-evaluates _is_local before trying
                // again.
                _so = _servant_preinvoke("stop_alarm_service", _opsClass);
                if (_so != null) break;
            }
        }

        alma.acsdaemon.AlarmServiceImpOperations _localServant = (alma.acsdaemon.AlarmServiceImpOperations)_so.servant;

        try {
            _localServant.stop_alarm_service(callback, instance_number);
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
            // Paired with the successful _servant_preinvoke above on every exit path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes only the instance number and decodes a ServiceState from the reply; BadParameterEx is
     * the single declared user exception.
     */
    public alma.acsdaemon.ServiceState get_service_status(short instance_number)
            throws alma.ACSErrTypeCommon.BadParameterEx {
        ServantObject _so;

        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;

                try {
                    _os = _request("get_service_status", true);

                    _os.write_short(instance_number);

                    _is = _invoke(_os);
                    // Decoded by ServiceStateHelper before finally releases the reply stream.
                    alma.acsdaemon.ServiceState _result = alma.acsdaemon.ServiceStateHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // A single ID test: BadParameterEx is decoded and thrown, and every other
                        // ID becomes a RuntimeException.
                        if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
                            throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream());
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
                // Local dispatch for the status query; the result then comes straight from the
                // servant, not from a decoded reply.
                _so = _servant_preinvoke("get_service_status", _opsClass);
                if (_so != null) break;
            }
        }

        alma.acsdaemon.AlarmServiceImpOperations _localServant = (alma.acsdaemon.AlarmServiceImpOperations)_so.servant;

        try {
            alma.acsdaemon.ServiceState _result;
                // The servant's ServiceState object is returned to the caller as is, with no
                // marshaling round trip.
                _result = _localServant.get_service_status(instance_number);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
        } catch (alma.ACSErrTypeCommon.BadParameterEx ex) {
            // The operations signature lets the servant throw only this checked exception, which
            // is reported and rethrown unchanged.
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
            // Runs after the return value is computed and on every exception path.
            _servant_postinvoke(_so);
        }
    }
}
