/*
 * Client-side proxy that forwards each BulkDataReceiver operation either over the wire to a remote
 * object or straight to a servant in the same process. Every method is a loop. When _is_local() is
 * false, it builds a request with _request, writes the arguments in declaration order and calls
 * _invoke. It then unmarshals either the reply or a user exception, which it picks out by
 * repository ID. When the target is local, it gets the servant through _servant_preinvoke, calls
 * it directly, and brackets that call with completion reports and _servant_postinvoke. A
 * RemarshalException or a null ServantObject sends control back to the top of the loop, so the
 * local or remote choice is made again on each attempt.
 */
package alma.bulkdata;

/**
 * ACS Java compatible stub for Java applications.
 * <p>
 * This is the client-side part of the BulkDataReceiver interface.
 */

public class _BulkDataReceiverStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements BulkDataReceiver
{
	/** Required for serialization */
    private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this object claims to support, most derived interface first. The portable
	 * ObjectImpl layer answers type questions such as _is_a from this list, so each entry must
	 * match the IDL declarations exactly, including the version suffix after the last colon.
	 */
	private java.lang.String[] ids = {	
    		"IDL:alma/bulkdata/BulkDataReceiver:1.0", 
    		"IDL:alma/ACS/CharacteristicComponent:1.0", 
    		"IDL:alma/ACS/CharacteristicModel:1.0", 
    		"IDL:alma/ACS/ACSComponent:1.0"
    };
 
	/**
	 * Hands back the field itself, not a copy; the delegate consults this list whenever the
	 * reference's type has to be checked or narrowed.
	 */
	public java.lang.String[] _ids() { return ids;}
 
	/**
	 * Expected servant type handed to every _servant_preinvoke call in this class; each colocated
	 * branch then casts _so.servant to this interface, so a local servant must implement
	 * BulkDataReceiverOperations for the direct call to work.
	 */
	public final static java.lang.Class<?> _opsClass = alma.bulkdata.BulkDataReceiverOperations.class;

    /**
     * Sends two strings and expects an empty reply; AVOpenReceiverErrorEx is the only user
     * exception that comes back typed, whether it is raised by a remote server or thrown by a
     * local servant.
     */
    public void openReceiverStreamCfg(java.lang.String streamName, java.lang.String configName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
    	// The loop is left only by return or throw; a continue on remarshal, or falling through
    	// when no local servant is available, starts a fresh attempt that asks again whether the
    	// target is colocated.
    	while (true) {
    		// Checked on each pass, so a reference whose location changes between attempts takes
    		// the matching branch the next time round.
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// The operation name must equal the IDL name the server dispatches on; true
    				// requests a reply, which is what lets _invoke return a reply stream or report
    				// user exceptions.
    				_out = _request("openReceiverStreamCfg",true);
    				// Arguments are marshalled in IDL parameter order and read back positionally
    				// on the server, so swapping this write with the next one would exchange
    				// streamName and configName without any error.
    				_out.write_string(streamName);
    				_out.write_string(configName);
    				// Sends the request and blocks for the reply; a user exception arrives as
    				// ApplicationException, a resend request as RemarshalException, and CORBA
    				// system exceptions pass straight through to the caller.
    				_in = _invoke(_out);
    				// Returning from inside try still runs the outer finally, so _out is closed
    				// and the reply released on the success path as well.
    				return;
    				
    			} catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {
    				// The ORB asks for the request to be sent again, for instance after a location
    				// forward; the finally below still closes this attempt's output stream before
    				// the next pass builds a new one.
    				continue;
    				
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				// The repository ID at the head of the exception data decides which Helper can
    				// unmarshal the rest of it.
    				java.lang.String _id = _ex.getId();
    				try {
    					// Only the declared exception is turned back into its Java type; any other
    					// ID becomes a RuntimeException whose message carries that ID.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0")) {
    						// The Helper reads the exception body from the same stream the ID came
    						// from, so that stream has to stay open until this read completes;
    						// closing is deferred to the finally below.
    						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					// Runs after the exception above has been created; if close fails, the
    					// RuntimeException thrown here replaces the exception that was already on
    					// its way out.
    					try {
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				// _out is still null when _request itself threw, and this check keeps a
    				// NullPointerException from masking that first failure.
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Gives the reply stream back to the ORB; _in is null when no reply arrived,
    				// and the portable API accepts null here.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiverStreamCfg",_opsClass);
    			
    			// _servant_preinvoke returns null when the servant cannot be used in-process for
    			// this call; the whole block is then skipped and the while loop makes another
    			// attempt.
    			if(_so != null) {
    				// The cast holds because _opsClass was passed as the expected type when the
    				// ServantObject was obtained.
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// A plain Java call with no marshalling, so the servant receives the very
    					// String objects the caller passed in.
    					_self.openReceiverStreamCfg(streamName,configName);
    					// Only a ServantObjectExt can be told how the call ended; with a plain
    					// ServantObject the report is skipped and nothing else changes.
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					// The finally below runs _servant_postinvoke before this return, and also
    					// before each rethrow that follows.
    					return;
    				} catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Rethrown unchanged, so a local caller gets the servant's own exception
    					// object, whereas the remote path hands back a freshly unmarshalled copy.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}	
    					// CORBA system exceptions extend RuntimeException, so they are also
    					// reported and rethrown here without being wrapped.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors are reported as well, so the ORB is told about every way the
    					// servant call can end.
    					throw _ex;
    				} finally {
    					// Each non-null _servant_preinvoke must be matched by exactly one
    					// _servant_postinvoke; putting it in finally keeps that pairing on the
    					// return and on all three rethrows.
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    	}
    } // end method 

    /**
     * Same protocol as openReceiverStreamCfg but with no arguments, so the request body carries
     * nothing beyond the operation name.
     */
    public void openReceiver() throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
    	// Repeats until the call either returns or throws; both branches can lead back here for
    	// another attempt.
    	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// No write calls follow, because the operation takes no parameters; the server
    				// would reject extra data it does not expect.
    				_out = _request("openReceiver",true);
    				// A void result means that a normal reply is simply discarded; only its
    				// arrival matters, since it confirms the server finished the operation.
    				_in = _invoke(_out);
    				return;
    				
    			} catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {
    				// Resending is safe here because this attempt's request was never answered;
    				// the next pass builds a brand-new request.
    				continue;
    				
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				// The ID is compared against the one declared exception of this operation.
    				java.lang.String _id = _ex.getId();
    				try {
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0")) {
    						// The unmarshalled AVOpenReceiverErrorEx carries whatever fields the
    						// server filled in, and it is thrown to the caller as a checked
    						// exception.
    						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ex.getInputStream());
    					} else {
    						// Any repository ID other than the declared one reaches the caller as
    						// an unchecked exception, so callers only need to catch
    						// AVOpenReceiverErrorEx.
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// The exception stream is closed whichever branch above threw.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				// Skipped when _request failed before any stream existed.
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Runs on success, on remarshal and on every exception, so no reply stream is
    				// left held by the ORB.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiver",_opsClass);
    			
    			// A null _so means no usable local servant for this attempt, and the loop goes
    			// round again.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// The servant runs on the caller's own thread, and any exception it raises
    					// propagates directly without marshalling.
    					_self.openReceiver();
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// The declared exception is reported first and then rethrown as the same
    					// object.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}	
    					// Unchecked failures from the servant take the same path: they are
    					// reported, then rethrown.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors are reported and rethrown, so postinvoke below still runs before
    					// they leave the method.
    					throw _ex;
    				} finally {
    					// Releases the ServantObject however the call ended.
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    	}
    } // end method

    /**
     * Reads the name attribute; the operation declares no user exceptions, so every
     * ApplicationException is turned into a RuntimeException.
     */
    public java.lang.String name()
    {
    	// The method returns only from a successful read in one of the two branches; every other
    	// outcome either loops or throws.
    	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// CORBA maps a read of attribute name to an operation called _get_name, so
    				// this string has to keep the _get_ prefix for the server to recognise the
    				// request.
    				_out = _request("_get_name",true);
    				_in = _invoke(_out);
    				// The reply body holds exactly one string; if this read fails, the finally
    				// still releases the reply stream.
    				java.lang.String _result = _in.read_string();
    				return _result;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				// Only the ID is kept; no Helper reads the body, because no user exception is
    				// expected from this operation.
    				java.lang.String _id = _ex.getId();
    				try {
    					// The exception stream is closed before throwing; if close fails, the
    					// IOException's text replaces the repository ID in the resulting message.
    					_ex.getInputStream().close();
    				} catch(java.io.IOException _ioe) {
    					throw new RuntimeException("Unexpected exception " + _ioe.toString());
    				}
    				// The ID in the message lets a caller see which unexpected exception the
    				// server raised.
    				throw new RuntimeException("Unexpected exception " + _id);
    			} finally {
    				// Guards the case where _request threw before _out was assigned.
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply whether the string was read or not.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
    			// Declared outside the if so that the local branch assigns it just before
    			// returning; it stays unassigned when _so is null and the loop repeats.
    			java.lang.String _result;
    			
    			if(_so != null) {
    				
    				// if the servant is in the in-process scope
    				
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Direct call to the local servant's name(), which reads the attribute.
    					_result = _self.name();
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					// Reached only after the outcome has been reported; postinvoke runs in the
    					// finally below.
    					return _result;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// The servant's runtime failure is reported and rethrown unchanged.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors follow the same report-then-rethrow rule.
    					throw _ex;
    				} finally {
    					// Pairs with the earlier _servant_preinvoke on every exit from the try.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Sends one boolean, and the stub still waits for the server's reply, because the request is
     * created with a response expected.
     */
    public void fwdData2UserCB(boolean arg_p1)
    {
     	// Retries on remarshal and on an unavailable local servant, exactly like the other
     	// operations.
     	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				_out = _request("fwdData2UserCB",true);
    				// CDR encodes a boolean as one octet, 1 for true and 0 for false.
    				_out.write_boolean(arg_p1);
    				// An empty reply confirms that the server processed the flag.
    				_in = _invoke(_out);
    				return;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Restarts with a fresh request; the boolean is written again on the next
    				// pass.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				// No user exceptions are declared for this operation, so any ID ends up in a
    				// RuntimeException.
    				java.lang.String _id = _ex.getId();
    				try {
    					// Closed before throwing, since nothing else will read this stream.
    					_ex.getInputStream().close();
    				} catch(java.io.IOException _ioe) {
    					throw new RuntimeException("Unexpected exception " + _ioe.toString());
    				}
    				throw new RuntimeException("Unexpected exception " + _id);
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply on every path out of the try.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fwdData2UserCB",_opsClass);
 
    			// A null _so falls through to the loop head for another attempt.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// The servant receives the boolean value directly.
    					_self.fwdData2UserCB(arg_p1);
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Rethrown after the outcome is reported.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Same for Errors.
    					throw _ex;
    				} finally {
    					// Must run for every ServantObject that preinvoke returned.
    					_servant_postinvoke(_so);
    				}
    			}
    			
    		}
    	}
    } // end method

    /**
     * Reads the componentState attribute, which is why the wire name below is _get_componentState.
     */
    public alma.ACS.ComponentStates componentState()
    {
      	// Loops until a state is returned or an exception escapes.
      	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// Attribute getter naming: _get_ followed by the attribute name.
    				_out = _request("_get_componentState",true);
    				_in = _invoke(_out);
    				// The Helper reads the enum value, which CDR sends as an unsigned long index
    				// into the IDL enumerators.
    				alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read(_in);
    				return _result;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Retry on remarshal with a new request.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				// Any user exception here is unexpected and becomes a RuntimeException.
    				java.lang.String _id = _ex.getId();
    				try {
    					_ex.getInputStream().close();
    				} catch(java.io.IOException  _ioe) {
    					throw new RuntimeException("Unexpected exception " + _ioe.toString());
    				}
    				// Thrown only after the exception stream has been closed successfully.
    				throw new RuntimeException("Unexpected exception " + _id);
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// The reply is released after the enum has been read or the call has failed.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
    			// Assigned only inside the local try before being returned.
    			alma.ACS.ComponentStates _result;
    			
    			if(_so != null) {
    				
    				// if the servant is in the in-process scope
    				
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Gets the current state straight from the local servant.
    					_result = _self.componentState();
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return _result;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Reported, then rethrown.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors are handled the same way.
    					throw _ex;
    				} finally {
    					// Releases the ServantObject.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Returns a BulkDataReceiverConfig value and may raise AVReceiverConfigErrorEx.
     */
    public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig() throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
    {
     	// Retries until a configuration is returned or an exception escapes.
     	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// No arguments are written; the request carries only the operation name.
    				_out = _request("getReceiverConfig",true);
    				_in = _invoke(_out);
    				// The Helper unmarshals the whole structure from the reply, so the remote
    				// caller gets a new local copy built from the received data.
    				alma.bulkdata.BulkDataReceiverConfig _result = alma.bulkdata.BulkDataReceiverConfigHelper.read(_in);
    				return _result;
    				
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Resend requested, so the loop starts over.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try {
    					// The one declared user exception is mapped to its Java class; any other
    					// ID falls to the else branch below.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVReceiverConfigErrorEx:1.0")) {
    						// The Helper rebuilds the exception from the stream before it is
    						// thrown.
    						throw alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.read(_ex.getInputStream());
    					} else {
    						// Unknown IDs end up as unchecked exceptions.
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closed in finally so that the Helper read above completes first.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) { 
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply after the structure is read or after a failure.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getReceiverConfig",_opsClass);
    			// Holds the servant's result between the call and the return.
    			alma.bulkdata.BulkDataReceiverConfig _result;
    			 			
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Local path: the servant's own object is returned without copying.
    					_result = _self.getReceiverConfig();
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return _result;
    				} catch(alma.ACSBulkDataError.AVReceiverConfigErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// The declared exception is reported and then rethrown as the same object.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures are reported and rethrown.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Always pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out of process scope, try again now
    		}
    	}
    } // end method

    /**
     * Hands a CBvoid callback to the receiver; AVNotificationMechanismErrorEx is the only typed
     * user exception.
     */
    public void subscribeNotification(alma.ACS.CBvoid arg_p1) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
    {
      	// Loops until a return or a throw.
      	while (true) {
    		if(!_is_local()) {
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// Creates the request before the callback reference is marshalled into it.
    				_out = _request("subscribeNotification",true);
    				// The callback is marshalled as an object reference, so the server gets a
    				// reference it can invoke back on; a local servant instead receives the
    				// caller's Java object directly.
    				alma.ACS.CBvoidHelper.write(_out,arg_p1);
    				// Waits for the server to accept the subscription.
    				_in = _invoke(_out);
    				return;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Retry; the reference is marshalled again into a new request.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try {
    					// Only AVNotificationMechanismErrorEx is recognised; any other ID becomes
    					// a RuntimeException.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVNotificationMechanismErrorEx:1.0")) {
    						// Unmarshals the exception body from the reply stream.
    						throw	alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.read(_ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Runs after the Helper read, whichever exception is being thrown.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply on all paths.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is collocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribeNotification",_opsClass);
    			
    			// With no local servant the loop tries again.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// The servant receives the same CBvoid reference the caller passed.
    					_self.subscribeNotification(arg_p1);
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(alma.ACSBulkDataError.AVNotificationMechanismErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// The declared exception is reported, then rethrown.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures are reported, then rethrown.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors are reported, then rethrown.
    					throw _ex;
    				} finally {
    					// Always pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Returns a PropertySet reference and declares no user exceptions.
     */
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
     	// Retries on remarshal or when no local servant is available.
     	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// No arguments follow the operation name.
    				_out = _request("get_all_characteristics",true);
    				_in = _invoke(_out);
    				// The reply holds an object reference, which the Helper turns into a Java
    				// PropertySet reference.
    				org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_in);
    				return _result;
    			} catch(org.omg.CORBA.portable.RemarshalException  _ex) {
    				// A fresh attempt follows.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				// Any user exception is unexpected for this operation.
    				java.lang.String _id = _ex.getId();
    				try {
    					_ex.getInputStream().close();
    				} catch(java.io.IOException _ioe) {
    					throw new RuntimeException("Unexpected exception " + _ioe.toString());
    				}
    				// The message carries the repository ID of the unexpected exception.
    				throw new RuntimeException("Unexpected exception " + _id);
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
    			// Set only in the local try below.
    			org.omg.CosPropertyService.PropertySet _result;
    			
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Local call; the servant's own reference is returned.
    					_result = _self.get_all_characteristics();
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return _result;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Reported, then rethrown.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * No arguments, and AVCloseReceiverErrorEx as the declared user exception.
     */
    public void closeReceiver() throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
    {
     	// Loops until a return or a throw.
     	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// The request carries only the operation name.
    				_out = _request("closeReceiver",true);
    				// An empty reply signals that the server completed the close.
    				_in = _invoke(_out);
    				return;
    			} catch(org.omg.CORBA.portable.RemarshalException  _ex) {
    				// Resend with a new request.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try {
    					// The declared close exception is mapped to its Java class; anything else
    					// becomes a RuntimeException.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0")) {
    						// Reads the exception fields from the reply stream.
    						throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read(_ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closed after the Helper read in either branch.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply stream.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("closeReceiver",_opsClass);
    			
    			// A null _so sends control back to the loop head.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Direct call to the local servant.
    					_self.closeReceiver();
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(alma.ACSBulkDataError.AVCloseReceiverErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// The declared exception is reported and then rethrown.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures are reported and rethrown.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors are reported and rethrown.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke on every exit.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Returns a CharacteristicComponentDesc; no user exceptions are declared.
     */
    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
     	// Loops until a descriptor is returned or an exception escapes.
     	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// Requested under its plain name rather than _get_descriptor, so in the IDL it
    				// is an operation, not an attribute.
    				_out = _request("descriptor",true);
    				_in = _invoke(_out);
    				// The Helper builds the descriptor from the reply data.
    				alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read(_in);
    				return _result;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Retry on remarshal.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				// Every user exception from this operation is treated as unexpected.
    				java.lang.String _id = _ex.getId();
    				try {
    					_ex.getInputStream().close();
    				} catch(java.io.IOException _ioe)  {
    					throw new RuntimeException("Unexpected exception " + _ioe.toString());
    				}
    				// Thrown after the exception stream is closed.
    				throw new RuntimeException("Unexpected exception " + _id);
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe)  {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("descriptor",_opsClass);
    			// Assigned in the local try before the return.
    			alma.ACS.CharacteristicComponentDesc _result;
    		 			
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Gets the descriptor straight from the local servant.
    					_result = _self.descriptor();
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return _result;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Reported, then rethrown.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Two strings, name then configName, with AVOpenReceiverErrorEx as the typed failure.
     */
    public void openReceiverFlow(java.lang.String name, java.lang.String configName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
      	// Retries until a return or a throw.
      	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// The operation name must match the server's dispatch entry exactly.
    				_out = _request("openReceiverFlow",true);
    				// Written first because it is the first IDL parameter; the server reads the
    				// two strings in this order.
    				_out.write_string(name);
    				// Second parameter; reordering these writes would swap the values the server
    				// sees.
    				_out.write_string(configName);
    				// Blocks until the server replies.
    				_in = _invoke(_out);
    				return;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Both strings are written again on the next pass.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try {
    					// The same open-error mapping used by the other open operations.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0")) {
    						// Rebuilds the exception from the reply.
    						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closed after the read.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiverFlow",_opsClass);
    			
    			// With no local servant the loop retries.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Arguments go to the servant in the same order as the remote path sends
    					// them.
    					_self.openReceiverFlow(name,configName);
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Reported, then rethrown.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures likewise.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * A single stream name, with AVOpenReceiverErrorEx as the typed failure.
     */
    public void openReceiverStream(java.lang.String streamName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
      	// Loops until a return or a throw.
      	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// Creates the request; the stream name follows.
    				_out = _request("openReceiverStream",true);
    				// The only argument; CDR sends the string as a length followed by its
    				// characters.
    				_out.write_string(streamName);
    				// Waits for the server's empty reply.
    				_in = _invoke(_out);
    				return;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Resend with a new request.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try {
    					// Same ID check as the other open operations.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0")) {
    						// Rebuilds the exception from the stream.
    						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closed after the Helper read.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiverStream",_opsClass);
    			
    			// A null _so leads to another loop pass.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// The servant receives the caller's String object.
    					_self.openReceiverStream(streamName);
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Reported, then rethrown.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures likewise.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Three strings sent in the order name, configName, flowName, with AVOpenReceiverErrorEx as
     * the typed failure.
     */
    public void openReceiverFlowCfg(java.lang.String name, java.lang.String configName, java.lang.String flowName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
      	// Retries until a return or a throw.
      	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// Creates the request that the three strings are written into.
    				_out = _request("openReceiverFlowCfg",true);
    				// First of three positional arguments.
    				_out.write_string(name);
    				// Second argument; the server reads configName from this slot.
    				_out.write_string(configName);
    				// Third argument; a call with name "a", config "b" and flow "c" goes out in
    				// exactly that sequence a, b, c.
    				_out.write_string(flowName);
    				// Blocks for the reply.
    				_in = _invoke(_out);
    				return;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// All three strings are written again on the next pass.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try {
    					// The open-error ID is mapped to its Java type; others fall through to the
    					// else branch.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0")) {
    						// Unmarshals the exception from the reply.
    						throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read(_ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closed after the read.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("openReceiverFlowCfg",_opsClass);
    			
    			// A null _so sends control back to the loop head.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Parameters are passed in the same order as the remote writes.
    					_self.openReceiverFlowCfg(name,configName,flowName);
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Reported, then rethrown.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures likewise.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Takes one string and returns a string array; no user exceptions are declared.
     */
    public java.lang.String[] find_characteristic(java.lang.String arg_p1)
    {
      	// Loops until a result is returned or an exception escapes.
      	while (true) {
     		if(!_is_local()) {
     			
     			// if the servant is NOT colocated
     			
     			org.omg.CORBA.portable.InputStream _in = null;
     			org.omg.CORBA.portable.OutputStream _out = null;
     			
     			try {
     				// The operation name is followed by the single string argument.
     				_out = _request("find_characteristic",true);
     				// The search string is the only argument.
     				_out.write_string(arg_p1);
     				_in = _invoke(_out);
     				// stringSeqHelper reads a length and then that many strings from the reply.
     				java.lang.String _result[] = alma.ACS.stringSeqHelper.read(_in);
     				return _result;
     			} catch(org.omg.CORBA.portable.RemarshalException  _ex) {
     				// Retry with a new request.
     				continue;
     			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
     				// Any user exception here is unexpected.
     				java.lang.String _id = _ex.getId();
     				try {
     					_ex.getInputStream().close();
     				} catch(java.io.IOException _ioe) {
     					throw new RuntimeException("Unexpected exception " + _ioe.toString());
     				}
     				// Thrown after the stream is closed.
     				throw new RuntimeException("Unexpected exception " + _id);
     			} finally {
     				if(_out != null) {
     					try {
     						_out.close();
     					} catch(java.io.IOException _ioe){
     						throw new RuntimeException("Unexpected exception " + _ioe.toString());
     					}
     				}
     				// Releases the reply.
     				_releaseReply(_in);
     			}
     			
     		} else {
     			
     			// if the servant is colocated
     			
     			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
     			// Set in the local try only.
     			java.lang.String _result[];
     			
     			if(_so != null) {
     				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
     				
     				try {
     					// The local servant's array is returned as is.
     					_result = _self.find_characteristic(arg_p1);
     					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
     						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
     					}
     					return _result;
     				} catch(RuntimeException _ex) {
     					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
     						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
     					}
     					// Reported, then rethrown.
     					throw _ex;
     				} catch(Error _ex) {
     					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
     						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
     					}
     					// Errors likewise.
     					throw _ex;
     				} finally {
     					// Pairs with preinvoke.
     					_servant_postinvoke(_so);
     				}
     			}
     			// if the servant is in the out-of-process scope, try again now
     		}
    	}
    } // end method

    /**
     * Sends a receiver name, with AVSetReceiverNameErrorEx as the typed failure.
     */
    public void setRecvName(java.lang.String name) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
    {
     	// Retries until a return or a throw.
     	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// The request for setRecvName is created first.
    				_out = _request("setRecvName",true);
    				// The name is the single argument.
    				_out.write_string(name);
    				// Waits for confirmation from the server.
    				_in = _invoke(_out);
    				return;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// The name is resent on the next pass.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try  {
    					// Only the set-name error ID is mapped; anything else becomes a
    					// RuntimeException.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVSetReceiverNameErrorEx:1.0")) {
    						// Reads the exception from the reply.
    						throw alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.read(_ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closed after the Helper read.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setRecvName",_opsClass);
    			
    			// With no local servant the loop retries.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// The servant receives the caller's String.
    					_self.setRecvName(name);
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(alma.ACSBulkDataError.AVSetReceiverNameErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Reported, then rethrown.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures likewise.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * No arguments and no declared user exceptions; any failure reaches the caller unchecked.
     */
    public void resetReceiver()
    {
     	// Loops until a return or a throw.
     	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// The request carries only the operation name.
    				_out = _request("resetReceiver",true);
    				// An empty reply confirms the reset.
    				_in = _invoke(_out);
    				return;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Retry with a new request.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				// Unexpected user exception; its ID goes into the RuntimeException message.
    				java.lang.String _id = _ex.getId();
    				try {
    					_ex.getInputStream().close();
    				} catch(java.io.IOException _ioe) {
    					throw new RuntimeException("Unexpected exception " + _ioe.toString());
    				}
    				// Thrown after the stream is closed.
    				throw new RuntimeException("Unexpected exception " + _id);
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe)  {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetReceiver",_opsClass);
    			
    			// A null _so sends control back to the loop head.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Direct call to the local servant.
    					_self.resetReceiver();
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Reported, then rethrown.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Sends a flow number and returns a Completion; two user exceptions are recognised,
     * AVInvalidFlowNumberEx and AVFlowEndpointErrorEx.
     */
    public alma.ACSErr.Completion getCbStatus(int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
    {
      	// Loops until a Completion is returned or an exception escapes.
      	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// The flow number follows the operation name.
    				_out = _request("getCbStatus",true);
    				// The Java int goes out as an IDL unsigned long with the same bits, so -1
    				// arrives on the server as 4294967295.
    				_out.write_ulong(flowNumber);
    				_in = _invoke(_out);
    				// The Helper builds the Completion from the reply data.
    				alma.ACSErr.Completion _result = alma.ACSErr.CompletionHelper.read(_in);
    				return _result;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Retry; the flow number is written again.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try  {
    					// The two declared IDs are tested in turn, and the first match decides the
    					// exception type.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0")) {
    						// Rebuilds the invalid-flow exception from the stream.
    						throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read(_ex.getInputStream());
    					} else if(_id.equals("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0")) {
    						// Rebuilds the endpoint exception from the stream.
    						throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read(_ex.getInputStream());
    					} else {
    						// Any other ID becomes a RuntimeException.
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closed after whichever read ran.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCbStatus",_opsClass);
    			// Assigned in the local try before the return.
    			alma.ACSErr.Completion _result;
    			
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// The servant receives the flow number as a plain int, with no unsigned
    					// conversion.
    					_result = _self.getCbStatus(flowNumber);
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return _result;
    				} catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// The first declared exception is reported, then rethrown.
    					throw _ex;
    				} catch(alma.ACSBulkDataError.AVFlowEndpointErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// The second declared exception is reported, then rethrown.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures likewise.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Looks up one characteristic by name and returns it as an Any; NoSuchCharacteristic comes
     * from the alma/ACS module, not ACSBulkDataError.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String arg_p1) throws alma.ACS.NoSuchCharacteristic
    {
      	// Loops until a value is returned or an exception escapes.
      	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// The request is created before the name is written into it.
    				_out = _request("get_characteristic_by_name",true);
    				// The characteristic name is the only argument.
    				_out.write_string(arg_p1);
    				_in = _invoke(_out);
    				// read_any reads the TypeCode first and then a value of that type, so the
    				// caller must inspect the Any's type before extracting from it.
    				org.omg.CORBA.Any _result = _in.read_any();
    				return _result;
    			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
    				// Retry with a new request.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try  {
    					// Only this ID turns into NoSuchCharacteristic; others become
    					// RuntimeExceptions.
    					if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
    						// Rebuilds the exception from the stream.
    						throw alma.ACS.NoSuchCharacteristicHelper.read(_ex.getInputStream());
    					} else {
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closed after the read.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
    			// Set in the local try only.
    			org.omg.CORBA.Any _result;
    			
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// The local servant's Any is returned as is.
    					_result = _self.get_characteristic_by_name(arg_p1);
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return _result;
    				} catch(alma.ACS.NoSuchCharacteristic _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Reported, then rethrown.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures likewise.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

    /**
     * Closes one named stream, with AVCloseReceiverErrorEx as the typed failure.
     */
    public void closeReceiverStream(java.lang.String streamName) throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
    {
      	// Loops until a return or a throw.
      	while (true) {
     		if(!_is_local()) {
     			
     			// if the servant is NOT colocated
     			
     			org.omg.CORBA.portable.InputStream _in = null;
     			org.omg.CORBA.portable.OutputStream _out = null;
     			
     			try {
     				// The operation name is followed by the stream name.
     				_out = _request("closeReceiverStream",true);
     				// The stream name is the single argument.
     				_out.write_string(streamName);
     				// Waits for the server's reply.
     				_in = _invoke(_out);
     				return;
     			} catch(org.omg.CORBA.portable.RemarshalException _ex) {
     				// Retry with a new request.
     				continue;
     			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
     				java.lang.String _id = _ex.getId();
     				try  {
     					// Same close-error mapping as closeReceiver.
     					if(_id.equals("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0")) {
     						// Reads the exception from the reply.
     						throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read(_ex.getInputStream());
     					} else {
     						throw new RuntimeException("Unexpected exception " + _id);
     					}
     				} finally {
     					try {
     						// Closed after the read.
     						_ex.getInputStream().close();
     					} catch(java.io.IOException _ioe) {
     						throw new RuntimeException("Unexpected exception " + _ioe.toString());
     					}
     				}
     			} finally {
     				if(_out != null) {
     					try {
     						_out.close();
     					} catch(java.io.IOException _ioe) {
     						throw new RuntimeException("Unexpected exception " + _ioe.toString());
     					}
     				}
     				// Releases the reply.
     				_releaseReply(_in);
     			}
     			
     		} else {
     			
     			// if the servant is colocated
     			
     			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("closeReceiverStream",_opsClass);
     			
     			// A null _so leads to another loop pass.
     			if(_so != null) {
     				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
     				
     				try {
     					// The servant receives the caller's String.
     					_self.closeReceiverStream(streamName);
     					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
     						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
     					}
     					return;
     				} catch(alma.ACSBulkDataError.AVCloseReceiverErrorEx _ex) {
     					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
     						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
     					}
     					// Reported, then rethrown.
     					throw _ex;
     				} catch(RuntimeException _ex) {
     					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
     						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
     					}
     					// Runtime failures likewise.
     					throw _ex;
     				} catch(Error _ex) {
     					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
     						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
     					}
     					// Errors likewise.
     					throw _ex;
     				} finally {
     					// Pairs with preinvoke.
     					_servant_postinvoke(_so);
     				}
     			}
     			// if the servant is in the out-of-process scope, try again now
     		}
    	}
    } // end method

    /**
     * Sends a flow number and a timeout in milliseconds, with the same two typed failures as
     * getCbStatus.
     */
    public void setTimeout(int flowNumber, int timeout_ms) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
    {
       	// Loops until a return or a throw.
       	while (true) {
    		if(!_is_local()) {
    			
    			// if the servant is NOT colocated
    			
    			org.omg.CORBA.portable.InputStream _in = null;
    			org.omg.CORBA.portable.OutputStream _out = null;
    			
    			try {
    				// The request is created before both numbers are written.
    				_out = _request("setTimeout",true);
    				// Flow number first, as an unsigned long with the same bits as the Java int.
    				_out.write_ulong(flowNumber);
    				// Timeout second; 5000 goes out as 5000, while a negative int such as -1
    				// arrives on the server as 4294967295.
    				_out.write_ulong(timeout_ms);
    				// An empty reply confirms that the server applied the timeout.
    				_in = _invoke(_out);
    				return;
    			} catch(org.omg.CORBA.portable.RemarshalException  _ex) {
    				// Both numbers are resent on the next pass.
    				continue;
    			} catch(org.omg.CORBA.portable.ApplicationException _ex) {
    				java.lang.String _id = _ex.getId();
    				try {
    					// The invalid-flow ID is tested first, then the endpoint ID.
    					if(_id.equals("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0")) {
    						// Rebuilds the invalid-flow exception from the stream.
    						throw	alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read(_ex.getInputStream());
    					} else if(_id.equals("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0")) {
    						// Rebuilds the endpoint exception from the stream.
    						throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read(_ex.getInputStream());
    					} else {
    						// Any other ID becomes a RuntimeException.
    						throw new RuntimeException("Unexpected exception " + _id);
    					}
    				} finally {
    					try {
    						// Closed after whichever read ran.
    						_ex.getInputStream().close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    			} finally {
    				if(_out != null) {
    					try {
    						_out.close();
    					} catch(java.io.IOException _ioe) {
    						throw new RuntimeException("Unexpected exception " + _ioe.toString());
    					}
    				}
    				// Releases the reply.
    				_releaseReply(_in);
    			}
    			
    		} else {
    			
    			// if the servant is colocated
    			
    			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setTimeout",_opsClass);
    			
    			// With no local servant the loop retries.
    			if(_so != null) {
    				alma.bulkdata.BulkDataReceiverOperations _self = (alma.bulkdata.BulkDataReceiverOperations) _so.servant;
    				
    				try {
    					// Local call with the ints passed unchanged, in the same order as the
    					// remote writes.
    					_self.setTimeout(flowNumber,timeout_ms);
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
    					}
    					return;
    				} catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// The invalid-flow exception is reported, then rethrown.
    					throw _ex;
    				} catch(alma.ACSBulkDataError.AVFlowEndpointErrorEx _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// The endpoint exception is reported, then rethrown.
    					throw _ex;
    				} catch(RuntimeException _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Runtime failures likewise.
    					throw _ex;
    				} catch(Error _ex) {
    					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
    						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
    					}
    					// Errors likewise.
    					throw _ex;
    				} finally {
    					// Pairs with preinvoke on every exit.
    					_servant_postinvoke(_so);
    				}
    			}
    			// if the servant is in the out-of-process scope, try again now
    		}
    	}
    } // end method

} // end stub class
