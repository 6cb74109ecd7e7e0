/*
 * Forwards each RWdouble operation to a CORBA object, either by marshaling a request through the
 * ORB or, when the object lives in the same ORB, by calling its servant directly. Every method
 * loops on the same steps: test _is_local(), then on the remote path create a request with
 * _request, write the in-arguments in IDL order, _invoke it, and read the result followed by any
 * out parameters; on the local path, obtain the servant with _servant_preinvoke, call it, report
 * the outcome and release it with _servant_postinvoke. A RemarshalException, or a null servant
 * lookup, sends control back to the top of the loop. The only state shared between calls is the
 * ids array and the ORB delegate inherited from ObjectImpl, which must be set before any method is
 * used because every call goes through it.
 */
package alma.ACS;

/**
 *	Generated from IDL definition of interface "RWdouble"
 */

public class _RWdoubleStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.RWdouble
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this stub reports through _ids(). The first entry is RWdouble's own id, and
	 * the rest are the ids of the interfaces it is declared to support. Each stub instance holds
	 * its own array.
	 */
	private String[] ids = {"IDL:alma/ACS/RWdouble:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Pdouble:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};
	
	@Override
	public String[] _ids()
	{
		// Returns the field itself, not a copy, so a caller that writes into the array changes
		// what later _ids() calls on this same stub return.
		return ids;
	}
	
	/**
	 * Expected servant type passed to _servant_preinvoke on every local path. The cast of
	 * _so.servant to RWdoubleOperations in each method relies on the servant handed back having
	 * this type.
	 */
	public final static Class _opsClass = alma.ACS.RWdoubleOperations.class;
	
	@Override
	public  double default_value()
	{
		// The loop repeats only when a remote call ends in RemarshalException, which the empty
		// handler swallows so that a fresh request is built, or when no local servant is obtained.
		// Every other outcome returns or throws.
		while(true) {
			// Locality is checked again on each pass, so a retry after a failed local lookup can
			// take the remote branch if the delegate now reports the object as remote.
			if(!this._is_local()) {
				// Both streams start as null so the finally block can tell whether a request was
				// ever created. _releaseReply accepts null and then does nothing.
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// An IDL attribute getter travels under the operation name _get_ followed by
					// the attribute name. The true argument makes the ORB wait for a reply and
					// return it.
					_out = this._request("_get_default_value",true);
					// _invoke sends the request and blocks until the reply arrives. Instead of
					// returning, it signals a retry with RemarshalException and a user exception
					// with ApplicationException.
					_in = this._invoke(_out);
					double _result;
					// The reply body holds only the attribute's IDL double, which maps directly to
					// a Java double.
					_result = _in.read_double();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					// default_value declares no IDL exceptions, so any user-exception id in the
					// reply is unexpected. It is reported only through its repository id, wrapped
					// in a RuntimeException.
					String _id = _ex.getId();
					try {
						// The exception's reply stream is closed before throwing. If the close
						// fails, a RuntimeException built from the IOException text is thrown in
						// place of the one carrying the id.
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					// _out is still null if _request itself threw. Otherwise the request stream is
					// closed on every exit from the try, including the normal return and the retry
					// after RemarshalException.
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					// Hands the reply buffer back to the ORB after the result has already been
					// read and copied into _result, so the value being returned is unaffected.
					this._releaseReply(_in);
				}
			}
			else {
				// Asks the ORB for the colocated servant, checked against _opsClass. A null result
				// means the servant is not available for this call, and continue sends control
				// back to the _is_local test.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
				if(_so == null)
					continue;
				// This cast holds only because _opsClass told the ORB which servant type to hand
				// out. Changing one without the other breaks every local call.
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// A plain Java call: there is no marshaling, and the servant runs on the
					// caller's thread before this method returns.
					double _result = _localServant.default_value();
					// ServantObjectExt is an optional extension of ServantObject. When the ORB
					// supplies one, it is told that the call ended normally so it can complete its
					// processing of the request.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					// A runtime exception from the servant is reported to the ORB and then
					// rethrown as the same object. No conversion into a CORBA system exception
					// happens here.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					// Errors take the same route as runtime exceptions. No checked exception can
					// reach this point, because default_value declares none.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					// Every non-null result of _servant_preinvoke must be paired with
					// _servant_postinvoke. That is why the call sits in finally and runs after the
					// return and both kinds of throw.
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  double get_sync(alma.ACSErr.CompletionHolder c)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// get_sync sends no in-arguments, so the request body holds nothing after the
					// operation header.
					_out = this._request("get_sync",true);
					_in = this._invoke(_out);
					double _result;
					// On the wire the return value comes before the out parameter, so the double
					// has to be read before the Completion. Reading them in the other order would
					// misread the reply bytes.
					_result = _in.read_double();
					// The out parameter reaches the caller by filling its holder, so c must be a
					// non-null CompletionHolder. c.value is set only after the double has been
					// read successfully.
					c.value = alma.ACSErr.CompletionHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the caller's holder itself is handed to the servant, so whatever the
					// servant stores in c.value is what the caller sees, with no copy made.
					double _result = _localServant.get_sync(c);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// The request body carries cb and then desc, in IDL parameter order. CDR
					// carries no field names, so this order is the only thing that tells the
					// server which value is which.
					_out = this._request("decrement",true);
					// The helper writes cb as an object reference, so the server receives a
					// reference to the callback object, not its state.
					alma.ACS.CBvoidHelper.write(_out,cb);
					alma.ACS.CBDescInHelper.write(_out,desc);
					// The reply stream is fetched only to wait until the server has answered.
					// Nothing is read from it, and the finally block releases it.
					_in = this._invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("decrement",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally, cb and desc are passed to the servant as the very same Java
					// objects. The stub makes no copy.
					_localServant.decrement(cb, desc);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  double max_value()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Same shape as default_value; only the wire name _get_max_value and the
					// servant method differ. A change to the shared request or error-handling
					// pattern therefore has to be repeated in every method of this class.
					_out = this._request("_get_max_value",true);
					_in = this._invoke(_out);
					double _result;
					_result = _in.read_double();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_value",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local branch returns the servant's double unchanged, just as the remote
					// branch returns the double read from the reply.
					double _result = _localServant.max_value();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  double min_value()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the min_value attribute through its getter operation name. The reply
					// is a single IDL double.
					_out = this._request("_get_min_value",true);
					_in = this._invoke(_out);
					double _result;
					_result = _in.read_double();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_value",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local result goes straight back to the caller. The stub applies no range
					// check against max_value.
					double _result = _localServant.min_value();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  alma.ACS.Monitordouble create_postponed_monitor(long start_time, alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = this._request("create_postponed_monitor",true);
					// start_time is an IDL unsigned long long held in a Java long, and
					// write_ulonglong sends its 64 bits unchanged. A negative Java value therefore
					// arrives as a large unsigned number: for example, -1 goes out as
					// 18446744073709551615.
					_out.write_ulonglong(start_time);
					// The callback and the descriptor follow start_time, matching the IDL
					// parameter order.
					alma.ACS.CBdoubleHelper.write(_out,cb);
					alma.ACS.CBDescInHelper.write(_out,desc);
					_in = this._invoke(_out);
					alma.ACS.Monitordouble _result;
					// The returned monitor is decoded from the reply by MonitordoubleHelper, after
					// which the reply stream is released by the finally block.
					_result = alma.ACS.MonitordoubleHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the servant's Monitordouble is returned as the same object, with no
					// marshaling in between.
					alma.ACS.Monitordouble _result = _localServant.create_postponed_monitor(start_time, cb, desc);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  String name()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the name attribute through its _get_name getter operation.
					_out = this._request("_get_name",true);
					_in = this._invoke(_out);
					String _result;
					// IDL strings have no null value, so the remote branch always yields a String
					// object. The local branch below returns whatever the servant returns, null
					// included.
					_result = _in.read_string();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					String _result = _localServant.name();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  void set_nonblocking(double value)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Although the operation's name speaks of not blocking, the request is sent
					// with a reply expected. The call therefore returns only once the server's
					// empty reply has arrived.
					_out = this._request("set_nonblocking",true);
					// write_double sends the IEEE 754 bits unchanged, so NaN and the infinities
					// reach the server as they are. The stub does no range check.
					_out.write_double(value);
					_in = this._invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_nonblocking",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the new value is handed straight to the servant on the caller's
					// thread.
					_localServant.set_nonblocking(value);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  void publish_now()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// false sends a oneway request, so no result or user exception can come back
					// from the server. The only reply-side handling left here is releasing the
					// stream and catching failures raised by the ORB itself.
					_out = this._request("publish_now",false);
					_in = this._invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("publish_now",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// On the local path the servant runs synchronously on the calling thread.
					// Unlike the oneway remote path, the caller waits for it and sees any
					// exception it throws.
					_localServant.publish_now();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  double graph_max()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Reads the graph_max attribute through its getter operation name.
					_out = this._request("_get_graph_max",true);
					_in = this._invoke(_out);
					double _result;
					_result = _in.read_double();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_graph_max",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local value is returned as is. Nothing here relates it to graph_min or
					// to max_value.
					double _result = _localServant.graph_max();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  alma.ACS.Monitordouble create_monitor(alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Like create_postponed_monitor but without start_time, so the request body is
					// only the callback reference followed by the descriptor.
					_out = this._request("create_monitor",true);
					alma.ACS.CBdoubleHelper.write(_out,cb);
					alma.ACS.CBDescInHelper.write(_out,desc);
					_in = this._invoke(_out);
					alma.ACS.Monitordouble _result;
					// The created monitor comes back as the return value, decoded by
					// MonitordoubleHelper from the reply stream.
					_result = alma.ACS.MonitordoubleHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the servant creates and returns the monitor itself, receiving the
					// caller's cb and desc objects directly.
					alma.ACS.Monitordouble _result = _localServant.create_monitor(cb, desc);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// No arguments are sent. The reply is a PropertySet from the standard CORBA
					// property service module, read with that module's helper.
					_out = this._request("get_all_characteristics",true);
					_in = this._invoke(_out);
					org.omg.CosPropertyService.PropertySet _result;
					_result = org.omg.CosPropertyService.PropertySetHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the servant's PropertySet object is returned as is, so the stub adds
					// no copy or wrapping.
					org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  String units()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the units attribute through its getter operation name. The remote
					// value is never null, since IDL strings cannot be.
					_out = this._request("_get_units",true);
					_in = this._invoke(_out);
					String _result;
					_result = _in.read_string();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// On the local path a null from the servant passes straight through to the
					// caller.
					String _result = _localServant.units();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  void set_async(double value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Arguments are written as value, then cb, then desc, matching the IDL
					// signature. Reordering these writes would make the server decode the wrong
					// fields.
					_out = this._request("set_async",true);
					_out.write_double(value);
					alma.ACS.CBvoidHelper.write(_out,cb);
					alma.ACS.CBDescInHelper.write(_out,desc);
					// The method returns once the reply arrives, and nothing is read from that
					// reply.
					_in = this._invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_async",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the servant receives the same value, callback and descriptor objects
					// on the calling thread.
					_localServant.set_async(value, cb, desc);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  long resolution()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the resolution attribute through its getter operation name.
					_out = this._request("_get_resolution",true);
					_in = this._invoke(_out);
					long _result;
					// resolution is an IDL unsigned long long read into a signed Java long, so
					// values above 9223372036854775807 come back negative. For example, 2^64 - 1
					// reads as -1. Long.compareUnsigned and Long.toUnsignedString treat such a
					// value as unsigned.
					_result = _in.read_ulonglong();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local servant's long is returned unchanged, with the same
					// signed-for-unsigned convention as the remote branch.
					long _result = _localServant.resolution();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  void get_async(alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Sends the callback and then the descriptor, in IDL parameter order.
					_out = this._request("get_async",true);
					alma.ACS.CBdoubleHelper.write(_out,cb);
					alma.ACS.CBDescInHelper.write(_out,desc);
					// No value is read from the reply, unlike get_sync, which reads the double and
					// then the Completion from the same kind of reply.
					_in = this._invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_async",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the servant gets the caller's callback object directly and runs on
					// the calling thread.
					_localServant.get_async(cb, desc);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  long min_timer_trigger()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the min_timer_trigger attribute through its getter operation name.
					_out = this._request("_get_min_timer_trigger",true);
					_in = this._invoke(_out);
					long _result;
					// Read with read_longlong, the signed IDL long long, unlike resolution, which
					// uses the unsigned reader. Both land in a Java long, but here a negative
					// value is a genuine negative number.
					_result = _in.read_longlong();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local value is returned as the servant gives it. No minimum is enforced
					// by the stub.
					long _result = _localServant.min_timer_trigger();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  String characteristic_component_name()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the characteristic_component_name attribute through its getter
					// operation name. The reply is a single IDL string.
					_out = this._request("_get_characteristic_component_name",true);
					_in = this._invoke(_out);
					String _result;
					_result = _in.read_string();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the servant's String is returned without copying, null included.
					String _result = _localServant.characteristic_component_name();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  long default_timer_trigger()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the default_timer_trigger attribute through its getter operation
					// name.
					_out = this._request("_get_default_timer_trigger",true);
					_in = this._invoke(_out);
					long _result;
					// Like min_timer_trigger, this is a signed IDL long long read into a Java
					// long.
					_result = _in.read_longlong();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local branch returns the servant's value. The stub does not compare it
					// with min_timer_trigger.
					long _result = _localServant.default_timer_trigger();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  double min_delta_trigger()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the min_delta_trigger attribute through its getter operation name.
					_out = this._request("_get_min_delta_trigger",true);
					_in = this._invoke(_out);
					double _result;
					// The reply body is one IDL double, returned exactly as read.
					_result = _in.read_double();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_delta_trigger",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					double _result = _localServant.min_delta_trigger();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  String description()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the description attribute through its getter operation name.
					_out = this._request("_get_description",true);
					_in = this._invoke(_out);
					String _result;
					_result = _in.read_string();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local result passes through unchanged. Only the remote branch guarantees
					// a non-null string.
					String _result = _localServant.description();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  int get_history(int n_last_values, alma.ACS.doubleSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = this._request("get_history",true);
					// n_last_values is an IDL long, which is 32 bits and matches the Java int. It
					// is the only in-argument, and the stub applies no check for zero or negative
					// values.
					_out.write_long(n_last_values);
					_in = this._invoke(_out);
					int _result;
					// The reply holds the int result first, then vs, then ts. This is the order
					// these three reads must keep.
					_result = _in.read_long();
					// Each holder's value is replaced by a newly read array, so vs and ts must be
					// non-null holders while their old contents are ignored. Nothing here checks
					// that the two arrays, or the int result, agree in length.
					vs.value = alma.ACS.doubleSeqHelper.read(_in);
					ts.value = alma.ACS.TimeSeqHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_history",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the caller's holders are passed to the servant, which fills them
					// directly.
					int _result = _localServant.get_history(n_last_values, vs, ts);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  alma.ACSErr.Completion set_sync(double value)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = this._request("set_sync",true);
					// The value is written as the only in-argument, and the method then waits for
					// the reply.
					_out.write_double(value);
					_in = this._invoke(_out);
					alma.ACSErr.Completion _result;
					// Here the Completion comes back as the return value, whereas get_sync
					// delivers it through a holder.
					_result = alma.ACSErr.CompletionHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_sync",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the servant's Completion object is returned without copying.
					alma.ACSErr.Completion _result = _localServant.set_sync(value);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  double min_step()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the min_step attribute through its getter operation name.
					_out = this._request("_get_min_step",true);
					_in = this._invoke(_out);
					double _result;
					_result = _in.read_double();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_step",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local step value is returned exactly as the servant gives it.
					double _result = _localServant.min_step();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  String[] find_characteristic(String reg_exp)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = this._request("find_characteristic",true);
					// IDL strings have no null value, so a null reg_exp cannot be marshaled on
					// this remote path. The local branch hands it to the servant unchanged.
					String reg_expCopy = reg_exp;
					_out.write_string(reg_expCopy);
					_in = this._invoke(_out);
					String[] _result;
					// The matches come back as a String[] decoded by stringSeqHelper, so each
					// remote call yields a newly built array.
					_result = alma.ACS.stringSeqHelper.read(_in);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the caller gets the servant's array itself, so changes the caller
					// makes to it are changes to that object.
					String[] _result = _localServant.find_characteristic(reg_exp);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  String format()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the format attribute through its getter operation name.
					_out = this._request("_get_format",true);
					_in = this._invoke(_out);
					String _result;
					_result = _in.read_string();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local branch returns the servant's format string unchanged.
					String _result = _localServant.format();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  org.omg.CORBA.Any get_characteristic_by_name(String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = this._request("get_characteristic_by_name",true);
					// As with find_characteristic, a null name cannot be written as an IDL string
					// on the remote path.
					String nameCopy = name;
					_out.write_string(nameCopy);
					_in = this._invoke(_out);
					org.omg.CORBA.Any _result;
					// read_any returns a self-describing Any that carries its TypeCode along with
					// the value, so callers must extract it with the matching type.
					_result = _in.read_any();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					// This is the one operation here that declares a user exception. The reply's
					// repository id is compared with NoSuchCharacteristic's id, and on a match
					// that exception is decoded from the same reply stream and thrown.
					String _id = _ex.getId();
					try {
					// Any other id still becomes a RuntimeException carrying that id, as in the
					// methods with no declared exceptions.
					if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
						throw alma.ACS.NoSuchCharacteristicHelper.read(_ex.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally {
						// The close sits in finally because the exception has to be read from the
						// stream first. If the close fails, the RuntimeException thrown here is
						// what the caller sees, in place of NoSuchCharacteristic.
						try {
							_ex.getInputStream().close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch(alma.ACS.NoSuchCharacteristic _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;	
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Mirrors decrement, sending the callback reference and then the descriptor,
					// with an empty reply awaited before returning.
					_out = this._request("increment",true);
					alma.ACS.CBvoidHelper.write(_out,cb);
					alma.ACS.CBDescInHelper.write(_out,desc);
					_in = this._invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("increment",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// Locally the servant receives the caller's cb and desc objects and runs on
					// the calling thread.
					_localServant.increment(cb, desc);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
	
	
	@Override
	public  double graph_min()
	{
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					// Fetches the graph_min attribute through its getter operation name.
					_out = this._request("_get_graph_min",true);
					_in = this._invoke(_out);
					double _result;
					_result = _in.read_double();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _ex) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					try {
						_ex.getInputStream().close();
					}
					catch (java.io.IOException _exi) {
						throw new RuntimeException("Unexpected exception " + _exi.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_out != null) {
						try {
							_out.close();
						}
						catch (java.io.IOException _exi) {
							throw new RuntimeException("Unexpected exception " + _exi.toString());
						}
					}
					this._releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_graph_min",_opsClass);
				if(_so == null)
					continue;
				alma.ACS.RWdoubleOperations _localServant = (alma.ACS.RWdoubleOperations) _so.servant;
				try {
					// The local value is returned as is. Nothing here checks it against graph_max.
					double _result = _localServant.graph_min();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}	
	}
}
