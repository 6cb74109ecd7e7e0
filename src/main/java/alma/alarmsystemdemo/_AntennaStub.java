/*
 * Client-side proxy for the Antenna interface. Each of its four methods either sends a CORBA
 * request through the ORB or, when the reference is colocated, calls the servant directly in the
 * same process. Every method runs inside a while(true) loop. A remote RemarshalException, or a
 * null from _servant_preinvoke, sends control back to the top, where _is_local is tested again.
 * Attribute reads go out as "_get_" operations, while the fault commands use their own names.
 */
package alma.alarmsystemdemo;

import org.omg.CORBA.portable.ServantObjectExt;

public class _AntennaStub extends org.omg.CORBA.portable.ObjectImpl implements alma.alarmsystemdemo.Antenna {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported through _ids: the Antenna interface first, then its ACSComponent
     * base. _ids returns this array itself, not a copy.
     */
    private String[] ids = {"IDL:alma/alarmsystemdemo/Antenna:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

    public String[] _ids() { return ids; }

    /**
     * Expected servant type passed to every _servant_preinvoke call. The ORB yields a servant of
     * this type or null, which is what lets the local branch cast _so.servant to
     * AntennaOperations.
     */
    public static final java.lang.Class _opsClass = alma.alarmsystemdemo.AntennaOperations.class;



    /**
     * Reads the name attribute. Remotely it travels as "_get_name", the getter form of an IDL
     * attribute, and the reply body is decoded as a single string.
     */
    public java.lang.String name(
            )
        
        {
        while(true){
        // Locality is tested afresh on every pass, so after a retry the call can switch between
        // the remote and the colocated branch.
        if(!_is_local()){
                // Both streams start null so the finally block copes with whichever step failed.
                // If _request throws, _os stays null and is not closed, and _releaseReply receives
                // a null reply.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // or an exception is raised.
                    _os = _request("_get_name", true);
                    _is = _invoke(_os);
                    return _is.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The ORB wants the request marshalled again, so the loop starts over and
                    // builds a fresh output stream rather than reusing this one.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // Only the repository id of the application exception is kept. Its body is
                    // never read, because this call maps no user exception, and the caller gets a
                    // RuntimeException naming that id.
                    String _id = _ax.getId();
                    try{ _ax.getInputStream().close(); }
                    catch(java.io.IOException _e) { 
                        // If closing the exception's stream fails, that IOException is reported
                        // instead of the repository id.
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally{
                    // Runs on every exit from the try, including the successful return, so the
                    // request stream is closed before the reply is released.
                    if (_os != null)
                        try{ _os.close(); }
                        catch(java.io.IOException _e){
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    _releaseReply(_is);
                }
        }
        // Colocated branch: the ORB is asked for the servant under the same operation string the
        // remote branch sends.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
        // Null means the call cannot be served locally right now, so the loop restarts and re-runs
        // the locality test.
        if(_so == null)
            continue;
        alma.alarmsystemdemo.AntennaOperations _localServant = (alma.alarmsystemdemo.AntennaOperations)_so.servant;

        try {
            String _result;
            _result = _localServant.name();
            // Completion hooks exist only on ServantObjectExt. A plain ServantObject still gets
            // the postinvoke call in finally.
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
            // Pairs with _servant_preinvoke on success and failure alike, closing the local call
            // the ORB opened.
            _servant_postinvoke(_so); 
        }
    } // while
    }


    /**
     * Triggers faultAntenna, which takes no arguments and returns nothing. The remote branch
     * fetches the reply only to learn that the call completed.
     */
    public void faultAntenna(
            )
        
        {
        while(true){
        if(!_is_local()){
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("faultAntenna", true);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("faultAntenna", _opsClass);
        if(_so == null)
            continue;
        alma.alarmsystemdemo.AntennaOperations _localServant = (alma.alarmsystemdemo.AntennaOperations)_so.servant;

        try {
            _localServant.faultAntenna();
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
     * Same shape as faultAntenna, differing only in the operation string "terminate_faultAntenna"
     * and the servant method called locally.
     */
    public void terminate_faultAntenna(
            )
        
        {
        while(true){
        if(!_is_local()){
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("terminate_faultAntenna", true);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminate_faultAntenna", _opsClass);
        if(_so == null)
            continue;
        alma.alarmsystemdemo.AntennaOperations _localServant = (alma.alarmsystemdemo.AntennaOperations)_so.servant;

        try {
            _localServant.terminate_faultAntenna();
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
     * Reads the componentState attribute, sent remotely as "_get_componentState". The reply is
     * decoded by ComponentStatesHelper.read because the result is an IDL-defined type.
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
        alma.alarmsystemdemo.AntennaOperations _localServant = (alma.alarmsystemdemo.AntennaOperations)_so.servant;

        try {
            alma.ACS.ComponentStates _result;
            // Locally the ComponentStates value comes straight from the servant and never passes
            // through the helper.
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
