/*
 * Client-side proxy for the PlongLong interface: each Java call becomes either a CORBA request to
 * a remote object or a direct call on a servant in the same process. Every method runs the same
 * retry loop. When the target is not local, it marshals the operation name and arguments with
 * _request, sends them with _invoke, and unmarshals the reply in the order the server writes it; a
 * RemarshalException sends control around the loop to build a fresh request. When the target is
 * local, it borrows the servant through _servant_preinvoke, calls it as PlongLongOperations,
 * reports the outcome to a ServantObjectExt and hands the servant back with _servant_postinvoke.
 * Attribute reads travel under "_get_"-prefixed operation names, and every exception reply except
 * NoSuchCharacteristic becomes a RuntimeException carrying its repository id.
 */
package alma.ACS;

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
 * Stub object whose ORB connection comes from ObjectImpl's delegate; it holds no state of its own
 * beyond the repository ids, so one instance can serve repeated calls.
 */
public class _PlongLongStub
	extends ObjectImpl
	implements PlongLong
{
    private static final long serialVersionUID = 1L;
	/**
	 * Repository ids handed out by _ids(): PlongLong itself first, then the interfaces it
	 * inherits; each string must match the IDL spelling exactly for the ORB to recognise the type.
	 */
	private String[] ids = { "IDL:alma/ACS/PlongLong:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

	@Override
	public String[] _ids()
	{ return ids;}

	/**
	 * Passed as the expected type to every _servant_preinvoke call, and every local branch casts
	 * the returned servant to this same interface, so the two must stay in step.
	 */
	public final static Class _opsClass = PlongLongOperations.class;

	@Override
	public  long default_value()
	{
	// The loop ends only through a return or a throw; it repeats after a RemarshalException on the
	// remote path or a null ServantObject on the local path.
	while (true)
	{
	// Locality is checked again on every pass, so a retry can move from the local branch to the
	// remote one.
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Attribute getters go out under the "_get_" form of the attribute name; true asks the
			// ORB to wait for a reply.
			_os = (OutputStream)_request("_get_default_value", true);
			_is = _invoke(_os);
			// The attribute arrives as a signed 64-bit IDL long long, which maps directly onto a
			// Java long.
			return     _is.read_longlong();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			// The server answered with a user exception, but this operation declares none, so only
			// its repository id is kept for the message before the reply stream is closed.
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			// Thrown after the close so the reply stream is released on this path too; if the
			// close itself fails, that IOException is reported instead.
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			// _os is still null when _request itself threw, so the check keeps a
			// NullPointerException from hiding the real failure.
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			// Runs on every exit from the try, including the RemarshalException retry, so each
			// pass releases its own reply before the next request is built; _is is still null if
			// _invoke never returned.
			this._releaseReply(_is);
		}
	}else
	{
		// Uses the same operation name as the remote branch so the ORB sees one consistent
		// operation whichever path is taken.
		ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
		// Null means the servant cannot be used in-process right now; continue re-enters the loop
		// and re-tests _is_local.
		if(_so == null) continue;
		// The cast depends on _opsClass having been passed as the expected type to
		// _servant_preinvoke.
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			long _result = _localServant.default_value();
			// Only an extended ServantObject is told about completion; a plain ServantObject gets
			// no notification.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			// The failure is reported with the same throwable before it is rethrown, so the
			// finally block hands the servant back only after the outcome is recorded.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}
		finally
		{
			// Pairs with the successful _servant_preinvoke above on normal and exceptional exits
			// alike; a null ServantObject never reaches here because of the continue.
			_servant_postinvoke(_so);
		}
	}
	}
	}

	/**
	 * Calls the DAQ servant to get the current value synchronuously.
	 * @param	c The Completion.
	 */
	@Override
	public  long get_sync(alma.ACSErr.CompletionHolder c)
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// The completion parameter is out-only, so nothing but the operation name is written
			// to the request.
			_os = (OutputStream)_request("get_sync", true);
			_is = _invoke(_os);
			// The reply holds the return value first and the completion second; reading them in
			// any other order would misparse the stream.
			long _result = _is.read_longlong();
			// The holder must not be null: this branch assigns c.value, and the local branch
			// passes the same holder on for the servant to fill.
			c.value = alma.ACSErr.CompletionHelper.read(_is);
			return _result;
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();
			try
			{ _ax.getInputStream().close();}

			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			long _result = _localServant.get_sync(c);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Returns the characteristic name (path).
	 */
	@Override
	public  String name()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the name attribute as an IDL string.
			_os = (OutputStream)_request("_get_name", true);
			_is = _invoke(_os);
			return     _is.read_string();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			String _result = _localServant.name();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Creates a monitor that reports the property value to the call back object.
	 * @param	cb Pointer to the call back object
	 * @param	desc IN descriptor with filtering parameters.
	 */
	@Override
	public  MonitorlongLong create_monitor(alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			_os = (OutputStream)_request("create_monitor", true);
			// Arguments are written in IDL parameter order, callback first and descriptor second,
			// and the server reads them back in that order.
			alma.ACS.CBlongLongHelper.write(_os,cb);
			alma.ACS.CBDescInHelper.write(_os,desc);
			_is = _invoke(_os);
			// The reply carries an object reference to the new monitor, read with the monitor
			// type's helper.
			MonitorlongLong _result = alma.ACS.MonitorlongLongHelper.read(_is);
			return _result;
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			MonitorlongLong _result = _localServant.create_monitor(cb, desc);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Push current data (values, completion, ...) to corresponding callback.
	 * Remote calls are oneway.
	 */
	@Override
	public  void publish_now()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// false marks the request oneway: no reply is awaited, and a server-side failure does
			// not come back through this call.
			_os = (OutputStream)_request("publish_now", false);
			// With no reply expected, nothing is read from _is before returning.
			_is = _invoke(_os);
			return;
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("publish_now",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			// In-process the servant runs on the caller's thread and the caller waits for it, so
			// any exception it throws reaches the caller, unlike the oneway remote call.
			_localServant.publish_now();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Optional: Maximum value allowed for the data.
	 */
	@Override
	public  long graph_max()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the graph_max attribute as a signed 64-bit value.
			_os = (OutputStream)_request("_get_graph_max", true);
			_is = _invoke(_os);
			return     _is.read_longlong();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_graph_max",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			long _result = _localServant.graph_max();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Returns all characteristics owned by the property.
	 */
	@Override
	public  PropertySet get_all_characteristics()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			_os = (OutputStream)_request("get_all_characteristics", true);
			_is = _invoke(_os);
			// The result is an object reference to a CosPropertyService PropertySet, decoded by
			// its helper.
			PropertySet _result = PropertySetHelper.read(_is);
			return _result;
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			PropertySet _result = _localServant.get_all_characteristics();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Optional: Units of the data.
	 */
	@Override
	public  String units()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the units attribute as an IDL string.
			_os = (OutputStream)_request("_get_units", true);
			_is = _invoke(_os);
			return     _is.read_string();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			String _result = _localServant.units();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Calls the DAQ servant to get the current value asynchronously
	 * @param	cb Pointer to the call back object
	 * @param	desc IN descriptor with filtering parameters.
	 */
	@Override
	public  void get_async(alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Unlike publish_now, true is passed here, so the remote call blocks until the
			// server's empty reply arrives even though no value is read from it.
			_os = (OutputStream)_request("get_async", true);
			alma.ACS.CBlongLongHelper.write(_os,cb);
			alma.ACS.CBDescInHelper.write(_os,desc);
			_is = _invoke(_os);
			// The reply carries no data for this operation, so the method returns as soon as
			// _invoke completes.
			return;
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();
			try
			{ _ax.getInputStream().close();}

			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("get_async",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			_localServant.get_async(cb, desc);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Create a new monitor which is activated after a certain time.
	 * @param start_time Time after which the monitor should be created
	 * @param cb Pointer to the call back object
	 * @param desc IN descriptor with filtering parameters.
	 */
	@Override
	public  MonitorlongLong create_postponed_monitor(long start_time, alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc)
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			_os = (OutputStream)_request("create_postponed_monitor", true);
			// start_time goes out as an unsigned 64-bit value with its bit pattern unchanged, so a
			// Java long of -1 reaches the server as 18446744073709551615.
			_os.write_ulonglong(start_time);
			alma.ACS.CBlongLongHelper.write(_os,cb);
			alma.ACS.CBDescInHelper.write(_os,desc);
			_is = _invoke(_os);
			// Like create_monitor, the reply holds the monitor's object reference; the three
			// arguments above are written in IDL order.
			MonitorlongLong _result = alma.ACS.MonitorlongLongHelper.read(_is);
			return _result;
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			MonitorlongLong _result = _localServant.create_postponed_monitor(start_time, cb, desc);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Resolution of the property value (unsigned on the wire).
	 */
	@Override
	public  long resolution()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			_os = (OutputStream)_request("_get_resolution", true);
			_is = _invoke(_os);
			// read_ulonglong packs an unsigned 64-bit value into a signed long, so anything above
			// Long.MAX_VALUE comes back negative; for example 2^63 arrives as Long.MIN_VALUE, and
			// callers comparing such values need unsigned arithmetic such as Long.compareUnsigned.
			return     _is.read_ulonglong();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			// In-process the servant's long is returned as is, with no unsigned conversion on
			// either path.
			long _result = _localServant.resolution();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Minimum timer_trigger the property allows
	 */
	@Override
	public  long min_timer_trigger()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			_os = (OutputStream)_request("_get_min_timer_trigger", true);
			_is = _invoke(_os);
			// Read as a signed long long, unlike the unsigned resolution attribute.
			return     _is.read_longlong();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			long _result = _localServant.min_timer_trigger();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Returns the relative part of the characteristic name which comes
	 * from the component hierarchy.
	 */
	@Override
	public  String characteristic_component_name()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the characteristic_component_name attribute as an IDL string.
			_os = (OutputStream)_request("_get_characteristic_component_name", true);
			_is = _invoke(_os);
			return     _is.read_string();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			String _result = _localServant.characteristic_component_name();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Return a history sequence with the last n_last_values
	 */
	@Override
	public  int get_history(int n_last_values, alma.ACS.longLongSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			_os = (OutputStream)_request("get_history", true);
			// The requested count goes out as a 32-bit IDL long; the two holders are out-only and
			// are not written to the request.
			_os.write_long(n_last_values);
			_is = _invoke(_os);
			// Reply order is the int result, then the value sequence, then the time sequence; both
			// holders must be non-null because their value fields are assigned here.
			int _result = _is.read_long();
			vs.value = alma.ACS.longLongSeqHelper.read(_is);
			ts.value = alma.ACS.TimeSeqHelper.read(_is);
			return _result;
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("get_history",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			// In-process the servant fills the caller's holders directly, so they must be non-null
			// on this path too.
			int _result = _localServant.get_history(n_last_values, vs, ts);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Default timer trigger value for monitors.
	 */
	@Override
	public  long default_timer_trigger()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the default_timer_trigger attribute as a signed 64-bit value.
			_os = (OutputStream)_request("_get_default_timer_trigger", true);
			_is = _invoke(_os);
			return     _is.read_longlong();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			long _result = _localServant.default_timer_trigger();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Description of the characteristic.
	 */
	@Override
	public  String description()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the description attribute as an IDL string.
			_os = (OutputStream)_request("_get_description", true);
			_is = _invoke(_os);
			return     _is.read_string();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			String _result = _localServant.description();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Minimum delta value for the monitor.
	 */
	@Override
	public  long min_delta_trigger()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the min_delta_trigger attribute as a signed 64-bit value.
			_os = (OutputStream)_request("_get_min_delta_trigger", true);
			_is = _invoke(_os);
			return     _is.read_longlong();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_min_delta_trigger",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			long _result = _localServant.min_delta_trigger();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Find all characteristics in the property that match the regular expression.
	 * Returns the matched names
	 */
	@Override
	public  String[] find_characteristic(String reg_exp)
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			_os = (OutputStream)_request("find_characteristic", true);
                        // The pattern is copied into a local and written unchanged as an IDL
                        // string; the server does the matching.
                        String reg_expString = reg_exp;
			_os.write_string(reg_expString);
			_is = _invoke(_os);
			// The matched names come back as a string sequence whose length is taken from the
			// reply.
			String[] _result = alma.ACS.stringSeqHelper.read(_is);
			return _result;
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			// In-process the pattern goes straight to the servant, and the array it returns is
			// handed back without copying.
			String[] _result = _localServant.find_characteristic(reg_exp);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Optional: Minimum step of the data.
	 */
	@Override
	public  long min_step()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the min_step attribute as a signed 64-bit value.
			_os = (OutputStream)_request("_get_min_step", true);
			_is = _invoke(_os);
			return     _is.read_longlong();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_min_step",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			long _result = _localServant.min_step();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Output format specifier of the value.
	 */
	@Override
	public  String format()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the format attribute as an IDL string.
			_os = (OutputStream)_request("_get_format", true);
			_is = _invoke(_os);
			return     _is.read_string();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			String _result = _localServant.format();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Returns one of the characteristics owned by a property.
	 * The searched name must be only the local name (not the full hierarchy).
	 */
	@Override
	public  Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			_os = (OutputStream)_request("get_characteristic_by_name", true);
                        String nameString = name;
			// The name is written as a plain IDL string.
			_os.write_string(nameString);
			_is = _invoke(_os);
			// The result is a CORBA Any that carries its own TypeCode, so the caller must extract
			// it with the type it actually holds.
			Any _result = _is.read_any();
			return _result;
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			// This operation declares a user exception, so, unlike the other methods, the reply id
			// is checked before the stream is closed.
			String _id = _ax.getId();

			try
			{
                                // Only the NoSuchCharacteristic id becomes the checked exception,
                                // rebuilt from the reply body by its helper; any other id becomes
                                // a RuntimeException with that id.
                                if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
				throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
                                else
					throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs after the helper has consumed the body, so the exception is decoded before
				// the stream closes; if the close fails, its RuntimeException replaces the
				// exception being thrown.
				try
				{ _ax.getInputStream().close();}
				catch(java.io.IOException _ex)
                        	{throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			}
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			Any _result = _localServant.get_characteristic_by_name(name);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch(NoSuchCharacteristic _wh_ex)
		{
			// In-process the servant's NoSuchCharacteristic is reported as an exceptional
			// completion and rethrown unchanged, the same type the remote branch rebuilds.
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(_wh_ex);
			throw _wh_ex;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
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
	 * Optional: Minimum value allowed for the data.
	 */
	@Override
	public  long graph_min()
	{
	while (true)
	{
	if(!this._is_local())
	{
		InputStream _is = null;
		OutputStream _os = null;

		try
		{
			// Reads the graph_min attribute as a signed 64-bit value.
			_os = (OutputStream)_request("_get_graph_min", true);
			_is = _invoke(_os);
			return     _is.read_longlong();
		}
		catch(RemarshalException _rx ) { /* loop again*/ }
		catch(ApplicationException _ax)
		{
			String _id = _ax.getId();

			try
			{ _ax.getInputStream().close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			throw new RuntimeException("Unexpected exception " + _id);
		}
		finally
		{
			if(_os != null)
			try
			{ _os.close();}
			catch(java.io.IOException _ex)
                        {throw new RuntimeException("Unexpected exception " + _ex.toString()); }
			this._releaseReply(_is);
		}
	}else
	{
		ServantObject _so = _servant_preinvoke("_get_graph_min",_opsClass);
		if(_so == null) continue;
		PlongLongOperations _localServant = (PlongLongOperations)_so.servant;

		try
		{
			long _result = _localServant.graph_min();
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).normalCompletion();
			return _result;
		}
		catch (RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(re);
			throw re;
		}
		catch (java.lang.Error err)
		{
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt)_so).exceptionalCompletion(err);
			throw err;
		}
		finally
		{
			// As in every local branch, the servant is handed back here on both success and
			// failure.
			_servant_postinvoke(_so);
		}
	}
	}
	}

}
