/*
 * Provides the client side of the LogSvc logging interface. Every log operation either packs its
 * arguments into a two-way CORBA request or, when the reference points at a servant in the same
 * ORB, calls that servant directly. Each operation runs the same loop and re-tests _is_local on
 * every pass, so a remarshal request or a failed servant lookup sends control back to choose a
 * path again. On the remote path, an ACSException reply is turned back into the checked
 * ACSException, and any other user exception ID becomes a RuntimeException. On the local path,
 * every call is bracketed by _servant_preinvoke and _servant_postinvoke, with ServantObjectExt
 * completion callbacks when the returned object supports them.
 */
package alma.ACSLog;

import alma.ACSErr.ACSException;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side stub of the LogSvc interface. Each operation is either sent to the
 * remote object or, for a collocated object, invoked directly on the local servant.
 */
public class _LogSvcStub extends ObjectImpl implements LogSvc {
	
	private static final long serialVersionUID = 1L;
	
	// Type IDs
	private String[] ids = { "IDL:alma/ACSLog/LogSvc:1.0" };

	/**
	 * ObjectImpl declares _ids abstract, so every stub must supply it. Here the list has one
	 * entry, the LogSvc repository ID held in the ids field.
	 */
	public String[] _ids ()
	{
		return ids;
    }

	/**
	 * Handed to _servant_preinvoke as the expected servant type. The collocated branch of every
	 * operation below casts the servant it gets back to LogSvcOperations, and this class is what
	 * makes that cast hold.
	 */
	public static final Class _opsClass = LogSvcOperations.class;

  	/**
   	 * Method implementation.
   	 * @param errorTrace
   	 * @throws ACSException
   	 */
  	public void logError (alma.ACSErr.ErrorTrace errorTrace)
    	throws alma.ACSErr.ACSException
  	{
  		// Set only on the collocated path, from the ServantObject returned by _servant_preinvoke,
  		// and assigned again on every pass through that branch.
  		LogSvcOperations _localServant = null;
  		
    	// The loop ends only by return or by a thrown exception. It continues when the ORB asks
    	// for the request to be remarshalled or when no local servant was obtained, and each pass
    	// re-tests _is_local, so one call may move between the remote and local paths.
    	while (true)
    	{
      		// When _is_local is false, the servant is not in this ORB, so the arguments are
      		// marshalled and sent over the wire.
      		if (!_is_local())
      		{
        		// Both streams start null so the finally block can tell what was opened. _is stays
        		// null unless _invoke returns a reply.
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Passing true makes this a two-way request, so _invoke waits for the server's
          			// reply before the method can return.
          			_os = _request ("logError", true);
          			// The error trace is the only argument, and its helper marshals the whole
          			// structure into the request body.
          			alma.ACSErr.ErrorTraceHelper.write (_os, errorTrace);
          			// A CORBA system exception raised here is not caught, because only
          			// RemarshalException and ApplicationException have handlers. It reaches the
          			// caller unchanged once the finally block has run.
          			_is = _invoke (_os);
          			// Returning from inside try still runs the finally block, which closes the
          			// request stream and releases the reply before control leaves the method.
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// The ORB wants the request built again. The finally block closes this stream
          			// first, and the next pass creates a fresh one through _request.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			// An ApplicationException carries a user exception raised by the server. Its
          			// repository ID decides how the rest of the reply is decoded.
          			String _id = _ax.getId ();
          			try
          			{
            			// Only the ACSException ID is recognised: its helper reads the exception
            			// body from the reply stream, and it is rethrown as the checked exception
            			// this method declares. Any other ID becomes a RuntimeException whose
            			// message names that ID.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				// The exception's reply stream is closed whatever happened above. An
          				// IOException from close is wrapped in a RuntimeException, and because it
          				// is thrown from a finally block it replaces whichever exception was
          				// already on its way out.
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		// _os is null only if _request itself threw, and then there is nothing to
	          		// close.
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			// The value passed is the reply after a successful _invoke, and null after any
          			// exception, because _is was never assigned on those paths.
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Asks the ORB for the collocated servant of type _opsClass for operation
        		// logError. A non-null result must be paired with _servant_postinvoke, which the
        		// finally block below guarantees.
        		ServantObject _so = _servant_preinvoke("logError", _opsClass);
        		// A null result means no local servant was obtained. The loop starts over and
        		// re-tests _is_local, which lets the call fall back to the remote path.
        		if (_so == null) 
          			continue;
        		
        		// The cast relies on _opsClass having been given to _servant_preinvoke as the
        		// expected type.
        		_localServant = (LogSvcOperations)_so.servant;
   				
    	      	try {
          			// The same errorTrace reference goes straight to the servant; nothing is
          			// marshalled on this path.
          			_localServant.logError (errorTrace);
          			// normalCompletion is reported only when the servant returned without
          			// throwing, and only when the ORB handed back a ServantObjectExt, since a
          			// plain ServantObject has no such callback.
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			// Each catch reports the exception to a ServantObjectExt and then rethrows it
         			// unchanged, so the caller sees exactly what the servant threw. The three
         			// catches together cover the declared ACSException, unchecked exceptions and
         			// Errors.
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Runs on every outcome, normal or exceptional, to close the local dispatch
        	  		// opened by _servant_preinvoke.
        	  		_servant_postinvoke(_so);
        		}
        		// The collocated branch always ends the call here; only a null preinvoke result
        		// makes it loop.
        		return;
      		}
    	}
  	}

  	/**
 	 * Method implementation.
   	 * @param xml
   	 * @throws ACSException
   	 */
  	public void logXML (String xml)
    	throws alma.ACSErr.ACSException
  	{
  		// Follows the same two-path loop as logError, but with a single string argument instead of
  		// an error trace.
  		LogSvcOperations _localServant = null;
  		
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Opens a two-way request named logXML; the operation name must match what the
          			// server dispatches on.
          			_os = _request ("logXML", true);
          			String xmlValue = xml;
          			// The XML text is written as a CORBA string and is the only value in the
          			// request body.
          			_os.write_string (xmlValue);
          			// On success, _is holds the reply, and the finally block releases it after the
          			// return below.
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// The finally block closes the discarded request stream before this retry
          			// builds a new one.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// Decodes the reply body only for the ACSException repository ID; every
            			// other user exception ID is reported as a RuntimeException carrying that
            			// ID.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					// Closing happens even when the ACSException was read successfully,
          					// because the throw above still passes through this finally block.
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		// Skipped only when _request failed before a stream existed.
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// The servant lookup uses the operation name logXML. A null result sends control
        		// back to the top of the loop to re-test _is_local.
        		ServantObject _so = _servant_preinvoke("logXML", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    		 	try {
    	      		// The caller's string is handed to the servant as it was passed, without being
    	      		// written to any stream.
    	      		_localServant.logXML (xml);
          			// Completion is signalled before postinvoke, which the finally block calls
          			// afterwards in every case.
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Always paired with the non-null preinvoke result above, so the local
        	  		// dispatch is closed even when the servant throws an Error.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @throws ACSException
   	 */
  	public void logInfo (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
    	throws alma.ACSErr.ACSException
  	{
  		// Has the five-argument shape shared by logTrace, logEmergency, logCritical, logDebug,
  		// logNotice, logDelouse, logAlert and logWarning; only the operation name differs.
  		LogSvcOperations _localServant = null;
  		
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Arguments are written in declaration order: time, msg, rtCont, srcInfo, then
          			// data. The receiving side reads them back in exactly this order, so moving
          			// any write would shift every field after it.
          			_os = _request ("logInfo", true);
          			// time is marshalled as a CORBA unsigned long long, so all 64 bits of the Java
          			// long go onto the wire as they are.
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			// The context and source-info structures are marshalled field by field through
          			// their own helpers.
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			// data goes out as a sequence with a length prefix, so an empty array is sent
          			// as a zero-length sequence.
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			// This blocks until the reply arrives, because the request was opened as
          			// two-way.
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// The retry rebuilds and rewrites all five arguments from scratch, because
          			// this stream is closed in the finally block.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// The ACSException ID is the only user exception this operation decodes
            			// from the reply.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
            				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
            				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			// Runs after the return above as well as after every exception.
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Looks up the collocated servant for logInfo; a null result means a retry through
        		// the loop.
        		ServantObject _so = _servant_preinvoke("logInfo", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// All five arguments, including the data array, are passed by reference
          			// directly to the servant.
          			_localServant.logInfo (time, msg, rtCont, srcInfo, data);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Runs whether the servant returned or threw, closing the dispatch opened by
        	  		// _servant_preinvoke.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @throws ACSException
   	 */
  	public void logTrace (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
    	throws alma.ACSErr.ACSException
  	{
  		// Same layout and control flow as logInfo, sent under the operation name logTrace.
  		LogSvcOperations _localServant = null;
  		
    	// Exits only through return or a thrown exception; a remarshal request or a null servant
    	// lookup loops again.
    	while (true)
    	{
    		
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// The operation name logTrace selects the server-side method, and the argument
          			// writes that follow use the same five-field order as logInfo.
          			_os = _request ("logTrace", true);
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			// A system exception from the transport is not caught here and reaches the
          			// caller after the streams are handled.
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// The closed stream is discarded, and the next pass opens a new logTrace
          			// request.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// Any repository ID other than ACSException's becomes a RuntimeException.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			// Receives null unless _invoke produced a reply.
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Uses _opsClass so that the servant returned can be cast to LogSvcOperations
        		// below.
        		ServantObject _so = _servant_preinvoke("logTrace", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// The servant's own logTrace runs on the caller's thread with the caller's
          			// argument objects.
          			_localServant.logTrace (time, msg, rtCont, srcInfo, data);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Pairs with the successful _servant_preinvoke, whatever the servant did.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @throws ACSException
   	 */
  	public void logEmergency (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
    	throws alma.ACSErr.ACSException
  	{
  		// Same pattern again; only the operation name logEmergency differs from logInfo.
  		LogSvcOperations _localServant = null;
  		
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Two-way request named logEmergency, so the caller waits for the server to
          			// answer.
          			_os = _request ("logEmergency", true);
          			// time is first on the wire, followed by msg, the two structures and the
          			// NVPair sequence, in the order the server expects.
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// Retrying after a remarshal writes every argument again into a new stream.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// Only this repository ID is mapped back to the declared ACSException.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					// The reply stream of the exception is closed even after a successful
          					// read.
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Local dispatch for logEmergency; a null result falls back to the loop head.
        		ServantObject _so = _servant_preinvoke("logEmergency", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// Any ACSException, RuntimeException or Error from this call is reported to a
          			// ServantObjectExt and rethrown unchanged.
          			_localServant.logEmergency (time, msg, rtCont, srcInfo, data);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Always runs after a non-null preinvoke, ending the local call.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @throws ACSException
   	 */
  	public void logCritical (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
    	throws alma.ACSErr.ACSException
  	{
  		// logCritical shares the five-argument wire layout and the retry loop with logInfo.
  		LogSvcOperations _localServant = null;
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Opens the logCritical request; the writes below must keep the declared
          			// argument order.
          			_os = _request ("logCritical", true);
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			// The NVPair array is written last, as a length-prefixed sequence.
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// Loops back to re-test _is_local and build a new request.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// Repository ID comparison decides between the ACSException helper and a
            			// generic RuntimeException.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			// The reply is released on every exit from the remote branch.
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Null here means no collocated servant; the loop then tries again.
        		ServantObject _so = _servant_preinvoke("logCritical", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// Direct call on the collocated servant, with no marshalling.
          			_localServant.logCritical (time, msg, rtCont, srcInfo, data);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Runs on success and on every rethrown exception alike.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @throws ACSException
   	 */
  	public void logDebug (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
    	throws alma.ACSErr.ACSException
  	{
  		// logDebug is another member of the five-argument family, built exactly like logInfo.
  		LogSvcOperations _localServant = null;
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Two-way logDebug request; time, msg, rtCont, srcInfo and data follow in that
          			// order.
          			_os = _request ("logDebug", true);
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// A fresh request replaces the closed one on the next pass.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// Only an ACSException reply is turned back into the declared checked
            			// exception.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			// The reply handle, or null after an exception, is given back to the ORB here.
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Collocated lookup for logDebug, with the expected type passed so the cast below
        		// holds.
        		ServantObject _so = _servant_preinvoke("logDebug", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// The servant sees the caller's own objects, not unmarshalled copies made by
          			// this stub.
          			_localServant.logDebug (time, msg, rtCont, srcInfo, data);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Ends the local dispatch regardless of outcome.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param errorTrace
   	 * @param level
   	 * @throws ACSException
   	 */
  	public void logErrorWithPriority (alma.ACSErr.ErrorTrace errorTrace, alma.ACSLog.Priorities level)
    	throws alma.ACSErr.ACSException
    {
  		// Marshals two values, the error trace and a priority, instead of the five-field log
  		// record.
  		LogSvcOperations _localServant = null;
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Opens the two-way logErrorWithPriority request.
          			_os = _request ("logErrorWithPriority", true);
          			// errorTrace is written first and level second; the server reads them in that
          			// order.
          			alma.ACSErr.ErrorTraceHelper.write (_os, errorTrace);
          			// The priority goes through its own helper, which writes the enum in its wire
          			// form.
          			alma.ACSLog.PrioritiesHelper.write (_os, level);
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// Both arguments are rewritten into a new stream on the next pass.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// An ACSException reply is decoded and rethrown; any other ID becomes a
            			// RuntimeException.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			// Runs after the successful return as well as after any exception.
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Null means no collocated servant; the loop re-checks _is_local.
        		ServantObject _so = _servant_preinvoke("logErrorWithPriority", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// Passes the trace and the priority straight to the local servant.
          			_localServant.logErrorWithPriority (errorTrace, level);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Always closes the local dispatch begun by preinvoke.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param p
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param audience
   	 * @param array
   	 * @param antenna
   	 * @throws ACSException
   	 */
  	public void logWithAudience (alma.ACSLog.Priorities p, long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, String audience, String array, String antenna)
    	throws alma.ACSErr.ACSException
    {
  		// Sends a priority with the log record and three audience strings, but no NVPair sequence,
  		// unlike logWithPriority.
  		LogSvcOperations _localServant = null;
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Argument order on the wire: p, time, msg, rtCont, srcInfo, audience, array,
          			// antenna. The server must read them in this order.
          			_os = _request ("logWithAudience", true);
          			// The priority comes first here, ahead of the timestamp, unlike the
          			// five-argument operations.
          			alma.ACSLog.PrioritiesHelper.write (_os, p);
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			String audienceValue = audience;
          			// The three trailing strings are written one after another, each as its own
          			// CORBA string.
          			_os.write_string (audienceValue);
          			String arrayValue = array;
          			_os.write_string (arrayValue);
          			String antennaValue = antenna;
          			_os.write_string (antennaValue);
          			// Blocks for the two-way reply before the return below.
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// Rebuilds all eight values into a new request on the next pass.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// Decodes only the ACSException ID; other user exceptions become
            			// RuntimeException.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			// The reply, or null, is released on every exit from this branch.
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Collocated lookup for logWithAudience; a null result loops.
        		ServantObject _so = _servant_preinvoke("logWithAudience", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// All eight arguments reach the servant unchanged.
          			_localServant.logWithAudience (p, time, msg, rtCont, srcInfo, audience, array, antenna);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Ends the local dispatch whatever the servant did.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @throws ACSException
   	 */
  	public void logNotice (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
    	throws alma.ACSErr.ACSException
  	{
  		// logNotice repeats the five-argument logInfo pattern under its own operation name.
  		LogSvcOperations _localServant = null;
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Two-way logNotice request; the writes follow the declared parameter order.
          			_os = _request ("logNotice", true);
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// Retry after remarshal with a newly created request stream.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// The ACSException ID is the only one decoded from the reply.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Null from preinvoke sends control back to the loop head.
        		ServantObject _so = _servant_preinvoke("logNotice", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// Direct servant call; completion is then reported to a ServantObjectExt if
          			// present.
          			_localServant.logNotice (time, msg, rtCont, srcInfo, data);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Closes the local dispatch on every outcome.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @throws ACSException
   	 */
  	public void logDelouse (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
    	throws alma.ACSErr.ACSException
  	{
  		// logDelouse has the same five-argument layout as logInfo and differs only in its
  		// operation name.
  		LogSvcOperations _localServant = null;
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// The operation name logDelouse is what the server dispatches on, so it must
          			// match the server-side name exactly.
          			_os = _request ("logDelouse", true);
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			// The NVPair sequence closes the request body, as in the other five-argument
          			// operations.
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// Loops back and writes every argument again into a fresh stream.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// Maps the ACSException ID back to the checked exception; anything else
            			// becomes a RuntimeException.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Local lookup for logDelouse; null leads to another pass through the loop.
        		ServantObject _so = _servant_preinvoke("logDelouse", _opsClass);
        		if (_so == null) 
          			continue;

        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// Runs the servant's logDelouse on the caller's thread.
          			_localServant.logDelouse (time, msg, rtCont, srcInfo, data);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Always pairs with the non-null preinvoke result.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @throws ACSException
   	 */
  	public void logAlert (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
    	throws alma.ACSErr.ACSException
  	{
  		// logAlert repeats the five-argument logInfo pattern.
  		LogSvcOperations _localServant = null;
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Two-way logAlert request; time, msg, rtCont, srcInfo and data follow in
          			// order.
          			_os = _request ("logAlert", true);
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// The request is rebuilt on the next pass after the finally block has closed
          			// this one.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// Only an ACSException reply is decoded; other IDs are reported as
            			// RuntimeException.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Collocated lookup for logAlert; null means loop again.
        		ServantObject _so = _servant_preinvoke("logAlert", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// The caller's arguments go straight to the local servant.
          			_localServant.logAlert (time, msg, rtCont, srcInfo, data);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Ends the local dispatch on success and on any rethrown exception.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param level
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @param audience
   	 * @param array
   	 * @param antenna
   	 * @throws ACSException
   	 */
  	public void logWithPriority (alma.ACSLog.Priorities level, long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data, String audience, String array, String antenna)
    	throws alma.ACSErr.ACSException
    {
  		// This operation has the widest signature in the class: a priority, the full five-field
  		// record, and the three audience strings.
  		LogSvcOperations _localServant = null;
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Wire order: level, time, msg, rtCont, srcInfo, data, audience, array,
          			// antenna; nine values that the server reads in this same order.
          			_os = _request ("logWithPriority", true);
          			alma.ACSLog.PrioritiesHelper.write (_os, level);
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			// The NVPair sequence sits between the source info and the audience strings
          			// here, whereas logWithAudience has no sequence at all.
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			String audienceValue = audience;
          			_os.write_string (audienceValue);
          			String arrayValue = array;
          			_os.write_string (arrayValue);
          			String antennaValue = antenna;
          			_os.write_string (antennaValue);
          			// Waits for the two-way reply before returning.
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// All nine values are marshalled again on the next pass.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// The ACSException ID is decoded; every other ID turns into a
            			// RuntimeException.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Collocated lookup for logWithPriority; null falls back to the loop.
        		ServantObject _so = _servant_preinvoke("logWithPriority", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// Passes all nine arguments directly to the servant.
          			_localServant.logWithPriority (level, time, msg, rtCont, srcInfo, data, audience, array, antenna);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Closes the local dispatch whatever the outcome.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

  	/**
   	 * Method implementation.
   	 * @param time
   	 * @param msg
   	 * @param rtCont
   	 * @param srcInfo
   	 * @param data
   	 * @throws ACSException
   	 */
  	public void logWarning (long time, String msg, alma.ACSLog.RTContext rtCont, alma.ACSLog.SourceInfo srcInfo, alma.ACSLog.NVPair[] data)
    	throws alma.ACSErr.ACSException
  	{
  		// logWarning is the last member of the five-argument family and is built exactly like
  		// logInfo.
  		LogSvcOperations _localServant = null;
    	while (true)
    	{
      		if (!_is_local())
      		{
        		InputStream _is = null;
        		OutputStream _os = null;

        		try
        		{
          			// Two-way logWarning request; the argument writes keep the declared parameter
          			// order.
          			_os = _request ("logWarning", true);
          			_os.write_ulonglong (time);
          			String msgValue = msg;
          			_os.write_string (msgValue);
          			alma.ACSLog.RTContextHelper.write (_os, rtCont);
          			alma.ACSLog.SourceInfoHelper.write (_os, srcInfo);
          			alma.ACSLog.NVPairSeqHelper.write (_os, data);
          			_is = _invoke (_os);
          			return;
        		}
        		catch (RemarshalException _rx)
        		{
          			// A new request replaces the closed one on the next pass.
          			continue;
        		}
        		catch (org.omg.CORBA.portable.ApplicationException _ax)
        		{
          			String _id = _ax.getId ();
          			try
          			{
            			// Only an ACSException reply is rebuilt as the declared checked exception.
            			if (_id.equals("IDL:alma/ACSErr/ACSException:1.0"))
              				throw alma.ACSErr.ACSExceptionHelper.read (_ax.getInputStream());
            			else
              				throw new RuntimeException ("Unexpected exception " + _id);
          			} 
          			finally
          			{
          				try {
          					_ax.getInputStream().close();
          				} catch (IOException e) {
          					throw new RuntimeException("Unexpected exception " + e.toString());
          				}
          			}
        		}
	        	finally
    	    	{
	          		if (_os != null) 
	          		{
		          		try {
		          			_os.close();
		          		} catch (IOException e) {
		          			throw new RuntimeException("Unexpected exception " + e.toString());
		          		}
	          		}
          			_releaseReply(_is);
        		}
      		}
      		// _is_local()
      		else
      		{
        		// Local lookup for logWarning; a null result makes the loop re-test _is_local.
        		ServantObject _so = _servant_preinvoke("logWarning", _opsClass);
        		if (_so == null) 
          			continue;
        		
        		_localServant = (LogSvcOperations)_so.servant;
    			
    	      	try {
          			// Direct call on the collocated servant, with completion reported afterwards
          			// to a ServantObjectExt.
          			_localServant.logWarning (time, msg, rtCont, srcInfo, data);
          			if (_so instanceof ServantObjectExt) {
         		  		((ServantObjectExt)_so).normalCompletion();
         			}
        		} catch (alma.ACSErr.ACSException ex) {
         			if (_so instanceof ServantObjectExt) {
        	    		((ServantObjectExt)_so).exceptionalCompletion(ex);
            		}
              		throw ex;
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
        	  		// Runs after every outcome, ending the dispatch begun by _servant_preinvoke.
        	  		_servant_postinvoke(_so);
        		}
        		return;
      		}
    	}
  	}

} // _LogSvcStub
