/*
 * Client-side proxy for a CharacteristicTask object. Each operation loops until it either returns
 * or throws. For a target in another process it writes the arguments into a request, invokes it,
 * and reads back either the result or a declared user exception; on RemarshalException it starts
 * over. For a colocated target it gets the servant through _servant_preinvoke, calls it directly,
 * reports how the call ended, and then calls _servant_postinvoke. Operation names and argument
 * order must match the keys and reads in CharacteristicTaskPOA._invoke.
 */
package alma.ACS;

import alma.taskErrType.TaskRunFailureEx;
import alma.taskErrType.TaskRunFailureExHelper;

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

public class _CharacteristicTaskStub extends ObjectImpl implements alma.ACS.CharacteristicTask
{

	/**
	 * Repository ids returned by _ids, listing the same interfaces as the CharacteristicTaskPOA
	 * servant, most derived first.
	 */
	private String[] ids = {"IDL:alma/ACS/CharacteristicTask:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/ACS/TaskComponent:1.0"};
	
	private static final long serialVersionUID = 1L;

	public String[] _ids ()
  {
    return ids;
  }

	/**
	 * Passed to _servant_preinvoke on each colocated call to tell the ORB which type the returned
	 * servant must have, since the local path casts it to CharacteristicTaskOperations.
	 */
	public final static Class _opsClass = alma.ACS.CharacteristicTaskOperations.class;

  /**
   * Execute the Task. Expects command line arguments. and a configuration file name
   * @commandline arguments String array according to what the task understands
   * @fileName file name of the configuration
   * @throws In case of an error while executing the task, it throws a TaskRunFailureEx.
   */
  public void run (String[] commandLineArgs, String fileName) throws TaskRunFailureEx
  {
        // The loop exists only to retry: every pass returns or throws, except on
        // RemarshalException or a null ServantObject, which both restart the call.
        while(true) {
      // _is_local is checked again on each pass, so a retry can switch between the remote and the
      // colocated path.
      if(!this._is_local()) {
                                    // Declared outside the try so that the finally can close and
                                    // release whatever this attempt obtained; both stay null if
                                    // the request fails early.
                                    InputStream _is = null;
        OutputStream _os = null;
        try{
          // true asks for a reply. Arguments must follow in the order the servant's _invoke reads
          // them, string sequence first and then the file name, or the server would misread them.
          _os = _request("run",true);
          StringSequenceHelper.write (_os,commandLineArgs);
           String fileNameTemp = fileName;
           _os.write_string(fileNameTemp);
          // Returns the reply stream; a user exception declared by the operation comes back as
          // ApplicationException instead.
          _is = _invoke(_os);
        }catch( RemarshalException _rx){
          // The request has to be rebuilt, for example after a location forward; the outer finally
          // still closes this attempt's stream before the next pass.
          continue;
        }catch( ApplicationException _ax ){
          String _id = _ax.getId();
          try {
          // The reply's repository id selects the decoder; TaskRunFailureEx is the only exception
          // declared for run, so any other id becomes a RuntimeException carrying that id.
          if ( _id.equals("IDL:alma/taskErrType/TaskRunFailureEx:1.0"))
                        throw TaskRunFailureExHelper.read(_ax.getInputStream());
                      else
                        throw new RuntimeException ("Unexpected exception " + _id);                    
          } finally {
                try {
                      // Closes the exception's stream after the decode is attempted, whether or
                      // not it succeeded.
                      _ax.getInputStream().close();
                  } catch (IOException e) {
                      
                      throw new RuntimeException ("Unexpected exception " +e.toString());
                  }
          }
        }finally{             
                    // _os is null only if _request itself threw; the request stream is closed and
                    // the reply released on every exit, including a retry.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " +e.toString());                
                        }
                    }
                    _releaseReply(_is);                 
        }
        // Reached only when the remote call finished without an exception; run returns nothing, so
        // no reply data is read.
        return ;      }else{
        // A null result sends the loop around again, where _is_local is checked afresh.
        ServantObject _so = _servant_preinvoke("run",_opsClass);
        if(_so == null)
          continue;

        alma.ACS.CharacteristicTaskOperations _localServant = ( alma.ACS.CharacteristicTaskOperations)_so.servant;
        try{
          _localServant.run (commandLineArgs,fileName);
          // Only ServantObjectExt carries completion callbacks, so a plain ServantObject skips the
          // notification.
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return ;
        }catch (TaskRunFailureEx ex){
          // The declared exception, runtime exceptions and errors are each reported before being
          // rethrown unchanged; run declares no other checked exception that could arise here.
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }catch( RuntimeException re){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }catch( Error err){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        }finally{
          // Pairs with _servant_preinvoke on every exit of the colocated call, normal or not.
          _servant_postinvoke(_so);
        }
                                    
      }
    }
  }

  /**
   * Retrieve the characteristic with the specified name.
   * 
   * @param name the name of the characteristic to query for.
   * @return an <code>Any</code> holding the characteristic.
   * 
   * @raises NoSuchCharacteristic
   */
  public Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
        while(true) {
      if(!this._is_local()) {
                                    InputStream _is = null;
        OutputStream _os = null;
        try{
          // Writes the single name argument that CharacteristicTaskPOA case 1 reads, then reads
          // back the Any written there.
          _os = _request("get_characteristic_by_name",true);
           String nameTemp = name;
           _os.write_string(nameTemp);
          _is = _invoke(_os);
          Any _result = _is.read_any();
          return _result;
          } catch( RemarshalException _rx){
          // A retry writes the name into a fresh request; nothing from the failed attempt is
          // reused.
          continue;
        }catch( ApplicationException _ax ){
          String _id = _ax.getId();
          try {
          // NoSuchCharacteristic is the only user exception declared here; it is decoded from the
          // reply and thrown to the caller, and any other id becomes a RuntimeException.
          if ( _id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                        throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
                      else
                        throw new RuntimeException ("Unexpected exception " + _id);                    
          } finally {
                try {
                      _ax.getInputStream().close();
                  } catch (IOException e) {
                      
                      throw new RuntimeException ("Unexpected exception " +e.toString());
                  }
          }
        }finally{             
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " +e.toString());                
                        }
                    }
                    // Also runs after the successful return above, so the reply is released only
                    // once its Any has been read.
                    _releaseReply(_is);                 
        }
              }else{
        ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
        // With no local servant available the loop restarts and checks _is_local again.
        if(_so == null)
          continue;

        alma.ACS.CharacteristicTaskOperations _localServant = ( alma.ACS.CharacteristicTaskOperations)_so.servant;
        try{
          // A NoSuchCharacteristic from the servant is reported to the ORB and then rethrown.
          Any _result = _localServant.get_characteristic_by_name (name);
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }catch ( alma.ACS.NoSuchCharacteristic ex){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }catch( RuntimeException re){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }catch( Error err){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        }finally{
          _servant_postinvoke(_so);
        }
                                          
      }
    }
  }

  /**
   * The component name.
   */
  public String name ()
  {
        while(true) {
      if(!this._is_local()) {
                                    InputStream _is = null;
        OutputStream _os = null;
        try{
          // The name attribute travels as the operation _get_name, matching the key in the
          // CharacteristicTaskPOA table.
          _os = _request("_get_name",true);
          _is = _invoke(_os);
          String _result = _is.read_string();
          return _result;
          } catch( RemarshalException _rx){
          continue;
        }catch( ApplicationException _ax ){
          // No user exception is declared for this attribute, so any ApplicationException is
          // unexpected: its stream is closed and its id reported in a RuntimeException.
          String _id = _ax.getId();
              try {
                      _ax.getInputStream().close();
                  } catch (IOException e) {
                      
                      throw new RuntimeException ("Unexpected exception " +e.toString());
                  }
          throw new RuntimeException ("Unexpected exception " + _id);
        }finally{             
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " +e.toString());                
                        }
                    }
                    _releaseReply(_is);                 
        }
           }else{
        ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
        if(_so == null)
          continue;

        alma.ACS.CharacteristicTaskOperations _localServant = ( alma.ACS.CharacteristicTaskOperations)_so.servant;
        try{
          String _result = _localServant.name ();
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }catch( RuntimeException re){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }catch( Error err){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        }finally{
          _servant_postinvoke(_so);
        }
                                          
      }
    }
  }

  /**
   * Retrieve all the characteristics properties.
   * @return a <code>PropertySet</code> containing the characteristic properties.
   */
  public PropertySet get_all_characteristics ()
  {
        while(true) {
      if(!this._is_local()) {
                                    InputStream _is = null;
        OutputStream _os = null;
        try{
          _os = _request("get_all_characteristics",true);
          _is = _invoke(_os);
          // The reply carries a PropertySet object reference, matching the PropertySetHelper.write
          // in CharacteristicTaskPOA case 3.
          PropertySet _result = PropertySetHelper.read(_is);
          return _result;
          } catch( RemarshalException _rx){
          continue;
        }catch( ApplicationException _ax ){
          // As with name, no user exception is declared, so any id is reported as unexpected.
          String _id = _ax.getId();
              try {
                      _ax.getInputStream().close();
                  } catch (IOException e) {
                      
                      throw new RuntimeException ("Unexpected exception " +e.toString());
                  }
          throw new RuntimeException ("Unexpected exception " + _id);
        }finally{             
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " +e.toString());                
                        }
                    }
                    _releaseReply(_is);                 
        }
              }else{
        ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
        // Same retry rule as the other operations: with no ServantObject, go around again.
        if(_so == null)
          continue;

        alma.ACS.CharacteristicTaskOperations _localServant = ( alma.ACS.CharacteristicTaskOperations)_so.servant;
        try{
          PropertySet _result = _localServant.get_all_characteristics ();
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }catch( RuntimeException re){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }catch( Error err){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        }finally{
          _servant_postinvoke(_so);
        }
                                          
      }
    }
  }

  /**
   * Return a list of characteristic names matching the
   * regular expression passed as argument.
   * 
   * @param reg_exp the regular expression
   */
  public String[] find_characteristic (String reg_exp)
  {
        while(true) {
      if(!this._is_local()) {
                                    InputStream _is = null;
        OutputStream _os = null;
        try{
          // Sends the pattern unchanged, since matching happens in the servant's
          // find_characteristic; the result is read with stringSeqHelper, the helper the servant
          // side writes with.
          _os = _request("find_characteristic",true);
           String reg_expTemp = reg_exp;
           _os.write_string(reg_expTemp);
          _is = _invoke(_os);
          String _result[] = stringSeqHelper.read(_is);
          return _result;
          } catch( RemarshalException _rx){
          continue;
        }catch( ApplicationException _ax ){
          String _id = _ax.getId();
                try {
                      _ax.getInputStream().close();
                  } catch (IOException e) {
                      
                      throw new RuntimeException ("Unexpected exception " +e.toString());
                  }
          throw new RuntimeException ("Unexpected exception " + _id);
        }finally{             
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " +e.toString());                
                        }
                    }
                    _releaseReply(_is);                 
        }
           }else{
        ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
        if(_so == null)
          continue;

        alma.ACS.CharacteristicTaskOperations _localServant = ( alma.ACS.CharacteristicTaskOperations)_so.servant;
        try{
          String _result[] = _localServant.find_characteristic (reg_exp);
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }catch( RuntimeException re){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }catch( Error err){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        }finally{
          _servant_postinvoke(_so);
        }
                                          
      }
    }
  }

  /**
   * Get information about this component.
   * 
   * @return a <code>CharacteristicComponentDesc</code> structure  containing
   * the information about this component.
   * @see CharacteristicComponentDesc
   */
  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
        while(true) {
      if(!this._is_local()) {
                                    InputStream _is = null;
        OutputStream _os = null;
        try{
          // No arguments: the request carries only the operation name, and the reply is decoded by
          // CharacteristicComponentDescHelper as CharacteristicTaskPOA case 5 wrote it.
          _os = _request("descriptor",true);
          _is = _invoke(_os);
          alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read(_is);
          return _result;
          } catch( RemarshalException _rx){
          // A retried request is built again from the operation name alone, since descriptor takes
          // no arguments.
          continue;
        }catch( ApplicationException _ax ){
          String _id = _ax.getId();
                try {
                      _ax.getInputStream().close();
                  } catch (IOException e) {
                      
                      throw new RuntimeException ("Unexpected exception " +e.toString());
                  }
          // Only the id of an unexpected user exception is reported; its contents are not decoded.
          throw new RuntimeException ("Unexpected exception " + _id);
        }finally{             
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " +e.toString());                
                        }
                    }
                    _releaseReply(_is);                 
        }
              }else{
        ServantObject _so = _servant_preinvoke("descriptor",_opsClass);
        if(_so == null)
          continue;

        alma.ACS.CharacteristicTaskOperations _localServant = ( alma.ACS.CharacteristicTaskOperations)_so.servant;
        try{
          alma.ACS.CharacteristicComponentDesc _result = _localServant.descriptor ();
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }catch( RuntimeException re){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }catch( Error err){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        }finally{
          _servant_postinvoke(_so);
        }
                                          
      }
    }
  }

  /**
   * Returns the component state.
   * @see alma.ACS.ComponentStates
   * @return the current <code>ComponentStates</code> value.
   */
  public alma.ACS.ComponentStates componentState ()
  {
        while(true) {
      if(!this._is_local()) {
                                    InputStream _is = null;
        OutputStream _os = null;
        try{
          // The attribute read is sent as _get_componentState, and the result is decoded straight
          // into the return value with ComponentStatesHelper.
          _os = _request("_get_componentState",true);
          _is = _invoke(_os);
          return alma.ACS.ComponentStatesHelper.read(_is);
          } catch( RemarshalException _rx){
          continue;
        }catch( ApplicationException _ax ){
          String _id = _ax.getId();
                try {
                      _ax.getInputStream().close();
                  } catch (IOException e) {
                      
                      throw new RuntimeException ("Unexpected exception " +e.toString());
                  }
          throw new RuntimeException ("Unexpected exception " + _id);
        }finally{             
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException ("Unexpected exception " +e.toString());                
                        }
                    }
                    // Runs after the return expression has been evaluated, so the reply is
                    // released only after the state is decoded.
                    _releaseReply(_is);                 
        }
              }else{
        // The colocated lookup uses the same _get_componentState name as the remote request.
        ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
        if(_so == null)
          continue;

        alma.ACS.CharacteristicTaskOperations _localServant = ( alma.ACS.CharacteristicTaskOperations)_so.servant;
        try{
          alma.ACS.ComponentStates _result = _localServant.componentState ();
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }catch( RuntimeException re){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }catch( Error err){
          if(_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        }finally{
          // Paired with the preinvoke above, as in every other operation of this class.
          _servant_postinvoke(_so);
        }
                                          
      }
    }
  }                                    
} // class _CharacteristicTaskStub
