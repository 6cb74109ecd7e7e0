/*
 * Client-side CORBA proxy for the BaciPropTest component: each method either sends the call
 * through the ORB or hands it straight to a servant running in the same ORB. Every method runs the
 * same loop. When _is_local is false, it builds a request named after the IDL operation (attribute
 * reads get a "_get_" prefix), writes the arguments in declaration order, invokes, and decodes the
 * reply. Otherwise it takes the servant from _servant_preinvoke, calls the matching
 * BaciPropTestOperations method, reports how that call ended, and calls _servant_postinvoke. A
 * RemarshalException or a null servant restarts the loop; only get_characteristic_by_name turns a
 * reply exception into a checked one.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROboolean;
import alma.ACS.RObooleanHelper;
import alma.ACS.RObooleanSeq;
import alma.ACS.RObooleanSeqHelper;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROpattern;
import alma.ACS.ROpatternHelper;
import alma.ACS.booleanSeqHelper;
import alma.ACS.stringSeqHelper;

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
 * IDL:alma/alarmsystemPropTest/BaciPropTest:1.0
 */
public class _BaciPropTestStub extends ObjectImpl implements BaciPropTest {
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs this reference answers to. The first names BaciPropTest itself; the rest are
     * the interfaces it inherits (CharacteristicComponent, CharacteristicModel and ACSComponent).
     * The ORB learns the reference's type from this list through _ids.
     */
    private String[] ids = { "IDL:alma/alarmsystemPropTest/BaciPropTest:1.0",
            "IDL:alma/ACS/CharacteristicComponent:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

    @Override
    public String[] _ids() {
        // Hands back the field itself, so every call returns the same four-entry array in the
        // order declared above.
        return this.ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call; each local path casts
     * _so.servant to BaciPropTestOperations on the strength of this argument.
     */
    public final static Class _opsClass = BaciPropTestOperations.class;

    /**
     * Attribute alma::alarmsystemPropTest::BaciPropTest::testDoubleVar
     */
    @Override
    public ROdouble testDoubleVar() {
        // The loop ends only through a return or a throw. Each continue repeats the whole call
        // from scratch, and because _is_local is tested again on every pass, a retry may take the
        // other path.
        while (true) {
            // False means the reference has no servant in this ORB that can be called directly, so
            // the call must be marshaled and sent as a request.
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // "_get_testDoubleVar" is the wire name for reading the testDoubleVar
                    // attribute; true asks for a reply, which a getter needs in order to return a
                    // value.
                    _out = _request("_get_testDoubleVar", true);
                    // Sends the request and blocks until the reply arrives; the returned stream is
                    // positioned at the result.
                    _in = _invoke(_out);
                    // The attribute's value is an object reference to a read-only double property,
                    // so the caller gets a proxy for the property rather than a number.
                    ROdouble _result = ROdoubleHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward; the old _out is closed by the finally block, and the next pass
                    // builds a new one.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    // The attribute declares no user exceptions, so any exception reply is
                    // unexpected here. Its stream is closed before the ID is wrapped, so the reply
                    // data are not left open.
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        // If the close fails, this exception carries the IOException text and the
                        // repository ID from the reply is lost.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The caller sees an unchecked exception whose message is "Unexpected
                    // exception " followed by the reply's repository ID.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    // The finally block runs on return, continue and throw alike, so the request
                    // stream of each pass is closed, including one abandoned by a
                    // RemarshalException.
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            // A throw here replaces whatever result or exception the try block was
                            // completing with.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    // Reached even when _invoke never returned and _in is still null.
                    _releaseReply(_in);
                }
            } else {
                // Local path: ask the ORB for the collocated servant under the same wire name the
                // remote path uses, together with the expected operations type.
                ServantObject _so = _servant_preinvoke("_get_testDoubleVar", _opsClass);
                // A null servant means a direct call is not possible right now; the loop goes back
                // to the _is_local test without calling _servant_postinvoke, since the try block
                // is never entered.
                if (_so == null)
                    continue;
                // The cast depends on the ORB honouring _opsClass in the preinvoke call.
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // A plain Java call on the servant with no marshaling step, so the result is
                    // the servant's own return value.
                    ROdouble _result = _self.testDoubleVar();
                    // Only an ORB that supplies a ServantObjectExt is told how the call ended;
                    // with a plain ServantObject the notice is skipped.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    // The completion notice comes first, then the same exception object is
                    // rethrown, so callers see exactly what the servant threw.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    // Errors are reported and rethrown like runtime exceptions; no checked
                    // exception can arise because the getter declares none.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    // Pairs with the successful _servant_preinvoke above and runs after the
                    // completion notice, whether the call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation void
     * alma::alarmsystemPropTest::BaciPropTest::setBooleanSeqVar(in
     * alma::ACS::booleanSeq value)
     */
    @Override
    public void setBooleanSeqVar(boolean[] value) {
        // Operation with one sequence argument and no result; it follows the getter's loop, but
        // the argument has to be written into every request, retries included.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // No "_get_" or "_set_" prefix: setBooleanSeqVar is a declared IDL operation,
                    // not an attribute write. Asking for a reply makes the caller wait for the
                    // server to finish, so server-side failures reach the caller.
                    _out = _request("setBooleanSeqVar", true);
                    // Must be written before _invoke. CDR sends a sequence as its length followed
                    // by the elements, so {true, false, true} goes out as the count 3 and then
                    // three boolean octets.
                    booleanSeqHelper.write(_out, value);
                    _in = _invoke(_out);
                    // The reply carries no data; _in is kept only so _releaseReply can free it.
                    return;
                } catch (RemarshalException _exception) {
                    // On a retry the array is marshaled again from the caller's current contents.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // As in the getters, no user exception is declared, so every exception reply
                    // ends up as this RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Local path for the sequence setter; the argument never passes through CDR here.
                ServantObject _so = _servant_preinvoke("setBooleanSeqVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The caller's array reference goes directly to the servant method.
                    _self.setBooleanSeqVar(value);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    // Normal completion is reported only after the servant method has returned
                    // without throwing.
                    return;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    // Runs after either completion notice, keeping each preinvoke matched by one
                    // postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation void
     * alma::alarmsystemPropTest::BaciPropTest::setBooleanNoAlarmsVar(in boolean value)
     */
    @Override
    public void setBooleanNoAlarmsVar(boolean value) {
        // Sends a single boolean under the operation name "setBooleanNoAlarmsVar" and waits for an
        // empty reply.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The operation name must match the IDL spelling exactly, because the server
                    // dispatches on this string.
                    _out = _request("setBooleanNoAlarmsVar", true);
                    // CDR writes a boolean as one octet, 1 for true and 0 for false.
                    _out.write_boolean(value);
                    _in = _invoke(_out);
                    // A normal reply means the server finished the operation; nothing is read from
                    // it.
                    return;
                } catch (RemarshalException _exception) {
                    // Retrying writes the same boolean again into a new request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Collocated case: the servant is looked up under the operation name, with no
                // prefix.
                ServantObject _so = _servant_preinvoke("setBooleanNoAlarmsVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The boolean is passed by value straight to the servant.
                    _self.setBooleanNoAlarmsVar(value);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    // Releases the servant obtained for this call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute alma::alarmsystemPropTest::BaciPropTest::testBooleanSeqVar
     */
    @Override
    public RObooleanSeq testBooleanSeqVar() {
        // Read of the testBooleanSeqVar attribute; the result is a reference to a read-only
        // boolean-sequence property.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // Attribute reads use the "_get_" wire name even though no argument follows.
                    _out = _request("_get_testBooleanSeqVar", true);
                    _in = _invoke(_out);
                    // RObooleanSeqHelper decodes an object reference from the reply, not the
                    // sequence values themselves.
                    RObooleanSeq _result = RObooleanSeqHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Restart after a remarshal request; the empty request is simply rebuilt.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // The local lookup uses the same "_get_" name as the remote request.
                ServantObject _so = _servant_preinvoke("_get_testBooleanSeqVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The servant's own RObooleanSeq reference is returned unchanged.
                    RObooleanSeq _result = _self.testBooleanSeqVar();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute alma::ACS::ACSComponent::name
     */
    @Override
    public String name() {
        // Reads the name attribute inherited from ACSComponent; unlike the property getters, it
        // returns a plain string value.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // "_get_name" selects the attribute read on the server.
                    _out = _request("_get_name", true);
                    _in = _invoke(_out);
                    // The string is decoded directly from the reply stream, with no helper,
                    // because IDL string maps to java.lang.String.
                    String _result = _in.read_string();
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // The local path asks for the servant under the same "_get_name" name.
                ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The name comes straight from the servant's method, without CDR conversion.
                    String _result = _self.name();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute alma::ACS::ACSComponent::componentState
     */
    @Override
    public ComponentStates componentState() {
        // Reads the componentState attribute inherited from ACSComponent and returns one
        // ComponentStates value.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The attribute read is addressed as "_get_componentState".
                    _out = _request("_get_componentState", true);
                    _in = _invoke(_out);
                    // CDR sends an enum as its position in the IDL declaration;
                    // ComponentStatesHelper turns that number back into the matching
                    // ComponentStates value.
                    ComponentStates _result = ComponentStatesHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // The collocated servant is requested under the same wire name.
                ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // Locally, the servant returns the enum object directly and no number is
                    // decoded.
                    ComponentStates _result = _self.componentState();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation void
     * alma::alarmsystemPropTest::BaciPropTest::setAnotherBooleanVar(in boolean value)
     */
    @Override
    public void setAnotherBooleanVar(boolean value) {
        // Sends one boolean to setAnotherBooleanVar and waits for the empty reply.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The request name matches the IDL operation; a reply is requested so the
                    // caller blocks until the server has applied the value.
                    _out = _request("setAnotherBooleanVar", true);
                    // The single boolean argument becomes one CDR octet.
                    _out.write_boolean(value);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    // Retry: the boolean is written again into a new request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Local path under the operation name.
                ServantObject _so = _servant_preinvoke("setAnotherBooleanVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // Direct call with the caller's boolean.
                    _self.setAnotherBooleanVar(value);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation CosPropertyService::PropertySet
     * alma::ACS::CharacteristicModel::get_all_characteristics()
     */
    @Override
    public PropertySet get_all_characteristics() {
        // Fetches every characteristic of the component as a property set; the request carries no
        // arguments.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // get_all_characteristics is an operation from CharacteristicModel, so its
                    // wire name has no prefix.
                    _out = _request("get_all_characteristics", true);
                    // Nothing is written between _request and _invoke, because the operation takes
                    // no arguments.
                    _in = _invoke(_out);
                    // The reply holds an object reference, which PropertySetHelper decodes into a
                    // PropertySet proxy.
                    PropertySet _result = PropertySetHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // The local lookup uses the operation name and the same expected type as every
                // other method.
                ServantObject _so = _servant_preinvoke("get_all_characteristics",
                        _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The servant's PropertySet is returned as is.
                    PropertySet _result = _self.get_all_characteristics();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation void
     * alma::alarmsystemPropTest::BaciPropTest::setPatternVar(in long value)
     */
    @Override
    public void setPatternVar(int value) {
        // Sends one 32-bit integer to setPatternVar.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The request name matches the IDL operation; a reply is requested so failures
                    // come back to the caller.
                    _out = _request("setPatternVar", true);
                    // IDL long is 32 bits, the same width as Java int, so every int value crosses
                    // unchanged; for example, -1 is sent as four bytes with all bits set.
                    _out.write_long(value);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    // Retry: the integer is written again into a new request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Local path under the same name.
                ServantObject _so = _servant_preinvoke("setPatternVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The int goes to the servant unchanged.
                    _self.setPatternVar(value);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute alma::alarmsystemPropTest::BaciPropTest::testBooleanVar
     */
    @Override
    public ROboolean testBooleanVar() {
        // Reads testBooleanVar, returning a reference to a read-only boolean property.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // Attribute read under the "_get_testBooleanVar" wire name.
                    _out = _request("_get_testBooleanVar", true);
                    _in = _invoke(_out);
                    // RObooleanHelper decodes the returned object reference; this getter shares
                    // that helper with testAnotherBooleanVar and testBooleanNoAlarmsVar.
                    ROboolean _result = RObooleanHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // The local servant is requested under the same "_get_" name.
                ServantObject _so = _servant_preinvoke("_get_testBooleanVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The servant's reference is returned unchanged.
                    ROboolean _result = _self.testBooleanVar();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute alma::alarmsystemPropTest::BaciPropTest::testPatternVar
     */
    @Override
    public ROpattern testPatternVar() {
        // Reads testPatternVar, returning a reference to a read-only pattern property.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // Attribute read under the "_get_testPatternVar" wire name.
                    _out = _request("_get_testPatternVar", true);
                    _in = _invoke(_out);
                    // ROpatternHelper decodes the object reference carried in the reply.
                    ROpattern _result = ROpatternHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // The local path uses the same wire name.
                ServantObject _so = _servant_preinvoke("_get_testPatternVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // Direct servant call; the result is not marshaled.
                    ROpattern _result = _self.testPatternVar();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation void
     * alma::alarmsystemPropTest::BaciPropTest::setDoubleVar(in float
     * value)
     */
    @Override
    public void setDoubleVar(float value) {
        // Sends one float to setDoubleVar and waits for the empty reply.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The wire name matches the IDL operation setDoubleVar.
                    _out = _request("setDoubleVar", true);
                    // Written as a 32-bit CDR float, so the server receives exactly the float
                    // value the caller passed, with float precision.
                    _out.write_float(value);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    // Retry: the float is written again into a new request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Local path under the operation name.
                ServantObject _so = _servant_preinvoke("setDoubleVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The float is handed directly to the servant method.
                    _self.setDoubleVar(value);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation void
     * alma::alarmsystemPropTest::BaciPropTest::setBooleanVar(in boolean value)
     */
    @Override
    public void setBooleanVar(boolean value) {
        // Sends one boolean to setBooleanVar; the structure matches the other one-boolean setters,
        // and only the operation name differs.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The request name selects setBooleanVar on the server; a request under the
                    // wrong name would reach another setter or fail there.
                    _out = _request("setBooleanVar", true);
                    // The boolean is encoded as a single CDR octet.
                    _out.write_boolean(value);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Collocated servant lookup under the same operation name.
                ServantObject _so = _servant_preinvoke("setBooleanVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // Direct servant call with the caller's boolean.
                    _self.setBooleanVar(value);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation alma::ACS::CharacteristicComponentDesc
     * alma::ACS::CharacteristicComponent::descriptor()
     */
    @Override
    public CharacteristicComponentDesc descriptor() {
        // Fetches the component descriptor defined by CharacteristicComponent; the request carries
        // no arguments.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The operation name "descriptor" has no prefix because it is an operation,
                    // not an attribute.
                    _out = _request("descriptor", true);
                    _in = _invoke(_out);
                    // The descriptor is a value, decoded field by field from the reply by
                    // CharacteristicComponentDescHelper, rather than an object reference.
                    CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Local path under the operation name.
                ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // Locally, the servant's descriptor object is returned without being encoded
                    // and decoded.
                    CharacteristicComponentDesc _result = _self.descriptor();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation void
     * alma::alarmsystemPropTest::BaciPropTest::setDoubleVarComplete(in
     * float value, in string
     * startTimestamp, in string completionTimestamp)
     */
    @Override
    public void setDoubleVarComplete(float value, String startTimestamp,
            String completionTimestamp) {
        // Sends a float and two strings to setDoubleVarComplete in one request; the server reads
        // them back in the same order.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The request name matches the IDL operation; a reply is requested, so the
                    // caller waits for completion.
                    _out = _request("setDoubleVarComplete", true);
                    // The argument order must follow the IDL signature (value, startTimestamp,
                    // completionTimestamp); swapping these writes would make the server decode a
                    // float where a string is expected.
                    _out.write_float(value);
                    // A CDR string carries a length that counts a trailing NUL, so "abc" is sent
                    // as the length 4 followed by four bytes.
                    _out.write_string(startTimestamp);
                    // The second string follows directly after the first; nothing separates
                    // arguments except their encoded lengths.
                    _out.write_string(completionTimestamp);
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    // Retry: all three arguments are written again into a new request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Local path under the operation name.
                ServantObject _so = _servant_preinvoke("setDoubleVarComplete",
                        _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // All three arguments are passed straight through in the same order, with no
                    // encoding.
                    _self.setDoubleVarComplete(value, startTimestamp,
                            completionTimestamp);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute alma::alarmsystemPropTest::BaciPropTest::testAnotherBooleanVar
     */
    @Override
    public ROboolean testAnotherBooleanVar() {
        // Reads testAnotherBooleanVar, another read-only boolean property reference.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // Attribute read under "_get_testAnotherBooleanVar".
                    _out = _request("_get_testAnotherBooleanVar", true);
                    _in = _invoke(_out);
                    // Decoded with the same helper as testBooleanVar; the two attributes differ
                    // only in name on the wire.
                    ROboolean _result = RObooleanHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // The local lookup uses the same "_get_" name.
                ServantObject _so = _servant_preinvoke("_get_testAnotherBooleanVar",
                        _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // Direct servant call.
                    ROboolean _result = _self.testAnotherBooleanVar();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute alma::alarmsystemPropTest::BaciPropTest::testEnumVar
     */
    @Override
    public ROAlarmEnum testEnumVar() {
        // Reads testEnumVar, returning a reference to a read-only property holding an AlarmEnum.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // Attribute read under "_get_testEnumVar".
                    _out = _request("_get_testEnumVar", true);
                    _in = _invoke(_out);
                    // ROAlarmEnumHelper decodes the returned object reference, not the enum value.
                    ROAlarmEnum _result = ROAlarmEnumHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // The collocated servant is requested under the same wire name.
                ServantObject _so = _servant_preinvoke("_get_testEnumVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The servant's reference is returned unchanged.
                    ROAlarmEnum _result = _self.testEnumVar();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation void
     * alma::alarmsystemPropTest::BaciPropTest::setEnumVar(in
     * alma::alarmsystemPropTest::AlarmEnum value)
     */
    @Override
    public void setEnumVar(AlarmEnum value) {
        // Sends one AlarmEnum value to setEnumVar.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The operation name selects setEnumVar on the server.
                    _out = _request("setEnumVar", true);
                    // CDR writes an enum as its position in the IDL declaration, so the helper
                    // sends the index of the given AlarmEnum value.
                    AlarmEnumHelper.write(_out, value);
                    _in = _invoke(_out);
                    // The reply is empty; success only confirms the server finished.
                    return;
                } catch (RemarshalException _exception) {
                    // Retry: the enum is written again into a new request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Local path under the operation name.
                ServantObject _so = _servant_preinvoke("setEnumVar", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The enum object is passed straight to the servant.
                    _self.setEnumVar(value);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation alma::ACS::stringSeq
     * alma::ACS::CharacteristicModel::find_characteristic(in string
     * property_name)
     */
    @Override
    public String[] find_characteristic(String property_name) {
        // Looks up characteristics by name: sends one string and returns a string array decoded
        // from a CDR sequence.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // find_characteristic is a CharacteristicModel operation, so its wire name has
                    // no prefix.
                    _out = _request("find_characteristic", true);
                    // The property name is the only argument and must be written before _invoke.
                    _out.write_string(property_name);
                    _in = _invoke(_out);
                    // The reply sequence becomes a String[]; a sequence of length 0 yields an
                    // empty array.
                    String[] _result = stringSeqHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry: property_name is written again into a new request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exception is declared for this operation, so an unmatched lookup
                    // does not arrive here as a checked exception.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Local path under the operation name.
                ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // The servant's array is returned as is.
                    String[] _result = _self.find_characteristic(property_name);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute alma::alarmsystemPropTest::BaciPropTest::testBooleanNoAlarmsVar
     */
    @Override
    public ROboolean testBooleanNoAlarmsVar() {
        // Reads testBooleanNoAlarmsVar, a read-only boolean property reference like the other two
        // boolean getters.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // Attribute read under "_get_testBooleanNoAlarmsVar".
                    _out = _request("_get_testBooleanNoAlarmsVar", true);
                    _in = _invoke(_out);
                    // RObooleanHelper decodes the object reference in the reply.
                    ROboolean _result = RObooleanHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                } catch (ApplicationException _exception) {
                    // should not be thrown from the _out-side
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // The local servant is requested under the same "_get_" wire name.
                ServantObject _so = _servant_preinvoke("_get_testBooleanNoAlarmsVar",
                        _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // Direct servant call.
                    ROboolean _result = _self.testBooleanNoAlarmsVar();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation any
     * alma::ACS::CharacteristicModel::get_characteristic_by_name(in string
     * property_name)
     */
    @Override
    public Any get_characteristic_by_name(String property_name)
            throws NoSuchCharacteristic {
        // Fetches one characteristic value by name. This is the only method here with a declared
        // user exception, so its exception-reply handling differs from the rest.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // Operation name from CharacteristicModel, with no prefix.
                    _out = _request("get_characteristic_by_name", true);
                    // The characteristic name is the single argument.
                    _out.write_string(property_name);
                    _in = _invoke(_out);
                    // The result is an IDL any, so the reply carries a TypeCode along with the
                    // value, and the caller must inspect the Any to learn the value's type.
                    Any _result = _in.read_any();
                    return _result;
                } catch (RemarshalException _exception) {
                    // Retry: the name is written again into a new request.
                    continue;
                } catch (ApplicationException _exception) {
                    // The repository ID decides how the exception reply is decoded.
                    String _exception_id = _exception.getId();
                    try {
                        // Only this exact ID is turned into a checked NoSuchCharacteristic; an ID
                        // for any other exception falls to the RuntimeException below.
                        if (_exception_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
                            // The exception body is decoded from the reply stream before the inner
                            // finally closes that stream; closing it first would leave nothing to
                            // read.
                            throw NoSuchCharacteristicHelper.read(_exception.getInputStream());
                        } else {
                            // Any other user exception ID becomes an unchecked exception naming
                            // that ID.
                            throw new RuntimeException("Unexpected exception " + _exception_id);
                        }
                    } finally {
                        // Runs after the exception has been decoded, while the throw is still in
                        // flight.
                        try {
                            // Closing happens in both cases, whether the ID was matched or not.
                            _exception.getInputStream().close();
                        } catch (IOException e) {
                            // A failed close throws this RuntimeException, which replaces a
                            // NoSuchCharacteristic already being thrown.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // The outer finally still closes _out and releases the reply, after the inner
                    // finally has closed the exception stream.
                    if (_out != null)
                        try {
                            _out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_in);
                }
            } else {
                // Local path under the operation name.
                ServantObject _so = _servant_preinvoke("get_characteristic_by_name",
                        _opsClass);
                if (_so == null)
                    continue;
                BaciPropTestOperations _self = (BaciPropTestOperations) _so.servant;
                try {
                    // Locally, NoSuchCharacteristic is thrown by the servant as a Java exception,
                    // with no repository ID involved.
                    Any _result = _self.get_characteristic_by_name(property_name);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (NoSuchCharacteristic _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (RuntimeException _exception) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                    throw _exception;
                } catch (Error _err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                } finally {
                    // Matches the preinvoke above and runs after whichever completion notice was
                    // sent.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
