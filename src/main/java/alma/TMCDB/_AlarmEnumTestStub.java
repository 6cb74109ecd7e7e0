/*
 * Client-side proxy for the AlarmEnumTest callback: each method either marshals a request to a
 * remote object or, when the ORB reports the target as local, calls the servant directly. Both
 * paths sit in an endless loop that exits only by returning or throwing. A RemarshalException on
 * the remote path or a null ServantObject on the local path sends control around for another try.
 * negotiate waits for a boolean reply, while alarm_cleared and alarm_raised are sent without
 * expecting one.
 */
package alma.TMCDB;

/**
 * The AlarmEnumTest callback of type EnumTest interface stub. 
 */
public class _AlarmEnumTestStub extends org.omg.CORBA.portable.ObjectImpl implements AlarmEnumTest
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference answers to through _ids: the callback interface first, then
     * its bases.
     */
    private String[] ids = {"IDL:alma/TMCDB/AlarmEnumTest:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Callback:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
     * AlarmEnumTestOperations before it is cast.
     */
    public final static Class _opsClass = AlarmEnumTestOperations.class;
    
    /**
     * Asks the server whether it is ready to process a callback.
     * @param timeToTransmit time needed to transmit request and reply.
     * @param desc CBDescriptor reflecting time constraints for the callback operation.
     * @return the readiness reported by the server.
     */
    public boolean negotiate(long timeToTransmit, alma.ACS.CBDescOut desc) {
      while(true) {
        if(!_is_local()) {
          org.omg.CORBA.portable.InputStream _is = null;
          org.omg.CORBA.portable.OutputStream _os = null;
          try {
            // true asks for a reply, so _invoke blocks until the server's boolean arrives; the
            // arguments are written in declared order.
            _os = _request("negotiate", true);
            _os.write_longlong(timeToTransmit);
            alma.ACS.CBDescOutHelper.write(_os, desc);
            _is = _invoke(_os);
            // The result is read here, before the finally block releases the reply stream.
            boolean _result = _is.read_boolean();
            return _result;
          } catch(org.omg.CORBA.portable.RemarshalException _rx) {
          } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // The interface declares no user exceptions, so any application exception is
            // unexpected; its reply stream is closed and its repository id is reported in a
            // RuntimeException.
            String _id = _ax.getId();
            try { _ax.getInputStream().close(); }
            catch(java.io.IOException ioe) { throw new RuntimeException("Unexpected exception " + ioe.toString());}
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            // Runs on every exit, including a retry after RemarshalException, so each attempt's
            // request stream is closed and its reply released before the next attempt.
            if(_os!=null) { try { _os.close(); } catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
            _releaseReply(_is);
          }
        } else {
          //We are getting a local servant
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("negotiate", _opsClass);
          // A null ServantObject means the local servant cannot serve this call, so the loop goes
          // round and checks _is_local again.
          if(_so==null) continue;
              AlarmEnumTestOperations _localServant = (AlarmEnumTestOperations) _so.servant;
          
          try {
            boolean _result;
            try {
            _result = _localServant.negotiate(timeToTransmit,desc);
            // Completion notices go out only when the ORB supplied the extended ServantObject; on
            // failure the exception is rethrown after the notice.
            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion(); }
            } catch(RuntimeException re) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re); }
              throw re;
            } catch(Error err) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err); }
              throw err;
            }
            return _result;
          } finally {
            // Releases the servant obtained by _servant_preinvoke whether the call returned or
            // threw.
            _servant_postinvoke(_so);
          }
        } 
      } 
    } 


    public void alarm_cleared(alma.TMCDB.EnumTest value,alma.ACSErr.Completion c,alma.ACS.CBDescOut desc) {
      while(true) {
        if(!_is_local()) {
          org.omg.CORBA.portable.InputStream _is = null;
          org.omg.CORBA.portable.OutputStream _os = null;
          try {
            // false makes this a one-way request: no reply is awaited, so nothing is read back
            // after _invoke.
            _os = _request("alarm_cleared", false);
            alma.TMCDB.EnumTestHelper.write(_os,value);
            alma.ACSErr.CompletionHelper.write(_os,c);
            alma.ACS.CBDescOutHelper.write(_os,desc);
            _is = _invoke(_os);
            return ;
          } catch(org.omg.CORBA.portable.RemarshalException _rx) {
          } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            try { _ax.getInputStream().close(); }
            catch(java.io.IOException ioe) { throw new RuntimeException("Unexpected exception " + ioe.toString());}
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            if(_os!=null) { try { _os.close(); } catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
            _releaseReply(_is);
          }
        } else {
          //We are getting a local servant
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_cleared", _opsClass);
          if(_so==null) continue;
              AlarmEnumTestOperations _localServant = (AlarmEnumTestOperations) _so.servant;
          
          try {
            try {
            _localServant.alarm_cleared(value, c, desc);
            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion(); }
            } catch(RuntimeException re) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re); }
              throw re;
            } catch(Error err) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err); }
              throw err;
            }
            return ;
          } finally {
            _servant_postinvoke(_so);
          }
        } 
      } 
    } 


    public void alarm_raised(alma.TMCDB.EnumTest value,alma.ACSErr.Completion c,alma.ACS.CBDescOut desc) {
      while(true) {
        if(!_is_local()) {
          org.omg.CORBA.portable.InputStream _is = null;
          org.omg.CORBA.portable.OutputStream _os = null;
          try {
            // Marshals the value, the completion and the descriptor in the same order as
            // alarm_cleared, again as a one-way request.
            _os = _request("alarm_raised", false);
            alma.TMCDB.EnumTestHelper.write(_os,value);
            alma.ACSErr.CompletionHelper.write(_os,c);
            alma.ACS.CBDescOutHelper.write(_os,desc);
            _is = _invoke(_os);
            return ;
          } catch(org.omg.CORBA.portable.RemarshalException _rx) {
          } catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            try { _ax.getInputStream().close(); }
            catch(java.io.IOException ioe) { throw new RuntimeException("Unexpected exception " + ioe.toString());}
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            if(_os!=null) { try { _os.close(); } catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
            _releaseReply(_is);
          }
        } else {
          //We are getting a local servant
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_raised", _opsClass);
          if(_so==null) continue;
              AlarmEnumTestOperations _localServant = (AlarmEnumTestOperations) _so.servant;
          
          try {
            try {
            _localServant.alarm_raised(value, c, desc);
            if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion(); }
            } catch(RuntimeException re) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re); }
              throw re;
            } catch(Error err) {
              if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err); }
              throw err;
            }
            return ;
          } finally {
            _servant_postinvoke(_so);
          }
        } 
      } 
    } 


}
