/*
 * Client-side proxy for the Mount interface, offering the name and componentState reads plus the
 * faultMount and terminate_faultMount commands. Each method repeats one loop. If the reference is
 * not local, it marshals a CORBA request and waits for the reply. Otherwise it borrows the
 * colocated servant through _servant_preinvoke and calls it directly. A remarshal request or a
 * refused servant restarts the loop, and _is_local decides the branch again each time.
 */
package alma.alarmsystemdemo;

import org.omg.CORBA.portable.ServantObjectExt;

public class _MountStub extends org.omg.CORBA.portable.ObjectImpl implements alma.alarmsystemdemo.Mount {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported by _ids: the Mount interface first and its ACSComponent base second.
     * Callers receive this array object itself.
     */
    private String[] ids = {"IDL:alma/alarmsystemdemo/Mount:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

    public String[] _ids() { return ids; }

    /**
     * Expected servant class given to _servant_preinvoke. A non-null result holds a servant
     * castable to MountOperations.
     */
    public static final java.lang.Class _opsClass = alma.alarmsystemdemo.MountOperations.class;



    /**
     * Getter for the name attribute, sent remotely as "_get_name" and decoded as one string.
     * Locally it is the servant's own return value.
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
        alma.alarmsystemdemo.MountOperations _localServant = (alma.alarmsystemdemo.MountOperations)_so.servant;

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
     * Issues the faultMount command, which has no arguments and no result. The remote branch still
     * waits for the reply before returning.
     */
    public void faultMount(
            )
        
        {
        while(true){
        // Evaluated on every pass, so after a retry the method may take a different branch than on
        // the first attempt.
        if(!_is_local()){
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // A reply is requested, so the following _invoke waits for the server's
                    // answer.
                    _os = _request("faultMount", true);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // Remarshalling is needed. The loop discards this attempt, and its streams are
                    // cleaned up in finally before a new request is built.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // Only the exception's repository id is used. The reply body is closed unread,
                    // since faultMount maps no user exceptions, and the caller sees a
                    // RuntimeException with that id.
                    String _id = _ax.getId();
                    try{ _ax.getInputStream().close(); }
                    catch(java.io.IOException _e) { 
                        // A failure to close the exception stream is reported in place of the
                        // application exception's id.
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally{
                    // _os is null only when _request itself failed. Otherwise it is closed on
                    // every way out of the try, before the reply is released.
                    if (_os != null)
                        try{ _os.close(); }
                        catch(java.io.IOException _e){
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    _releaseReply(_is);
                }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("faultMount", _opsClass);
        if(_so == null)
            continue;
        alma.alarmsystemdemo.MountOperations _localServant = (alma.alarmsystemdemo.MountOperations)_so.servant;

        try {
            _localServant.faultMount();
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
     * Identical in structure to faultMount, but sends "terminate_faultMount" and calls
     * terminate_faultMount on a local servant.
     */
    public void terminate_faultMount(
            )
        
        {
        while(true){
        if(!_is_local()){
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("terminate_faultMount", true);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminate_faultMount", _opsClass);
        if(_so == null)
            continue;
        alma.alarmsystemdemo.MountOperations _localServant = (alma.alarmsystemdemo.MountOperations)_so.servant;

        try {
            _localServant.terminate_faultMount();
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
     * Reads componentState. Remotely this is the "_get_componentState" operation, decoded with
     * ComponentStatesHelper.read because the result is an IDL-defined type.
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
        // Colocated branch: ask the ORB for the servant under the same operation name used
        // remotely.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
        // A null result means the ORB will not lend the servant at this moment. The loop starts
        // again and re-tests locality.
        if(_so == null)
            continue;
        alma.alarmsystemdemo.MountOperations _localServant = (alma.alarmsystemdemo.MountOperations)_so.servant;

        try {
            alma.ACS.ComponentStates _result;
            // The servant returns the ComponentStates object directly, with no marshalling on this
            // branch.
            _result = _localServant.componentState();
            // Only ServantObjectExt offers completion callbacks. Other ServantObject kinds are
            // told only through _servant_postinvoke.
            if (_so instanceof ServantObjectExt) 
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        }
        catch(RuntimeException e) {
            // Runtime exceptions and Errors from the servant are reported through
            // exceptionalCompletion, then rethrown unchanged.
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
            // Releases the borrowed servant on success and failure alike, pairing with
            // _servant_preinvoke.
            _servant_postinvoke(_so); 
        }
    } // while
    }


}
