/*
 * Client-side proxy for a callback that receives open/closed state values. Each of its three
 * operations marshals arguments into a CORBA request for a remote target or calls a colocated
 * servant directly. A retry loop wraps both paths: a RemarshalException or an unavailable local
 * servant sends control back to the locality check. done and working are one-way (no reply read),
 * while negotiate reads back a boolean, and ids lists the repository ids this reference answers
 * to.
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

public class _CBOpClStatesStub 
extends ObjectImpl
implements CBOpClStates
{

	private static final long serialVersionUID = 1L;
	/**
	 * _ids hands back this same array, not a copy.
	 */
	private String[] ids = { 
			"IDL:alma/FRIDGE/CBOpClStates:1.0" ,
			"IDL:alma/ACS/OffShoot:1.0" ,
			"IDL:alma/ACS/Callback:1.0" 
		};
	
	public String[] _ids() {
		return ids;
	}

    /**
     * Type passed to _servant_preinvoke on each local call; the servant it yields is cast to this
     * interface.
     */
    public final static Class _opsClass = CBOpClStatesOperations.class;

	/**
	 *	Idl definition : void done (in OpClStates value, in Completion c, in CBDescOut desc);
	 */
    public void done (OpClStates value, Completion c, CBDescOut desc)
    {
        // Only the break at the bottom or an exception ends this loop; retries re-run the locality
        // check.
        while (true) {
	        if (!this._is_local()) {
		        InputStream _is = null;
		        OutputStream _os = null;
				try {
					// No reply is expected here; value, c and desc must be written in the order
					// the IDL declares them.
					_os = this._request("done",false);
					 OpClStatesHelper.write(_os, value );
					 CompletionHelper.write(_os, c );
					 CBDescOutHelper.write(_os, desc );
					_is = this._invoke(_os);

				} catch (RemarshalException _rx ) {
					// A fresh request is built and every argument is written again.
					continue;

				} catch (ApplicationException _ax) {
					// An undeclared user exception surfaces only as a RuntimeException carrying
					// its repository id, after the reply stream is closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);

				} finally	{
				    // Cleanup runs on every exit from the try, including the retry path, so each
				    // attempt releases its own streams.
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
	            // Null from preinvoke restarts the loop instead of falling back to the remote path
	            // directly.
	            ServantObject _so = _servant_preinvoke("done",_opsClass);
	            if (_so == null) {
	            	continue;
	            }
	            CBOpClStatesOperations _localServant = (CBOpClStatesOperations)_so.servant;
	            try {
					_localServant.done ( value,  c,  desc );
					// Only ServantObjectExt instances learn the outcome; a plain ServantObject
					// just gets postinvoke.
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
					 // Releases the servant in every case, matching the preinvoke.
					 this._servant_postinvoke(_so);
	      	    }
	        }
	        // Ends the loop after a local call; the remote branch has already left through its own
	        // break.
	        break;
        }
	}

	/**
	 *	Idl definition : boolean negotiate (in longlong time_to_transmit, in CBDescOut desc);
	 */
    public boolean negotiate (long time_to_transmit, CBDescOut desc)
    {
        // The loop can only be left by returning the boolean or by an exception.
        while (true) {
	        if (!this._is_local()) {
		        InputStream _is = null;
		        OutputStream _os = null;
				try {
					// A reply is expected, and _invoke returns its stream, from which exactly one
					// boolean is read.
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
	            // Local path: the servant's own boolean is returned after completion is reported
	            // and postinvoke runs.
	            ServantObject _so = _servant_preinvoke("negotiate",_opsClass);
	            if (_so == null) {
	            	continue;
	            }
	            CBOpClStatesOperations _localServant = (CBOpClStatesOperations)_so.servant;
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
	 *	Idl definition : void working (in OpClStates value, in Completion c, in CBDescOut desc);
	 */
    public void working (OpClStates value, Completion c, CBDescOut desc)
    {
        // Identical in flow to done, but with its own break inside each branch.
        while (true) {
	        if (!this._is_local()) {
		        InputStream _is = null;
		        OutputStream _os = null;
				try {
					// One-way request again; the arguments go out in IDL order with no result read
					// back.
					_os = this._request("working",false);
					 OpClStatesHelper.write(_os, value );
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
		        // getting out of the loop
				break;
	        } else {
	            // A null servant sends the loop back to re-check _is_local.
	            ServantObject _so = _servant_preinvoke("working",_opsClass);
	            if (_so == null) {
	            	continue;
	            }
	            CBOpClStatesOperations _localServant = (CBOpClStatesOperations)_so.servant;
	            try {
					_localServant.working ( value,  c,  desc );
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
	            break;
	        }
        }
	}
}
