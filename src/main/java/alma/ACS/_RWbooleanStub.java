/*
 * Acts as the client-side CORBA proxy for a read-write boolean property. Each interface method
 * either calls a servant living in the same ORB directly or marshals a request, sends it and
 * decodes the reply. Every operation method follows the same two-stage path. First, a loop runs
 * while _is_local() reports a co-located object: it gets the servant with _servant_preinvoke,
 * calls the matching RWbooleanOperations method and reports the outcome before
 * _servant_postinvoke. Once _is_local() is false, the loop exits and the call is sent remotely
 * through _request, _invoke and _releaseReply. The only state shared across calls is the
 * repository-id array and the delegate inherited from ObjectImpl; a RemarshalException restarts a
 * whole call recursively, and unexpected remote user exceptions become RuntimeExceptions carrying
 * their repository id.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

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

/**
 * The stub inherits _request, _invoke, _is_local, _releaseReply and the servant pre/post-invoke
 * hooks from ObjectImpl, which forward to the ORB delegate, and implements RWboolean so callers
 * work with a plain Java interface instead of streams.
 */
public class _RWbooleanStub extends ObjectImpl implements RWboolean 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing is set up here; the inherited calls such as _is_local and _request go through the
	 * ObjectImpl delegate, so a delegate must be attached with _set_delegate before any method
	 * below is used.
	 */
	public _RWbooleanStub()
	{
	}


	// See ObjectImpl class.
	private String[] ids = { "IDL:alma/ACS/RWboolean:1.0",
						"IDL:alma/ACS/Pboolean:1.0",
						"IDL:alma/ACS/Property:1.0",
						"IDL:alma/ACS/CharacteristicModel:1.0",
						"IDL:alma/ACS/OffShoot:1.0",
						"IDL:alma/ACS/TypelessProperty:1.0"       };

	// @see ObjectImpl
	public String[] _ids() { return ids; }


	// Operations interface used to look up the local servant.
	public static final Class _opsClass = RWbooleanOperations.class;


	// ... readonly attribute default_value
	public boolean default_value ()
	{
		// This loop serves only the co-located case: a null ServantObject sends control back to
		// the top so _is_local() is asked again, and a false answer breaks out to the remote path
		// after the loop.
		while (true) {
			if (! _is_local())
				break;
			// Attribute reads travel under the operation name "_get_" followed by the attribute
			// name, so both paths use "_get_default_value"; the class argument tells the ORB which
			// operations interface the servant must implement for the cast below.
			ServantObject so = _servant_preinvoke ("_get_default_value", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			// ServantObject.servant is typed Object, so it is cast to the same operations
			// interface that was passed to _servant_preinvoke.
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				boolean _result = self.default_value();
				// ServantObjectExt lets the ORB learn whether the local call ended normally or
				// with an exception, mirroring what a remote reply would report; a plain
				// ServantObject gets no such notice and only sees postinvoke.
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				// The exception is rethrown unchanged after the notice, so a local caller sees the
				// servant's own RuntimeException rather than a wrapped one.
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				// Postinvoke sits in finally so the servant taken by preinvoke is handed back
				// whether the call returned, threw a RuntimeException or threw an Error.
				_servant_postinvoke (so);
			}
		}

		// Both streams start as null so the finally block can tell how far the remote call got:
		// _os stays null if _request failed, and _is stays null if _invoke threw.
		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			// Passing true asks the ORB to wait for a reply; the getter sends no arguments, so
			// nothing is written after the request header.
			_os = _request ("_get_default_value", true);
			_is = _invoke (_os);
			// The reply body holds a single CDR boolean, read straight off the stream and
			// returned.
			return _is.read_boolean();
		} 
		catch (RemarshalException ex) 
		{
			// A RemarshalException means the ORB wants the request rebuilt from scratch; the
			// method calls itself, which also repeats the _is_local() check, so a retried call may
			// end up on the local path.
			return default_value();
		} 
		catch (ApplicationException ex) 
		{
			// default_value declares no user exceptions, so any ApplicationException is
			// unexpected: its reply stream is closed and a RuntimeException naming the repository
			// id is thrown.
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				// If closing the reply stream fails, the IOException text takes the place of the
				// repository id in the message.
				throw new RuntimeException ("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException ("Unexpected exception " + id);
		} 
		finally 
		{
			// _os is closed only when _request succeeded; closing is skipped on a null stream so
			// the finally block itself does not throw NullPointerException.
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException ("Unexpected exception " + ioexx.toString());
				}
			}
			// _releaseReply runs even when _is is null, as it is after a failed or remarshalled
			// _invoke, so the delegate can clean up either way.
			_releaseReply (_is);
		}
	}

	// Usual stub code: use local call if possible, otherwise
	// fall back to delegate.
	public boolean get_sync (CompletionHolder c) {
		// Same local-first loop as default_value; "get_sync" is sent unchanged because it is an
		// IDL operation, not an attribute, so no "_get_" prefix is added.
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("get_sync", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// On the local path the holder c is handed straight to the servant, which fills
				// c.value itself.
				boolean _result = self.get_sync(c);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			}
			catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			}
			finally {
				_servant_postinvoke (so);
			}
		}
		InputStream _is = null;
		OutputStream _os = null;
		try {
			_os = _request ("get_sync", true);
			_is = _invoke (_os);
			// Reply order matters: the boolean return value comes first and the Completion
			// out-parameter follows it, so these two reads must stay in this sequence to decode
			// the reply.
			boolean _result = _is.read_boolean();
			// c must be non-null; the decoded Completion is stored into it, replacing whatever
			// c.value held before the call.
			c.value = alma.ACSErr.CompletionHelper.read(_is);
			return _result;
		}
		catch (ApplicationException ex) {
			String _id = ex.getId();
			try {
				ex.getInputStream().close();
			}
			catch (java.io.IOException ioex) {
				throw new RuntimeException ("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException ("Unexpected exception " + _id);
		}
		catch (RemarshalException _rx) {
			// The retry passes the same holder, so the Completion left in c.value is the one from
			// the call that finally succeeds.
			return get_sync (c);
		}
		finally {
			if (_os != null) {
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException ("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply (_is);
		}
	}

	// ... readonly attribute max_value

	public boolean max_value () {
		while (true) {
			if (! _is_local())
				break;
			// Reads the max_value attribute under its "_get_max_value" operation name, through the
			// same local-first loop.
			ServantObject so = _servant_preinvoke ("_get_max_value", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				boolean _result = self.max_value();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_max_value", true);
			_is = _invoke (_os);
			// The reply body is one CDR boolean, as with default_value.
			return _is.read_boolean();
		} 
		catch (RemarshalException ex) 
		{
			return max_value();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply (_is);
		}
	}

	// ... readonly attribute min_value

	public boolean min_value () {
		while (true) {
			if (! _is_local())
				break;
			// Reads the min_value attribute under "_get_min_value", through the same local-first
			// loop.
			ServantObject so = _servant_preinvoke ("_get_min_value", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				boolean _result = self.min_value();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_min_value", true);
			_is = _invoke (_os);
			// The reply body is one CDR boolean.
			return _is.read_boolean();
		} 
		catch (RemarshalException ex) 
		{
			return min_value();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply (_is);
		}
	}

	// ... operation get_history

	public int get_history (int n_last_values, booleanSeqHolder vs, TimeSeqHolder ts) {
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("get_history", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// On the local path the holders vs and ts go straight to the servant, which fills
				// both and returns the int result.
				int _result = self.get_history(n_last_values,vs,ts);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;
		
		try
		{
			_os = _request ("get_history", true);
			// n_last_values is the only request argument, written as a 32-bit CORBA long to match
			// the Java int.
			_os.write_long(n_last_values);
			_is = _invoke (_os);
			// The reply carries the int result first, then the boolean sequence and then the time
			// sequence, each sequence prefixed by its own length; reading in any other order would
			// misread the reply.
			int _result = _is.read_long();
			// vs and ts must be non-null because the decoded arrays are stored into their value
			// fields.
			vs.value = booleanSeqHelper.read(_is);
			ts.value = TimeSeqHelper.read(_is);
			return _result;
		} 
		catch (RemarshalException ex) 
		{
			// RemarshalException comes from _invoke, before any read, so neither holder has been
			// touched when the retry starts with the same arguments.
			return get_history(n_last_values,vs,ts);
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{				
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());					
				}
			}
			_releaseReply (_is);
		}
	}

	// ... readonly attribute name
	public String name () {
		while (true) {
			if (! _is_local())
				break;
			// Reads the name attribute under "_get_name", through the same local-first loop.
			ServantObject so = _servant_preinvoke ("_get_name", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				String _result = self.name();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_name", true);
			_is = _invoke (_os);
			// The reply body is one CDR string, returned as a Java String.
			return _is.read_string();
		} 
		catch (RemarshalException ex) 
		{
			return name();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException ("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException ("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException ("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply (_is);
		}
	}

	//operation publish_now
	
	public void publish_now () {
		while (true) {
			if (! _is_local())
				break;
			// The local path simply runs the servant's publish_now and returns with no result.
			ServantObject so = _servant_preinvoke ("publish_now", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				self.publish_now();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;
			
		try
		{
			// Passing false sends the request as one-way: the ORB does not wait for a reply, and
			// no reply data is read here.
			_os = _request ("publish_now", false);
			// _invoke is still needed to actually send the request; whatever stream it returns is
			// only handed to _releaseReply.
			_is = _invoke (_os);
			return;	
		}
		catch (RemarshalException ex) 
		{
			// The method is void, so the retry's completion needs no return; control then passes
			// through the finally block.
			publish_now();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{				
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());					
				}
			}
			_releaseReply(_is);
		}
	}

	public PropertySet get_all_characteristics () {
		while (true) {
			if (! _is_local())
				break;
			// Same local-first loop; the servant returns a PropertySet reference directly.
			ServantObject so = _servant_preinvoke ("get_all_characteristics", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				PropertySet _result = self.get_all_characteristics();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("get_all_characteristics", true);
			_is = _invoke (_os);
			// PropertySetHelper.read decodes an object reference from the reply and returns a
			// PropertySet proxy for it.
			return PropertySetHelper.read(_is);
		} 
		catch (RemarshalException ex) 
		{
			return get_all_characteristics();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException ("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException ("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException ("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply (_is);
		}
	}

	// ... readonly attribute units
	public String units () {
		while (true) {
			if (! _is_local())
				break;
			// Reads the units attribute under "_get_units", through the same local-first loop.
			ServantObject so = _servant_preinvoke ("_get_units", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				String _result = self.units();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_units", true);
			_is = _invoke (_os);
			// The reply body is one CDR string.
			return _is.read_string();
		} 
		catch (RemarshalException ex) 
		{
			return units();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException ("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException ("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException ("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply (_is);
		}
	}

	// ... readonly attribute resolution
	public long resolution () {
		while (true) {
			if (! _is_local())
				break;
			// Reads the resolution attribute under "_get_resolution", through the same local-first
			// loop.
			ServantObject so = _servant_preinvoke ("_get_resolution", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				long _result = self.resolution();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_resolution", true);
			_is = _invoke (_os);
			// The attribute is an unsigned 64-bit value mapped to a Java long, and read_ulonglong
			// returns the same 64 bits: a value of 2^63 or more comes back negative, for example
			// 2^64−1 reads as −1.
			return _is.read_ulonglong();
		} 
		catch (RemarshalException ex) 
		{
			return resolution();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException ("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException ("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException ("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply (_is);
		}
	  }

	// ... readonly attribute min_timer_trigger
	public long min_timer_trigger () {

		while (true) {
			if (! _is_local())
				break;
			// Reads the min_timer_trigger attribute under "_get_min_timer_trigger", through the
			// same local-first loop.
			ServantObject so = _servant_preinvoke ("_get_min_timer_trigger", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				long _result = self.min_timer_trigger();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_min_timer_trigger", true);
			_is = _invoke (_os);
			// Unlike resolution, this attribute is read as a signed 64-bit CDR longlong.
			return _is.read_longlong();
		} 
		catch (RemarshalException ex) 
		{
			return min_timer_trigger();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException ("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException ("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException ("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply (_is);
		}
	}

	// ... operation set_sync
	public Completion set_sync (boolean value) {
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("set_sync", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// On the local path the servant returns its Completion object directly.
				Completion _result = self.set_sync(value);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			// Sent with a reply expected, because the caller waits for the Completion.
			_os = _request ("set_sync", true);
			// The new value is the only argument, written as one CDR boolean.
			_os.write_boolean(value);
			_is = _invoke (_os);
			// The reply body is a Completion struct decoded by CompletionHelper and handed to the
			// caller.
			return CompletionHelper.read(_is);
		} 
		catch (RemarshalException ex) 
		{
			return set_sync(value);
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException ("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException ("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException ("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply (_is);
		}
	}

	// ... operation set_async
	public void set_async (boolean value, CBvoid cb, CBDescIn desc) {
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("set_async", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// Locally the callback and descriptor go straight to the servant, which decides
				// when to call back.
				self.set_async(value, cb, desc);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;
			
		try
		{
			// A reply is awaited even though the outcome arrives later through the callback, so
			// the call returns only after the remote side has accepted the request.
			_os = _request ("set_async", true);
			// Arguments go out in IDL order: the boolean value, then the CBvoid callback as an
			// object reference, then the CBDescIn struct.
			_os.write_boolean(value);
			CBvoidHelper.write(_os, cb);
			CBDescInHelper.write(_os, desc);
			// The reply has no body, so _is is never read, only released in finally.
			_is = _invoke (_os);
		}
		catch (RemarshalException ex) 
		{
			// The retry resends all three arguments; being void, it needs no return.
			set_async(value, cb, desc);
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{				
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());					
				}
			}
			_releaseReply(_is);
		}
	}

	// ... operation create_monitor
	public Monitor create_monitor (CBboolean cb, CBDescIn desc) {
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("create_monitor", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// Locally the servant returns the Monitor it created for the given callback.
				Monitor _result = self.create_monitor(cb, desc);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("create_monitor", true);
			// The callback is written as an object reference and followed by the descriptor
			// struct, matching the IDL parameter order.
			CBbooleanHelper.write(_os, cb);
			CBDescInHelper.write(_os, desc);
			_is = _invoke (_os);
			// MonitorHelper.read decodes the returned object reference into a Monitor proxy.
			return MonitorHelper.read(_is);
		} 
		catch (RemarshalException ex) 
		{
			return create_monitor(cb, desc);
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{				
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());					
				}
			}
			_releaseReply(_is);
		}
	}

	// ... operation set_nonblocking
	public void set_nonblocking (boolean value) {
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("set_nonblocking", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// The local path forwards the flag to the servant and returns.
				self.set_nonblocking(value);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			// A reply is awaited even though it carries no data, so the call returns only after
			// the remote side has handled it.
			_os = _request ("set_nonblocking", true);
			// The flag is the only argument, written as one CDR boolean.
			_os.write_boolean(value);
			// Nothing is read from the reply; _is is only released in finally.
			_is = _invoke (_os);
		} 
		catch (RemarshalException ex) 
		{
			set_nonblocking(value);
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{				
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());					
				}
			}
			_releaseReply(_is);
		}
	}

	/**
	* CharacteristicModel
	***********************
	*/
	public String characteristic_component_name ()
	{
		while (true) 
		{
			if (! _is_local())
				break;
			// Reads the characteristic_component_name attribute under its "_get_" operation name,
			// through the same local-first loop.
			ServantObject so = _servant_preinvoke ("_get_characteristic_component_name", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try 
			{
				String _result = self.characteristic_component_name();
				if (so instanceof ServantObjectExt) 
				{
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} 
			catch (RuntimeException ex) 
			{
				if (so instanceof ServantObjectExt) 
				{
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} 
			catch (Error ex) 
			{
				if (so instanceof ServantObjectExt) 
				{
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} 
			finally 
			{
				_servant_postinvoke (so);				
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_characteristic_component_name", true);
			_is = _invoke (_os);
			// The reply body is one CDR string.
			return _is.read_string();
		} 
		catch  (RemarshalException ex) 
		{
			return characteristic_component_name();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());			
			}	
			throw new RuntimeException("Unexpected exception " + id);		
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());					
				}
			}
			_releaseReply(_is);
		}
	}

	// ... readonly attribute default_timer_trigger
	public long default_timer_trigger () 
	{
		while (true) 
		{
			if (! _is_local())
				break;
			// Reads the default_timer_trigger attribute under "_get_default_timer_trigger".
			ServantObject so = _servant_preinvoke ("_get_default_timer_trigger", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try 
			{
				long _result = self.default_timer_trigger();
				if (so instanceof ServantObjectExt) 
				{
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} 
			catch (RuntimeException ex) 
			{
				if (so instanceof ServantObjectExt) 
				{
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} 
			catch (Error ex) 
			{
				if (so instanceof ServantObjectExt) 
				{
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} 
			finally 
			{
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_default_timer_trigger", true);
			_is = _invoke (_os);
			// The value is decoded as a signed 64-bit CDR longlong, like min_timer_trigger.
			return _is.read_longlong();
		} 
		catch (RemarshalException ex) 
		{
			return default_timer_trigger();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}		
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());					
				}
			}
			_releaseReply(_is);
		}
	}

	// ... operation get_async
	public void get_async (CBboolean cb, CBDescIn desc) {
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("get_async", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// Locally the servant receives the callback and descriptor and returns at once;
				// the value itself is delivered through cb.
				self.get_async(cb, desc);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;
			
		try
		{
			// A reply is awaited, though the boolean value itself reaches the caller only through
			// the CBboolean callback.
			_os = _request ("get_async", true);
			// The callback reference is written before the descriptor struct, matching the IDL
			// parameter order.
			CBbooleanHelper.write(_os, cb);
			CBDescInHelper.write(_os, desc);
			_is = _invoke (_os);
		}
		catch (RemarshalException ex) 
		{
			get_async(cb, desc);
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{				
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());					
				}
			}
			_releaseReply(_is);
		}
	}

	// ... readonly attribute description
	public String description () {
		while (true) {
			if (! _is_local())
				break;
			// Reads the description attribute under "_get_description", through the same
			// local-first loop.
			ServantObject so = _servant_preinvoke ("_get_description", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				String _result = self.description();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_description", true);
			_is = _invoke (_os);
			// The reply body is one CDR string.
			return _is.read_string();
		} 
		catch (RemarshalException ex) 
		{
			return description();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply(_is);
		}
	}

	// ... operation find_characteristic
	public String[] find_characteristic (String reg_exp) {
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("find_characteristic", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// Locally the servant returns the matching names as a String array directly.
				String[] _result = self.find_characteristic(reg_exp);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("find_characteristic", true);
			// The pattern is sent as one CDR string and is only matched on the servant side.
			_os.write_string(reg_exp);
			_is = _invoke (_os);
			// stringSeqHelper.read decodes a length-prefixed string sequence into a String array.
			return stringSeqHelper.read(_is);
		} 
		catch (RemarshalException ex) 
		{
			return find_characteristic(reg_exp);
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply(_is);
		}
	}

	// ... readonly attribute format
	public String format () {
		while (true) {
			if (! _is_local())
				break;
			// Reads the format attribute under "_get_format", through the same local-first loop.
			ServantObject so = _servant_preinvoke ("_get_format", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				String _result = self.format();
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("_get_format", true);
			_is = _invoke (_os);
			// The reply body is one CDR string.
			return _is.read_string();
		} 
		catch (RemarshalException ex) 
		{
			return format();
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
		
			throw new RuntimeException("Unexpected exception " + id);		
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply(_is);
		}
	}

	// ... operation get_characteristic_by_name
	public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic {
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// The servant may throw the checked NoSuchCharacteristic, which is handled ahead
				// of RuntimeException below.
				Any _result = self.get_characteristic_by_name(name);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (NoSuchCharacteristic ex) {
				// The checked exception gets the same exceptionalCompletion notice as runtime
				// failures before it is rethrown to the caller.
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("get_characteristic_by_name", true);
			_os.write_string(name);
			_is = _invoke (_os);
			// read_any decodes a self-describing Any: its TypeCode comes first in the reply, then
			// the value, so the caller must inspect the type before extracting.
			return _is.read_any();
		} 
		catch (RemarshalException ex) 
		{
			return get_characteristic_by_name(name);
		} 
		catch (ApplicationException ex) 
		{
			// This is the only operation here that declares a user exception: the repository id
			// decides whether the reply holds a NoSuchCharacteristic body or something unexpected.
			String id = ex.getId();
			try 
			{
				// A match on NoSuchCharacteristic's repository id turns the remote user exception
				// back into the declared checked exception.
				if (id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0")) 
				{
					// The exception body has to be read from the reply stream before that stream
					// is closed, which is why closing sits in the inner finally instead of ahead
					// of this check.
					throw NoSuchCharacteristicHelper.read(ex.getInputStream());
				}

				// Any other repository id is unexpected and is reported as a RuntimeException
				// naming it.
				throw new RuntimeException("Unexpected exception " + id);
			} 
			finally 
			{
				// The inner finally closes the stream in both branches; if closing throws, the
				// IOException-based RuntimeException replaces whichever exception was already on
				// its way out.
				try 
				{
					ex.getInputStream().close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());
				}
			}
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply(_is);
		}
	}

	// ... operation create_postponed_monitor
	public Monitor create_postponed_monitor (long start_time, CBboolean cb, CBDescIn desc)
	{
		while (true) {
			if (! _is_local())
				break;
			ServantObject so = _servant_preinvoke ("create_postponed_monitor", _opsClass);
			if (so == null) // Skeleton cannot be activated
				continue;
			RWbooleanOperations self = (RWbooleanOperations) so.servant;
			try {
				// Locally the start time, callback and descriptor go straight to the servant,
				// which returns the new Monitor.
				Monitor _result = self.create_postponed_monitor(start_time, cb, desc);
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).normalCompletion();
				}
				return _result;
			} catch (RuntimeException ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (so instanceof ServantObjectExt) {
					((ServantObjectExt) so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke (so);
			}
		}

		InputStream _is = null;
		OutputStream _os = null;

		try 
		{
			_os = _request ("create_postponed_monitor", true);
			// start_time is written as an unsigned 64-bit value taken bit for bit from the Java
			// long, so a negative argument such as −1 arrives on the remote side as 2^64−1.
			_os.write_ulonglong(start_time);
			// The callback reference and then the descriptor struct follow the start time, in IDL
			// parameter order.
			CBbooleanHelper.write(_os, cb);
			CBDescInHelper.write(_os, desc);
			_is = _invoke (_os);
			// The reply is decoded as a Monitor object reference, the same way create_monitor
			// decodes it.
			return MonitorHelper.read(_is);
		} 
		catch (RemarshalException ex) 
		{
			// The retry repeats the whole call with the same three arguments.
			return create_postponed_monitor(start_time, cb, desc);
		} 
		catch (ApplicationException ex) 
		{
			String id = ex.getId();
			try 
			{
				ex.getInputStream().close();
			} 
			catch (java.io.IOException ioex) 
			{
				throw new RuntimeException("Unexpected exception " + ioex.toString());
			}
			throw new RuntimeException("Unexpected exception " + id);
		} 
		finally 
		{
			if (_os != null) 
			{
				try 
				{
					_os.close();
				} 
				catch (java.io.IOException ioexx) 
				{
					throw new RuntimeException("Unexpected exception " + ioexx.toString());
				}
			}
			_releaseReply(_is);
		}
	}
}
