/*
 * Gives a client a PAlarmEnum reference whose calls either travel through the ORB as requests or,
 * when the target object lives in the same process, go straight to the servant. Each method loops.
 * When _is_local() is false, it marshals the arguments into a request stream, invokes it, and
 * unmarshals the result and any out values in the order the reply carries them. When _is_local()
 * is true, it fetches the servant with _servant_preinvoke, casts it through _opsClass and calls
 * the matching Java method. A RemarshalException, or a null ServantObject, starts another pass,
 * and each pass decides again between remote and local.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub for PAlarmEnum, calling a local servant directly when one is available.
 */
public class _PAlarmEnumStub extends ObjectImpl implements alma.alarmsystemPropTest.PAlarmEnum{
	
	private static final long serialVersionUID = 1L;

    /**
     * Repository IDs this reference answers to: the PAlarmEnum ID first, then the IDs of the
     * interfaces it inherits. _ids() hands them to the ORB for type checks, so a new inherited
     * interface needs its ID added here.
     */
    private String[] ids = {"IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};
    @Override
    public String[] _ids() { return ids; }

    /**
     * Names the type each local branch expects the co-located servant to implement. Every
     * _servant_preinvoke call passes it, and the servant field is then cast to it.
     */
    public final static java.lang.Class _opsClass = alma.alarmsystemPropTest.PAlarmEnumOperations.class;

	/**
	 * Reads the default_value attribute. An IDL attribute read goes on the wire as the operation
	 * _get_default_value with no arguments, and the reply body is a single AlarmEnum decoded by
	 * AlarmEnumHelper.
	 */
	@Override
	public alma.alarmsystemPropTest.AlarmEnum default_value() {
	 // The loop ends only by a return or a throw. A remarshal request or an unusable local servant
	 // just begins a new attempt.
	 while (true) {
		  if(!this._is_local()) {
		    // _in stays null until _invoke returns, so the finally may hand _releaseReply a null
		    // when the request failed before any reply arrived.
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				// The true flag asks for a reply. The stream returned is where arguments would be
				// written, and this read has none.
				_out = _request("_get_default_value",true);
			   
			    // _invoke sends the request and waits for the reply. It throws
			    // ApplicationException when the target raised a user exception, and
			    // RemarshalException when the ORB wants the request sent again.
			    _in = _invoke(_out);
				alma.alarmsystemPropTest.AlarmEnum __result = alma.alarmsystemPropTest.AlarmEnumHelper.read(_in);
				// Returning inside the try still runs the finally below, so the request stream and
				// reply are released before the caller gets the value.
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				// This attribute declares no user exceptions, so any exception ID here is
				// unexpected. The ID is taken before the stream is closed and becomes the
				// RuntimeException message.
				final String _exception_id = _exception.getId();
				try {
					// The stream carrying the exception body is closed before throwing. A failed
					// close raises its own RuntimeException, which is then what the caller sees
					// instead of the one below.
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				// _out is still null if _request itself threw, and then there is nothing to close.
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				// Returns the reply to the ORB on every exit from the remote branch, including the
				// silent retry after a RemarshalException.
				_releaseReply(_in);
			}
		   }
			else {
			  // Uses the same operation name the remote path sends, so the ORB can tell which
			  // operation is starting in process.
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
			  // A null ServantObject means the servant cannot be called in process this time.
			  // continue retries, and the next pass may take the remote branch instead.
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   // A plain Java call: nothing is marshaled, so the caller gets the object the
				   // servant returned.
				   alma.alarmsystemPropTest.AlarmEnum __result = _self.default_value();
				   // Only ORBs whose ServantObject also implements ServantObjectExt are told the
				   // outcome. With other ORBs the call is closed only by _servant_postinvoke.
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    // Unchecked exceptions from the servant are reported as an exceptional
				    // completion and rethrown unchanged, so the caller sees the servant's own
				    // exception, not a wrapped one.
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      // Runs after success or failure alike and releases what _servant_preinvoke set
			      // up. It must follow every preinvoke that returned a non-null ServantObject.
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Fetches the current value together with its Completion. The reply carries the AlarmEnum
	 * return value first and the Completion out value after it.
	 */
	@Override
	public alma.alarmsystemPropTest.AlarmEnum get_sync(CompletionHolder comp) {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				// get_sync is an operation, not an attribute, so its name has no _get_ prefix.
				// comp is an out parameter, so nothing is written for it into the request.
				_out = _request("get_sync",true);
			   
			    _in = _invoke(_out);
				alma.alarmsystemPropTest.AlarmEnum __result = alma.alarmsystemPropTest.AlarmEnumHelper.read(_in);
				// Must come after the AlarmEnum read because the reply lays the two out in this
				// order. comp.value is set only when both reads succeed, so on any exception path
				// the holder keeps its earlier content.
				comp.value = CompletionHelper.read(_in);
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
			  // As in the other methods, a missing servant sends control back to the top, where
			  // _is_local() is asked again.
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   // In process the holder itself is passed to the servant, so whatever the
				   // servant puts into comp.value is what the caller reads.
				   alma.alarmsystemPropTest.AlarmEnum __result = _self.get_sync(comp);
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the allStates attribute. The reply is a CDR sequence, a length followed by that many
	 * AlarmEnum values, so a length of zero yields an empty array rather than null.
	 */
	@Override
	public alma.alarmsystemPropTest.AlarmEnum[] allStates() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("_get_allStates",true);
			   
			    _in = _invoke(_out);
				// The array's size comes from the length in the reply. A reply listing 3 states
				// gives an array of 3.
				alma.alarmsystemPropTest.AlarmEnum[] __result = alma.alarmsystemPropTest.AlarmEnumSeqHelper.read(_in);
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  // The local branch uses the same _get_allStates name as the wire request, not the
			  // Java method name.
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_allStates", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   // Locally the servant's array is returned as is, without any copying by this
				   // stub.
				   alma.alarmsystemPropTest.AlarmEnum[] __result = _self.allStates();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the name attribute. The reply body is one CDR string.
	 */
	@Override
	public java.lang.String name() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("_get_name",true);
			   
			    _in = _invoke(_out);
				// read_string decodes the length-prefixed string from the reply into a Java
				// String.
				java.lang.String __result = _in.read_string();
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  // Attribute reads use the _get_ name on both branches, so an ORB sees one operation
			  // name whichever path is taken.
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   java.lang.String __result = _self.name();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Sends publish_now with responseExpected false, which makes the request one-way. The stub
	 * does not wait for the target to finish and reads no reply body.
	 */
	@Override
	public void publish_now() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				// false marks the request as one-way. Unlike every other request here, the stub
				// does not wait for the target to run the operation.
				_out = _request("publish_now",false);
			   
			    // With no reply expected there is nothing to decode. Whatever _invoke returns is
			    // only passed on to _releaseReply in the finally.
			    _in = _invoke(_out);
			    return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("publish_now", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   // In process the call is synchronous: the servant method runs to completion
				   // before the stub returns, and its exceptions reach the caller.
				   _self.publish_now();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Sends callback and desc, and returns the Monitorpattern object reference from the reply.
	 */
	@Override
	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern callback,
			CBDescIn desc) {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("create_monitor",true);
			    // Arguments are written in the order of the operation's signature, callback as an
			    // object reference and then the CBDescIn struct. The receiver reads them back in
			    // that order.
			    alma.ACS.CBpatternHelper.write(_out,callback);
			    alma.ACS.CBDescInHelper.write(_out,desc);
			   
			    _in = _invoke(_out);
				// The result is an object reference decoded from the reply, not a local object.
				alma.ACS.Monitorpattern __result = alma.ACS.MonitorpatternHelper.read(_in);
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   // Locally both arguments reach the servant as the same Java objects, with no
				   // marshaling.
				   alma.ACS.Monitorpattern __result = _self.create_monitor(callback,desc);
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Operation with no arguments. The reply carries a PropertySet object reference decoded by
	 * PropertySetHelper.
	 */
	@Override
	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("get_all_characteristics",true);
			   
			    _in = _invoke(_out);
				// The result is another CORBA reference. Calls on it go through its own stub.
				org.omg.CosPropertyService.PropertySet __result = org.omg.CosPropertyService.PropertySetHelper.read(_in);
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   org.omg.CosPropertyService.PropertySet __result = _self.get_all_characteristics();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the units attribute as a CDR string, in the same way as name and description.
	 */
	@Override
	public java.lang.String units() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				// The _get_ prefix marks this as an attribute read on the wire.
				_out = _request("_get_units",true);
			   
			    _in = _invoke(_out);
				java.lang.String __result = _in.read_string();
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   java.lang.String __result = _self.units();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Sends callback and desc and, with responseExpected true, waits for the reply. The operation
	 * has no return value or out parameters, so the reply has no body to read.
	 */
	@Override
	public void get_async(alma.ACS.CBpattern callback, CBDescIn desc) {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				// Unlike publish_now, this request expects a reply, so a user exception or a
				// failure at the target still reaches the caller.
				_out = _request("get_async",true);
			    alma.ACS.CBpatternHelper.write(_out,callback);
			    alma.ACS.CBDescInHelper.write(_out,desc);
			   
			    _in = _invoke(_out);
			    // Nothing is read from _in. The reply is only checked for exceptions, and
			    // _releaseReply frees it.
			    return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_async", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   // Locally the servant runs with the caller's own callback and desc objects.
				   _self.get_async(callback,desc);
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the resolution attribute. The wire type is unsigned 64-bit, and it lands in a signed
	 * Java long.
	 */
	@Override
	public long resolution() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("_get_resolution",true);
			   
			    _in = _invoke(_out);
				// An unsigned value of 2^63 or more arrives negative. For example, 2^64−1 reads as
				// −1, so callers needing the full range must treat the bits as unsigned, for
				// instance with Long.toUnsignedString.
				long __result = _in.read_ulonglong();
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   long __result = _self.resolution();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the min_timer_trigger attribute as a signed 64-bit value, so, unlike resolution,
	 * negative numbers mean what they say.
	 */
	@Override
	public long min_timer_trigger() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("_get_min_timer_trigger",true);
			   
			    _in = _invoke(_out);
				// read_longlong is the signed 64-bit read. Switching it to read_ulonglong would
				// change nothing in the bits, only in how callers should read them.
				long __result = _in.read_longlong();
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   long __result = _self.min_timer_trigger();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Sends howLong, callback and desc in that order and returns an ACS Monitor reference from the
	 * reply.
	 */
	@Override
	public alma.ACS.Monitor create_postponed_monitor(long howLong,
			alma.ACS.CBpattern callback, CBDescIn desc) {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("create_postponed_monitor",true);
			    // howLong goes out as unsigned 64-bit. A negative Java long is sent with the same
			    // bits, so −1 reaches the target as 2^64−1.
			    _out.write_ulonglong(howLong);
			    alma.ACS.CBpatternHelper.write(_out,callback);
			    alma.ACS.CBDescInHelper.write(_out,desc);
			   
			    _in = _invoke(_out);
				// This reads a Monitor reference, whereas create_monitor reads a Monitorpattern
				// one. The helper must match the return type of the operation.
				alma.ACS.Monitor __result = alma.ACS.MonitorHelper.read(_in);
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   // Locally howLong is passed as the Java long itself, so the unsigned
				   // reinterpretation of the remote path does not happen.
				   alma.ACS.Monitor __result = _self.create_postponed_monitor(howLong,callback,desc);
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the characteristic_component_name attribute as a CDR string.
	 */
	@Override
	public java.lang.String characteristic_component_name() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				// The whole attribute name follows the _get_ prefix, so this is the operation the
				// target dispatches on.
				_out = _request("_get_characteristic_component_name",true);
			   
			    _in = _invoke(_out);
				java.lang.String __result = _in.read_string();
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   java.lang.String __result = _self.characteristic_component_name();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the statesDescription attribute. The reply is a string sequence decoded by
	 * stringSeqHelper: a length, then that many strings.
	 */
	@Override
	public java.lang.String[] statesDescription() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("_get_statesDescription",true);
			   
			    _in = _invoke(_out);
				// Gives an empty array, not null, when the sequence length is zero.
				java.lang.String[] __result = stringSeqHelper.read(_in);
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_statesDescription", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   java.lang.String[] __result = _self.statesDescription();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the condition attribute as a sequence of ACS Condition values decoded by
	 * ConditionSeqHelper.
	 */
	@Override
	public alma.ACS.Condition[] condition() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("_get_condition",true);
			   
			    _in = _invoke(_out);
				// The array size is taken from the sequence length at the front of the reply body.
				alma.ACS.Condition[] __result = alma.ACS.ConditionSeqHelper.read(_in);
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_condition", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   alma.ACS.Condition[] __result = _self.condition();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the default_timer_trigger attribute as a signed 64-bit value, decoded in the same way
	 * as min_timer_trigger.
	 */
	@Override
	public long default_timer_trigger() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("_get_default_timer_trigger",true);
			   
			    _in = _invoke(_out);
				// A signed read, so no unsigned reinterpretation applies here.
				long __result = _in.read_longlong();
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   long __result = _self.default_timer_trigger();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the description attribute as a CDR string.
	 */
	@Override
	public java.lang.String description() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("_get_description",true);
			   
			    _in = _invoke(_out);
				// The string is decoded from the reply before the finally releases it, so the
				// result does not depend on the reply buffer afterwards.
				java.lang.String __result = _in.read_string();
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   java.lang.String __result = _self.description();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Sends char_pattern and returns the string sequence the target replies with. How the pattern
	 * is matched is up to the target.
	 */
	@Override
	public java.lang.String[] find_characteristic(
			java.lang.String char_pattern) {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("find_characteristic",true);
			    // char_pattern is the only argument and is written as a CDR string.
			    _out.write_string(char_pattern);
			   
			    _in = _invoke(_out);
				// The reply is a string sequence. Zero matches come back as an empty array.
				java.lang.String[] __result = stringSeqHelper.read(_in);
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   java.lang.String[] __result = _self.find_characteristic(char_pattern);
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Reads the format attribute as a CDR string.
	 */
	@Override
	public java.lang.String format() {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				// As with every attribute here, the read is an operation named _get_ plus the
				// attribute name, with no arguments.
				_out = _request("_get_format",true);
			   
			    _in = _invoke(_out);
				java.lang.String __result = _in.read_string();
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   java.lang.String __result = _self.format();
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Asks for up to howMany past values. The reply holds the int return value, then the AlarmEnum
	 * sequence for value, then the Time sequence for timestamp.
	 */
	@Override
	public int get_history(int howMany,
			alma.alarmsystemPropTest.AlarmEnumSeqHolder value,
			alma.ACS.TimeSeqHolder timestamp) {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("get_history",true);
			    // howMany is written as a CDR long, that is a signed 32-bit int, and it is the
			    // only request argument.
			    _out.write_long(howMany);
			   
			    _in = _invoke(_out);
				// The return value comes first in the reply, so it is read before the two out
				// sequences.
				int __result = _in.read_long();
				// The holders are filled in reply order. If decoding fails partway through, value
				// may already be set while timestamp still holds its earlier content.
				value.value = alma.alarmsystemPropTest.AlarmEnumSeqHelper.read(_in);
				// Last field of the reply. Its length is whatever the target sent and is not
				// checked against value or howMany here.
				timestamp.value = alma.ACS.TimeSeqHelper.read(_in);
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				final String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+e.toString());
				}
			    throw new RuntimeException("Unexpected exception "+_exception_id);
			}
			finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_history", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   // Locally the holders go to the servant directly, and it sets their value
				   // fields itself.
				   int __result = _self.get_history(howMany,value,timestamp);
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final RuntimeException __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      _servant_postinvoke(_so);
			  }
			}
		}
	}

	/**
	 * Returns one named characteristic as an Any. This is the only method here with a declared
	 * user exception: NoSuchCharacteristic from the target reaches the caller as that checked
	 * exception on both paths.
	 */
	@Override
	public org.omg.CORBA.Any get_characteristic_by_name(
			java.lang.String prop_name) throws NoSuchCharacteristic {
	 while (true) {
		  if(!this._is_local()) {
		    InputStream _in = null;
		    // closed in the finally
		    OutputStream _out = null;
			try {
				_out = _request("get_characteristic_by_name",true);
			    // prop_name is sent as a CDR string.
			    _out.write_string(prop_name);
			   
			    _in = _invoke(_out);
				// read_any decodes a TypeCode and then the value it describes, so the result can
				// hold any IDL type. Callers must inspect its type before extracting the value.
				org.omg.CORBA.Any __result = _in.read_any();
				return __result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch (final org.omg.CORBA.portable.ApplicationException _exception) {
				// The exception is identified by its repository ID string, not by a Java type.
				final String _exception_id = _exception.getId();
				try {
					// On a match, the exception body is unmarshaled from the reply stream and
					// thrown. Any other ID turns into a RuntimeException carrying that ID.
					if (_exception_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
					  throw alma.ACS.NoSuchCharacteristicHelper.read(_exception.getInputStream());
					else throw new RuntimeException("Unexpected exception "+_exception_id);
				} finally {
					// This inner finally closes the exception stream only after the body has been
					// read or the ID rejected, because a closed stream cannot be decoded.
					try {
						_exception.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
			}
			finally {
				// The outer finally still runs after the user exception is thrown, so the request
				// stream and reply are released on this path too.
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					}
				}
				_releaseReply(_in);
			}
		   }
			else {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
			  if (_so == null) continue;
			  PAlarmEnumOperations _self = (PAlarmEnumOperations) _so.servant;
			  try {
				   // A local NoSuchCharacteristic comes straight out of the servant call, with no
				   // repository ID check.
				   org.omg.CORBA.Any __result = _self.get_characteristic_by_name(prop_name);
				   if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				   return __result;
			  }
			  catch (final NoSuchCharacteristic __ex) {
				    // Caught on its own because it is a checked exception that the other catch
				    // blocks would miss. It is reported as an exceptional completion and rethrown
				    // unchanged.
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__ex);
					throw __ex;
			   }
			  catch (final RuntimeException __e) {
				    // Unchecked exceptions are handled in the same way as in the other methods,
				    // after the checked case above.
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  catch (final Error __e) {
				    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
				      ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(__e);
					throw __e;
			  }
			  finally {
			      // Closes the local call whether the servant returned, raised
			      // NoSuchCharacteristic, or failed in some other way.
			      _servant_postinvoke(_so);
			  }
			}
		}
	}
}
