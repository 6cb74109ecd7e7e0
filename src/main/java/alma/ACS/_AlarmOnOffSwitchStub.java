/*
 * Client proxy that forwards three callback operations to an object that may run in another
 * process or in this one. Each method loops until one call completes. When _is_local() is false,
 * it marshals the arguments through _request and _invoke. Otherwise it borrows the servant with
 * _servant_preinvoke, calls it directly and hands it back with _servant_postinvoke. negotiate
 * waits for a boolean reply, while alarm_cleared and alarm_raised are sent one-way; any
 * application exception is rethrown as a RuntimeException.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _AlarmOnOffSwitchStub
	extends ObjectImpl
	implements AlarmOnOffSwitch
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids(); the first names this interface and the other two are
	 * further types the object answers to in type checks.
	 */
	private String[] ids = {"IDL:alma/ACS/AlarmOnOffSwitch:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
	@Override
	public String[] _ids() { return ids;}

	/**
	 * Expected servant type passed to _servant_preinvoke, so a colocated servant is only handed
	 * out if it implements these operations.
	 */
	public static final Class _opsClass = AlarmOnOffSwitchOperations.class;

	/**
	 * Returns the servant's boolean answer for time_to_transmit and desc, read either from the
	 * reply stream or from the direct local call.
	 */
	@Override
	public boolean negotiate(long time_to_transmit, CBDescOut desc)
	{
		// The loop exists for retries: a RemarshalException on the remote path and a null
		// ServantObject on the local path both fall through to another pass, which checks locality
		// again.
		while(true)
		{
			if (!_is_local())
			{
	            InputStream _is = null;
	            OutputStream _os = null;
	
	            try
	            {
	                // The true flag asks for a reply, which is what lets the result be read after
	                // _invoke.
	                _os = _request("negotiate",true);
					
	                // Arguments go out in declared order, the 64-bit time first and then desc,
	                // because the receiver reads them back in that sequence.
	                _os.write_longlong(time_to_transmit);
	                CBDescOutHelper.write(_os,desc);

	                // Blocks until the reply arrives; a RemarshalException thrown here is
	                // swallowed by the empty catch below, so the request is rebuilt on the next
	                // pass.
	                _is = _invoke(_os);
					
					boolean _result = _is.read_boolean();
	               
	                return _result;
	            }
	            catch(RemarshalException _rx ){}
	            catch(ApplicationException _ax)
	            {
	                // The operation declares no user exceptions, so any application exception is
	                // unexpected: its reply stream is closed and its repository id is reported in
	                // a RuntimeException.
	                String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception "+ex.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
	            }
	            finally
	            {
					// Runs on success, retry and failure alike, so the request stream is closed
					// and the reply released before returning, throwing or looping.
					try {
						if (_os != null) _os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception "+ex.toString());
					}
	                _releaseReply(_is);
	            }
			}
			else
			{
	            ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
	            // Null means the servant cannot be used locally right now, so the loop retries and
	            // may then take the remote path.
	            if( _so == null )   continue;
	            AlarmOnOffSwitchOperations _localServant = (AlarmOnOffSwitchOperations)_so.servant;

	            try
	            {
	                boolean _result = _localServant.negotiate(time_to_transmit,desc);
	                // ServantObjectExt is optional; when present it is told how the call ended,
	                // normally here or with the exception in the catch blocks, which rethrow it
	                // unchanged.
	                if ((Object)_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)(Object)_so).normalCompletion();
	                return _result;
	            }
	            catch (RuntimeException re)
	            {
	                if ((Object)_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
	                throw re;
	            }
	            catch (Error err)
	            {
	                if ((Object)_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
	                throw err;
	            }
	            finally
	            {
	                _servant_postinvoke(_so);
	            }
			}
		}
	}

	@Override
	public void alarm_cleared(OnOffSwitch value, Completion c, CBDescOut desc)
	{
		while(true)
		{
			if (!_is_local())
			{
	            InputStream _is = null;
	            OutputStream _os = null;
	
	            try
	            {
	                // false marks the request as one-way, so nothing is read back and the method
	                // returns right after _invoke.
	                _os = _request("alarm_cleared",false);
					
	                OnOffSwitchHelper.write(_os,value);
	                CompletionHelper.write(_os,c);
	                CBDescOutHelper.write(_os,desc);

	                _is = _invoke(_os);
					
	                return;
	            }
	            catch(RemarshalException _rx ){}
	            catch(ApplicationException _ax)
	            {
	                String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception "+ex.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
	            }
	            finally
	            {
					try {
						if (_os != null) _os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception "+ex.toString());
					}
	                _releaseReply(_is);
	            }
			}
			else
			{
	            ServantObject _so = _servant_preinvoke("alarm_cleared",_opsClass);
	            if( _so == null )   continue;
	            AlarmOnOffSwitchOperations _localServant = (AlarmOnOffSwitchOperations)_so.servant;

	            try
	            {
	                _localServant.alarm_cleared(value,c,desc);
	                if ((Object)_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)(Object)_so).normalCompletion();
	                return;
	            }
	            catch (RuntimeException re)
	            {
	                if ((Object)_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
	                throw re;
	            }
	            catch (Error err)
	            {
	                if ((Object)_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
	                throw err;
	            }
	            finally
	            {
	                _servant_postinvoke(_so);
	            }
			}
		}
	}

	/**
	 * Same flow as alarm_cleared; only the operation name string differs, and the receiver
	 * dispatches on that string in both the remote and local paths.
	 */
	@Override
	public void alarm_raised(OnOffSwitch value, Completion c, CBDescOut desc)
	{
		while(true)
		{
			if (!_is_local())
			{
	            InputStream _is = null;
	            OutputStream _os = null;
	
	            try
	            {
	                _os = _request("alarm_raised",false);
					
	                OnOffSwitchHelper.write(_os,value);
	                CompletionHelper.write(_os,c);
	                CBDescOutHelper.write(_os,desc);

	                _is = _invoke(_os);
					
	                return;
	            }
	            catch(RemarshalException _rx ){}
	            catch(ApplicationException _ax)
	            {
	                String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception "+ex.toString());
					}
					throw new RuntimeException("Unexpected exception "+_id);
	            }
	            finally
	            {
					try {
						if (_os != null) _os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception "+ex.toString());
					}
	                _releaseReply(_is);
	            }
			}
			else
			{
	            ServantObject _so = _servant_preinvoke("alarm_raised",_opsClass);
	            if( _so == null )   continue;
	            AlarmOnOffSwitchOperations _localServant = (AlarmOnOffSwitchOperations)_so.servant;

	            try
	            {
	                _localServant.alarm_raised(value,c,desc);
	                if ((Object)_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)(Object)_so).normalCompletion();
	                return;
	            }
	            catch (RuntimeException re)
	            {
	                if ((Object)_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(re);
	                throw re;
	            }
	            catch (Error err)
	            {
	                if ((Object)_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)(Object)_so).exceptionalCompletion(err);
	                throw err;
	            }
	            finally
	            {
	                _servant_postinvoke(_so);
	            }
			}
		}
	}

}
