/*
 * Client-side proxy for a callback that receives open/closed state values. Each of working, done
 * and negotiate either marshals its arguments into a CORBA request or, when the target is in the
 * same ORB, calls the servant directly. Both paths sit inside an endless loop that ends only by
 * break, return or exception, so a RemarshalException or a null result from _servant_preinvoke
 * restarts the call from the top. working and done are sent with no reply expected, while
 * negotiate waits for a boolean reply.
 */
package alma.FRIDGE;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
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

public class _CBOnOffStatesStub 
extends ObjectImpl
implements CBOnOffStates
{

	private static final long serialVersionUID = 1L;
	/**
	 * Returned as-is by _ids, so a caller that changes the array changes what this stub reports as
	 * its supported ids.
	 */
	private String[] ids = { 
			"IDL:alma/FRIDGE/CBOnOffStates:1.0" ,
			"IDL:alma/ACS/OffShoot:1.0" ,
			"IDL:alma/ACS/Callback:1.0" 
		};
	
	public String[] _ids() {
		return ids;
	}

    /**
     * Passed to _servant_preinvoke as the type the local servant is expected to implement; the
     * local branches then cast its servant field to that interface.
     */
    public final static Class _opsClass = CBOnOffStatesOperations.class;

	/**
	 *	Idl definition : void working (in OnOffStates value, in Completion c, in CBDescOut desc);
	 */
    public void working (OnOffStates value, Completion c, CBDescOut desc)
    {
        // The loop runs until the break after a finished call; a remarshal or a missing local
        // servant sends control back here, where _is_local is asked again and may pick the other
        // branch.
        while (true) {
	        if (!this._is_local()) {
		        InputStream _is = null;
		        OutputStream _os = null;
				try {
					// false means no reply is expected, so nothing is read back; arguments are
					// written in IDL order (value, c, desc) because the receiver reads them in
					// that order.
					_os = this._request("working",false);
					 OnOffStatesHelper.write(_os, value );
					 CompletionHelper.write(_os, c );
					 CBDescOutHelper.write(_os, desc );
					_is = this._invoke(_os);

				} catch (RemarshalException _rx ) {
					// The ORB asked for the request to be rebuilt, so a fresh request is created
					// and all arguments are marshalled again.
					continue;

				} catch (ApplicationException _ax) {
					// A user exception the operation does not declare arrives here; only its
					// repository id survives, the reply stream is closed and a RuntimeException
					// naming that id is thrown instead.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally	{
				    // This runs on success, retry and failure alike: the request stream is closed
				    // if one was made, and the reply is handed back to the ORB, with _is still
				    // null when no reply was received.
				    if (_os != null) {
				    	try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
				    }
					this._releaseReply(_is);

				}
		        // getting out of the loop
				break;
	        } else {
	            // Colocated path: the ORB supplies the servant; null means it cannot be used now,
	            // so the loop starts over.
	            ServantObject _so = _servant_preinvoke("working",_opsClass);
	            if (_so == null) {
	            	continue;
	            }
	            CBOnOffStatesOperations _localServant = (CBOnOffStatesOperations)_so.servant;
	            try {
					_localServant.working ( value,  c,  desc );
					// Tells an extended servant object that the call ended normally, before
					// postinvoke runs in the finally block.
					if (_so instanceof ServantObjectExt) {
					    ((ServantObjectExt)_so).normalCompletion();
					}
	            } catch (RuntimeException re) {
					// The failure is reported to the servant object and the same exception is
					// rethrown unchanged to the caller.
					if (_so instanceof ServantObjectExt) {
					    ((ServantObjectExt)_so).exceptionalCompletion(re);
					}
	            	throw re;
	      	    } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
					    ((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
	      	    } finally {
					 // Always paired with the preinvoke above, even when the servant threw.
					 this._servant_postinvoke(_so);
	      	    }
	            break;
	        }
        }
	}

	/**
	 *	Idl definition : boolean negotiate (in longlong time_to_transmit, in CBDescOut desc);
	 */
    public boolean negotiate (long time_to_transmit, CBDescOut desc)
    {
        // Unlike working, this loop is left only by return or an exception, because both branches
        // return the boolean.
        while (true) {
	        if (!this._is_local()) {
		        InputStream _is = null;
		        OutputStream _os = null;
				try {
					// true means a reply is expected; its body is a single boolean read right
					// after _invoke, and time_to_transmit goes on the wire as a 64-bit longlong
					// ahead of desc.
					_os = this._request("negotiate",true);
					 _os.write_longlong ( time_to_transmit);
					 CBDescOutHelper.write(_os, desc );
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;

				} catch (RemarshalException _rx ) {
					continue;

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally	{
				    if (_os != null) {
				    	try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
				    }
					this._releaseReply(_is);

				}
	        } else {
	            ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
	            if (_so == null) {
	            	continue;
	            }
	            CBOnOffStatesOperations _localServant = (CBOnOffStatesOperations)_so.servant;
	            try {
					boolean _result = _localServant.negotiate ( time_to_transmit,  desc );
					if (_so instanceof ServantObjectExt) {
					    ((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
	            } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
					    ((ServantObjectExt)_so).exceptionalCompletion(re);
					}
	            	throw re;
	      	    } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
					    ((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
	      	    } finally {
					 this._servant_postinvoke(_so);
	      	    }
	        }
        }
	}

	/**
	 *	Idl definition : void done (in OnOffStates value, in Completion c, in CBDescOut desc);
	 */
    public void done (OnOffStates value, Completion c, CBDescOut desc)
    {
        // Same shape as working, except that the local branch has no break of its own.
        while (true) {
	        if (!this._is_local()) {
		        InputStream _is = null;
		        OutputStream _os = null;
				try {
					_os = this._request("done",false);
					 OnOffStatesHelper.write(_os, value );
					 CompletionHelper.write(_os, c );
					 CBDescOutHelper.write(_os, desc );
					_is = this._invoke(_os);

				} catch (RemarshalException _rx ) {
					continue;

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally	{
				    if (_os != null) {
				    	try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
				    }
					this._releaseReply(_is);

				}
				break;
	        } else {
	            ServantObject _so = _servant_preinvoke("done",_opsClass);
	            if (_so == null) {
	            	continue;
	            }
	            CBOnOffStatesOperations _localServant = (CBOnOffStatesOperations)_so.servant;

	            try {
					_localServant.done ( value,  c,  desc );
					if (_so instanceof ServantObjectExt) {
					    ((ServantObjectExt)_so).normalCompletion();
					}
	            } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
					    ((ServantObjectExt)_so).exceptionalCompletion(re);
					}
	            	throw re;
	      	    } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
					    ((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
	      	    } finally {
					 this._servant_postinvoke(_so);
	      	    }
	        }
	        // Reached only after a local call finishes, since the remote branch breaks earlier and
	        // a null servant continues above this line.
	        break;
        }
	}
}
