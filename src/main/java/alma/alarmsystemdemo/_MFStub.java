/*
 * Client-side proxy for the MF interface, offering the name and componentState attribute reads
 * plus the multiFault and terminate_multiFault commands. Each method loops until it either returns
 * or throws. A remote attempt marshals a request, waits for the reply and releases both streams. A
 * colocated attempt borrows the servant from the ORB, calls it, reports how the call ended and
 * hands the servant back. A RemarshalException, or a servant the ORB will not lend, restarts the
 * loop, which re-checks _is_local.
 */
package alma.alarmsystemdemo;

import org.omg.CORBA.portable.ServantObjectExt;

public class _MFStub extends org.omg.CORBA.portable.ObjectImpl implements alma.alarmsystemdemo.MF {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids exposed by _ids, most-derived first: MF, then the ACSComponent base. The same
     * array object is returned on every call.
     */
    private String[] ids = {"IDL:alma/alarmsystemdemo/MF:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

    public String[] _ids() { return ids; }

    /**
     * Type the ORB checks the local servant against in _servant_preinvoke, which is what lets the
     * casts to MFOperations succeed.
     */
    public static final java.lang.Class _opsClass = alma.alarmsystemdemo.MFOperations.class;



    /**
     * Attribute getter: remotely the operation string is "_get_name" and the reply is read with
     * read_string. Locally the servant's name() value is returned as is.
     */
    public java.lang.String name(
            )
        
        {
        while(true){
        if(!_is_local()){
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    return _is.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try{ _ax.getInputStream().close(); }
                    catch(java.io.IOException _e) { 
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally{
                    if (_os != null)
                        try{ _os.close(); }
                        catch(java.io.IOException _e){
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    _releaseReply(_is);
                }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
        if(_so == null)
            continue;
        alma.alarmsystemdemo.MFOperations _localServant = (alma.alarmsystemdemo.MFOperations)_so.servant;

        try {
            String _result;
            _result = _localServant.name();
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        }
        catch(RuntimeException e) {
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).exceptionalCompletion(e);
            throw e;
        }
        catch(Error e) {
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).exceptionalCompletion(e);
            throw e;
        }
        finally{
            _servant_postinvoke(_so); 
        }
    } // while
    }


    /**
     * Fires the multiFault command with no arguments and no result. Completion of the reply is the
     * only thing waited for.
     */
    public void multiFault(
            )
        
        {
        while(true){
        if(!_is_local()){
                org.omg.CORBA.portable.InputStream _is = null;
                // Initialised to null so the finally block knows whether a request stream was ever
                // created. _releaseReply may be handed a null _is when _invoke fails.
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("multiFault", true);
                    // _invoke sends the request and blocks for the reply, because _request was
                    // called with a reply expected.
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The ORB has asked for the request to be marshalled again. Continuing builds
                    // a brand-new request on the next pass.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // No user exceptions are mapped for this operation. Any application exception
                    // is turned into a RuntimeException carrying only its repository id, after its
                    // reply stream is closed.
                    String _id = _ax.getId();
                    try{ _ax.getInputStream().close(); }
                    catch(java.io.IOException _e) { 
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally{
                    // Closing the request stream happens on every exit of the try, the early
                    // return included, and comes before the reply is released.
                    if (_os != null)
                        try{ _os.close(); }
                        catch(java.io.IOException _e){
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    _releaseReply(_is);
                }
        }
        // Colocated branch: borrow the servant for the "multiFault" operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("multiFault", _opsClass);
        // Null means the ORB will not lend the servant now. The loop goes back and may take the
        // remote branch instead.
        if(_so == null)
            continue;
        alma.alarmsystemdemo.MFOperations _localServant = (alma.alarmsystemdemo.MFOperations)_so.servant;

        try {
            _localServant.multiFault();
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).normalCompletion();
            return;
        }
        catch(RuntimeException e) {
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).exceptionalCompletion(e);
            throw e;
        }
        catch(Error e) {
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).exceptionalCompletion(e);
            throw e;
        }
        finally{
            _servant_postinvoke(_so); 
        }
    } // while
    }


    /**
     * Mirror of multiFault that sends "terminate_multiFault" and calls the servant's
     * terminate_multiFault locally.
     */
    public void terminate_multiFault(
            )
        
        {
        while(true){
        if(!_is_local()){
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("terminate_multiFault", true);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try{ _ax.getInputStream().close(); }
                    catch(java.io.IOException _e) { 
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally{
                    if (_os != null)
                        try{ _os.close(); }
                        catch(java.io.IOException _e){
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    _releaseReply(_is);
                }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminate_multiFault", _opsClass);
        if(_so == null)
            continue;
        alma.alarmsystemdemo.MFOperations _localServant = (alma.alarmsystemdemo.MFOperations)_so.servant;

        try {
            // The local call passes no arguments and returns nothing, so nothing is marshalled on
            // this branch.
            _localServant.terminate_multiFault();
            // Only a ServantObjectExt has normalCompletion. This hook runs before the return,
            // while the servant is still borrowed.
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).normalCompletion();
            return;
        }
        catch(RuntimeException e) {
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).exceptionalCompletion(e);
            throw e;
        }
        catch(Error e) {
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).exceptionalCompletion(e);
            throw e;
        }
        finally{
            // Ends the local call on every outcome, matching the earlier _servant_preinvoke.
            _servant_postinvoke(_so); 
        }
    } // while
    }


    /**
     * Attribute read sent as "_get_componentState". The remote reply is decoded by
     * ComponentStatesHelper, while the local branch returns the servant's object directly.
     */
    public alma.ACS.ComponentStates componentState(
            )
        
        {
        while(true){
        if(!_is_local()){
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_componentState", true);
                    _is = _invoke(_os);
                    return alma.ACS.ComponentStatesHelper.read(_is);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try{ _ax.getInputStream().close(); }
                    catch(java.io.IOException _e) { 
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally{
                    if (_os != null)
                        try{ _os.close(); }
                        catch(java.io.IOException _e){
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    _releaseReply(_is);
                }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
        if(_so == null)
            continue;
        alma.alarmsystemdemo.MFOperations _localServant = (alma.alarmsystemdemo.MFOperations)_so.servant;

        try {
            alma.ACS.ComponentStates _result;
            _result = _localServant.componentState();
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        }
        catch(RuntimeException e) {
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).exceptionalCompletion(e);
            throw e;
        }
        catch(Error e) {
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).exceptionalCompletion(e);
            throw e;
        }
        finally{
            _servant_postinvoke(_so); 
        }
    } // while
    }


}
