/*
 * Client-side CORBA proxy for a door component. Each method forwards one IDL operation or
 * attribute read, either over the ORB or straight to a servant living in the same process. Every
 * method runs a while(true) loop and calls _is_local() on each pass to choose the path. The remote
 * path marshals the arguments into a request stream, sends it with _invoke and decodes the reply.
 * The local path asks _servant_preinvoke for the servant and calls it through DoorOperations. Both
 * paths share the operation-name string and the _opsClass type, and finally blocks release each
 * attempt's streams or servant before the next pass or the return.
 */
package alma.acsexmplBuilding;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROlong;
import alma.ACS.ROlongHelper;
import alma.ACS.ROstring;
import alma.ACS.ROstringHelper;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.ACSException;
import alma.ACSErr.ACSExceptionHelper;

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

/**
 * Extends ObjectImpl so that the ORB delegate supplies _request, _invoke, _is_local, _releaseReply
 * and the servant pre/post hooks used below. Implements Door so that callers can hold it as the
 * component's interface type.
 */
public class _DoorStub extends ObjectImpl implements Door {
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs reported by _ids(). The door interface comes first, then the component
     * interfaces it inherits, each in IDL:module/name:version form. An interface missing from this
     * list is one the stub does not report.
     */
    private String ids[] = { "IDL:alma/acsexmplBuilding/Door:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

    /**
     * Returns the ids field itself, not a copy, so every call yields the same array instance.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call. The local path casts the
     * returned servant to DoorOperations, which relies on this class.
     */
    public final static Class _opsClass = DoorOperations.class;
    /**
     * Reads the position attribute. Attribute getters travel under the name _get_position, the
     * IDL-to-Java form for attribute reads. The reply holds one object reference, read and
     * narrowed through ROdoubleHelper.
     */
    @Override
    public ROdouble position() {
        // Each pass re-tests _is_local(). After a remarshal or a null preinvoke, the next pass may
        // therefore take a different path from the previous one.
        while(true) {
            if (!_is_local()) {
                // Both streams start null so the finally block can tell whether a request was
                // created and whether a reply was received.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true argument asks for a reply, which makes the call two-way. _invoke
                    // then waits until the reply or an exception arrives.
                    _os = _request("_get_position", true);
                    // No parameters to marshall
                    _is = _invoke(_os);
                    // return value
                    return (ROdouble)ROdoubleHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // RemarshalException means the request must be built again, for instance after
                    // the ORB is told to forward it. The continue restarts the loop, but the
                    // finally block first closes this attempt's streams.
                    continue;
                } catch (ApplicationException _ax) {
                    // The reply carried a user exception. This attribute declares none, so any
                    // repository ID arriving here is wrapped in an unchecked RuntimeException that
                    // names it.
                    String _id = _ax.getId();
                    try {
                        // The exception's input stream is closed before throwing. If closing
                        // fails, the IOException text replaces the ID in the message.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os stays null only when _request itself threw, so in that case there is no
                    // request stream to close.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB after every remote attempt. _is is
                    // still null when _invoke did not return normally.
                    _releaseReply(_is);
                }
            } else {
                // Local path: asks the ORB for the colocated servant under the same operation name
                // used remotely. A null result means no servant is available for this call, and
                // the continue goes back to the _is_local() test.
                ServantObject _so = _servant_preinvoke("_get_position", _opsClass);
                if (_so == null) 
                    continue;       
                // The cast is valid because the servant was requested with _opsClass, which is
                // DoorOperations.
                DoorOperations _localServant = (DoorOperations)_so.servant;

                // No marshalling happens on this path. The servant's return value is handed back
                // as the very object the servant produced.
                try {
                    // just the operation call
                    ROdouble _result = _localServant.position();
                    // ServantObjectExt is the extension that wants to learn how the call ended. A
                    // plain ServantObject hears nothing beyond the postinvoke below.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    // A RuntimeException is reported through exceptionalCompletion and then
                    // rethrown unchanged, so the caller sees the servant's own exception.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    // An Error gets the same treatment as a RuntimeException: it is reported
                    // first, then rethrown as the same object.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs on every exit after a non-null preinvoke, whether the call returned,
                    // threw or hit an Error. Each preinvoke is therefore paired with exactly one
                    // postinvoke.
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Reads the name attribute as _get_name. The reply body is a single CDR string, read directly
     * from the stream with no helper.
     */
    @Override
    public String name() {
        // Same retry loop as position(). Only the operation name and the way the reply is decoded
        // differ.
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_name", true);
                    // No parameters to marshall
                    _is = _invoke(_os);
                    // return value
                    return _is.read_string();
                } catch (RemarshalException _rx) {
                    // Restarts the attempt. The finally block below runs first and closes the
                    // stream of the abandoned request.
                    continue;
                } catch (ApplicationException _ax) {
                    // This attribute declares no user exception, so any one that arrives is turned
                    // into a RuntimeException carrying its repository ID.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Closing the request stream here also covers the normal return, because
                    // finally runs after the return value has been read.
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
                // Uses the same name string as the remote request. The two must stay equal so that
                // local and remote calls reach the same operation.
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    String _result = _localServant.name();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // The returned String is the servant's own instance, not a decoded copy.
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Always paired with the preinvoke above, whatever the servant call did.
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Calls the descriptor operation. Unlike attribute reads, it has no _get_ prefix. Its reply is
     * a struct, decoded field by field through CharacteristicComponentDescHelper.
     */
    @Override
    public CharacteristicComponentDesc descriptor() {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("descriptor", true);
                    // No parameters to marshall
                    _is = _invoke(_os);
                    // return value
                    CharacteristicComponentDesc _result;
                    // The helper must consume exactly the bytes the server wrote. If its field
                    // layout differed from the server's IDL, every field after the first mismatch
                    // would be misread.
                    _result = CharacteristicComponentDescHelper.read(_is);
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
                    // Any user exception is unexpected here and surfaces as a RuntimeException
                    // carrying its ID.
                    throw new RuntimeException("Unexpected exception " + _id);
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
                // Local path for descriptor uses the same operation name, so a colocated servant
                // is reached under the same operation as a remote one.
                ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    CharacteristicComponentDesc _result;
                    _result = _localServant.descriptor();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // The struct returned locally is the servant's object, not a decoded copy. A
                    // caller changing its fields changes the servant's instance.
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Reads the version attribute as _get_version. The reply holds an object reference decoded
     * through ROstringHelper.
     */
    @Override
    public ROstring version() {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_version", true);
                    // No parameters to marshall
                    _is = _invoke(_os);
                    // return value
                    return (ROstring)ROstringHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // Retry after a remarshal. The loop has no counter, so it repeats for as long
                    // as the ORB keeps raising RemarshalException.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The attribute declares no exceptions, so every user exception becomes a
                    // RuntimeException carrying its ID.
                    throw new RuntimeException("Unexpected exception " + _id);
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
                // Local lookup under _get_version. A null servant sends control back to the top of
                // the loop.
                ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    ROstring _result = _localServant.version();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // Returns the servant's ROstring reference directly, with no narrowing step
                    // like the remote path's helper read.
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Reads the ref_position attribute under _get_ref_position. It returns an RWdouble reference
     * decoded through RWdoubleHelper.
     */
    @Override
    public RWdouble ref_position() {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_ref_position", true);
                    // No parameters to marshall
                    _is = _invoke(_os);
                    // return value
                    return (RWdouble)RWdoubleHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // Rebuilds and resends the request on the next pass, after the finally block
                    // has closed this attempt's streams.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Unexpected user exception: its repository ID becomes the RuntimeException
                    // message.
                    throw new RuntimeException("Unexpected exception " + _id);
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
                // Same name string as the remote request, passed with _opsClass so the servant can
                // be cast to DoorOperations.
                ServantObject _so = _servant_preinvoke("_get_ref_position", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    RWdouble _result = _localServant.ref_position();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // The local result is the servant's own RWdouble reference.
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Calls the get_all_characteristics operation and decodes a PropertySet object reference from
     * the reply through PropertySetHelper.
     */
    @Override
    public PropertySet get_all_characteristics() {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_characteristics", true);
                    // No parameters to marshall
                    _is = _invoke(_os);
                    // return value
                    PropertySet result;
                    // The helper reads and narrows the reference, so the caller receives a
                    // PropertySet rather than a bare object.
                    result = PropertySetHelper.read(_is);
                    return result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exception is declared for this operation, so any one arriving
                    // becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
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
                // Local lookup under get_all_characteristics. It matches the remote operation name
                // with no _get_ prefix, because this is an operation, not an attribute.
                ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    PropertySet result;
                    result = _localServant.get_all_characteristics();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Reads the componentState attribute under _get_componentState. The reply holds an IDL enum,
     * which ComponentStatesHelper reads as its ordinal and maps to a ComponentStates value.
     */
    @Override
    public ComponentStates componentState() {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_componentState", true);
                    // No parameters to marshall
                    _is = _invoke(_os);
                    // return value
                    return ComponentStatesHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // Remarshal request: the loop starts over and re-checks whether the call can
                    // be made locally.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any user exception on this attribute becomes a RuntimeException carrying its
                    // ID.
                    throw new RuntimeException("Unexpected exception " + _id);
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
                // Local lookup under _get_componentState. If null, the loop retries from the
                // _is_local() test.
                ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    ComponentStates _result = _localServant.componentState();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Sends the move operation with one double argument and waits for the empty reply. Only this
     * method and get_characteristic_by_name declare a user exception, here ACSException.
     */
    @Override
    public void move(double pos) throws ACSException {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // For a call move(2.5), the request body holds a single 8-byte IEEE double
                    // with value 2.5, written by write_double below.
                    _os = _request("move", true);
                    // Marshalling of parameters
                    // in  double pos
                    _os.write_double(pos);
                    // finished marshalling, get the reply
                    _is = _invoke(_os);
                    // void method
                    return;
                } catch (RemarshalException _rx) {
                    // Retries the move after a remarshal. The argument is written again into a
                    // fresh request on the next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository ID decides the decoding. Only the ACSException ID is read
                    // into a typed exception and thrown as the checked ACSException; any other ID
                    // becomes a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        // The ID is compared as an exact string, version suffix included. An
                        // exception sent under a different version string takes the
                        // RuntimeException branch.
                        if (_id.equals("IDL:alma/ACSErr/ACSException:1.0")) {
                            // ACSExceptionHelper.read consumes the exception body from the same
                            // stream that the inner finally closes afterwards.
                            throw ACSExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } 
                    finally {
                        // This inner finally closes the exception stream on both branches, after
                        // the helper has finished reading. That is why closing waits until here
                        // instead of coming before the ID check.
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
                // Local lookup for move. The double is passed directly to the servant with no
                // marshalling.
                ServantObject _so = _servant_preinvoke("move", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    _localServant.move(pos);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return;
                } catch (ACSException ex) {
                    // ACSException is caught first so the servant's declared exception is reported
                    // to the ServantObjectExt and rethrown as the same checked type. This matches
                    // the decoding branch of the remote path.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    // Unchecked exceptions from the servant are reported and rethrown unchanged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Paired with the preinvoke above on every exit, including the checked
                    // ACSException.
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Sends the close operation with a callback reference and a callback descriptor. The reply
     * carries no value and no declared user exception.
     */
    @Override
    public void close(CBvoid cb, CBDescIn desc) {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Arguments are written in IDL order, cb then desc. The server reads them in
                    // that order, so swapping the two writes would misread both.
                    _os = _request("close", true);
                    // Marshalling of parameters
                    // in CBvoid cb
                    CBvoidHelper.write(_os, cb);
                    // in CBDescIn desc
                    CBDescInHelper.write(_os, desc);
                    // finished marshalling, get the reply
                    _is = _invoke(_os);
                    // void method
                    return;
                } catch (RemarshalException _rx) {
                    // Restarts the call. Both arguments are marshalled again into a new request on
                    // the next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No exception is declared for close, so any user exception becomes a
                    // RuntimeException carrying its ID.
                    throw new RuntimeException("Unexpected exception " + _id);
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
                // Local path: the servant receives the caller's cb and desc objects themselves.
                ServantObject _so = _servant_preinvoke("close", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    _localServant.close(cb, desc);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // Returns once the servant's close has returned. Any completion it reports
                    // later through cb lies outside this method.
                    return;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Reads the substate attribute as _get_substate and returns the ROlong reference decoded
     * through ROlongHelper.
     */
    @Override
    public ROlong substate() {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("_get_substate", true);
                    // No parameters to marshall
                    _is = _invoke(_os);
                    // return value
                    return (ROlong)ROlongHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // Retry after a remarshal, with the same cleanup in finally as the other
                    // methods.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Unexpected user exception: wrapped in a RuntimeException naming its
                    // repository ID.
                    throw new RuntimeException("Unexpected exception " + _id);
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
                // Local lookup under _get_substate. A null result retries from the top of the
                // loop.
                ServantObject _so = _servant_preinvoke("_get_substate", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    ROlong _result = _localServant.substate();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Mirrors close(): the same argument list and marshalling order, differing only in the
     * operation name open.
     */
    @Override
    public void open(CBvoid cb, CBDescIn desc) {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request. Even with a void result, _invoke waits for the server's
                    // reply, so a server-side exception is still seen here.
                    _os = _request("open", true);
                    // Marshalling of parameters
                    // in CBvoid cb
                    CBvoidHelper.write(_os, cb);
                    // in CBDescIn desc
                    CBDescInHelper.write(_os, desc);
                    // finished marshalling, get the reply
                    _is = _invoke(_os);
                    // void method
                    return;
                } catch (RemarshalException _rx) {
                    // Restarts the request after a remarshal. cb and desc are written again in the
                    // same order.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // open declares no user exception, so any one arriving becomes a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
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
                // Local lookup under open. The same name string must be used on both paths.
                ServantObject _so = _servant_preinvoke("open", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    _localServant.open(cb, desc);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // Returns after the servant's open returns and the extension has been told of
                    // normal completion.
                    return;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Sends one string, reg_exp, and decodes the reply as an IDL string sequence into a String
     * array.
     */
    @Override
    public String[] find_characteristic(String reg_exp) {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("find_characteristic", true);
                    // Marshalling of parameters
                    // in String reg_exp
                    String reg_expCopy = reg_exp;
                    // reg_expCopy holds the same reference as reg_exp, so no string is duplicated.
                    // write_string sends a length that counts the terminating NUL, then the bytes:
                    // "a.*" goes out as length 4 followed by four bytes.
                    _os.write_string(reg_expCopy);
                    // finished marshalling, get the reply
                    _is = _invoke(_os);
                    // return value
                    String _ret[];
                    // stringSeqHelper reads a count and then that many strings. A count of zero
                    // yields an empty array rather than null.
                    _ret = stringSeqHelper.read(_is);
                    return _ret;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Unexpected user exception: turned into a RuntimeException with its ID.
                    throw new RuntimeException("Unexpected exception " + _id);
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
                // Local lookup for find_characteristic. reg_exp is passed directly to the servant.
                ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    String _ret[];
                    _ret = _localServant.find_characteristic(reg_exp);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // The returned array is the servant's own array, so a caller changing its
                    // elements changes the servant's array.
                    return _ret;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

    /**
     * Sends one string and reads back an Any. A missing characteristic arrives as the
     * NoSuchCharacteristic user exception, which is decoded and rethrown as that checked type.
     */
    @Override
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        while(true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_characteristic_by_name", true);
                    // Marshalling of parameters
                    // in String name
                    String nameCopy = name;
                    // nameCopy is the same reference as name. write_string writes a length that
                    // counts the terminating NUL, then the characters.
                    _os.write_string(nameCopy);
                    // finished marshalling, get the reply
                    _is = _invoke(_os);
                    // return value
                    Any _ret;
                    // read_any reads a TypeCode followed by the value, so the returned Any carries
                    // its own type description for the caller to extract by.
                    _ret = _is.read_any();
                    return _ret;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only the NoSuchCharacteristic repository ID is decoded into the checked
                        // exception. Any other ID turns into a RuntimeException naming it.
                        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                            throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } 
                    finally {
                        // Closes the exception stream after NoSuchCharacteristicHelper has read
                        // from it, on the matching and non-matching branch alike.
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
                // Local lookup for get_characteristic_by_name, under the same operation name as
                // the remote request.
                ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if (_so == null) 
                    continue;       
                DoorOperations _localServant = (DoorOperations)_so.servant;

                try {
                    // just the operation call
                    Any _ret;
                    // The Any comes straight from the servant, without the TypeCode-and-value
                    // round trip of the remote path.
                    _ret = _localServant.get_characteristic_by_name(name);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _ret;
                } catch (NoSuchCharacteristic ex) {
                    // The declared exception is reported to the extension first, then rethrown, so
                    // local callers see the same NoSuchCharacteristic type as remote ones.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (java.lang.Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Paired with the preinvoke above, including when NoSuchCharacteristic was
                    // thrown.
                    _servant_postinvoke(_so);
                }       

            }
        }
    }

}
