/*
 * Client-side proxy for TestLogLevelsComp. Each method loops until it returns or throws. For a
 * remote target it builds a request, marshals arguments, invokes and unmarshals the reply. For a
 * target in the same process it gets the servant from _servant_preinvoke, calls it directly and
 * always pairs this with _servant_postinvoke. A RemarshalException or a null ServantObject sends
 * the loop round again, where _is_local picks the path anew.
 */
package alma.contLogTest;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACSErrTypeCommon.CouldntPerformActionEx;
import alma.ACSErrTypeCommon.CouldntPerformActionExHelper;
import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.ACSErrTypeCommon.IllegalArgumentExHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TestLogLevelsCompStub extends ObjectImpl implements TestLogLevelsComp {

    private static final long serialVersionUID = 1L;
    /**
     * Repository ids returned by _ids; they match the ids the skeleton reports.
     */
    private String[] ids = {"IDL:alma/contLogTest/TestLogLevelsComp:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected servant type; the returned servant is then cast
     * to TestLogLevelsCompOperations.
     */
    public static final Class _opsClass = TestLogLevelsCompOperations.class;

    public void logDummyMessages(int[] levels) throws IllegalArgumentEx {
        // The loop only repeats through continue. Every other path returns or throws.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a response, so the call waits even though the
                    // operation returns nothing. This lets IllegalArgumentEx travel back to the
                    // caller.
                    _os = _request("logDummyMessages", true);
                    LongSeqHelper.write(_os, levels);
                    _is = _invoke(_os);
                    // Returning here still runs the outer finally, which closes the request stream
                    // and releases the reply.
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB signals that the request must be rebuilt, so the loop starts over
                    // from the _is_local check.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only IllegalArgumentEx's repository id is unmarshalled and rethrown as
                        // the typed exception. Any other id becomes a RuntimeException naming it.
                        if (_id.equals("IDL:alma/ACSErrTypeCommon/IllegalArgumentEx:1.0")) throw IllegalArgumentExHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Closes the exception's stream whichever branch threw. If closing fails,
                        // that RuntimeException replaces the exception already in flight.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is still null if _request itself failed. _releaseReply is reached with a
                    // null _is whenever _invoke did not return normally.
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    this._releaseReply(_is);
                }
            } else {
                // Local path: the servant is called in-process, and arguments are passed without
                // marshalling.
                ServantObject _so = _servant_preinvoke("logDummyMessages", _opsClass);
                // A null ServantObject means no local servant is usable now, so the loop retries
                // and may then go remote.
                if (_so == null) continue;
                TestLogLevelsCompOperations _localServant = (TestLogLevelsCompOperations) _so.servant;
                try {
                    _localServant.logDummyMessages(levels);
                    // The ORB is told the outcome only when the ServantObject supports the
                    // ServantObjectExt extension.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                } catch (IllegalArgumentEx ex) {
                    // Each catch reports the failure and rethrows the same exception, so the
                    // caller sees what a remote call would raise.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Runs on every exit from the local call, balancing the earlier
                    // _servant_preinvoke.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * The attribute read is sent as _get_name. No user exceptions are declared, so any
     * ApplicationException only has its stream closed and becomes a RuntimeException carrying its
     * id.
     */
    public String name() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    this._releaseReply(_is);
                }
            } else {
                // The local path uses the same operation name, _get_name, as the remote request.
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) continue;
                TestLogLevelsCompOperations _localServant = (TestLogLevelsCompOperations) _so.servant;
                try {
                    String _result = _localServant.name();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    // Returning inside try still lets the finally call _servant_postinvoke before
                    // the value reaches the caller.
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same retry and two-path structure as logDummyMessages, with no arguments and a sequence
     * result.
     */
    public int[] getLevels() throws CouldntPerformActionEx {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getLevels", true);
                    _is = _invoke(_os);
                    // LongSeqHelper.read first reads the element count, checks it against the
                    // available bytes, then fills the array.
                    int[] _result = LongSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only CouldntPerformActionEx's repository id is decoded into the typed
                        // exception. Any other id becomes a RuntimeException.
                        if (_id.equals("IDL:alma/ACSErrTypeCommon/CouldntPerformActionEx:1.0")) throw CouldntPerformActionExHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    this._releaseReply(_is);
                }
            } else {
                // A null result here also loops back, and the remote branch may be taken on the
                // next pass.
                ServantObject _so = _servant_preinvoke("getLevels", _opsClass);
                if (_so == null) continue;
                TestLogLevelsCompOperations _localServant = (TestLogLevelsCompOperations) _so.servant;
                try {
                    int[] _result = _localServant.getLevels();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (CouldntPerformActionEx ex) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The attribute read is sent as _get_componentState. Like name, it declares no user
     * exceptions.
     */
    public ComponentStates componentState() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_componentState", true);
                    _is = _invoke(_os);
                    // ComponentStatesHelper decodes the reply into a ComponentStates value.
                    ComponentStates _result = ComponentStatesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // After the stream is closed, any application exception is reported only by
                    // its id inside a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    this._releaseReply(_is);
                }
            } else {
                // The local path uses the same operation name, _get_componentState, as the remote
                // request.
                ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
                if (_so == null) continue;
                TestLogLevelsCompOperations _localServant = (TestLogLevelsCompOperations) _so.servant;
                try {
                    ComponentStates _result = _localServant.componentState();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Releases the local servant however the call ended, matching the
                    // _servant_preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
