/*
 * Client proxy for a callback object with the operations done, working and negotiate, usable
 * whether the target is remote or colocated. Each method repeats one pattern inside an endless
 * loop. A remote call writes its arguments in declared order to the stream from _request and
 * passes it to _invoke. A local call obtains the servant from _servant_preinvoke, invokes it
 * directly and always releases it with _servant_postinvoke. Only negotiate expects and reads a
 * reply; done and working are one-way.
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

public class _CBBoolStub
	extends ObjectImpl
	implements CBBool
{
	private static final long serialVersionUID = 1L;
	/**
	 * Type ids reported by _ids(), most specific first, used when the ORB checks what this
	 * reference implements.
	 */
	private String[] ids = {"IDL:alma/ACS/CBBool:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
	@Override
	public String[] _ids() { return ids;}

	/**
	 * Passed to _servant_preinvoke so the local path only receives a servant castable to
	 * CBBoolOperations.
	 */
	public static final Class _opsClass = CBBoolOperations.class;

	/**
	 * Reports a final Bool value with its Completion and descriptor; returns once the request is
	 * sent or the local servant returns.
	 */
	@Override
	public void done(Bool value, Completion c, CBDescOut desc)
	{
		// Each pass picks the remote or local path anew; a remarshal request or an unavailable
		// local servant leads to another pass instead of an error.
		while(true)
		{
			if (!_is_local())
			{
	            InputStream _is = null;
	            OutputStream _os = null;
	
	            try
	            {
	                // The false flag makes the call one-way, so no reply is read after _invoke.
	                _os = _request("done",false);
					
	                // Write order must match the parameter order: value, then the completion, then
	                // desc.
	                BoolHelper.write(_os,value);
	                CompletionHelper.write(_os,c);
	                CBDescOutHelper.write(_os,desc);

	                // A RemarshalException from here is caught by the empty handler below, and the
	                // loop resends the whole request.
	                _is = _invoke(_os);
					
	                return;
	            }
	            catch(RemarshalException _rx ){}
	            catch(ApplicationException _ax)
	            {
	                // No user exceptions are declared for this operation, so the reply stream is
	                // closed and the exception id is wrapped in a RuntimeException.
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
					// Always executed, so the request stream is closed and the reply released on
					// return, retry or exception.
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
	            // The servant could not be obtained locally for this call, so the loop starts over
	            // and may take the remote path.
	            if( _so == null )   continue;
	            CBBoolOperations _localServant = (CBBoolOperations)_so.servant;

	            try
	            {
	                _localServant.done(value,c,desc);
	                // When the ServantObject supports the extended interface, it learns whether
	                // the call finished normally or with which exception; the catch blocks rethrow
	                // the original exception.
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
	                // Releases what _servant_preinvoke handed out, on normal return and on any
	                // thrown RuntimeException or Error.
	                _servant_postinvoke(_so);
	            }
			}
		}
	}

	/**
	 * Sends time_to_transmit and desc and returns the boolean the servant answers.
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
	                // true requests a reply, since the boolean result is read from it.
	                _os = _request("negotiate",true);
					
	                _os.write_longlong(time_to_transmit);
	                CBDescOutHelper.write(_os,desc);

	                _is = _invoke(_os);
					
					// The reply holds only the boolean result.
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
	            CBBoolOperations _localServant = (CBBoolOperations)_so.servant;

	            try
	            {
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

	/**
	 * Reports an intermediate Bool value; marshalled exactly like done but dispatched under the
	 * name working.
	 */
	@Override
	public void working(Bool value, Completion c, CBDescOut desc)
	{
		while(true)
		{
			if (!_is_local())
			{
	            InputStream _is = null;
	            OutputStream _os = null;
	
	            try
	            {
	                // One-way request: _invoke is called but its reply is never read.
	                _os = _request("working",false);
					
	                BoolHelper.write(_os,value);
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
	            // The operation name passed here selects the servant method the local call is
	            // bracketed for.
	            ServantObject _so = _servant_preinvoke("working",_opsClass);
	            if( _so == null )   continue;
	            CBBoolOperations _localServant = (CBBoolOperations)_so.servant;

	            try
	            {
	                _localServant.working(value,c,desc);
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
