/*
 * Client proxy for a callback object taking OnOffSwitch values, with the operations working, done
 * and negotiate. Each method retries in a loop until one attempt finishes. A remote target gets a
 * marshalled request through _request and _invoke. A colocated target is called directly between
 * _servant_preinvoke and _servant_postinvoke. working and done are one-way, while negotiate waits
 * for a boolean reply. Application exceptions become RuntimeExceptions carrying their repository
 * id.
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

public class _CBOnOffSwitchStub
	extends ObjectImpl
	implements CBOnOffSwitch
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids answered by _ids(); the first is this interface's own, the other two are
	 * additional types it reports.
	 */
	private String[] ids = {"IDL:alma/ACS/CBOnOffSwitch:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
	@Override
	public String[] _ids() { return ids;}

	/**
	 * Type handed to _servant_preinvoke; the servant it returns is cast to this interface.
	 */
	public static final Class _opsClass = CBOnOffSwitchOperations.class;

	/**
	 * Reports an intermediate OnOffSwitch value together with its Completion and descriptor; no
	 * result comes back.
	 */
	@Override
	public void working(OnOffSwitch value, Completion c, CBDescOut desc)
	{
		// Retries happen when the ORB raises RemarshalException during _invoke or when
		// _servant_preinvoke yields null; both paths reach the next pass without throwing.
		while(true)
		{
			if (!_is_local())
			{
	            InputStream _is = null;
	            OutputStream _os = null;
	
	            try
	            {
	                // One-way request, since the second argument is false; nothing is read from
	                // the reply.
	                _os = _request("working",false);
					
	                // Order of writes fixes the wire layout: value, completion, then desc, as the
	                // receiver expects.
	                OnOffSwitchHelper.write(_os,value);
	                CompletionHelper.write(_os,c);
	                CBDescOutHelper.write(_os,desc);

	                // Sends the request; on RemarshalException the empty catch lets the loop
	                // rebuild and resend it.
	                _is = _invoke(_os);
					
	                return;
	            }
	            catch(RemarshalException _rx ){}
	            catch(ApplicationException _ax)
	            {
	                // Unexpected because no user exceptions are declared: the exception's stream
	                // is closed first and its id is reported in the RuntimeException.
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
					// Cleanup runs on every exit, closing the request stream and releasing the
					// reply even when a retry follows.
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
	            ServantObject _so = _servant_preinvoke("working",_opsClass);
	            // No usable local servant for this call, so the loop tries again and may switch to
	            // the remote path.
	            if( _so == null )   continue;
	            CBOnOffSwitchOperations _localServant = (CBOnOffSwitchOperations)_so.servant;

	            try
	            {
	                _localServant.working(value,c,desc);
	                // Completion is reported only if the ServantObject implements the extended
	                // interface; on failure the catch blocks report the exception and rethrow it
	                // as is.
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
	                // Always paired with the preceding _servant_preinvoke, whatever way the call
	                // ends.
	                _servant_postinvoke(_so);
	            }
			}
		}
	}

	/**
	 * Reports the final OnOffSwitch value; same marshalling as working, dispatched under the name
	 * done.
	 */
	@Override
	public void done(OnOffSwitch value, Completion c, CBDescOut desc)
	{
		while(true)
		{
			if (!_is_local())
			{
	            InputStream _is = null;
	            OutputStream _os = null;
	
	            try
	            {
	                // false again: no reply is expected for done.
	                _os = _request("done",false);
					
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
	            ServantObject _so = _servant_preinvoke("done",_opsClass);
	            if( _so == null )   continue;
	            CBOnOffSwitchOperations _localServant = (CBOnOffSwitchOperations)_so.servant;

	            try
	            {
	                _localServant.done(value,c,desc);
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
	 * Returns the servant's boolean answer for time_to_transmit and desc.
	 */
	@Override
	public boolean negotiate(long time_to_transmit, CBDescOut desc)
	{
		while(true)
		{
			if (!_is_local())
			{
	            InputStream _is = null;
	            OutputStream _os = null;
	
	            try
	            {
	                // true makes the request wait for a reply, whose only content is the boolean
	                // result.
	                _os = _request("negotiate",true);
					
	                _os.write_longlong(time_to_transmit);
	                CBDescOutHelper.write(_os,desc);

	                _is = _invoke(_os);
					
					// Read after _invoke returns the reply stream; the finally block then releases
					// that stream.
					boolean _result = _is.read_boolean();
	               
	                return _result;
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
	            ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
	            if( _so == null )   continue;
	            CBOnOffSwitchOperations _localServant = (CBOnOffSwitchOperations)_so.servant;

	            try
	            {
	                // Direct call on the colocated servant, skipping marshalling; its return value
	                // is passed straight back.
	                boolean _result = _localServant.negotiate(time_to_transmit,desc);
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

}
