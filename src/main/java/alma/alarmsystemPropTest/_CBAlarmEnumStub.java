/*
 * Sends the callback operations working, done and negotiate through the ORB, or calls them
 * directly on a servant in the same process. Every method repeats one loop: check _is_local, then
 * either marshal, invoke and release the request, or preinvoke, call the servant and postinvoke. A
 * retry request from the ORB, or a refused local dispatch, starts the loop again, so the path is
 * chosen again after each failed attempt. working and done are fire-and-forget, while negotiate
 * waits for a boolean answer.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for CBAlarmEnum. Each call is either marshalled to the remote
 * object or, when the object is co-located, handed directly to the local servant.
 */
public class _CBAlarmEnumStub
    extends ObjectImpl
    implements alma.alarmsystemPropTest.CBAlarmEnum
{

    private static final long serialVersionUID = 1L;
	/**
	 * Reported type list: the CBAlarmEnum repository ID first, followed by the two other IDs this
	 * reference also answers to.
	 */
	private String[] ids = {"IDL:alma/alarmsystemPropTest/CBAlarmEnum:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};

    /**
     * Hands back the field itself, so changes made to the array by a caller are seen by later
     * calls.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Type the ORB checks the co-located servant against; it makes the later cast to
     * CBAlarmEnumOperations valid.
     */
    public final static Class _opsClass = alma.alarmsystemPropTest.CBAlarmEnumOperations.class;

    public void working (alma.alarmsystemPropTest.AlarmEnum alarm, alma.ACSErr.Completion comp, alma.ACS.CBDescOut descOut)
    {
        // Each pass ends in a return or a throw except after RemarshalException or a null
        // ServantObject, and both of those start another attempt.
        while(true) {
            if(!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // Opened without a response flag, so the ORB sends the call one-way and this
                    // method never reads a reply body.
                    _out = _request("working", false);
                    alma.alarmsystemPropTest.AlarmEnumHelper.write(_out, alarm);
                    alma.ACSErr.CompletionHelper.write(_out, comp);
                    alma.ACS.CBDescOutHelper.write(_out, descOut);
                    // Order matters: the receiver unmarshals alarm, then completion, then
                    // descriptor, exactly as written here.
                    _in = _invoke(_out);
                    return;

                } catch(RemarshalException remarshalException) {
                    // The ORB wants the call sent again; the partly used _out is closed in
                    // finally, and the next pass starts over.
                    continue;
                } catch(ApplicationException applicationException) {
                    // working declares no user exceptions, so an unexpected one is reported only
                    // by its repository ID inside a RuntimeException.
                    String _exName = applicationException.getId();
 
                    try {
                        applicationException.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception "+ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception "+_exName);
                } finally {
                    // A failing close throws from finally, and that exception replaces whatever
                    // result the try block was producing.
                    if (_out!=null) {
                        try {
                            _out.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }

                    // Frees any reply the ORB kept; when no reply was obtained, _in is passed as
                    // null.
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("working", _opsClass);
                // No usable local servant was handed out; going round again lets _is_local send
                // the call down the remote path instead.
                if(_so == null)
                    continue;

                alma.alarmsystemPropTest.CBAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.CBAlarmEnumOperations)_so.servant;

                try {
                    _localServant.working(alarm, comp, descOut);
                    // Reports a normal end only after the servant returned, so an exception thrown
                    // by the servant skips this line.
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
                    // In finally, so each successful preinvoke is matched by exactly one
                    // postinvoke, whatever happened in the call.
                    _servant_postinvoke(_so);
                }
                // Ends the method after one direct call; falling through would start the loop
                // again.
                return;
            }
        }
    }

    /**
     * Asks the callback a yes-or-no question and waits for the answer, unlike working and done.
     */
    public boolean negotiate (long l, alma.ACS.CBDescOut descOut)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("negotiate", true);
                    // A Java long maps to an IDL longlong, so the full 64-bit value, for example
                    // -1 or 2^40, is sent unchanged.
                    _out.write_longlong(l);
                    alma.ACS.CBDescOutHelper.write(_out, descOut);
                    _in = _invoke(_out);
                    // The reply holds nothing but this boolean, read before _releaseReply runs in
                    // finally.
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

                alma.alarmsystemPropTest.CBAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.CBAlarmEnumOperations)_so.servant;

                try {
                    // The servant's answer is returned as it is; normalCompletion is called first,
                    // so an exception in the servant goes to the catch blocks instead.
                    boolean _result = _localServant.negotiate(l, descOut);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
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
     * Signals the end of the callback sequence in the same one-way way as working, sending
     * identical argument types.
     */
    public void done (alma.alarmsystemPropTest.AlarmEnum alarm, alma.ACSErr.Completion comp, alma.ACS.CBDescOut descOut)
    {
        while(true) {
            if(!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("done", false);
                    alma.alarmsystemPropTest.AlarmEnumHelper.write(_out, alarm);
                    alma.ACSErr.CompletionHelper.write(_out, comp);
                    alma.ACS.CBDescOutHelper.write(_out, descOut);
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

                    // Any application exception from done surfaces this way, because none is
                    // declared for it.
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
                // Requests local dispatch under the name done; the name must match the operation
                // so the ORB can apply its checks to the right call.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("done", _opsClass);
                if(_so == null)
                    continue;

                alma.alarmsystemPropTest.CBAlarmEnumOperations _localServant = (alma.alarmsystemPropTest.CBAlarmEnumOperations)_so.servant;

                try {
                    _localServant.done(alarm, comp, descOut);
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
                return;
            }
        }
    }

}
