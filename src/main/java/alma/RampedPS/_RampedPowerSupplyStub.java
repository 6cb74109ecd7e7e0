/*
 * Acts as the client-side CORBA proxy for the RampedPowerSupply interface: each public method
 * forwards one IDL operation or attribute read either across the ORB or straight to a servant
 * living in the same process. Every method runs the same retry loop, asking _is_local() which path
 * to take on each pass. The remote path marshals arguments into a request stream from _request,
 * sends it with _invoke and unmarshals the reply, then closes the request and releases the reply
 * in a finally block. The local path brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke, reporting normal or exceptional completion when the holder supports it. A
 * RemarshalException or a null servant holder restarts the loop, and unexpected remote exceptions
 * surface as RuntimeException carrying the repository id.
 */
package alma.RampedPS;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROlong;
import alma.ACS.ROpattern;
import alma.ACS.RWdouble;
import alma.ACS.RWstring;

import java.io.IOException;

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
 * Apart from the ids array, the class keeps no fields of its own; the connection and servant
 * lookup state sits in the delegate inherited from ObjectImpl, which every _request, _invoke and
 * _servant_preinvoke call goes through.
 */
public class _RampedPowerSupplyStub extends ObjectImpl implements RampedPowerSupply {
	private static final long serialVersionUID = 1L;

    /** The array of repository identifiers.
     */
    private String[] ids = {
        "IDL:alma/RampedPS/RampedPowerSupply:1.0",
        "IDL:alma/ACS/CharacteristicComponent:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/PS/PowerSupply:1.0",
        "IDL:alma/ACS/ACSComponent:1.0"
    };

    /** Returns the array of repository identifiers.
     */
    public String[] _ids() {
        // Hands back the instance's own array rather than a copy; its first entry is this
        // interface's repository id and the remaining four are the ids of interfaces whose
        // operations this proxy also serves, such as name, descriptor, on and off.
        return ids;
    }

    /** The class of operations implemented by this interface.
     */
    public final static Class _opsClass = RampedPowerSupplyOperations.class;

    /**
     * Operation "on".
     */
    public void on(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
        // The loop has no exit condition of its own; it ends only by returning a result or
        // throwing, and every continue inside it starts a whole new attempt with fresh streams.
        while (true) {
            // _is_local() is asked again on every pass, so an attempt that is retried may take the
            // other branch from the one the first attempt took.
            if (! _is_local()) {
                // Both streams start as null so the finally block can tell whether a request was
                // ever created and whether a reply arrived; when _invoke throws, _is is still null
                // when it reaches _releaseReply.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument true marks a two-way request that expects a reply, so
                    // _invoke waits until the answer or an exception comes back instead of
                    // returning at once.
                    _os = _request("on", true);
                    // Arguments go onto the stream in the IDL parameter order, callback first and
                    // descriptor second; the receiving side reads them in that same order, so
                    // swapping these two writes would garble the request. The callback is written
                    // as an object reference the servant can invoke later.
                    alma.ACS.CBvoidHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    // This void operation has no result to read, yet the reply stream is still
                    // stored in _is so the finally block can release it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB raises RemarshalException when the request has to be built and sent
                    // again, as after a location forward; continue leaves through the finally
                    // block first, so the old request is closed and any reply released before the
                    // next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    // on declares no user exceptions, so any ApplicationException is unexpected:
                    // its repository id is kept for the message and its reply stream is closed
                    // before the RuntimeException is thrown.
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        // This close runs on every exit from the try, whether by return, continue
                        // or exception; an IOException is rethrown as unchecked because the method
                        // signature allows no checked exceptions.
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    // Gives the reply buffer back to the ORB; it is reached on success, on retry
                    // and on failure, with _is possibly still null.
                    _releaseReply(_is);
                }
            } else {
                // The operation name must match the remote one exactly, and _opsClass tells the
                // ORB which type the servant must have; a null holder means no usable local
                // servant right now, and the loop tries again, checking _is_local() afresh.
                ServantObject _so = _servant_preinvoke("on", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // The servant receives the caller's own cb and desc objects directly, with no
                    // marshalling step in between.
                    _localServant.on(cb, desc);
                    // Only holders that are ServantObjectExt get completion notices; a plain
                    // ServantObject is handled solely by the postinvoke call in finally.
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (RuntimeException re) {
                    // The failure is reported to the holder first and then rethrown unchanged, so
                    // the caller sees exactly the exception the servant raised.
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    // Errors get the same report-then-rethrow treatment; together with the
                    // RuntimeException catch this covers every unchecked throwable the servant
                    // call can raise.
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Sits inside the try that starts after the null check, so it pairs each
                    // non-null preinvoke with exactly one postinvoke and is never handed a null
                    // holder.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute "rampingStep".
     */
    public alma.ACS.ROlong rampingStep() {
        // Same loop as on, but with no arguments and a typed result taken from the reply.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute reads travel as an operation named _get_ plus the attribute name;
                    // the local branch must pass the same string to _servant_preinvoke so both
                    // paths name the same operation.
                    _os = _request("_get_rampingStep", true);
                    _is = _invoke(_os);
                    // No arguments were written, so the request body is empty; the reply holds an
                    // object reference that ROlongHelper turns into a typed ROlong proxy.
                    alma.ACS.ROlong _result = alma.ACS.ROlongHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // A retry here resends the empty request exactly as before, since there is no
                    // argument state to rebuild.
                    continue;
                } catch (ApplicationException _ax) {
                    // The attribute has no declared exceptions, so any repository id found here
                    // ends in a RuntimeException naming it.
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_rampingStep", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // Locally the servant's own ROlong object is returned as it stands, instead of
                    // a reference rebuilt from the wire.
                    ROlong _result = _localServant.rampingStep();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation "reset".
     */
    public void reset(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
        // Same shape as on: callback and descriptor are sent, and nothing is read back.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // reset shares the callback and descriptor parameter pair with on, off and
                    // stopRamping, so its request body is written identically and differs only in
                    // this operation name.
                    _os = _request("reset", true);
                    alma.ACS.CBvoidHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    // Returning from inside the try still runs the finally block, so the request
                    // stream is closed only after the reply has arrived.
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("reset", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // The direct call completes in the caller's thread; any exception it throws is
                    // reported to the holder below before it propagates.
                    _localServant.reset(cb, desc);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute "name".
     */
    public String name() {
        // Reads the name attribute, whose reply body is a single string.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The _get_ prefix marks this as an attribute read rather than an operation
                    // called name.
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    // The string is read straight from the reply without a helper, since an IDL
                    // string maps directly to a Java String.
                    String _result = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // The local path returns whatever String object the servant hands back, with
                    // no copy made on the way.
                    String _result = _localServant.name();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation "descriptor".
     */
    public CharacteristicComponentDesc descriptor() {
        // descriptor is an operation, not an attribute, so its name is sent without a _get_
        // prefix.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("descriptor", true);
                    _is = _invoke(_os);
                    // CharacteristicComponentDescHelper unmarshals the whole descriptor structure
                    // from the reply in one call, reading its fields in the order the IDL declares
                    // them.
                    CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // In-process, the servant's own descriptor object is returned, so the caller
                    // and servant share that instance.
                    CharacteristicComponentDesc _result = _localServant.descriptor();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation "startRamping".
     */
    public void startRamping(int rampingSteps, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
        // The only operation here that sends a primitive argument ahead of the callback pair.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("startRamping", true);
                    // rampingSteps is written first as a 32-bit IDL long, which maps to Java int;
                    // zero or negative counts are sent as given, since nothing here checks the
                    // range.
                    _os.write_long(rampingSteps);
                    alma.ACS.CBvoidHelper.write(_os, cb);
                    // The descriptor is written last, so the receiver reads the step count, then
                    // the callback, then the descriptor, in that fixed order.
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("startRamping", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // Locally the same int and the same callback and descriptor objects reach the
                    // servant, so both paths hand it identical values.
                    _localServant.startRamping(rampingSteps, cb, desc);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation "get_all_characteristics".
     */
    public PropertySet get_all_characteristics() {
        // Fetches every characteristic at once as a property set reference.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are written; the reply carries a single object reference.
                    _os = _request("get_all_characteristics", true);
                    _is = _invoke(_os);
                    // PropertySetHelper builds a PropertySet proxy from the reference in the
                    // reply; the properties themselves are then read through that proxy, not
                    // through this class.
                    PropertySet _result = PropertySetHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // In-process, the servant's own PropertySet object comes back without any
                    // conversion.
                    PropertySet _result = _localServant.get_all_characteristics();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute "componentState".
     */
    public ComponentStates componentState() {
        // Reads the componentState attribute, which is an IDL enum rather than an object
        // reference.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Uses the _get_ naming for attribute reads, like the other attribute methods
                    // in this class.
                    _os = _request("_get_componentState", true);
                    _is = _invoke(_os);
                    // ComponentStatesHelper reads the enum's numeric value from the reply and maps
                    // it to the matching ComponentStates constant.
                    alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // Locally the servant's enum constant is returned directly, with no numeric
                    // round trip.
                    ComponentStates _result = _localServant.componentState();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute "readback".
     */
    public alma.ACS.ROdouble readback() {
        // Reads the readback attribute, which returns a property object reference.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request is empty; only the operation name tells the servant which
                    // attribute to return.
                    _os = _request("_get_readback", true);
                    _is = _invoke(_os);
                    // ROdoubleHelper turns the reference in the reply into an ROdouble proxy;
                    // reading the actual double value takes further calls on that proxy.
                    alma.ACS.ROdouble _result = alma.ACS.ROdoubleHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_readback", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // The local path returns the servant's own ROdouble object rather than a
                    // proxy.
                    ROdouble _result = _localServant.readback();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation "off".
     */
    public void off(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
        // Same shape as on and reset: callback and descriptor are sent, and there is no result.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Differs from on only in the operation name written here; the argument layout
                    // and reply handling are identical.
                    _os = _request("off", true);
                    alma.ACS.CBvoidHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("off", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // Locally the call goes straight to the servant's off method with the caller's
                    // own cb and desc objects.
                    _localServant.off(cb, desc);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute "status".
     */
    public alma.ACS.ROpattern status() {
        // Reads the status attribute as a pattern property reference.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Empty request body; the reply carries the property reference.
                    _os = _request("_get_status", true);
                    _is = _invoke(_os);
                    // ROpatternHelper builds an ROpattern proxy from the reply.
                    alma.ACS.ROpattern _result = alma.ACS.ROpatternHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_status", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // The servant's own ROpattern is returned unchanged on the local path.
                    ROpattern _result = _localServant.status();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute "current".
     */
    public alma.ACS.RWdouble current() {
        // Reads the current attribute; this class has no _set_current call, so the attribute only
        // hands out the property reference.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Like the other attribute reads, the operation name is _get_ followed by the
                    // attribute name.
                    _os = _request("_get_current", true);
                    _is = _invoke(_os);
                    // The value behind current is read or changed through the returned RWdouble
                    // object, not through further calls on this proxy.
                    alma.ACS.RWdouble _result = alma.ACS.RWdoubleHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_current", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // The local servant's own RWdouble object is returned directly, so any change
                    // made through it reaches that object.
                    RWdouble _result = _localServant.current();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation "stopRamping".
     */
    public void stopRamping(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
        // Same shape as on, off and reset: callback and descriptor in, nothing read back.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only part of this request that differs from the
                    // other callback-pair operations.
                    _os = _request("stopRamping", true);
                    alma.ACS.CBvoidHelper.write(_os, cb);
                    alma.ACS.CBDescInHelper.write(_os, desc);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("stopRamping", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // Locally the servant's stopRamping is called with the caller's own argument
                    // objects.
                    _localServant.stopRamping(cb, desc);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute "rampingStatus".
     */
    public alma.ACS.RWstring rampingStatus() {
        // Reads the rampingStatus attribute as a string property reference.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Empty request body; the attribute name travels only in the operation name.
                    _os = _request("_get_rampingStatus", true);
                    _is = _invoke(_os);
                    // RWstringHelper builds an RWstring proxy from the reference in the reply; the
                    // string itself is fetched through that proxy.
                    alma.ACS.RWstring _result = alma.ACS.RWstringHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_rampingStatus", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // The servant's own RWstring object is returned on the local path.
                    RWstring _result = _localServant.rampingStatus();
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation "find_characteristic".
     */
    public String[] find_characteristic(String reg_exp) {
        // Sends a pattern string and gets back the list of matching characteristic names.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("find_characteristic", true);
                    // The pattern is written exactly as given; any matching is done by the
                    // servant, not by this proxy.
                    _os.write_string(reg_exp);
                    _is = _invoke(_os);
                    // stringSeqHelper reads the sequence as a length followed by that many
                    // strings, so an empty match list arrives as a zero-length array rather than
                    // null.
                    String[] _result = alma.ACS.stringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {_ax.getInputStream().close();}
                    catch (IOException _ioe) {
                        throw new RuntimeException(
                            "Unexpected exception " + _ioe.toString()
                        );
                    }
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // Locally the servant's own array is returned, so the caller and servant share
                    // it.
                    String[] _result = _localServant.find_characteristic(reg_exp);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation "get_characteristic_by_name".
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        // The only method here with a declared user exception, so its remote error handling tells
        // exceptions apart instead of wrapping them all.
        while (true) {
            if (! _is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_characteristic_by_name", true);
                    // The characteristic name is the single argument and is written exactly as
                    // given.
                    _os.write_string(name);
                    _is = _invoke(_os);
                    // The result is an Any, which carries its own type code alongside the value,
                    // so the caller has to inspect it before extracting the characteristic.
                    org.omg.CORBA.Any _result = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository id decides which exception the caller receives.
                    String _id = _ax.getId();
                    try {
                        // The id must match the NoSuchCharacteristic repository id exactly; any
                        // other id, including one with a different version suffix, falls to the
                        // RuntimeException branch.
                        if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                            // The exception body is read from the reply stream while the throw
                            // expression is evaluated, which happens before the inner finally
                            // closes that stream, so the stream is still open for the read.
                            throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                        } else {
                            // Any other user exception is not declared by this operation and is
                            // reported only by its repository id.
                            throw new RuntimeException(
                                "Unexpected exception " + _id
                            );
                        }
                    }
                    finally {
                        // The inner finally closes the exception's reply stream whichever of the
                        // two exceptions is on its way out.
                        try {_ax.getInputStream().close();}
                        catch (IOException _ioe1) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe1.toString()
                            );
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {_os.close();}
                        catch (IOException _ioe) {
                            throw new RuntimeException(
                                "Unexpected exception " + _ioe.toString()
                            );
                        }
                    }
                    // The outer finally still releases the normal reply, which is null whenever an
                    // ApplicationException was raised.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
                if (_so == null) continue;
                RampedPowerSupplyOperations _localServant = (RampedPowerSupplyOperations)_so.servant;
                try {
                    // The servant may throw the checked NoSuchCharacteristic directly, with no
                    // repository-id lookup needed on this path.
                    org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                }
                catch (NoSuchCharacteristic ex) {
                    // NoSuchCharacteristic gets its own catch so the holder learns of it and the
                    // caller receives it unchanged, matching the remote path where it is rebuilt
                    // from the reply.
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    // Unchecked exceptions are reported and rethrown just as in every other method
                    // of this class.
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Runs after any of the three catches as well as after a normal return,
                    // closing the local dispatch begun by preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
