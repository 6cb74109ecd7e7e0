/*
 * Client-side proxy for a TaskComponent: run, name and componentState each either marshal a CORBA
 * request or, when _is_local reports a collocated servant, call that servant directly. Every
 * method loops until a call completes. The remote path retries on RemarshalException, and the
 * local path retries when _servant_preinvoke yields null. Requests and replies use the same
 * helpers as TaskComponentPOA on the server side, so the argument order must match in both places.
 */
package alma.ACS;

import alma.taskErrType.TaskRunFailureEx;
import alma.taskErrType.TaskRunFailureExHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TaskComponentStub extends ObjectImpl implements TaskComponent
{
  private static final long serialVersionUID = 1L;

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:alma/ACS/TaskComponent:1.0","IDL:alma/ACS/ACSComponent:1.0"}; 
  public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement, which is what
     * makes the later cast to TaskComponentOperations valid.
     */
    public static final Class _opsClass = TaskComponentOperations.class;

    /**
    * The component that has the role of invoking the execution of the task will call this method to
     * perform the suitable operations under the name of the given task.
    * @param commandLineArgs specifies the parameters of the call using the command line format
    * @param fileName name of the parameters file 
    * @throws TaskRunFailureEx 
    */
    public void run(String[] commandLineArgs, String fileName) throws TaskRunFailureEx
   {
      // The loop ends only by return or by a throw. Each continue marshals the whole request again
      // from the start.
      for(;;) {
      if(!_is_local()) {
      InputStream _is = null;
      OutputStream _os = null;
      try {
          // Passing true asks for a reply. The arguments are then written in the order
          // TaskComponentPOA reads them: the sequence first, then the file name.
          _os = _request("run", true);
          StringSequenceHelper.write(_os, commandLineArgs);
          String fileNameCopy = fileName;
          _os.write_string(fileNameCopy);
            // run returns nothing, so the reply stream is not read here; it is only released in
            // the finally block.
            _is =_invoke(_os);
            return;
      } catch(RemarshalException _rx) {
                continue;
      } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Only the repository id of TaskRunFailureEx becomes a typed exception. Any other user
            // exception id becomes a RuntimeException that names that id.
            if(_id.equals("IDL:alma/taskErrType/TaskRunFailureEx:1.0")){
                  throw TaskRunFailureExHelper.read(_ax.getInputStream());
                } else {
        throw new RuntimeException("Unexpected exception " + _id);
                }
         } finally {
        // The exception stream is closed whichever branch ran. If closing throws IOException, the
        // RuntimeException raised here replaces the exception that was being thrown.
        try{
                _ax.getInputStream().close();
                } catch(IOException e){
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
          }
      } finally {

                // Runs on every exit, including return and retry, so each attempt closes its own
                // request stream and releases its reply. _is is still null if _invoke did not
                // return.
                if (_os != null) {
                  try{
                     _os.close();
                  } catch(IOException e)
                    { 
                    throw new RuntimeException("Unexpected exception " + e.toString());
                  }
                }
               _releaseReply(_is);
      }
      }
      else {
      // A null ServantObject means the local servant cannot serve this call, so the loop starts
      // again and checks _is_local afresh.
      ServantObject _so = _servant_preinvoke("run", _opsClass);
      if(_so == null) {
          // servant may have moved: re-invoke method
          continue; 
      }

      TaskComponentOperations _localServant = (TaskComponentOperations)_so.servant;
      try {
            _localServant.run(commandLineArgs, fileName);
            // Completion callbacks go only to ServantObjectExt instances. Each outcome (normal,
            // TaskRunFailureEx, RuntimeException, Error) is reported once, and the original object
            // is rethrown.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
              } catch(TaskRunFailureEx ex) {
                    if(_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion
                (ex);
                    throw ex;
           } catch(RuntimeException re) {
                  if(_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion
                (re);
                    throw re;
            } catch(Error err) {
                   if(_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion
                (err);
                    throw err;
           } finally {
                    // Paired with the preinvoke above and runs after every outcome of the local
                    // call.
                    _servant_postinvoke(_so);
               }
      return;
      } // if
        }
   }

    /**
    * Returns the name of the Task.
    * @return the name
    */
    public String name()
   {
      for(;;) {
      if(!_is_local()) {
      InputStream _is = null;
      OutputStream _os = null;
      try {
          _os = _request("_get_name", true);
            _is =_invoke(_os);
                    // The reply carries the name as a single CDR string.
                    String _result = _is.read_string();
           return _result;
      } catch(RemarshalException _rx) {
                continue;
      } catch(ApplicationException _ax) {
     String _id = _ax.getId();
          try{
            _ax.getInputStream().close();
          } catch(IOException e){
                throw new RuntimeException("Unexpected exception " + e.toString());
          }
                // name declares no user exceptions, so any ApplicationException becomes a
                // RuntimeException after its stream is closed.
                throw new RuntimeException("Unexpected exception " + _id);
      } finally {
                if (_os != null) {
                  try{
                    _os.close();
                  } catch(IOException e)
                  {
          throw new RuntimeException("Unexpected exception " + e.toString());
                  }
                }
            _releaseReply(_is);
          }
      }
      else {
      ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
      if(_so == null) {
          // servant may have moved: re-invoke method
          continue; 
      }
      TaskComponentOperations _localServant = (TaskComponentOperations)_so.servant;
      try {
            String _result = _localServant.name();
            if(_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                return _result;
       } catch(RuntimeException re) {
              if(_so instanceof ServantObjectExt)      ((ServantObjectExt) _so).exceptionalCompletion
(re);
                    throw re;
       } catch(Error err) {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion
(err);
                    throw err;
        } finally {
                    _servant_postinvoke(_so);
       }
      } // if
        }
   }

    /**
    * <p>Specify the component lifecycle state.
     *<p>Return the state at the instant the method is called.
     * @return the component state
    */
    public ComponentStates componentState()
    {
      for(;;) {
      if(!_is_local()) {
      InputStream _is = null;
      OutputStream _os = null;
      try {
          _os = _request("_get_componentState", true);
            _is =_invoke(_os);
          // Read through ComponentStatesHelper, matching how TaskComponentPOA writes the state
          // into its reply.
          ComponentStates _result = ComponentStatesHelper.read(_is);
                return _result;
      } catch(RemarshalException _rx) {
            continue;
      } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          try{
                    _ax.getInputStream().close();
              } catch(IOException e){
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
      } finally {

                if (_os != null) {
            try{
                    _os.close();
            } catch(IOException e)
            {
            throw new RuntimeException("Unexpected exception " + e.toString());
            }
                }
            _releaseReply(_is);
          }
      }
      else {
      ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
      if(_so == null) {
          // servant may have moved: re-invoke method
          continue; 
      }
      TaskComponentOperations _localServant = (TaskComponentOperations)_so.servant;
      try {
            ComponentStates _result = _localServant.componentState();
            if(_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
             // The postinvoke in the finally block still runs before this value reaches the
             // caller.
             return _result;
       } catch(RuntimeException re) {
           if(_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion
(re);
                    throw re;
            } catch(Error err) {
                if(_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion
(err);
                    throw err;
     } finally {
                _servant_postinvoke(_so);
        }
      } // if
        }
   }

}
