/*
 * Carries three operations (alarm_raised, alarm_cleared and negotiate) either to a remote object
 * or straight to a servant in the same process, and decides which path to use again on each pass
 * of an endless loop. On the remote path the arguments go into an ORB output stream in their
 * declared order, _invoke sends them, and a finally block closes the stream and releases the
 * reply. On the local path _servant_preinvoke and _servant_postinvoke wrap a direct call, and the
 * ORB is told how that call ended. Only negotiate reads a result back; the two alarm calls wait
 * for no reply.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for AlarmAlarmEnum. Each call is either marshalled to the remote
 * object or, when the object is co-located, handed directly to the local servant.
 */
public class _AlarmAlarmEnumStub
    extends ObjectImpl
    implements alma.alarmsystemPropTest.AlarmAlarmEnum
{

    private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs, with this interface's own ID first and then two more IDs the reference also
	 * claims to support.
	 */
	private String[] ids = {"IDL:alma/alarmsystemPropTest/AlarmAlarmEnum:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};

    public String[] _ids()
    {
        // The array is returned as it is, not copied, so a caller that changes it changes this
        // stub's list of types.
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement; the casts to
     * AlarmAlarmEnumOperations below depend on it.
     */
    public final static Class _opsClass = alma.alarmsystemPropTest.AlarmAlarmEnumOperations.class;

    public void alarm_cleared (alma.alarmsystemPropTest.AlarmEnum alarm, alma.ACSErr.Completion comp, alma.ACS.CBDescOut descOut)
    {
        // The loop only serves retries: each pass returns or throws unless the ORB asks for the
        // request to be sent again or no local servant is handed out, and then the next pass
        // checks locality again.
        while(true) {
            if(!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The false flag sends this as a one-way call, so no reply is awaited and
                    // nothing is read from _in after _invoke.
                    _out = _request("alarm_cleared", false);
                    // Arguments are written in the declared order (alarm, completion, descriptor)
                    // because the receiver reads them by position.
                    alma.alarmsystemPropTest.AlarmEnumHelper.write(_out, alarm);
                    alma.ACSErr.CompletionHelper.write(_out, comp);
                    alma.ACS.CBDescOutHelper.write(_out, descOut);
                    _in = _invoke(_out);
                    return;

                } catch(RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward; the next pass builds a fresh stream.
                    continue;
                } catch(ApplicationException applicationException) {
                    // No user exceptions are declared, so any application exception becomes an
                    // unchecked RuntimeException that carries its repository ID.
                    String _exName = applicationException.getId();
 
                    try {
                        applicationException.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception "+ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception "+_exName);
                } finally {
                    // _out is still null if _request threw. If close fails here, its
                    // RuntimeException takes the place of the return or exception already under
                    // way.
                    if (_out!=null) {
                        try {
                            _out.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }

                    // Runs on every exit from the remote branch; _in may still be null, for
                    // instance when _request or _invoke threw.
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_cleared", _opsClass);
                // A null ServantObject means the servant cannot be called directly this time, so
                // the loop goes round and tests _is_local again.
                if(_so == null)
                    continue;

                alma.alarmsystemPropTest.AlarmAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.AlarmAlarmEnumOperations)_so.servant;

                try {
                    _localServant.alarm_cleared(alarm, comp, descOut);
                    // Only a ServantObjectExt can be told how the direct call ended; a plain
                    // ServantObject skips these reports.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(java.lang.RuntimeException ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    // The servant's own exception is rethrown unwrapped once the ORB has been told
                    // about it.
                    throw ex;
                } catch(java.lang.Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Always paired with the preinvoke above, on a normal return and on each
                    // exception path.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Two-way call: l goes on the wire as a 64-bit longlong, so 5000 is sent as an eight-byte
     * integer, and the one boolean in the reply is returned.
     */
    public boolean negotiate (long l, alma.ACS.CBDescOut descOut)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("negotiate", true);
                    _out.write_longlong(l);
                    alma.ACS.CBDescOutHelper.write(_out, descOut);
                    _in = _invoke(_out);
                    // The boolean is read before the finally block releases the reply that holds
                    // it.
                    boolean _result = _in.read_boolean();
                    return _result;

                } catch(RemarshalException remarshalException) {
                    continue;
                } catch(ApplicationException applicationException) {
                    String _exName = applicationException.getId();
 
                    try {
                        applicationException.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception "+ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception "+_exName);
                } finally {
                    if (_out!=null) {
                        try {
                            _out.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }

                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
                if(_so == null)
                    continue;

                alma.alarmsystemPropTest.AlarmAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.AlarmAlarmEnumOperations)_so.servant;

                try {
                    boolean _result = _localServant.negotiate(l, descOut);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    // The finally block still runs _servant_postinvoke before this value leaves
                    // the method.
                    return _result;
                } catch(java.lang.RuntimeException ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.lang.Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same one-way pattern as alarm_cleared; only the operation name given to the ORB and the
     * servant method called differ.
     */
    public void alarm_raised (alma.alarmsystemPropTest.AlarmEnum alarm, alma.ACSErr.Completion completion, alma.ACS.CBDescOut desc)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("alarm_raised", false);
                    alma.alarmsystemPropTest.AlarmEnumHelper.write(_out, alarm);
                    alma.ACSErr.CompletionHelper.write(_out, completion);
                    alma.ACS.CBDescOutHelper.write(_out, desc);
                    _in = _invoke(_out);
                    return;

                } catch(RemarshalException remarshalException) {
                    continue;
                } catch(ApplicationException applicationException) {
                    String _exName = applicationException.getId();
 
                    try {
                        applicationException.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception "+ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception "+_exName);
                } finally {
                    if (_out!=null) {
                        try {
                            _out.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }

                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_raised", _opsClass);
                if(_so == null)
                    continue;

                alma.alarmsystemPropTest.AlarmAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.AlarmAlarmEnumOperations)_so.servant;

                try {
                    _localServant.alarm_raised(alarm, completion, desc);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch(java.lang.RuntimeException ex) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.lang.Error err) {
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached after a successful direct call; without it the loop would call the
                // servant a second time.
                return;
            }
        }
    }

}
