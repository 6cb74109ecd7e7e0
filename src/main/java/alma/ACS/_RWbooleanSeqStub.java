/*
 * Client-side proxy that carries each RWbooleanSeq call either over CORBA or straight to a servant
 * in the same process. Each interface method loops: when _is_local() is false it opens a request
 * with _request, writes the arguments in signature order, calls _invoke and reads the reply
 * (result first, then out parameters), releasing both streams in finally. When it is true, a
 * direct servant call is bracketed by _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null servant sends the loop round again. Only the id list and the
 * operations class are held here; the connection lives in the inherited delegate.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * ObjectImpl supplies the delegate behind _request, _invoke, _releaseReply, _is_local and the
 * servant hooks, so this class only decides what to write and read for each operation.
 */
public class _RWbooleanSeqStub extends ObjectImpl implements RWbooleanSeq
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids for this reference, the most derived interface first and then each interface
	 * it inherits; _ids() hands this list to the ORB machinery in ObjectImpl.
	 */
	private String[] ids = { 
			"IDL:alma/ACS/RWbooleanSeq:1.0", 
			"IDL:alma/ACS/PbooleanSeq:1.0", 
			"IDL:alma/ACS/Property:1.0", 
			"IDL:alma/ACS/CharacteristicModel:1.0", 
			"IDL:alma/ACS/OffShoot:1.0", 
			"IDL:alma/ACS/TypelessProperty:1.0" };
	
	/**
	 * Returns the field's own array rather than a copy, so a caller that changes an entry changes
	 * what later calls of _ids() return.
	 */
	public String[] _ids()
	{
		return ids;
	}
	/**
	 * Given to every _servant_preinvoke call as the type the local servant must implement; the
	 * servant is then cast to RWbooleanSeqOperations, so both have to name the same interface.
	 */
	public final static Class _opsClass = alma.ACS.RWbooleanSeqOperations.class;
	
	/**
	 * Attribute read: the wire operation is _get_default_value, the usual IDL name for reading an
	 * attribute, and the reply carries a single boolean rather than a sequence.
	 */
	public boolean default_value()
	{
		// The loop exits only by return or throw; a remarshal request or a null local servant
		// leads to another pass, which checks locality again from the start.
		while (true)
		{
			// Locality is asked on every pass, so a retry can take the other path than the first
			// attempt did.
			if (!_is_local())
			{
				// Both streams start as null so the finally block can tell how far the call got;
				// _os stays null if _request itself threw.
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The true flag asks for a reply, so _invoke hands back the reply stream or
					// throws.
					_os = _request ("_get_default_value", true);
					_is = _invoke (_os);
					// The value has to be read here, inside try, because finally releases the
					// reply stream before the returned value reaches the caller.
					return _is.read_boolean();
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                // The server raised a user exception; this attribute declares none, so its
	                // repository id only goes into the RuntimeException message, and the exception
	                // stream is closed first.
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	// Runs on every exit, including the empty RemarshalException catch, so the
	            	// stale request is closed before the loop builds a fresh one.
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                // _is is still null when _invoke threw, for example on remarshal; it is handed
	                // to _releaseReply in either state.
	                _releaseReply (_is);
	            }			
			}
			else
			{
				// A null result means the ORB will not serve this call locally; the operation name
				// is the same one used on the remote path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_default_value", _opsClass);
				// With no servant object there is nothing to postinvoke, so the loop restarts
				// before entering the try that pairs with _servant_postinvoke.
				if (_so == null) 
					continue;
				// The servant field is typed as Object and is cast to the interface that _opsClass
				// names.
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					boolean _result = _localServant.default_value();
	                // ServantObjectExt lets the ORB learn that the local call ended normally; a
	                // plain ServantObject has no such hook, hence the type test before the call.
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                // The exception is reported to the ORB and then rethrown unchanged, so the
	                // caller sees exactly what the servant threw.
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                // Errors get the same report and rethrow as runtime exceptions, so no
	                // throwable from the servant skips exceptionalCompletion.
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    // Pairs with the successful _servant_preinvoke; it runs after the result is
                    // computed or the exception reported, whichever way the try is left.
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Synchronous read of the value: the boolean sequence is the return value and the completion
	 * status comes back through the holder c.
	 */
	public boolean[] get_sync(CompletionHolder c)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("get_sync", true);
					_is = _invoke (_os);
					// The reply holds the result first and the out parameter second; reading them
					// in another order would misparse the stream.
					boolean _result[] = booleanSeqHelper.read (_is);
					// c must not be null, since its value field is overwritten with the Completion
					// read from the reply.
					c.value = CompletionHelper.read (_is);
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_sync", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// Locally the same holder object goes to the servant, which sets c.value
					// itself instead of the stub reading it.
					boolean _result[] = _localServant.get_sync(c);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Two-way call with no result: it sends the callback and the descriptor and returns once the
	 * empty reply has arrived.
	 */
	public void decrement(CBvoid cb, CBDescIn desc)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("decrement", true);
					// Arguments go out in signature order, callback before descriptor, which is
					// the order the receiving side unmarshals them.
					alma.ACS.CBvoidHelper.write (_os,cb);
					alma.ACS.CBDescInHelper.write (_os,desc);
					// The reply stream is kept in _is only so finally can release it; nothing is
					// read from it.
					_is = _invoke (_os);
					return;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("decrement", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// The local path hands cb and desc to the servant by reference, with no
					// marshalling step in between.
					_localServant.decrement(cb, desc);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_max_value; like default_value it returns one boolean read
	 * straight from the reply.
	 */
	public boolean max_value()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_max_value", true);
					_is = _invoke (_os);
					// Reading inside try keeps the value available after finally has released the
					// reply.
					return _is.read_boolean();
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                // Any user exception id here becomes a RuntimeException, since this attribute
	                // declares no exceptions the stub could rebuild.
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_max_value", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					boolean _result = _localServant.max_value();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_min_value, returning a single boolean.
	 */
	public boolean min_value()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_min_value", true);
					_is = _invoke (_os);
					return _is.read_boolean();
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				// The _get_ prefix is kept on the local path too, so both paths name the operation
				// identically.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_min_value", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					boolean _result = _localServant.min_value();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_name; the reply body is a single string.
	 */
	public String name()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_name", true);
					_is = _invoke (_os);
					return (_is.read_string());
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				// The local servant is asked for name() directly, with no string marshalling.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					String _result = _localServant.name();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Sends a callback and a descriptor and returns the Monitorboolean object reference read from
	 * the reply.
	 */
	public Monitorboolean create_monitor(CBbooleanSeq cb, CBDescIn desc)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("create_monitor", true);
					// The callback is written before the descriptor, matching the signature order
					// the server reads.
					CBbooleanSeqHelper.write (_os,cb);
					CBDescInHelper.write (_os,desc);
					_is = _invoke (_os);
					// The helper unmarshals the object reference from the reply into a
					// Monitorboolean.
					Monitorboolean _result = MonitorbooleanHelper.read (_is);
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_monitor", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// Locally the servant's return value is handed back as is, without an object
					// reference round trip through a stream.
					Monitorboolean _result = _localServant.create_monitor(cb, desc);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * The single operation in this class sent without asking for a reply.
	 */
	public void publish_now()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The false flag means no response is expected, so no reply body and no server
					// exception come back to the caller on this path.
					_os = _request ("publish_now", false);
					// _invoke is still needed to send the request; whatever stream it returns is
					// only released in finally.
					_is = _invoke (_os);
					return;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("publish_now", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// The local call runs on the caller's thread and its exceptions reach the
					// caller, unlike the remote path where nothing comes back.
					_localServant.publish_now();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Sends no arguments and returns the PropertySet object reference unmarshalled from the reply.
	 */
	public PropertySet get_all_characteristics()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("get_all_characteristics", true);
					_is = _invoke (_os);
					// PropertySetHelper reads an object reference, not a copy of the property
					// values.
					PropertySet _result = PropertySetHelper.read (_is);
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					PropertySet _result = _localServant.get_all_characteristics();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Works like create_monitor, with a start time written ahead of the callback and descriptor.
	 */
	public Monitorboolean create_postponed_monitor(long start_time, CBbooleanSeq cb, CBDescIn desc)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("create_postponed_monitor", true);
					// start_time goes out as an unsigned 64-bit value with its bits unchanged, so
					// a Java value of -1 arrives as 18446744073709551615.
					_os.write_ulonglong(start_time);
					// Order on the wire is start_time, cb, desc, the same as the parameter list.
					CBbooleanSeqHelper.write (_os,cb);
					CBDescInHelper.write (_os,desc);
					_is = _invoke (_os);
					Monitorboolean _result = MonitorbooleanHelper.read (_is);
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_postponed_monitor", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// Locally start_time is passed as the signed Java long without any unsigned
					// conversion.
					Monitorboolean _result = _localServant.create_postponed_monitor(start_time, cb, desc);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_units; the reply carries one string.
	 */
	public String units()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_units", true);
					_is = _invoke (_os);
					return _is.read_string();
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_units", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					String _result = _localServant.units();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Sends the new sequence in a request that does ask for a reply; the stub waits for it but
	 * reads nothing from it.
	 */
	public void set_nonblocking(boolean[] value)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("set_nonblocking", true);
					// The sequence is marshalled as its length followed by each element, so an
					// empty array goes out as length 0.
					booleanSeqHelper.write (_os,value);
					_is = _invoke (_os);
					return;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_nonblocking", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// The servant receives the caller's array itself, so changes the caller makes
					// later are visible to a servant that keeps the reference.
					_localServant.set_nonblocking(value);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_resolution, an unsigned 64-bit value in the reply.
	 */
	public long resolution()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_resolution", true);
					_is = _invoke (_os);
					// read_ulonglong fills a signed long, so values above Long.MAX_VALUE come back
					// negative; 2^64 - 1 reads as -1.
					return _is.read_ulonglong();
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_resolution", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// The local servant returns the long directly, with no unsigned
					// reinterpretation.
					long _result = _localServant.resolution();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_min_timer_trigger; unlike resolution it is read as a signed
	 * 64-bit value.
	 */
	public long min_timer_trigger()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_min_timer_trigger", true);
					_is = _invoke (_os);
					// read_longlong keeps the sign as sent, so a negative value on the wire stays
					// negative here.
					return _is.read_longlong();
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_min_timer_trigger", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					long _result = _localServant.min_timer_trigger();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Writes the sequence and returns the Completion that the server sends back as the result.
	 */
	public Completion set_sync(boolean[] value)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("set_sync", true);
					// An empty array is valid here and goes out as a zero-length sequence.
					booleanSeqHelper.write (_os,value);
					_is = _invoke (_os);
					// The Completion is the whole reply body, so it is the only value read before
					// return.
					Completion _result = alma.ACSErr.CompletionHelper.read (_is);
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_sync", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// Locally the Completion object built by the servant is returned to the caller
					// as is.
					Completion _result = _localServant.set_sync(value);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_characteristic_component_name; one string in the reply.
	 */
	public String characteristic_component_name()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_characteristic_component_name", true);
					_is = _invoke (_os);
					// The cast matches the type read_string already returns and changes nothing.
					String _result = (java.lang.String)_is.read_string();
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_characteristic_component_name", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					String _result = _localServant.characteristic_component_name();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_default_timer_trigger, a signed 64-bit value.
	 */
	public long default_timer_trigger()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_default_timer_trigger", true);
					_is = _invoke (_os);
					// Read as longlong, like min_timer_trigger, so the sign on the wire carries
					// over.
					return _is.read_longlong();
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_default_timer_trigger", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					long _result = _localServant.default_timer_trigger();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Sends a callback and a descriptor, waits for the empty reply, and returns no value of its
	 * own.
	 */
	public void get_async(CBbooleanSeq cb, CBDescIn desc)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("get_async", true);
					// Same argument order as create_monitor: callback first, then descriptor.
					CBbooleanSeqHelper.write (_os,cb);
					CBDescInHelper.write (_os,desc);
					_is = _invoke (_os);
					return;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_async", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// Locally the servant receives cb and desc by reference and the method returns
					// when the servant call does.
					_localServant.get_async(cb, desc);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_description; the reply carries one string.
	 */
	public String description()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_description", true);
					_is = _invoke (_os);
					// As in characteristic_component_name, the cast has no effect on the value
					// read.
					String _result = (java.lang.String)_is.read_string();
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_description", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					String _result = _localServant.description();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Sends reg_exp as a string and returns the string sequence read from the reply.
	 */
	public String[] find_characteristic(String reg_exp)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("find_characteristic", true);
					// _arg is only a local alias of reg_exp; the string is written once.
					String _arg = reg_exp;
					_os.write_string(_arg);
					_is = _invoke (_os);
					// The array length comes from the count in the reply, not from anything the
					// caller passed.
					String _result[] = stringSeqHelper.read (_is);
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// Locally the servant gets reg_exp as is and its returned array is passed
					// straight back.
					String _result[] = _localServant.find_characteristic(reg_exp);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Attribute read through _get_format; the reply body is a single string.
	 */
	public String format()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("_get_format", true);
					_is = _invoke (_os);
					return _is.read_string();
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_format", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// The local call asks the servant for format() directly.
					String _result = _localServant.format();
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * The one method in this class with a checked exception: NoSuchCharacteristic is rebuilt from
	 * the reply on the remote path and passed through on the local one.
	 */
	public Any get_characteristic_by_name(String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("get_characteristic_by_name", true);
					String _arg = name;
					// The characteristic name is written as the only argument.
					_os.write_string(_arg);
					_is = _invoke (_os);
					// read_any returns an Any that carries its own TypeCode, so the caller must
					// inspect it to extract the value.
					Any _result = _is.read_any();
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                // Unlike the other methods, the exception stream is closed in an inner
	                // finally, after the exception body has been read from it.
	                String _id = _ax.getId();
	                try
	                {
			            // Only this repository id is turned back into NoSuchCharacteristic; any
			            // other id becomes a RuntimeException naming it.
			            if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
			                throw NoSuchCharacteristicHelper.read (_ax.getInputStream());
		                throw new RuntimeException ("Unexpected exception " + _id);
	                }
	                finally
	                {
                        // The close runs after NoSuchCharacteristicHelper.read has consumed the
                        // stream, and before the thrown exception leaves through the outer
                        // finally.
                        try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }	                	
	                }
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					Any _result = _localServant.get_characteristic_by_name(name);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (alma.ACS.NoSuchCharacteristic re)
	            {
	                // The checked exception gets the same completion report as unchecked ones
	                // before it is rethrown to the caller.
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Same shape as decrement: callback and descriptor go out and an empty reply comes back.
	 */
	public void increment(CBvoid cb, CBDescIn desc)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("increment", true);
					// The callback is written before the descriptor, matching the signature order.
					alma.ACS.CBvoidHelper.write (_os,cb);
					alma.ACS.CBDescInHelper.write (_os,desc);
					_is = _invoke (_os);
					return;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("increment", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// Locally the servant is called with the caller's cb and desc references.
					_localServant.increment(cb, desc);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Returns an int count and fills two holders with the value history and its time stamps.
	 */
	public int get_history(int n_last_values, booleanSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("get_history", true);
					int _arg = n_last_values;
					// n_last_values is sent as an IDL long, a signed 32-bit value, the same size
					// as the Java int.
					_os.write_long(_arg);
					_is = _invoke (_os);
					// The reply holds the int result first, then vs, then ts, and the reads must
					// stay in that order.
					int _result = _is.read_long();
					// vs and ts must not be null; their earlier values are replaced by what the
					// reply carries.
					vs.value = booleanSeqSeqHelper.read (_is);
					ts.value = alma.ACS.TimeSeqHelper.read (_is);
					return _result;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_history", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// Locally the servant fills vs and ts itself and returns the count.
					int _result = _localServant.get_history(n_last_values, vs, ts);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return _result;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
	/**
	 * Sends value, then cb, then desc, and returns when the empty reply arrives.
	 */
	public void set_async(boolean[] value, CBvoid cb, CBDescIn desc)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request ("set_async", true);
					// The sequence goes first, ahead of the callback and descriptor, as in the
					// parameter list.
					booleanSeqHelper.write (_os,value);
					alma.ACS.CBvoidHelper.write (_os,cb);
					alma.ACS.CBDescInHelper.write (_os,desc);
					_is = _invoke (_os);
					return;
				}
	            catch (RemarshalException _rx) 
	            {}
	            catch (ApplicationException _ax) 
	            {
	                String _id = _ax.getId();
                    try { _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                // With no declared exceptions, every user exception id reported here ends as a
	                // RuntimeException after its stream is closed.
	                throw new RuntimeException ("Unexpected exception " + _id);
	            }
	            finally
	            { 
	            	if (_os != null)
	            		try { _os.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception "+e.toString()); }
	                _releaseReply (_is);
	            }			
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_async", _opsClass);
				if (_so == null) 
					continue;
				RWbooleanSeqOperations _localServant = (RWbooleanSeqOperations) _so.servant;
				try
				{
					// The local path hands the array and both callback arguments to the servant by
					// reference.
					_localServant.set_async(value, cb, desc);
	                if (_so instanceof ServantObjectExt)
	                	((ServantObjectExt) _so).normalCompletion();                
					return;
				}
	            catch (RuntimeException re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }
	            catch (Error re)
	            {
	                if (_so instanceof ServantObjectExt)
	                    ((ServantObjectExt)_so).exceptionalCompletion (re);
	                throw re;
	            }				
                finally
                {
                    // As in every local branch, postinvoke runs only after a non-null servant
                    // object was obtained.
                    _servant_postinvoke (_so);
                }
			}			
		}
	}
}
