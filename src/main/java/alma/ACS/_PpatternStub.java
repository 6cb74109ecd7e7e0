/*
 * Client-side proxy for the Ppattern remote interface: every method except _ids forwards one IDL
 * operation or attribute read either over the ORB or straight to an in-process servant. Each
 * method runs the same retry loop: when _is_local() is false it opens a request with _request,
 * writes the in arguments, sends it with _invoke and reads the result and any out values from the
 * reply in declared order; otherwise it borrows the servant with _servant_preinvoke, calls it
 * through PpatternOperations and hands it back with _servant_postinvoke. A RemarshalException or a
 * null servant sends the loop round again, so a method leaves only by returning or throwing.
 * Server-side user exceptions arrive as ApplicationException and become RuntimeException carrying
 * the repository id, except NoSuchCharacteristic in get_characteristic_by_name.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySet;

/**
 * Extends ObjectImpl so that the delegate set by the ORB supplies _request, _invoke,
 * _releaseReply, _is_local and the servant pre/post hooks used below; the class itself holds no
 * state beyond the id list.
 */
public class _PpatternStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Ppattern
{
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Returns the internal array itself rather than a copy, so a caller that writes into it
	 * changes what later type checks on this stub see.
	 */
	public String[] _ids () {
		return __ids;
	}

	/**
	 * Most specific interface first, then the inherited ones; ObjectImpl's _is_a compares a
	 * requested repository id against these entries, so a narrow to any listed interface succeeds
	 * without a remote call.
	 */
	private String[] __ids = {
		"IDL:alma/ACS/Ppattern:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/OffShoot:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0"
	};
	
	/**
	 * Passed to _servant_preinvoke as the type the in-process servant must implement; each local
	 * branch then casts the returned servant to this interface.
	 */
	public final static java.lang.Class _opsClass = PpatternOperations.class;
	
	
	/**
	*	Implementation of the readonly attribute
	*/
	public long default_value ()
	{
		// Declared outside the loop but reassigned on each local attempt; it is only meaningful
		// between a non-null _servant_preinvoke and the matching _servant_postinvoke.
		org.omg.CORBA.portable.ServantObject _so = null;

		// The loop has no exit condition of its own: it ends only through a return or a throw, and
		// both the remarshal catch and the null-servant check restart it from the top with fresh
		// streams.
		while (true) {

			// The delegate decides whether the target lives in this ORB; the answer may differ
			// between passes of the loop, so it is asked again on every retry.
			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Attribute reads travel as operations named "_get_" plus the attribute name; true
				// asks the ORB to wait for a reply stream.
				_os =  this._request ("_get_default_value", true);
				// Sends the marshalled request and blocks until the reply arrives; a forward or
				// location change from the server surfaces as RemarshalException, which restarts
				// the loop with a new request.
				_is = _invoke(_os);
				// IDL unsigned long long maps onto a signed Java long, so a server value of 2^64 -
				// 1 arrives here as -1; callers must treat the bits as unsigned.
				return _is.read_ulonglong ();
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				// This operation declares no user exceptions, so any id the server reports is
				// unexpected and ends as a RuntimeException naming that id.
				String _id = _ax.getId();
				try {
				  // The reply stream is closed before throwing; if close itself fails, the
				  // RuntimeException carries the IOException text and the original repository id
				  // is lost.
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				// Runs on every exit from the try, including the continue after
				// RemarshalException, so each retry starts with the previous request stream closed
				// and its reply released.
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				// _is is still null when _invoke did not return, for example on remarshal or a
				// system exception, and is handed to the delegate as is.
				this._releaseReply(_is);
			    }
			  }// if
				else {
					// Returns null when the servant cannot be used in-process right now; the loop
					// then asks _is_local again, which may route this call over the wire instead.
					_so = _servant_preinvoke ("_get_default_value", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					// The cast relies on _servant_preinvoke having checked the servant against
					// _opsClass.
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							// The servant runs on the calling thread with no marshalling, so
							// arguments and results are not passed through CDR streams on this
							// path.
							long _result = _localServant.default_value();
							// Only servant objects implementing ServantObjectExt are told about
							// the outcome; a plain ServantObject gets no completion callback.
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							// Notifies the ORB before rethrowing so it sees the failure; the
							// exception then reaches the caller unchanged, not wrapped as on the
							// remote path.
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							// Always pairs with the non-null preinvoke above; the null case
							// continues before entering this try, so postinvoke never runs for a
							// servant that was not obtained.
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public long get_sync (CompletionHolder c)
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Same loop as default_value, with an out parameter added to the reply.
				_os =  this._request ("get_sync", true);
				_is = _invoke(_os);
				// The return value precedes the out parameter in the reply, so it must be read
				// first; swapping these two reads would misparse the stream.
				long _result = _is.read_ulonglong ();
				// Unmarshal inout and out parameters.
				c.value = (alma.ACSErr.Completion)(alma.ACSErr.CompletionHelper.read(_is));
				return _result;
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("get_sync", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							// The local servant receives the caller's holder and fills c.value
							// itself, so after return the holder looks the same as on the remote
							// path.
							long _result = _localServant.get_sync(c);
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	/**
	*	Implementation of the readonly attribute
	*/
	public String name ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Same shape as default_value; only the operation name and the reply type differ.
				_os =  this._request ("_get_name", true);
				_is = _invoke(_os);
				// Reads one CDR string as the whole reply body.
				return _is.read_string ();
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_name", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							String _result = _localServant.name();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public void publish_now() {
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// false means no reply is awaited, so the call returns as soon as the request is
				// sent and the server's outcome is never reported back.
				_os =  this._request ("publish_now", false);
				_is = _invoke(_os);
				// Nothing is read from _is because no reply body is expected for this operation.
				return;
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("publish_now", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							// In-process, the servant call completes before return, unlike the
							// remote path which does not wait for the server.
							_localServant.publish_now();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public Monitorpattern create_monitor (CBpattern cb, CBDescIn desc) 	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				_os =  this._request ("create_monitor", true);
				// Arguments are written in declared order, callback then descriptor, because the
				// server reads them back in that order; the reply holds only the monitor
				// reference.
				alma.ACS.CBpatternHelper.write (_os,cb);
				alma.ACS.CBDescInHelper.write (_os,desc);
				_is = _invoke(_os);
				// The helper reads an object reference and narrows it to Monitorpattern; the
				// returned monitor is a separate remote object.
				return (alma.ACS.Monitorpattern)(alma.ACS.MonitorpatternHelper.read(_is));
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("create_monitor", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;
					try {
							Monitorpattern ___result;
								// In-process the callback and descriptor objects go to the servant
								// directly without passing through the helpers.
								___result = _localServant.create_monitor(cb,desc);
								if (_so instanceof ServantObjectExt)
										((ServantObjectExt)_so).normalCompletion();
								return ___result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	/**
	*	CharacteristicModel (PropertySet) method
	*/
	public PropertySet get_all_characteristics () {
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// CharacteristicModel operation; the call has no arguments and the reply is a
				// single object reference.
				_os =  this._request ("get_all_characteristics", true);
				_is = _invoke(_os);
				// PropertySetHelper reads the reference and narrows it; the returned PropertySet
				// is its own remote object.
				return (org.omg.CosPropertyService.PropertySet)(org.omg.CosPropertyService.PropertySetHelper.read(_is));
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("get_all_characteristics", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;
					try {
							PropertySet ___result;
								___result = _localServant.get_all_characteristics();
								if (_so instanceof ServantObjectExt)
										((ServantObjectExt)_so).normalCompletion();
								return ___result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	/**
	*	Implementation of the readonly attribute
	*/
	public String units ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Attribute getter with the same pattern as name(); reply body is one string.
				_os =  this._request ("_get_units", true);
				_is = _invoke(_os);
				return _is.read_string ();
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_units", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							String _result = _localServant.units();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public void get_async (CBpattern cb, CBDescIn desc) {
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// true makes this call wait for the server's reply even though nothing is
				// returned, so the caller blocks until the server has accepted the request, unlike
				// publish_now.
				_os =  this._request ("get_async", true);
				// Arguments go in declared order, callback then descriptor.
				alma.ACS.CBpatternHelper.write (_os,cb);
				alma.ACS.CBDescInHelper.write (_os,desc);
				_is = _invoke(_os);
				// The reply carries no body, so nothing is read before returning.
				return;
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("get_async", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
						// The local servant gets the caller's callback and descriptor objects
						// directly.
						_localServant.get_async(cb,desc);
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public long resolution ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Unsigned attribute like default_value.
				_os =  this._request ("_get_resolution", true);
				_is = _invoke(_os);
				// As in default_value, values above Long.MAX_VALUE arrive as negative numbers.
				return _is.read_ulonglong ();
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_resolution", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							long _result = _localServant.resolution();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public long min_timer_trigger ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Signed attribute: unlike default_value and resolution, this reads read_longlong,
				// so a negative value here is a real negative number.
				_os =  this._request ("_get_min_timer_trigger", true);
				_is = _invoke(_os);
				// Any IDL long long fits a Java long exactly, so no reinterpretation is needed.
				return _is.read_longlong ();
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_min_timer_trigger", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							long _result = _localServant.min_timer_trigger();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public Monitorpattern create_postponed_monitor (long start_time, CBpattern cb, CBDescIn desc) 	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Three in arguments are marshalled in declared order: start time, callback,
				// descriptor.
				_os =  this._request ("create_postponed_monitor", true);
				// Written as unsigned, so a negative Java long goes out as its bit pattern: -1
				// reaches the server as 2^64 - 1.
				_os.write_ulonglong (start_time);
				alma.ACS.CBpatternHelper.write (_os,cb);
				alma.ACS.CBDescInHelper.write (_os,desc);
				_is = _invoke(_os);
				// Reply holds only the monitor reference, read and narrowed by the helper.
				return (alma.ACS.Monitorpattern)(alma.ACS.MonitorpatternHelper.read(_is));
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("create_postponed_monitor", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;
					try {
							Monitorpattern ___result;
								// In-process the servant receives the start time and callback
								// objects as given.
								___result = _localServant.create_postponed_monitor(start_time,cb,desc);
								if (_so instanceof ServantObjectExt)
										((ServantObjectExt)_so).normalCompletion();
								return ___result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public String characteristic_component_name ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Attribute getter with one string in the reply, same shape as name().
				_os =  this._request ("_get_characteristic_component_name", true);
				_is = _invoke(_os);
				return _is.read_string ();
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_characteristic_component_name", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							String _result = _localServant.characteristic_component_name();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public int get_history (int n_last_values, patternSeqHolder vs, TimeSeqHolder ts) 	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// The in argument is marshalled before the call; the two holders are out-only and
				// nothing from them is written.
				_os =  this._request ("get_history", true);
				// IDL long is 32 bits and maps to Java int, so n_last_values is written as a
				// 4-byte value.
				_os.write_long (n_last_values);
				_is = _invoke(_os);
				// The reply order is return value, then values, then times, matching the declared
				// parameter order; each read must follow that sequence.
				int ___result = _is.read_long ();
				// Unmarshal inout and out parameters.
				vs.value = patternSeqHelper.read(_is);
				ts.value = TimeSeqHelper.read(_is);
				return ___result;
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("get_history", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;
					try {
							int ___result;
								// The local servant receives the caller's holders and fills
								// vs.value and ts.value itself.
								___result = _localServant.get_history(n_last_values,vs,ts);
								if (_so instanceof ServantObjectExt)
										((ServantObjectExt)_so).normalCompletion();
								return ___result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public long default_timer_trigger ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Signed attribute like min_timer_trigger.
				_os =  this._request ("_get_default_timer_trigger", true);
				_is = _invoke(_os);
				// read_longlong, so the value keeps its sign as sent.
				return _is.read_longlong ();
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_default_timer_trigger", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							long _result = _localServant.default_timer_trigger();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	/**
	*	Implementation of the readonly attribute
	*/
	public Condition[] whenSet ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Reply is a sequence of Condition values read by ConditionSeqHelper into a new
				// array.
				_os =  this._request ("_get_whenSet", true);
				_is = _invoke(_os);
				return ConditionSeqHelper.read(_is);
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_whenSet", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							// The array comes straight from the servant, not from a decoded reply.
							Condition[] _result = _localServant.whenSet();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public String description ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Attribute getter with one string in the reply, same shape as name().
				_os =  this._request ("_get_description", true);
				_is = _invoke(_os);
				return _is.read_string ();
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_description", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							String _result = _localServant.description();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public String[] find_characteristic (String reg_exp) {
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// The pattern string is the only in argument and is written before the call is
				// sent.
				_os =  this._request ("find_characteristic", true);
				_os.write_string (reg_exp);
				_is = _invoke(_os);
				// Reply is a sequence of strings decoded by stringSeqHelper; an empty sequence
				// yields a zero-length array.
				return alma.ACS.stringSeqHelper.read(_is);
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("find_characteristic", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;
					try {
							String[] ___result;
								// The local servant receives the caller's pattern string directly.
								___result = _localServant.find_characteristic(reg_exp);
								if (_so instanceof ServantObjectExt)
										((ServantObjectExt)_so).normalCompletion();
								return ___result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	/**
	*	Implementation of the readonly attribute
	*/
	public String format ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Attribute getter with one string in the reply, same shape as name().
				_os =  this._request ("_get_format", true);
				_is = _invoke(_os);
				return _is.read_string ();
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_format", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							String _result = _localServant.format();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	/**
	*	Implementation of the readonly attribute
	*/
	public Condition[] whenCleared ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Same shape as whenSet, for the other condition attribute.
				_os =  this._request ("_get_whenCleared", true);
				_is = _invoke(_os);
				// Decoded the same way as whenSet.
				return ConditionSeqHelper.read(_is);
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_whenCleared", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							Condition[] _result = _localServant.whenCleared();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Unlike the other methods, this operation declares a user exception, so the
				// ApplicationException handler below distinguishes it by id.
				_os =  this._request ("get_characteristic_by_name", true);
				_os.write_string (name);
				_is = _invoke(_os);
				// The result is a CORBA Any whose content type is decided by the server.
				Any ___result = _is.read_any ();
				return ___result;
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				// The id selects the path: the NoSuchCharacteristic repository id is rebuilt from
				// the reply stream and thrown as the declared checked exception, any other id
				// becomes a RuntimeException.
				String _id = _ax.getId();
				try {
				    // The exception body must be read before the stream is closed, which is why
				    // the throw sits inside this try and the close in its finally.
				    if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
				        throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream() );
				    else
				      throw new RuntimeException ("Unexpected exception " + _id );
				  } finally {
				    // Runs after either throw above; if close fails, the RuntimeException from
				    // this block replaces the NoSuchCharacteristic or RuntimeException already in
				    // flight.
				    try {
				        _ax.getInputStream().close();
				    } catch (IOException e) {
				        throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;
					try {
							Any ___result;
								// In-process, NoSuchCharacteristic comes straight from the servant
								// and is caught separately below.
								___result = _localServant.get_characteristic_by_name(name);
								if (_so instanceof ServantObjectExt)
										((ServantObjectExt)_so).normalCompletion();
								return ___result;
					}
					catch (NoSuchCharacteristic ex) {
							// The checked exception gets the same completion notice as runtime
							// failures before it is rethrown to the caller unchanged.
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(ex);
							throw ex;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

	/**
	*	Implementation of the readonly attribute
	*/
	public String[] bitDescription ()
	{
		org.omg.CORBA.portable.ServantObject _so = null;

		while (true) {

			if  (!this._is_local ())
			  {
			    InputStream _is = null;
			    OutputStream _os = null;

			    try {
				// Attribute getter whose reply is a sequence of strings.
				_os =  this._request ("_get_bitDescription", true);
				_is = _invoke(_os);
				// Decoded with the same helper as find_characteristic.
				return alma.ACS.stringSeqHelper.read(_is);
			    }
			    catch (RemarshalException _rx) {
			       // re-marshal and re-invoke
			      continue;
			    }
			    catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
				  _ax.getInputStream().close();
				} catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				}
				throw new RuntimeException ( "Unexpected exception " + _id );
			    }
			    finally {
				if (_os != null) {
				  try {
				    _os.close ();
				  } catch (IOException e) {
				    throw new RuntimeException ("Unexpected exception "+e.toString());
				  }
				}
				this._releaseReply(_is);
			    }
			  }// if
				else {
					_so = _servant_preinvoke ("_get_bitDescription", _opsClass);
					if (_so == null) {
							// no servant available, try the invocation again
							continue;
					}
					PpatternOperations _localServant = (PpatternOperations)_so.servant;

					try {
							// The array comes straight from the servant on this path.
							String[] _result = _localServant.bitDescription();
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).normalCompletion();
							return _result;
					}
					catch (RuntimeException re) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(re);
							throw re;
					}
					catch (java.lang.Error err) {
							if (_so instanceof ServantObjectExt)
									((ServantObjectExt)_so).exceptionalCompletion(err);
							throw err;
					}
					finally {
							_servant_postinvoke(_so);
					}
				}
			}
			}

}
