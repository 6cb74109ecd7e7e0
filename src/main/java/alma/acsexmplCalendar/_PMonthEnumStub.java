/*
 * Acts as the client-side proxy for a PMonthEnum object, so that each interface method either
 * sends its call through the ORB or passes it to a servant in the same process. Each call method
 * runs one loop. If _is_local() is false, it builds a request with _request, writes the arguments,
 * calls _invoke and reads the result and any out values from the reply. Otherwise it obtains the
 * servant from _servant_preinvoke, calls it through PMonthEnumOperations and ends with
 * _servant_postinvoke. A RemarshalException on the remote path, or a null ServantObject on the
 * local path, sends the loop round again. Attribute reads use operation names prefixed with _get_,
 * and only get_characteristic_by_name decodes a typed user exception.
 */
package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.Condition;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.Monitor;
import alma.ACS.MonitorHelper;
import alma.ACS.Monitorpattern;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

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

/**
 * The ORB delegate inherited from ObjectImpl decides whether calls go out as requests or reach a
 * local servant, so the stub itself keeps no per-call state beyond the repository ids.
 */
public class _PMonthEnumStub extends ObjectImpl implements PMonthEnum
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Lists the repository ids this reference answers to, starting with the most derived interface
	 * and followed by the interfaces it inherits; the ORB uses them for type checks such as _is_a.
	 */
	private String[] ids = {
		"IDL:alma/acsexmplCalendar/PMonthEnum:1.0", "IDL:alma/ACS/Property:1.0", 
		"IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", 
		"IDL:alma/ACS/TypelessProperty:1.0"};

	/**
	 * Returns the array held in the field itself rather than a copy, so every caller sees the same
	 * five entries in the same order.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Names the operations type passed to _servant_preinvoke on the local path; the cast of
	 * _so.servant to PMonthEnumOperations in each method depends on the servant implementing this
	 * type.
	 */
	public static final java.lang.Class _opsClass = PMonthEnumOperations.class;


	/**
	 * Reads the default_value attribute and returns it as a MonthEnum, unmarshalled by
	 * MonthEnumHelper on the remote path or returned directly by the servant on the local path.
	 */
	public MonthEnum default_value()
	{
		// The loop exists only for retries: every successful path returns and every failure
		// throws, so it repeats only after a RemarshalException or a null ServantObject.
		while(true)
		{
			// The locality check runs again on each pass, so a retry can take a different branch
			// from the attempt before it.
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				// A RemarshalException thrown by _invoke lands in the empty handler below. The
				// finally block still closes this attempt's output stream and releases its reply,
				// and the loop then builds a fresh request. For example, if the first _invoke
				// throws it, _is stays null, _os is closed, and the second pass writes a new
				// _get_default_value request.
				try
				{
					// Attribute getters go over the wire under the attribute name prefixed with
					// _get_; the true flag asks the ORB to wait for a reply.
					_os = _request("_get_default_value", true);
					_is = _invoke(_os);
					// The reply body holds nothing but the enum value, so a single helper read
					// consumes it.
					return MonthEnumHelper.read(_is);
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					// PMonthEnum declares no user exceptions for this attribute, so any
					// ApplicationException is reported as a RuntimeException whose message carries
					// the repository id. The reply stream is closed before the throw, and a
					// failure to close replaces the id message with the IOException text.
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on return, on throw and before a retry. The output stream is closed
					// only if _request got far enough to create it, while _releaseReply is called
					// on every pass even when _is was never assigned.
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				// On the local path the servant is fetched under the same _get_ operation name
				// used on the wire. A null result skips this attempt, and the loop tests locality
				// again.
				ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
				if (_so == null)
					continue;
				// The servant is called as a plain Java object, with no marshalling, so arguments
				// and results are shared with it rather than serialized.
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						// After the servant returns, a ServantObjectExt is told of normal
						// completion before the value is handed back; plain ServantObject
						// instances receive no notice.
						MonthEnum _result = _localServant.default_value();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					// _servant_postinvoke runs after every _servant_preinvoke that returned
					// non-null, whether the servant call returned or threw, so the ORB can end the
					// local invocation it began.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the current value synchronously: returns the MonthEnum and fills the holder c with the
	 * Completion that accompanies it.
	 */
	public MonthEnum get_sync(CompletionHolder c)
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// get_sync is an operation, not an attribute, so its name carries no _get_
					// prefix.
					_os = _request("get_sync", true);
					_is = _invoke(_os);
					// The reply holds the return value first and then the out parameter, so the
					// enum must be read before the Completion; swapping these two reads would
					// misread the stream.
					MonthEnum _result= MonthEnumHelper.read(_is);
					c.value= CompletionHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						// Locally the servant fills c.value itself, so the caller sees the same
						// holder update on both paths.
						MonthEnum _result = _localServant.get_sync(c);
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the allStates attribute as an array of MonthEnum values.
	 */
	public MonthEnum[] allStates()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_allStates", true);
					_is = _invoke(_os);
					// MonthEnumSeqHelper reads the sequence length followed by that many enum
					// values, so an empty sequence comes back as a zero-length array.
					return MonthEnumSeqHelper.read(_is);
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_allStates", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						MonthEnum[] _result = _localServant.allStates();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the name attribute read from the reply as a CORBA string.
	 */
	public String name()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					// The string is the whole reply body, so read_string is the only unmarshalling
					// step.
					return _is.read_string();
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						String _result = _localServant.name();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Triggers publish_now on the target. Nothing is passed or returned, and only runtime
	 * exceptions can come back to the caller.
	 */
	public void publish_now()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// Of the remote calls here, only this request is made with the response flag
					// false, so the ORB does not wait for a reply body and there is nothing to
					// read after _invoke.
					_os = _request("publish_now", false);
					_is = _invoke(_os);
					// Returning here still runs the finally block, which closes _os and passes
					// whatever _invoke returned to _releaseReply.
					return;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("publish_now", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						// The local servant call is made synchronously even though the remote
						// request expects no reply, so a RuntimeException thrown by the servant
						// reaches the caller on this path.
						_localServant.publish_now();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
					// The return sits after the inner try so that normal completion has already
					// been reported and the outer finally still calls _servant_postinvoke.
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Registers a monitor by sending the callback cb and its descriptor desc, and returns the
	 * Monitorpattern reference that comes back.
	 */
	@SuppressWarnings("deprecation")
    public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc)
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// Arguments are written in declaration order, cb before desc, which is the
					// order the receiving side reads them.
					_os = _request("create_monitor", true);
					CBpatternHelper.write(_os,cb);
					CBDescInHelper.write(_os,desc);
					_is = _invoke(_os);
					Monitorpattern _result = MonitorpatternHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						// Locally cb and desc go to the servant as the caller's own objects, not
						// as marshalled copies.
						Monitorpattern _result = _localServant.create_monitor(cb,desc);
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches all characteristics as a CosPropertyService PropertySet object reference.
	 */
	public PropertySet get_all_characteristics()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("get_all_characteristics", true);
					_is = _invoke(_os);
					// PropertySetHelper reads an object reference from the reply, so the result is
					// a proxy for the property set rather than its contents.
					PropertySet _result = PropertySetHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						PropertySet _result = _localServant.get_all_characteristics();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the units attribute string, using the same _get_ request pattern as name and
	 * description.
	 */
	public String units()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_units", true);
					_is = _invoke(_os);
					return _is.read_string();
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						String _result = _localServant.units();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends cb and desc so the value can be delivered through the callback; the method itself
	 * returns nothing.
	 */
	public void get_async(CBpattern cb, CBDescIn desc)
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// Unlike publish_now, this request expects a reply, so _invoke blocks until
					// the target acknowledges the call even though the reply carries no values.
					_os = _request("get_async", true);
					CBpatternHelper.write(_os,cb);
					CBDescInHelper.write(_os,desc);
					_is = _invoke(_os);
					// No values are read from the reply; its arrival is the only result.
					return;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("get_async", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						_localServant.get_async(cb,desc);
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
					// As in publish_now, the return after the inner try lets completion be
					// reported before _servant_postinvoke runs.
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the resolution attribute, transported as an unsigned 64-bit integer.
	 */
	public long resolution()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_resolution", true);
					_is = _invoke(_os);
					// read_ulonglong puts the unsigned value into a signed Java long, so values at
					// or above 2^63 read as negative; for example 2^64 minus 1 arrives as -1.
					// Callers that compare or sort must treat the bits as unsigned.
					return _is.read_ulonglong();
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						long _result = _localServant.resolution();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the min_timer_trigger attribute, which travels as a signed 64-bit integer.
	 */
	public long min_timer_trigger()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_min_timer_trigger", true);
					_is = _invoke(_os);
					// read_longlong is signed, unlike the read used for resolution, so a negative
					// value arrives as it was sent.
					return _is.read_longlong();
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						long _result = _localServant.min_timer_trigger();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates a monitor that takes a start time along with the callback pair and returns a Monitor
	 * reference rather than a Monitorpattern.
	 */
	@SuppressWarnings("deprecation")
    public Monitor create_postponed_monitor(long start_time, CBpattern cb, CBDescIn desc)
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("create_postponed_monitor", true);
					// start_time is written as an unsigned 64-bit value, so a negative Java long
					// goes out as a large unsigned number; -1, for example, is sent as 2^64 minus
					// 1. It is written before cb and desc, matching the parameter order.
					_os.write_ulonglong(start_time);
					CBpatternHelper.write(_os,cb);
					CBDescInHelper.write(_os,desc);
					_is = _invoke(_os);
					Monitor _result = MonitorHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						Monitor _result = _localServant.create_postponed_monitor(start_time,cb,desc);
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the characteristic_component_name attribute string.
	 */
	public String characteristic_component_name()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					// The attribute name is sent with the _get_ prefix, as for the other read-only
					// attributes here.
					_os = _request("_get_characteristic_component_name", true);
					_is = _invoke(_os);
					return _is.read_string();
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						String _result = _localServant.characteristic_component_name();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Requests up to n_last_values past entries and returns the int reply value. The two holders
	 * come back filled: vs with MonthEnum values and ts with times.
	 */
	public int get_history(int n_last_values, MonthEnumSeqHolder vs, TimeSeqHolder ts)
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("get_history", true);
					// The count is written as a CORBA long, the 32-bit type that maps to Java int,
					// so any int value is passed unchanged.
					_os.write_long(n_last_values);
					_is = _invoke(_os);
					// The reply lists the int return value first and then the out parameters in
					// declaration order, vs before ts. Each read must keep that order or later
					// fields would be misread.
					int _result= _is.read_long();
					vs.value= MonthEnumSeqHelper.read(_is);
					ts.value= TimeSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("get_history", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						// Locally the servant receives the caller's holders and sets vs.value and
						// ts.value itself.
						int _result = _localServant.get_history(n_last_values,vs,ts);
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the statesDescription attribute as an array of strings.
	 */
	public String[] statesDescription()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_statesDescription", true);
					_is = _invoke(_os);
					// stringSeqHelper reads a length and then that many strings, so the array
					// length equals the count the sender wrote.
					return stringSeqHelper.read(_is);
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_statesDescription", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						String[] _result = _localServant.statesDescription();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the condition attribute as an array of Condition values.
	 */
	public Condition[] condition()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_condition", true);
					_is = _invoke(_os);
					// ConditionSeqHelper reads the sequence length and then each Condition in turn
					// from the reply.
					return ConditionSeqHelper.read(_is);
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_condition", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						Condition[] _result = _localServant.condition();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the default_timer_trigger attribute as a signed 64-bit value, read the same way as
	 * min_timer_trigger.
	 */
	public long default_timer_trigger()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_default_timer_trigger", true);
					_is = _invoke(_os);
					return _is.read_longlong();
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						long _result = _localServant.default_timer_trigger();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the description attribute string.
	 */
	public String description()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_description", true);
					_is = _invoke(_os);
					// read_string consumes the full reply body, leaving nothing else to read
					// before _releaseReply.
					return _is.read_string();
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						String _result = _localServant.description();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends reg_exp as a string and returns the names in the string sequence that comes back.
	 */
	public String[] find_characteristic(String reg_exp)
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("find_characteristic", true);
					// The argument is copied into a local before writing, so the value sent is the
					// one held at this point of this attempt; a retry writes reg_exp again.
					String _temp= reg_exp;
					_os.write_string(_temp);
					_is = _invoke(_os);
					String[] _result = stringSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						// Locally the pattern goes to the servant as it is, without any string
						// marshalling.
						String[] _result = _localServant.find_characteristic(reg_exp);
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the format attribute string.
	 */
	public String format()
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("_get_format", true);
					_is = _invoke(_os);
					return _is.read_string();
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						String _result = _localServant.format();
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up one characteristic by name and returns its value as an Any. It throws
	 * NoSuchCharacteristic when the target reports that exception, which makes this the only
	 * method here with a checked exception.
	 */
	public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
	{
		while(true)
		{
			if (!this._is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;

				try
				{
					_os = _request("get_characteristic_by_name", true);
					String _temp= name;
					// The name is the only argument and is written as a CORBA string before the
					// request is sent.
					_os.write_string(_temp);
					_is = _invoke(_os);
					// read_any reads the type code and the value together, so the Any returned
					// carries its own type for the caller to extract.
					Any _result = _is.read_any();
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					// An ApplicationException here is matched against the NoSuchCharacteristic
					// repository id and is not mapped straight to a RuntimeException.
					String _id = _ax.getId();
					try
					{
						// If the id matches, the exception body is read from the reply stream and
						// thrown as the typed exception. Any other id, for example one for an
						// unrelated exception, becomes a RuntimeException whose message ends with
						// that id.
						if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
						{
							// The exception is read from the stream before the inner finally
							// closes it, so this read has to come first.
							throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
						}
						else throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// The reply stream is closed after either throw has been set up. If
						// closing fails, the IOException message replaces the exception already in
						// flight.
						try { _ax.getInputStream().close(); } 
						catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if (_os != null)
					try { _os.close(); } 
					catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
				if (_so == null)
					continue;
				PMonthEnumOperations _localServant = (PMonthEnumOperations) _so.servant;
				
				try
				{
					try {
						Any _result = _localServant.get_characteristic_by_name(name);
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch (NoSuchCharacteristic ex) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					} catch (Error err)	{
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
