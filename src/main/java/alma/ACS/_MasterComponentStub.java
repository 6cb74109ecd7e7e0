/*
 * Client-side proxy for the MasterComponent CORBA interface: each public method either calls a
 * servant living in the same process or sends the call across the ORB. Every method runs the same
 * loop: when _is_local() holds and _servant_preinvoke yields a ServantObject, it leaves the loop
 * and calls the servant directly, wrapping that call in completion reports and
 * _servant_postinvoke; otherwise it builds a request with _request, writes the arguments, sends it
 * with _invoke and reads the reply. A RemarshalException restarts the loop, and an
 * ApplicationException is turned back into a declared user exception by its repository id, or into
 * a RuntimeException. The only shared state is the repository id list and the operations class
 * used to check local servants.
 */
package alma.ACS;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySetHelper;

public class _MasterComponentStub
        extends ObjectImpl
        implements MasterComponent 
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids of MasterComponent followed by the interfaces it inherits; _ids() hands them
     * to ObjectImpl so that a type query for any of these ids can be answered for this reference.
     */
    private String[] ids = {
        "IDL:alma/ACS/MasterComponent:1.0", 
        "IDL:alma/ACS/CharacteristicComponent:1.0", 
        "IDL:alma/ACS/CharacteristicModel:1.0", 
        "IDL:alma/ACS/ACSComponent:1.0", 
        "IDL:alma/ACS/MasterComponentReadOnly:1.0"
        };

    /**
     * Returns the field itself, not a copy, so anything written into the returned array changes
     * what this stub reports from then on.
     */
    public String[] _ids() { return ids; }

    /**
     * Expected servant type given to every _servant_preinvoke call; the casts of so.servant to
     * MasterComponentOperations in the local branches rely on the servant having this type.
     */
    public final static Class _opsClass = MasterComponentOperations.class;

    /**
     * get a specific Characteristic value, by providing its name
     * @throws alma.ACS.NoSuchCharacteristic
     * @return org.omg.CORBA.Any
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
        // Operation name used both on the wire and for the local preinvoke; it must match the IDL
        // operation name exactly for the server to dispatch the call.
        final String $method = "get_characteristic_by_name";
        ServantObject _so;
        // The loop only comes round again when a local servant could not be obtained or the ORB
        // asks for the request to be sent again; every other path breaks, returns or throws.
        while( true ) {
            if( _is_local() )
                {
                    // A non-null result must later be balanced by exactly one _servant_postinvoke,
                    // which the finally at the end of the method does; a null result sends control
                    // back to the top, where locality is checked again.
                    _so = _servant_preinvoke( $method, _opsClass);
                    if (_so != null) break;
                } 
            else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag marks a two-way call, so _invoke below waits for a reply
                    // instead of returning at once.
                    _os = _request($method, true);
                    {
                        String nameValue = (String)name;
                        // Arguments are written in IDL parameter order, which is the order the
                        // server reads them back.
                        _os.write_string(nameValue);
                    };
                    // Sends the request and returns the reply stream positioned at the result; a
                    // user exception raised by the server arrives as ApplicationException and a
                    // resend request as RemarshalException.
                    _is = _invoke(_os);
                    {
                        org.omg.CORBA.Any _result;
                        // The characteristic comes back as an Any, so the caller must extract it
                        // using the type carried in its TypeCode.
                        _result = _is.read_any();
                        return _result;
                    }
                }
                catch ( RemarshalException _rx ) {
                    // The request is rebuilt from scratch on the next pass; the old output stream
                    // has already been closed by the outer finally.
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // Repository id of the exception the server raised, used to choose the Java
                    // exception to rethrow.
                    String _id = _ax.getId();
                    try 
                        {
                            // For example, asking for a characteristic the component lacks yields
                            // id IDL:alma/ACS/NoSuchCharacteristic:1.0, which matches here, so the
                            // caller receives a NoSuchCharacteristic; any other id ends up as a
                            // RuntimeException carrying that id.
                            if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                                {
                                    // The helper reads the exception body from the reply stream,
                                    // and it is thrown as the checked exception this method
                                    // declares.
                                    throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                                } 
                            else
                                {
                                    throw new RuntimeException("Unexpected exception " + _id);
                                }
                    } finally {
                        // Closes the exception's reply stream on both the matched and unmatched
                        // paths; an IOException here is rethrown as a RuntimeException, which by
                        // Java rules takes the place of the exception already being thrown.
                        try { _ax.getInputStream().close(); } 
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    // Runs on every exit from the remote branch, including the return above, whose
                    // result has already been read before this block executes.
                    if (_os != null) {
                        try { _os.close(); }
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    // Hands the reply stream back to the ORB whether the call returned a value,
                    // threw, or is about to be retried.
                    _releaseReply(_is);
                }
            } 
        }
        // Only reached through the break, so _so holds a non-null ServantObject from
        // _servant_preinvoke.
        org.omg.CORBA.portable.ServantObject so = (org.omg.CORBA.portable.ServantObject) _so;
        MasterComponentOperations _localServant = (MasterComponentOperations)(MasterComponentOperations)so.servant;
        try 
            {
                // Plain Java call with no marshalling: the argument string and the returned Any
                // are shared by reference with the servant.
                org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
                // Completion is reported only when the ServantObject supports the extended
                // interface; a plain ServantObject gets nothing beyond the postinvoke in the
                // finally.
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion(); 
                    }
                return _result;
            } 
        catch (alma.ACS.NoSuchCharacteristic ex) {
            // The declared exception is reported to the ORB and then rethrown unchanged, so local
            // and remote callers see the same exception type.
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        } 
        catch (RuntimeException re) {
            // Unchecked exceptions and errors are handled the same way; the servant method
            // declares no other checked exception, so nothing else can escape this try.
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(re);
            }
            throw re;
        } 
        catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
        } 
        finally {
            // Runs after the completion report on every path, balancing the successful
            // _servant_preinvoke that ended the loop.
            _servant_postinvoke(so);
        }
    }

    /**
     * read-only name of the CharacteristicComponent.
     * @return java.lang.String
     */
    public java.lang.String name() {
        // Reading an IDL attribute goes out as an operation named with a _get_ prefix, not as the
        // bare attribute name.
        final String $method = "_get_name";
        ServantObject _so;
        while( true ) {
            if( _is_local() )
                {
                    _so = _servant_preinvoke( $method, _opsClass);
                    if (_so != null) break;
                } 
            else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The attribute read carries no arguments, so the request is sent as soon as
                    // it is created.
                    _os = _request($method, true);
                    _is = _invoke(_os);
                    {
                        java.lang.String _result;
                        _result = _is.read_string();
                        return _result;
                    }
                }
                catch ( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // No user exceptions are declared for this attribute, so every application
                    // exception id becomes a RuntimeException.
                    String _id = _ax.getId();
                    try 
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try { _ax.getInputStream().close(); } 
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close(); }
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } 
        }
        org.omg.CORBA.portable.ServantObject so = (org.omg.CORBA.portable.ServantObject) _so;
        MasterComponentOperations _localServant = (MasterComponentOperations)(MasterComponentOperations)so.servant;
        try 
            {
                // The local servant answers directly and the string is returned as the servant
                // gave it.
                java.lang.String _result = _localServant.name();
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion(); 
                    }
                return _result;
            } 
        catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(re);
            }
            throw re;
        } 
        catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
        } 
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Get a property set containing all characteristics of the component.
     * @return org.omg.CosPropertyService.PropertySet
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        // Operation with no arguments; the reply carries one object reference.
        final String $method = "get_all_characteristics";
        ServantObject _so;
        while( true ) {
            if( _is_local() )
                {
                    _so = _servant_preinvoke( $method, _opsClass);
                    if (_so != null) break;
                } 
            else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request($method, true);
                    _is = _invoke(_os);
                    {
                        org.omg.CosPropertyService.PropertySet _result;
                        // The helper reads an object reference, so later calls on the returned
                        // PropertySet go through its own stub rather than through this one.
                        _result = PropertySetHelper.read(_is);
                        return _result;
                    }
                }
                catch ( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // No user exceptions are declared for this operation, so any id is reported as
                    // a RuntimeException.
                    String _id = _ax.getId();
                    try 
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try { _ax.getInputStream().close(); } 
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close(); }
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } 
        }
        org.omg.CORBA.portable.ServantObject so = (org.omg.CORBA.portable.ServantObject) _so;
        MasterComponentOperations _localServant = (MasterComponentOperations)(MasterComponentOperations)so.servant;
        try 
            {
                // Locally the servant's own PropertySet reference is returned without being
                // written to or read from a stream.
                org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics();
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion(); 
                    }
                return _result;
            } 
        catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(re);
            }
            throw re;
        } 
        catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
        } 
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Get the names of all characteristics that match the given regular expression.
     * @return java.lang.String[]
     */
    public java.lang.String[] find_characteristic(String reg_exp) {
        final String $method = "find_characteristic";
        ServantObject _so;
        while( true ) {
            if( _is_local() )
                {
                    _so = _servant_preinvoke( $method, _opsClass);
                    if (_so != null) break;
                } 
            else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request carrying one string argument.
                    _os = _request($method, true);
                    {
                        String regExpValue = (String)reg_exp;
                        // The pattern is sent as a plain string; it is only interpreted where the
                        // servant matches names against it.
                        _os.write_string(regExpValue);
                    };
                    _is = _invoke(_os);
                    {
                        java.lang.String[] _result;
                        // The helper reads a length-prefixed string sequence into a Java array
                        // sized to that length.
                        _result = stringSeqHelper.read(_is);
                        return _result;
                    }
                }
                catch ( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // No user exceptions are declared for this operation, so any id is reported as
                    // a RuntimeException.
                    String _id = _ax.getId();
                    try 
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try { _ax.getInputStream().close(); } 
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close(); }
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } 
        }
        org.omg.CORBA.portable.ServantObject so = (org.omg.CORBA.portable.ServantObject) _so;
        MasterComponentOperations _localServant = (MasterComponentOperations)(MasterComponentOperations)so.servant;
        try 
            {
                // Locally the pattern and the resulting array are shared by reference with the
                // servant.
                java.lang.String[] _result = _localServant.find_characteristic(reg_exp);
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion(); 
                    }
                return _result;
            } 
        catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(re);
            }
            throw re;
        } 
        catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
        } 
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the descriptor of the component.
     * @return alma.ACS.CharacteristicComponentDesc
     */
    public alma.ACS.CharacteristicComponentDesc descriptor() {
        // Operation name without a _get_ prefix: descriptor is called as an operation, not read as
        // an attribute.
        final String $method = "descriptor";
        ServantObject _so;
        while( true ) {
            if( _is_local() )
                {
                    _so = _servant_preinvoke( $method, _opsClass);
                    if (_so != null) break;
                } 
            else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request($method, true);
                    _is = _invoke(_os);
                    {
                        alma.ACS.CharacteristicComponentDesc _result;
                        // The descriptor structure is rebuilt field by field from the reply by its
                        // helper.
                        _result = alma.ACS.CharacteristicComponentDescHelper.read(_is);
                        return _result;
                    }
                }
                catch ( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // Any application exception here is unexpected and becomes a RuntimeException
                    // carrying its id.
                    String _id = _ax.getId();
                    try 
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try { _ax.getInputStream().close(); } 
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close(); }
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } 
        }
        org.omg.CORBA.portable.ServantObject so = (org.omg.CORBA.portable.ServantObject) _so;
        MasterComponentOperations _localServant = (MasterComponentOperations)(MasterComponentOperations)so.servant;
        try 
            {
                // The local call returns the servant's own descriptor object without passing it
                // through a stream.
                alma.ACS.CharacteristicComponentDesc _result = _localServant.descriptor();
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion(); 
                    }
                return _result;
            } 
        catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(re);
            }
            throw re;
        } 
        catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
        } 
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Trigger a state transition by sending an event.
     * @throws alma.ACSErrTypeCommon.IllegalStateEventEx
     */
    public void doTransition(alma.ACS.MasterComponentPackage.SubsystemStateEvent event) throws alma.ACSErrTypeCommon.IllegalStateEventEx {
        // Operation that changes component state; it returns nothing, but as a two-way call it
        // still waits for the server to confirm or reject the event.
        final String $method = "doTransition";
        ServantObject _so;
        while( true ) {
            if( _is_local() )
                {
                    _so = _servant_preinvoke( $method, _opsClass);
                    if (_so != null) break;
                } 
            else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request($method, true);
                    // The event value is written by its helper, which encodes it the way the
                    // server's helper reads it back.
                    alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.write(_os,event);
                    _is = _invoke(_os);
                    // A void operation has no result to read; reaching this return means the
                    // server accepted the event without raising an exception.
                    return;
                }
                catch ( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // Repository id used to pick the exception rethrown to the caller.
                    String _id = _ax.getId();
                    try 
                        {
                            // A rejected event arrives with the IllegalStateEventEx id and is
                            // rebuilt as that checked exception; any other id becomes a
                            // RuntimeException.
                            if (_id.equals("IDL:alma/ACSErrTypeCommon/IllegalStateEventEx:1.0"))
                                {
                                    throw alma.ACSErrTypeCommon.IllegalStateEventExHelper.read(_ax.getInputStream());
                                } 
                            else
                                {
                                    throw new RuntimeException("Unexpected exception " + _id);
                                }
                    } finally {
                        try { _ax.getInputStream().close(); } 
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close(); }
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } 
        }
        org.omg.CORBA.portable.ServantObject so = (org.omg.CORBA.portable.ServantObject) _so;
        MasterComponentOperations _localServant = (MasterComponentOperations)(MasterComponentOperations)so.servant;
        try 
            {
                // Direct call on the local servant; a rejection surfaces as IllegalStateEventEx in
                // the catch below.
                _localServant.doTransition(event);
                if (so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)so).normalCompletion(); 
                    }
            } 
        catch (alma.ACSErrTypeCommon.IllegalStateEventEx ex) {
            // The rejection is reported to the ORB, then rethrown unchanged to the caller.
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
        } 
        catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(re);
            }
            throw re;
        } 
        catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
        } 
        finally {
            // Balances the preinvoke on every path, including the void success path, which has no
            // return statement inside the try.
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the current hierarchy of the states.
     * @return alma.ACS.ROstringSeq
     */
    public alma.ACS.ROstringSeq currentStateHierarchy() {
        // Attribute read, so the wire name carries the _get_ prefix.
        final String $method = "_get_currentStateHierarchy";
        ServantObject _so;
        while( true ) {
            if( _is_local() )
                {
                    _so = _servant_preinvoke( $method, _opsClass);
                    if (_so != null) break;
                } 
            else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request($method, true);
                    _is = _invoke(_os);
                    {
                        alma.ACS.ROstringSeq _result;
                        // The helper reads an object reference to a read-only string sequence
                        // property, not the sequence values themselves.
                        _result = alma.ACS.ROstringSeqHelper.read(_is);
                        return _result;
                    }
                }
                catch ( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // No user exceptions are declared for this attribute, so any id is reported as
                    // a RuntimeException.
                    String _id = _ax.getId();
                    try 
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try { _ax.getInputStream().close(); } 
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close(); }
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } 
        }
        org.omg.CORBA.portable.ServantObject so = (org.omg.CORBA.portable.ServantObject) _so;
        MasterComponentOperations _localServant = (MasterComponentOperations)(MasterComponentOperations)so.servant;
        try 
            {
                // Locally the servant's property reference is handed back directly.
                alma.ACS.ROstringSeq _result = _localServant.currentStateHierarchy();
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion(); 
                    }
                return _result;
            } 
        catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(re);
            }
            throw re;
        } 
        catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
        } 
        finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Supplies the current component's state
     * @return alma.ACS.ComponentStates
     */
    public alma.ACS.ComponentStates componentState() {
        // Attribute read, so the wire name carries the _get_ prefix.
        final String $method = "_get_componentState";
        ServantObject _so;
        while( true ) {
            if( _is_local() )
                {
                    _so = _servant_preinvoke( $method, _opsClass);
                    if (_so != null) break;
                } 
            else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request($method, true);
                    _is = _invoke(_os);
                    {
                        alma.ACS.ComponentStates _result;
                        // The helper turns the enumeration value read from the reply into the
                        // matching ComponentStates constant.
                        _result = alma.ACS.ComponentStatesHelper.read(_is);
                        return _result;
                    }
                }
                catch ( RemarshalException _rx ) {
                    continue;
                }
                catch( ApplicationException _ax ) {
                    // No user exceptions are declared for this attribute, so any id is reported as
                    // a RuntimeException.
                    String _id = _ax.getId();
                    try 
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try { _ax.getInputStream().close(); } 
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close(); }
                        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    _releaseReply(_is);
                }
            } 
        }
        org.omg.CORBA.portable.ServantObject so = (org.omg.CORBA.portable.ServantObject) _so;
        MasterComponentOperations _localServant = (MasterComponentOperations)(MasterComponentOperations)so.servant;
        try 
            {
                // Locally the servant's current state constant is returned directly, with no
                // marshalling.
                alma.ACS.ComponentStates _result = _localServant.componentState();
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion(); 
                    }
                return _result;
            } 
        catch (RuntimeException re) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(re);
            }
            throw re;
        } 
        catch (Error err) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt)so).exceptionalCompletion(err);
            }
            throw err;
        } 
        finally {
            // Balances the preinvoke after the completion report, as in every other method of this
            // stub.
            _servant_postinvoke(so);
        }
    }

}
