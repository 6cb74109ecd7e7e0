/*
 * Acts as the client-side CORBA stub for the RWMonthEnum interface, where each public method
 * forwards one IDL operation or attribute read to the object this reference points at. Every
 * method loops until it returns or throws. When _is_local() is false, it marshals the arguments
 * into a request stream, invokes it, and unmarshals the result and any out values from the reply.
 * When the target lives in the same ORB, it obtains the servant through _servant_preinvoke, calls
 * its RWMonthEnumOperations method directly, and pairs that call with _servant_postinvoke in a
 * finally. A RemarshalException on the remote route and a null ServantObject on the local route
 * both send the loop round again. Application exceptions arriving remotely become
 * RuntimeExceptions carrying their repository id, except NoSuchCharacteristic in
 * get_characteristic_by_name.
 */
package alma.acsexmplCalendar;

import alma.ACS.Monitorpattern;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.Completion;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySet;

public class _RWMonthEnumStub
    extends ObjectImpl
    implements RWMonthEnum
{
private static final long serialVersionUID = 1L;
    
	/**
	 * Repository ids for RWMonthEnum and the interfaces it inherits, with the most derived
	 * interface first; _ids hands this list to the ObjectImpl machinery as the stub's type list.
	 */
	private String[] ids = {"IDL:alma/acsexmplCalendar/RWMonthEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/acsexmplCalendar/PMonthEnum:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

	public String[] _ids ()
	{
		// Returns the field's own array rather than a copy, so a caller that writes into it
		// changes what every later _ids call on this stub returns.
		return ids;
	} // _ids

	//	Type-specific CORBA::Object operations
	public static final Class _opsClass = alma.acsexmplCalendar.RWMonthEnumOperations.class;

	/**
	 * Reads the default_value attribute. Attribute reads travel under the operation name
	 * _get_default_value, which is why the request string differs from the method name.
	 */
	public alma.acsexmplCalendar.MonthEnum default_value () 
	{
		// The loop exits only through a return or a throw, and each pass decides afresh between
		// the remote and the in-process route.
		while(true) 
		{
			// _is_local is re-evaluated on every pass, so a retry after a failed local preinvoke
			// can end up on the remote route.
			if( !this._is_local() )
			{
				InputStream     _is = null;
				OutputStream    _os = null;
				try
				{
					// true asks for a reply, so _invoke blocks until one arrives. A
					// RemarshalException from _request or _invoke makes the catch below restart
					// the loop, and the request is rebuilt on a fresh stream after the finally has
					// closed this one.
					_os = _request("_get_default_value",true);
					// _invoke sends the marshalled request and returns the reply stream positioned
					// at the return value.
					_is = (InputStream) this._invoke(_os);
					// The reply holds only the enum, which MonthEnumHelper decodes.
					return alma.acsexmplCalendar.MonthEnumHelper.read(_is);
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					// Any user exception from the server arrives here. The id is kept only for the
					// message, and the exception body is discarded unread.
					final String _id = _ax.getId();
					
					try
					{
						// The exception's reply stream is closed before rethrowing. If closing
						// fails, the RuntimeException thrown carries the IOException text instead
						// of the repository id.
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// _os is still null if _request itself threw. This finally runs on return, on
					// the RemarshalException retry and on every throw, so the request stream is
					// closed on each path out of the try.
					if( _os!=null ) {
						try {
							// An exception thrown from this finally replaces whatever the try was
							// returning or throwing, including a result that was already read
							// successfully.
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					// _is is still null when _invoke did not return normally. The reply is handed
					// back to the ORB after every attempt, retries included.
					this._releaseReply(_is);
				}
			} 
			else 
			{
				// _servant_preinvoke hands out the in-process servant, checked against _opsClass.
				// Each non-null result must be matched by _servant_postinvoke, which the finally
				// further down guarantees.
				final ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
				// null means the servant cannot be used in-process for this call. Looping back
				// re-checks _is_local, so the call may fall back to the remote route instead.
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				// The cast relies on preinvoke having matched the servant against _opsClass.
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				alma.acsexmplCalendar.MonthEnum $result;
				try
				{
					try {
						// Called directly on the servant with no marshalling and no request
						// stream.
						$result = _localServant.default_value();
					}
					finally
					{
				    } 
					// Only a ServantObjectExt is told the outcome; a plain ServantObject gets just
					// the postinvoke.
					if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
					// This stub method declares no checked exceptions, so only runtime exceptions
					// and errors can leave the servant. Both are reported as an exceptional
					// completion and rethrown unchanged.
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Runs after every non-null preinvoke, whether the servant returned or threw,
					// and after the completion callback.
					_servant_postinvoke(_so);             
				}
				
			return $result;
			}
		}
	} // default_value

	/**
	 * Reads the current value synchronously and returns two results: the enum as the return value,
	 * and a Completion placed in the caller's holder c.
	 */
	public alma.acsexmplCalendar.MonthEnum get_sync (alma.ACSErr.CompletionHolder c) 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream     _is = null;
				OutputStream    _os = null;
				try
				{
					_os = _request("get_sync",true);
					_is = (InputStream) this._invoke(_os);

					// Reply order is fixed, with the return value first and then the out
					// parameter. Reading them the other way round would decode the wrong bytes.
					final alma.acsexmplCalendar.MonthEnum $result = alma.acsexmplCalendar.MonthEnumHelper.read(_is);
					// c.value is set only when the whole reply decodes. On any exception the
					// holder keeps whatever it held before the call.
					c.value = alma.ACSErr.CompletionHelper.read(_is);
					return $result;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					// The message names only the repository id. No exception is declared for
					// get_sync, so no typed exception is ever produced on this route.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				// The servant lookup uses get_sync, the same operation name the remote request
				// carries.
				final ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				alma.acsexmplCalendar.MonthEnum $result;
				try
				{
					try {
					    // On this route the servant fills c itself, so when, and whether, c.value
					    // is set is up to the servant.
					    $result = _localServant.get_sync(c);
					}
					finally
					{
					} 
					// Reached only if the servant returned, so a call never gets both
					// normalCompletion and exceptionalCompletion.
					if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					// Rethrowing the same object keeps its original stack trace for the caller.
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);             
				}
				
				return $result;
			}
		}
	} // get_sync

	/**
	 * Fetches the allStates attribute as an array of MonthEnum values. The array's length comes
	 * from the reply, so an empty array is possible.
	 */
	public alma.acsexmplCalendar.MonthEnum[] allStates () 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_allStates",true);
					_is = (InputStream) this._invoke(_os);
					// MonthEnumSeqHelper reads the sequence's length prefix and then that many
					// enum values.
					return alma.acsexmplCalendar.MonthEnumSeqHelper.read(_is);
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					// Reached for any exception id the server sends, because allStates declares
					// none.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					// Releasing the reply after the sequence is fully read is safe, because the
					// returned array no longer depends on the stream.
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("_get_allStates",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
			    
				alma.acsexmplCalendar.MonthEnum[] dst;
				try
				{
					try {
						dst = _localServant.allStates();
					}
					finally
					{
				    } 
					// normalCompletion is called before the finally's postinvoke, so the servant
					// object learns the outcome first.
					if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);             
				}
				
				return dst;
			}
		}
	} // allStates

	/**
	 * Reads the name attribute as a single string.
	 */
	public java.lang.String name () 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_name",true);
					_is = (InputStream) this._invoke(_os);
					// Decodes the single CORBA string the reply carries.
					return _is.read_string();
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				// The local lookup uses the same _get_name operation name as the remote request.
				final ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				java.lang.String $result;
				try
				{
					try {
	        			$result = _localServant.name();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return $result;
	       }
    	}
	} // name

	/**
	 * Triggers publish_now, which returns nothing.
	 */
	public void publish_now () 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// false means no reply is expected, so returning from _invoke here does not
					// show that the servant ran or succeeded.
					_os = _request("publish_now",false);
					_is = (InputStream) this._invoke(_os);
					return;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				final ServantObject _so = _servant_preinvoke("publish_now",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				try
				{
					try {
	        			// On this route the call runs synchronously on the caller's thread, unlike
	        			// the remote no-reply route, so servant exceptions do reach the caller.
	        			_localServant.publish_now();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return ;
	       }
    	}
	} // publish_now

	/**
	 * Sends cb and desc and returns the Monitorpattern reference that the operation produces.
	 */
	public Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("create_monitor",true);
					// Arguments are written in IDL declaration order, cb first and then desc, and
					// the server reads them in that order; swapping the two writes would misdecode
					// both.
					alma.ACS.CBpatternHelper.write(_os,cb);
					alma.ACS.CBDescInHelper.write(_os,desc);
					_is = (InputStream) this._invoke(_os);

					Monitorpattern $result = null;
					// The reply carries an object reference, which MonitorpatternHelper decodes
					// into a Monitorpattern.
					$result = MonitorpatternHelper.read(_is);
			    
			    	return $result;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				Monitorpattern $result;
				try
				{
					try {
					    // On this route cb and desc go to the servant without passing through any
					    // stream.
					    $result = _localServant.create_monitor(cb, desc);
					}
					finally
					{
					} 
					if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);             
				}
				
				return $result;
			}
		}
	} // create_monitor

	/**
	 * Writes value and returns the Completion that set_sync produces, waiting for the reply before
	 * returning.
	 */
	public alma.ACSErr.Completion set_sync (alma.acsexmplCalendar.MonthEnum value) 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("set_sync",true);
					// value is the only in argument; MonthEnumHelper writes it as the enum's
					// numeric value.
					alma.acsexmplCalendar.MonthEnumHelper.write(_os,value);
					_is = (InputStream) this._invoke(_os);
					
					Completion $result = null;
					// The Completion is the only item in the reply, so nothing else needs reading.
					$result = alma.ACSErr.CompletionHelper.read(_is);
			    
			    	return $result;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("set_sync",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				Completion $result;
				try
				{
					try {
					    // The servant's Completion is returned to the caller directly.
					    $result = _localServant.set_sync(value);
					}
					finally
					{
					} 
					if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);             
				}
				
				return $result;
			}
		}
	} // set_sync

	/**
	 * Fetches a PropertySet for all of the characteristics; no arguments go out with the request.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics () 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("get_all_characteristics",true);
					_is = (InputStream) this._invoke(_os);
					
					PropertySet $result = null;
					// PropertySetHelper decodes an object reference, so the caller receives
					// another CORBA object rather than a set of values read from this reply.
					$result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
			    
			    	return $result;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				PropertySet $result;
				try
				{
					try {
					    $result = _localServant.get_all_characteristics();
					}
					finally
					{
					} 
					if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);             
				}
				
				return $result;
			}
		}
	} // get_all_characteristics

	/**
	 * Sends value together with a CBvoid callback and its descriptor, and returns nothing.
	 */
	public void set_async (alma.acsexmplCalendar.MonthEnum value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Unlike publish_now, this request expects a reply, so the call waits for the
					// server's answer even though the operation returns nothing.
					_os = _request("set_async",true);
					// The three arguments are written in the order value, cb, desc to match the
					// operation's parameter list.
					alma.acsexmplCalendar.MonthEnumHelper.write(_os,value);
		            alma.ACS.CBvoidHelper.write(_os,cb);
		            alma.ACS.CBDescInHelper.write(_os,desc);
					_is = (InputStream) this._invoke(_os);
					return;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("set_async",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				try
				{try {
				// Locally the servant is called on the caller's thread, with the same three
				// arguments in the same order.
				_localServant.set_async(value, cb, desc);
				}
				finally
				{
				}
				if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
				if( _so instanceof ServantObjectExt )
					((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
				}
				catch(final Error err) {
				if( _so instanceof ServantObjectExt )
					((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally
				{
				_servant_postinvoke(_so);             
				}			
				return;
			}
		}
	} // set_async

	/**
	 * Reads the units attribute as a string through _get_units.
	 */
	public java.lang.String units () 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
					InputStream _is = null;
					OutputStream _os = null;
					try
					{
						_os = _request("_get_units",true);
						_is = (InputStream) this._invoke(_os);
						// Reads the single string the reply carries.
						return _is.read_string();
					}
					catch(final RemarshalException _rx)
					{
						/* Loop back to the top and try again */
						continue;
					}
					catch(final ApplicationException _ax)
					{
						final String _id = _ax.getId();
					
						try
						{
							_ax.getInputStream().close();
						}
						catch(final IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
							if( _os!=null ) {
								try {
									_os.close();
								} catch(final IOException e) {
									throw new RuntimeException("Unexpected exception "+e.toString());
								}
							}
							this._releaseReply(_is);
					}
	    	} 
	        else 
	        {
					final ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
					if( _so == null ) {
						// Call this operation again!
						continue;
					}
					final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
					java.lang.String $result;
					try
					{
						try {
							// The servant's string is returned as it comes back.
							$result = _localServant.units();
						}
						finally
						{
						} 
						if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
					}
					catch(final RuntimeException re) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(re);
						throw re;
					}
					catch(final Error err) {
						if( _so instanceof ServantObjectExt )
							((ServantObjectExt)_so).exceptionalCompletion(err);
						throw err;
					}
					finally
					{
						_servant_postinvoke(_so);             
					}   			
					return $result;	    
			}
		}
	} // units

	/**
	 * Sends a CBpattern callback and its descriptor, then waits for a reply that carries no data.
	 */
	public void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("get_async",true);
					// cb precedes desc on the wire, matching the operation's parameter order.
					alma.ACS.CBpatternHelper.write(_os,cb);
		            alma.ACS.CBDescInHelper.write(_os,desc);
					_is = (InputStream) this._invoke(_os);
					// Nothing is read from _is. The reply only confirms completion, and the
					// finally still releases it.
					return;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("get_async",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				try
				{try {
				_localServant.get_async(cb, desc);
				}
				finally
				{
				}
				if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
				if( _so instanceof ServantObjectExt )
					((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
				}
				catch(final Error err) {
				if( _so instanceof ServantObjectExt )
					((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally
				{
				_servant_postinvoke(_so);             
				}			
				return;
			}
		}
	} // get_async

	/**
	 * Reads the resolution attribute, which travels as a CORBA unsigned long long.
	 */
	public long resolution () 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_resolution",true);
					_is = (InputStream) this._invoke(_os);
					// Java has no unsigned 64-bit type, so the bits land unchanged in a long. Wire
					// values of 2^63 or more therefore come back negative; for example, 2^63 reads
					// as Long.MIN_VALUE.
					return _is.read_ulonglong();
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				final ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				long $result;
				try
				{
					try {
	        			// Locally the servant's long is returned without any signed-to-unsigned
	        			// conversion.
	        			$result = _localServant.resolution();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return $result;
	       }
    	}
	} // resolution

	/**
	 * Reads min_timer_trigger, which travels as a signed long long.
	 */
	public long min_timer_trigger () 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_min_timer_trigger",true);
					_is = (InputStream) this._invoke(_os);
					// read_longlong decodes a signed 64-bit value, unlike resolution's
					// read_ulonglong, so the full long range maps directly.
					return _is.read_longlong();
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				final ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				long $result;
				try
				{
					try {
	        			$result = _localServant.min_timer_trigger();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return $result;
	       }
    	}
	} // min_timer_trigger

	/**
	 * Sends start_time, cb and desc, and returns the Monitor reference from the reply.
	 */
	public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("create_postponed_monitor",true);
					// start_time goes out as an unsigned 64-bit value. A negative long is sent
					// with the same bits and reaches the server as 2^63 or more; for example, -1
					// arrives as 2^64-1.
					_os.write_ulonglong(start_time);
					// cb and desc follow start_time, in parameter order.
					alma.ACS.CBpatternHelper.write(_os,cb);
		            alma.ACS.CBDescInHelper.write(_os,desc);
					_is = (InputStream) this._invoke(_os);
					
					alma.ACS.Monitor $result = null;
					// MonitorHelper decodes the reference as alma.ACS.Monitor, a different type
					// from the Monitorpattern that create_monitor returns.
					$result = alma.ACS.MonitorHelper.read(_is);
			    
					return $result;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				alma.ACS.Monitor $result;
				try
				{
					try {
					  // The servant gets start_time as a plain signed long, with no unsigned
					  // reinterpretation.
					  $result = _localServant.create_postponed_monitor(start_time, cb, desc);
					}
					finally
					{
					} 
					if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);             
				}
				
				return $result;
			}
		}
	} // create_postponed_monitor

	/**
	 * Reads the characteristic_component_name attribute as a single string.
	 */
	public java.lang.String characteristic_component_name () 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_characteristic_component_name",true);
					_is = (InputStream) this._invoke(_os);
					return _is.read_string();
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				// The lookup name carries the _get_ prefix used for attribute reads.
				final ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				java.lang.String $result;
				try
				{
					try {
	        			$result = _localServant.characteristic_component_name();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return $result;
	       }
    	}
	} // characteristic_component_name

	/**
	 * Reads the statesDescription attribute as an array of strings.
	 */
	public java.lang.String[] statesDescription () 
	{
	    while(true)
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_statesDescription",true);
					_is = (InputStream) this._invoke(_os);
					// Decoded with the generic stringSeqHelper rather than a calendar-specific
					// helper; the array is sized from the reply's length prefix.
					return stringSeqHelper.read(_is);
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				final ServantObject _so = _servant_preinvoke("_get_statesDescription",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				java.lang.String[] $result;
				try
				{
					try {
	        			$result = _localServant.statesDescription();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return $result;
	       }
    	}
	} // statesDescription

	/**
	 * Sends n_last_values and returns the int result, filling the holders vs and ts with the
	 * sequences from the reply.
	 */
	public int get_history (int n_last_values, alma.acsexmplCalendar.MonthEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts) 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("get_history",true);
					// n_last_values is an IDL long, a 32-bit value, which write_long takes as a
					// Java int.
					_os.write_long(n_last_values);
					_is = (InputStream) this._invoke(_os);
					
					int $result;
					// The return value precedes the out parameters in the reply.
					$result = _is.read_long();
					// vs is read before ts, the order in which they are declared. If decoding
					// fails between the two reads, vs already holds the new sequence while ts
					// keeps its old value.
					vs.value = alma.acsexmplCalendar.MonthEnumSeqHelper.read(_is);
		            ts.value = alma.ACS.TimeSeqHelper.read(_is);
		            
		            return $result;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("get_history",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				int $result;
				try
				{
					try {
							// On this route the servant fills vs and ts itself, and the int it
							// returns is passed straight back.
							$result = _localServant.get_history(n_last_values, vs, ts);
					}
					finally
					{
					} 
					if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);             
				}
				
				return $result;
			}
		}
	} // get_history

	/**
	 * Reads the condition attribute as an array of alma.ACS.Condition.
	 */
	public alma.ACS.Condition[] condition () 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_condition",true);
					_is = (InputStream) this._invoke(_os);
					// ConditionSeqHelper reads the length prefix and then each Condition.
					return alma.ACS.ConditionSeqHelper.read(_is);
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("_get_condition",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				alma.ACS.Condition[] $result;
				try
				{
					try {
	        			$result = _localServant.condition();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return $result;
			}
		}
	} // condition

	/**
	 * Reads default_timer_trigger as a signed 64-bit value through _get_default_timer_trigger.
	 */
	public long default_timer_trigger () 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_default_timer_trigger",true);
					_is = (InputStream) this._invoke(_os);
					// Read as signed, in the same way as min_timer_trigger.
					return _is.read_longlong();
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				final ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				long $result;
				try
				{
					try {
	        			$result = _localServant.default_timer_trigger();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return $result;
	       }
    	}
	} // default_timer_trigger

	/**
	 * Reads the description attribute as a single string.
	 */
	public java.lang.String description () 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_description",true);
					_is = (InputStream) this._invoke(_os);
					return _is.read_string();
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				// The local lookup uses the same _get_description name as the remote request.
				final ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				java.lang.String $result;
				try
				{
					try {
	        			$result = _localServant.description();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return $result;
	       }
    	}
	} // description

	/**
	 * Sends reg_exp and returns the string sequence the server replies with.
	 */
	public java.lang.String[] find_characteristic (java.lang.String reg_exp) 
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("find_characteristic",true);
					final java.lang.String reg_expValue = reg_exp;
					// reg_exp is the only argument and is written as a CORBA string.
					_os.write_string(reg_expValue);
					_is = (InputStream) this._invoke(_os);

					final java.lang.String[] $result;
					// The reply is a string sequence, decoded into a String[] whose length comes
					// from the reply.
					$result = stringSeqHelper.read(_is);
				
					return $result;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} 
			else 
			{
				final ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				java.lang.String[] $result;
				try
				{
					try {
					    // The local route passes reg_exp straight to the servant without encoding
					    // it.
					    $result = _localServant.find_characteristic(reg_exp);
					}
					finally
					{
					} 
					if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(final RuntimeException re) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);             
				}
				
				return $result;
			}
		}
	} // find_characteristic

	/**
	 * Reads the format attribute as a single string.
	 */
	public java.lang.String format () 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_get_format",true);
					_is = (InputStream) this._invoke(_os);
					return _is.read_string();
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				final ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				java.lang.String $result;
				try
				{
					try {
	        			$result = _localServant.format();
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return $result;
	       }
    	}
	} // format

	/**
	 * Sends value and returns nothing.
	 */
	public void set_nonblocking (alma.acsexmplCalendar.MonthEnum value) 
	{
	    while(true) 
	    {
	        if( !this._is_local() )
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The request is sent with a reply expected, so _invoke returns only once the
					// reply arrives.
					_os = _request("set_nonblocking",true);
					// value is written as the enum's numeric value, as in set_sync.
					alma.acsexmplCalendar.MonthEnumHelper.write(_os,value);
					_is = (InputStream) this._invoke(_os);
					return;
				}
				catch(final RemarshalException _rx)
				{
					/* Loop back to the top and try again */
					continue;
				}
				catch(final ApplicationException _ax)
				{
					final String _id = _ax.getId();
					
					try
					{
						_ax.getInputStream().close();
					}
					catch(final IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
					this._releaseReply(_is);
				}
	    	} 
	        else 
	        {
				final ServantObject _so = _servant_preinvoke("set_nonblocking",_opsClass);
				if( _so == null ) {
					// Call this operation again!
					continue;
				}
				final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
				
				try
				{
					try {
	        			// Locally the servant runs on the caller's thread before this method
	        			// returns.
	        			_localServant.set_nonblocking(value);
	    			}
	    			finally
	    			{
	    			} 
	    			if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
	    		}
	    		catch(final RuntimeException re) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(re);
	    			throw re;
				}
				catch(final Error err) {
	    			if( _so instanceof ServantObjectExt )
	    				((ServantObjectExt)_so).exceptionalCompletion(err);
	    			throw err;
	    		}
	    		finally
	    		{
	    			_servant_postinvoke(_so);             
	    		}
	            
 	       return ;
	       }
    	}
	} // set_nonblocking

	/**
	 * Looks up one characteristic by name and returns its value as an Any. It is the only method
	 * here whose remote route turns an application exception into a typed one,
	 * NoSuchCharacteristic.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name (java.lang.String name) throws alma.ACS.NoSuchCharacteristic
	{
		while(true) 
		{
			if( !this._is_local() )
			{
				InputStream     _is = null;
				OutputStream    _os = null;
			try
			{
				_os = _request("get_characteristic_by_name",true);
				final java.lang.String nameValue = name;
				// name is written as the sole string argument.
				_os.write_string(nameValue);
				_is = (InputStream) this._invoke(_os);
				
				final org.omg.CORBA.Any $result;
				// read_any decodes both the TypeCode and the value, so a caller has to check the
				// Any's type before extracting from it.
				$result = _is.read_any();
			    
			    return $result;
			}
			catch(final RemarshalException _rx)
			{
			    /* Loop back to the top and try again */
			    continue;
			}
			catch(final ApplicationException _ax)
			{
			    final String _id = _ax.getId();
			    
			    try
			    {
			        // Compares the reply's repository id with the id for NoSuchCharacteristic. On
			        // a match, the exception body is decoded from the same stream and thrown as
			        // that checked exception.
			        if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
			        {
						throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
			        }
			        
			        // Any other id ends as a RuntimeException. Because this sits inside
			        // try/finally, the stream is closed in both cases.
			        throw new RuntimeException("Unexpected exception " + _id);
				} finally {
			        try
			        {
			            // Closing sits in a finally so that it happens only after the exception
			            // body has been read; closing first would leave nothing to decode.
			            _ax.getInputStream().close();
			        } catch(final IOException e) {
			            // A close failure here replaces the pending NoSuchCharacteristic or
			            // RuntimeException with one carrying the IOException text.
			            throw new RuntimeException("Unexpected exception " + e.toString());
				    }
				}
			} finally {
				// As in every method, the request stream is closed on each path out of the try,
				// including the retry after RemarshalException.
				if( _os!=null ) {
						try {
							_os.close();
						} catch(final IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				this._releaseReply(_is);
			}				
		} 
		else 
		{
			// Same in-process route as the other methods, looked up under
			// get_characteristic_by_name.
			final ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
			if( _so == null ) {
					// Call this operation again!
					continue;
			}
			final RWMonthEnumOperations _localServant = (RWMonthEnumOperations)_so.servant;
			
			org.omg.CORBA.Any $result;
			try
			{
				try {
					   $result = _localServant.get_characteristic_by_name(name);
					}
			    		finally
			    		{
			    		} 
			    		if( _so instanceof ServantObjectExt ) ((ServantObjectExt)_so).normalCompletion();
			    	}
			    	catch(final NoSuchCharacteristic nsce) {
			    		// The servant's NoSuchCharacteristic is reported as an exceptional
			    		// completion and rethrown unchanged, the same treatment runtime exceptions
			    		// and errors get.
			    		if( _so instanceof ServantObjectExt )
			    			((ServantObjectExt)_so).exceptionalCompletion(nsce);
			    		throw nsce;
			    	}
				catch(final RuntimeException re) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(final Error err) {
					if( _so instanceof ServantObjectExt )
						((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Postinvoke also runs after a NoSuchCharacteristic is thrown.
					_servant_postinvoke(_so);             
				}
			
			return $result;
			}
		}
	} // get_characteristic_by_name	
}
