/*
 * Client-side proxy for the BulkDataDistributer interface. Each call becomes either a CORBA
 * request to a remote object or a direct call on a servant that lives in the same ORB. Each
 * operation runs in a loop. On the remote branch it writes the arguments into a request stream,
 * invokes it, reads any result, and turns declared user-exception repository ids back into Java
 * exceptions. On the local branch it gets the servant through _servant_preinvoke, calls it through
 * the interface named by _opsClass, and reports how the call ended before calling
 * _servant_postinvoke. A RemarshalException, or a null servant object, sends control back to the
 * top of the loop.
 */
package alma.bulkdata;

/**
 * Extends ObjectImpl, so the locality test, request creation, invocation and reply release used
 * below all go through the delegate that ObjectImpl holds; the implemented interface fixes the set
 * of operations this class must provide.
 */
public class _BulkDataDistributerStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements alma.bulkdata.BulkDataDistributer
{

	/**
	 * Fixes the serialized form's version number, so a serialized instance stays readable after
	 * this class is rebuilt, as long as its fields are compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids in the "IDL:module/name:version" form, with the most derived interface first,
	 * followed by the interfaces this reference also answers to; the ORB reads this list through
	 * _ids when it decides what type the reference supports.
	 */
	private String [] ids = {"IDL:alma/bulkdata/BulkDataDistributer:1.0","IDL:alma/bulkdata/BulkDataReceiver:1.0","IDL:alma/bulkdata/BulkDataSender:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/ACSComponent:1.0","IDL:alma/bulkdata/BulkDataReceiverDistr:1.0"};

    /**
     * Required by ObjectImpl; the returned array is what the ORB consults when asked whether this
     * reference supports a given repository id.
     */
    public String[] _ids ()
    { 
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a colocated servant must have; every local branch
     * casts the returned servant to this interface before calling it.
     */
    public final static Class _opsClass = alma.bulkdata.BulkDataDistributerOperations.class;

  // methods
  //
  // Method "openReceiverStreamCfg"
  //
    public void openReceiverStreamCfg(java.lang.String streamName, java.lang.String configuration) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx 
    {
        // Repeats until the call returns, throws, or breaks out of the local branch; the two
        // continue statements are the only way back to the top, used when the ORB asks for a
        // resend or cannot supply a local servant.
        while(true)
            {
                // _is_local asks the delegate whether the target object lives in this ORB; if it
                // does not, the arguments are marshalled and sent, otherwise the servant is called
                // directly with no encoding at all.
                if(! _is_local())
                    {
                        // Both streams start as null so the outer finally can tell which of them
                        // were actually obtained before an exception interrupted the try block.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // The second argument true asks for a reply, so _invoke waits for
                                // the server and reports user exceptions; the operation name must
                                // match the IDL name exactly because the server dispatches on this
                                // string.
                                _os = _request ("openReceiverStreamCfg",true);
                                // Arguments are written in IDL declaration order, streamName then
                                // configuration; the server reads them back in the same order, so
                                // swapping these two writes would swap the values the servant
                                // sees.
                                _os.write_string (streamName);
                                _os.write_string (configuration);
                                // _invoke sends the request and blocks for the reply; this void
                                // operation has no result to read, and the stream is kept only so
                                // the outer finally can release it.
                                _is = _invoke(_os);
                                // Returning from inside the try still runs the outer finally, so
                                // _os is closed and the reply released before control reaches the
                                // caller.
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // RemarshalException means the ORB wants the request built again,
                                // for instance after a location forward; continue runs the outer
                                // finally first, then re-checks _is_local and builds a fresh
                                // request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // A user exception declared in IDL arrives as an
                                // ApplicationException whose id is the repository id of the thrown
                                // type and whose input stream is positioned at its marshalled
                                // members.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVOpenReceiverErrorEx is the only exception this
                                        // operation declares, so it is the only id turned into a
                                        // typed Java exception; the comparison is exact, including
                                        // the ":1.0" version suffix.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
                                            {
                                                // The helper reads the exception's members from the
                                                // reply stream, and the result is thrown to the
                                                // caller as the declared checked exception.
                                                throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Any other id is reported unchecked with the id
                                                // appended, so a reply carrying "IDL:x/Y:1.0"
                                                // surfaces as "Unexpected exception IDL:x/Y:1.0".
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        // The exception stream is closed whether the helper read
                                        // succeeded or failed; a RuntimeException thrown here from
                                        // an IOException replaces whatever exception was already
                                        // propagating.
                                        try
                                            {
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // _os is null only when _request itself threw; closing it
                                        // on every exit, including the continue after a
                                        // RemarshalException, frees the buffer of this attempt
                                        // before any retry.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Returns the reply stream to the ORB; _is is still null here
                                // whenever _invoke threw, which is the case for both
                                // RemarshalException and ApplicationException.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Asks the delegate for the colocated servant, passing the operation name
                        // and the required operations class; a non-null result must be matched by
                        // _servant_postinvoke, which the finally below provides.
                        ___so = _servant_preinvoke ("openReceiverStreamCfg", _opsClass);
                        // A null result means the ORB will not serve this call locally at the
                        // moment, so the loop restarts and evaluates _is_local again.
                        if (___so == null) continue;
                        // The ServantObject field is typed as Object, so it is cast to the
                        // operations interface before the call.
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Arguments are passed without marshalling, so the servant
                                // receives the caller's own String objects.
                                ___servant.openReceiverStreamCfg (streamName,configuration);
                                // ServantObjectExt is optional; only when the ORB supplied one is
                                // it told that the call ended normally, which lets it run its
                                // completion hooks.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ___ex)
                            {
                                // The declared exception is reported to the ORB as an exceptional
                                // completion and then rethrown unchanged to the caller.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Unchecked exceptions from the servant are reported the same way
                                // and reach the caller unwrapped, unlike on the remote path, where
                                // an unknown user exception becomes a RuntimeException.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Errors are not RuntimeExceptions and need their own catch so
                                // that every way the servant call can end is reported to the ORB.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Runs after success and after each rethrow, closing the local
                                // call that _servant_preinvoke opened.
                                _servant_postinvoke (___so);
                            }
                        // A void local call has nothing to return, so break ends the loop; without
                        // it the servant would be called again on the next pass.
                        break;
                    }
            }
    }

  //
  // Method "multiDisconnect"
  //
    public void multiDisconnect(alma.bulkdata.BulkDataReceiver receiver) throws alma.ACSBulkDataError.AVDisconnectErrorEx 
    {
        // Same retry loop as openReceiverStreamCfg: it ends by return on the remote path, by break
        // on the local path, or by a thrown exception.
        while(true)
            {
                if(! _is_local())
                    {
                        // The reply stream is assigned only if _invoke returns normally, which
                        // lets the outer finally pass either a real reply or null to
                        // _releaseReply.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is requested so that an AVDisconnectErrorEx raised by
                                // the server travels back to this caller instead of being lost.
                                _os = _request ("multiDisconnect",true);
                                // The receiver is an interface type, so its helper writes an
                                // object reference and the server ends up addressing the same
                                // receiver object, not a copy of its state.
                                alma.bulkdata.BulkDataReceiverHelper.write (_os,receiver);
                                // No result follows for this void operation; a normal return from
                                // _invoke is the only sign of success.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // A resend request from the ORB leads to a new request, and the
                                // receiver reference is written again on that new stream.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The repository id decides which exception type, if any, is read
                                // from the attached stream.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVDisconnectErrorEx is the single typed exception this
                                        // operation declares.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0"))
                                            {
                                                // The helper rebuilds the exception from the reply
                                                // body, and it is thrown to the caller as a checked
                                                // exception.
                                                throw alma.ACSBulkDataError.AVDisconnectErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Ids other than the declared one become an
                                                // unchecked exception that carries the id text.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Closed after the helper read, or after its
                                                // failure, so the exception body stream is released
                                                // in every case.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream on every exit path, including
                                        // the retry through continue.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply, or passes null when _invoke threw before a
                                // reply stream existed.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Colocated path: the ORB hands back the servant for "multiDisconnect"
                        // when it can serve this call in-process.
                        ___so = _servant_preinvoke ("multiDisconnect", _opsClass);
                        // No local servant is available at the moment, so the loop starts over.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // The same receiver reference object the caller passed is handed
                                // directly to the servant.
                                ___servant.multiDisconnect (receiver);
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVDisconnectErrorEx ___ex)
                            {
                                // Reported as an exceptional completion, then rethrown without
                                // change.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Unchecked servant failures are reported and propagated exactly
                                // as thrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Errors are handled separately so the ORB still learns that the
                                // call ended abnormally.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Paired with the preinvoke above on every path out of the try.
                                _servant_postinvoke (___so);
                            }
                        // Ends the loop after a successful local call, since there is no value to
                        // return.
                        break;
                    }
            }
    }

  //
  // Method "paceData"
  //
    public void paceData() throws alma.ACSBulkDataError.AVPaceDataErrorEx 
    {
        // Loop for paceData, an operation without arguments; control leaves by return, break or a
        // thrown exception.
        while(true)
            {
                if(! _is_local())
                    {
                        // Starts null; assigned only when a reply is actually received.
                        org.omg.CORBA.portable.InputStream _is = null;
                        // Starts null; stays null only if _request fails before a stream exists.
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // Nothing is written between _request and _invoke, because the IDL
                                // operation takes no parameters.
                                _os = _request ("paceData",true);
                                // Success is signalled only by _invoke returning; the reply stream
                                // holds no body to read for this void operation.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The request is rebuilt from scratch after the ORB asks for
                                // remarshalling; with no arguments there is nothing to rewrite.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The id string selects between the declared exception and the
                                // unexpected case.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVPaceDataErrorEx is the only declared exception for
                                        // this operation.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVPaceDataErrorEx:1.0"))
                                            {
                                                // The exception's members are read from the reply,
                                                // and it is thrown as the checked type the method
                                                // declares.
                                                throw alma.ACSBulkDataError.AVPaceDataErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // An undeclared id is turned into a RuntimeException
                                                // naming that id.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Releases the exception stream after the helper has
                                                // read it or failed to.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // The null check covers the case where _request threw
                                        // before returning a stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Hands the reply back to the ORB on every path out of the remote
                                // branch.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Requests the colocated servant for "paceData", typed against the
                        // operations interface.
                        ___so = _servant_preinvoke ("paceData", _opsClass);
                        // A null servant object sends control back to the top of the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct call on the servant, with no marshalling in between.
                                ___servant.paceData ();
                                // Normal-completion notice is sent only when the ORB supplied the
                                // extended servant object type.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVPaceDataErrorEx ___ex)
                            {
                                // The declared exception is reported, then rethrown as-is.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failures are reported and rethrown unchanged.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Errors get the same reporting, so no abnormal outcome goes
                                // unreported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local call opened by _servant_preinvoke, on success
                                // and on failure alike.
                                _servant_postinvoke (___so);
                            }
                        // The void local call is complete, so the loop is left.
                        break;
                    }
            }
    }

  //
  // Method "openReceiver"
  //
    public void openReceiver() throws alma.ACSBulkDataError.AVOpenReceiverErrorEx 
    {
        // Retry loop for openReceiver, which carries no arguments and declares
        // AVOpenReceiverErrorEx.
        while(true)
            {
                // The branch is chosen again on each pass, so a retry can move from one path to
                // the other if the object's locality changes.
                if(! _is_local())
                    {
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // Creates the request with a reply expected; the operation name is
                                // the only thing that identifies the call to the server.
                                _os = _request ("openReceiver",true);
                                // The reply carries no body; _invoke returning normally means the
                                // server completed the operation.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // A remarshal request from the ORB discards this attempt; the
                                // outer finally cleans it up before the next pass.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The id taken from the exception decides how its body is decoded.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Shares its typed exception with the other
                                        // receiver-opening operations in this class.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
                                            {
                                                // The helper decodes the exception from the reply
                                                // body, and it is thrown to the caller.
                                                throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Undeclared exception ids are reported unchecked,
                                                // with the id included in the message.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closed, whichever of the two branches above
                                                // threw.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream if one was created.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Returns the reply stream, or null, to the ORB.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local path: obtains the servant for "openReceiver" if the ORB permits an
                        // in-process call.
                        ___so = _servant_preinvoke ("openReceiver", _opsClass);
                        // The ORB declined a local call, so the loop retries.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Calls the servant directly; its exceptions are caught below and
                                // reported before they propagate.
                                ___servant.openReceiver ();
                                // Completion is signalled only to ORBs that supply
                                // ServantObjectExt.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ___ex)
                            {
                                // Reports the declared failure before rethrowing it.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Unchecked exceptions are reported and propagated unchanged.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Errors are reported too, so every abnormal end of the servant
                                // call is signalled.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation on every path.
                                _servant_postinvoke (___so);
                            }
                        // Nothing to return, so break stops the loop after one successful local
                        // call.
                        break;
                    }
            }
    }

  //
  // Method "setReceiver"
  //
    public void setReceiver(alma.bulkdata.BulkDataReceiverConfig cfg) throws alma.ACSBulkDataError.AVSetReceiverErrorEx 
    {
        // Retry loop for setReceiver, whose single argument is a structured configuration value.
        while(true)
            {
                if(! _is_local())
                    {
                        // Null until a reply arrives; used only for release in the outer finally.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // Expects a reply so that AVSetReceiverErrorEx can be returned by
                                // the server.
                                _os = _request ("setReceiver",true);
                                // The configuration helper writes the value field by field into
                                // the request, so the server receives a copy and later changes to
                                // cfg do not reach it.
                                alma.bulkdata.BulkDataReceiverConfigHelper.write (_os,cfg);
                                // Sends the request and waits; no result follows for this void
                                // operation.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // On a remarshal request the configuration is encoded again into a
                                // fresh request on the next pass.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The id identifies which declared exception, if any, is in the
                                // reply body.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVSetReceiverErrorEx is the only exception this
                                        // operation declares.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVSetReceiverErrorEx:1.0"))
                                            {
                                                // Decodes and throws the declared exception.
                                                throw alma.ACSBulkDataError.AVSetReceiverErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are not expected here and are reported
                                                // as RuntimeException.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception body stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Releases the request buffer, which holds the encoded
                                        // configuration.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Returns the reply stream to the ORB.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local path for "setReceiver"; the ORB may return null if it will not
                        // serve the call in-process.
                        ___so = _servant_preinvoke ("setReceiver", _opsClass);
                        // Without a servant object the loop tries again.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Locally the servant receives the caller's own cfg object, not a
                                // marshalled copy, so changes either side makes to it are visible
                                // to the other.
                                ___servant.setReceiver (cfg);
                                // Signals normal completion to ORBs that support the extension.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVSetReceiverErrorEx ___ex)
                            {
                                // Reports the declared failure, then rethrows it.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Unchecked exceptions are reported and rethrown as thrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Errors follow the same report-then-rethrow rule.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Always closes the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Ends the loop once the local call has succeeded.
                        break;
                    }
            }
    }

  //
  // Method "name"
  //
    public java.lang.String name() 
    {
        // Loop for reading the name attribute; unlike the void operations it leaves only through a
        // return or an exception, since both branches return the value.
        while(true)
            {
                if(! _is_local())
                    {
                        // Holds the reply from which the attribute value is read.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // Reading an IDL attribute is sent as an operation named "_get_"
                                // plus the attribute name, so "_get_name" is the wire name for
                                // name().
                                _os = _request ("_get_name",true);
                                // The reply stream is positioned at the returned value.
                                _is = _invoke(_os);
                                java.lang.String ___result;
                                // Decodes the string result from the reply.
                                ___result = _is.read_string ();
                                // The outer finally runs before the value reaches the caller and
                                // releases the reply, so _is must not be used after this point.
                                return ___result;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Resend requested by the ORB, so the read is retried from the
                                // top.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // No user exceptions are declared for this attribute, so any id is
                                // unexpected.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // The stream is closed before the throw below; if the
                                        // close fails, the RuntimeException from this catch is
                                        // thrown instead of the one naming the id.
                                        _exception.getInputStream ().close ();
                                    }
                                catch (java.io.IOException _exception2)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                    }
                                // Reports the undeclared exception id.
                                throw new RuntimeException ("Unexpected exception " + _id);
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream if one was created.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply after the result has been read.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // The local lookup uses the same "_get_name" name as the remote request.
                        ___so = _servant_preinvoke ("_get_name", _opsClass);
                        // No servant available, so the loop tries again.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // The value comes straight from the servant, with no string copy
                                // made in between.
                                java.lang.String ___result = ___servant.name ();
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                                // Returning inside the try still runs the finally, so postinvoke
                                // completes before the caller sees the value.
                                return ___result;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failures of the servant are reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Errors are reported before they propagate.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local call whether it returned or threw; no break is
                                // needed because the try always returns or throws.
                                _servant_postinvoke (___so);
                            }
                    }
            }
    }

  //
  // Method "fwdData2UserCB"
  //
    public void fwdData2UserCB(boolean yesNo) 
    {
        // Loop for fwdData2UserCB, which takes a single boolean and declares no user exceptions.
        while(true)
            {
                if(! _is_local())
                    {
                        // Assigned only after a successful _invoke.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is requested even though no user exception is declared,
                                // so the caller waits for the server to finish.
                                _os = _request ("fwdData2UserCB",true);
                                // The boolean is encoded as one octet in the request body: 1 for
                                // true, 0 for false.
                                _os.write_boolean (yesNo);
                                // No result is read from the reply.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Resend requested, so the flag is written again on the next pass.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Every user exception is unexpected here, because none is
                                // declared.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Closes the exception stream before the
                                        // unexpected-exception report.
                                        _exception.getInputStream ().close ();
                                    }
                                catch (java.io.IOException _exception2)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                    }
                                // The message carries the id, for example "Unexpected exception
                                // IDL:x/Y:1.0".
                                throw new RuntimeException ("Unexpected exception " + _id);
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream if it was created.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply or null.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "fwdData2UserCB".
                        ___so = _servant_preinvoke ("fwdData2UserCB", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // The primitive flag is passed by value to the servant.
                                ___servant.fwdData2UserCB (yesNo);
                                // Signals normal completion where the extension is available.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime exceptions are reported and rethrown unchanged.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Errors are reported and rethrown unchanged.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Always ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // The void call has succeeded, so the loop ends.
                        break;
                    }
            }
    }

  //
  // Method "componentState"
  //
    public alma.ACS.ComponentStates componentState() 
    {
        // Loop for reading the componentState attribute; both branches return the value.
        while(true)
            {
                if(! _is_local())
                    {
                        // Holds the reply that contains the state value.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // Attribute read sent under its "_get_" name, following the same
                                // rule as name().
                                _os = _request ("_get_componentState",true);
                                // Waits for the reply that carries the attribute value.
                                _is = _invoke(_os);
                                alma.ACS.ComponentStates ___result;
                                // The ComponentStates helper decodes the value that the server
                                // wrote.
                                ___result = alma.ACS.ComponentStatesHelper.read (_is);
                                // The finally runs before the caller receives the value.
                                return ___result;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Retries the read after a remarshal request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // No user exception is declared, so any id leads to the unexpected
                                // case.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Closed first so the stream is released before the
                                        // report.
                                        _exception.getInputStream ().close ();
                                    }
                                catch (java.io.IOException _exception2)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                    }
                                // Reports the undeclared id.
                                throw new RuntimeException ("Unexpected exception " + _id);
                            }
                        finally
                            {
                                try
                                    {
                                        // Frees the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply after decoding.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // The local lookup uses "_get_componentState", matching the remote
                        // operation name.
                        ___so = _servant_preinvoke ("_get_componentState", _opsClass);
                        // Restart when no local servant is offered.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Reads the state directly from the servant.
                                alma.ACS.ComponentStates ___result = ___servant.componentState ();
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                                // Postinvoke in the finally runs before this value reaches the
                                // caller.
                                return ___result;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local call on every path.
                                _servant_postinvoke (___so);
                            }
                    }
            }
    }

  //
  // Method "resetSend"
  //
    public void resetSend() throws alma.ACSBulkDataError.AVResetSendErrorEx 
    {
        // Retry loop for resetSend, which takes no arguments and declares AVResetSendErrorEx.
        while(true)
            {
                if(! _is_local())
                    {
                        // Remains null if _invoke throws.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // The operation name alone identifies the call; nothing else is
                                // written.
                                _os = _request ("resetSend",true);
                                // A normal return means the server finished the reset.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Rebuilds and resends when the ORB asks for it.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Picks the exception type by its repository id.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVResetSendErrorEx is the declared exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVResetSendErrorEx:1.0"))
                                            {
                                                // Decodes the exception from the reply body and
                                                // throws it.
                                                throw alma.ACSBulkDataError.AVResetSendErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Any other id is reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Releases the exception stream in all cases.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream if created.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "resetSend".
                        ___so = _servant_preinvoke ("resetSend", _opsClass);
                        // Retry when the ORB offers no servant.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct call on the servant.
                                ___servant.resetSend ();
                                // Normal-completion notice for extension-aware ORBs.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVResetSendErrorEx ___ex)
                            {
                                // Reports the declared failure and rethrows it.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Unchecked exceptions are reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Errors are reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after the void call succeeds.
                        break;
                    }
            }
    }

  //
  // Method "getReceiverCbStatus"
  //
    public alma.ACSErr.Completion getReceiverCbStatus(java.lang.String broadcastName, int flowNumber) 
    {
        // Loop for getReceiverCbStatus, which sends a name and a flow number and returns a
        // Completion.
        while(true)
            {
                if(! _is_local())
                    {
                        // Holds the reply that contains the Completion.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is required, because the status value comes back in it.
                                _os = _request ("getReceiverCbStatus",true);
                                // broadcastName goes first and flowNumber second, matching the IDL
                                // parameter order the server reads.
                                _os.write_string (broadcastName);
                                // The Java int is sent as an IDL unsigned long with its 32 bits
                                // unchanged: 3 arrives as 3, while -1 arrives as 4294967295 on a
                                // side that reads the value as unsigned.
                                _os.write_ulong (flowNumber);
                                // Waits for the reply that carries the status.
                                _is = _invoke(_os);
                                alma.ACSErr.Completion ___result;
                                // The Completion helper decodes the structured status value from
                                // the reply.
                                ___result = alma.ACSErr.CompletionHelper.read (_is);
                                // Returned to the caller after the outer finally releases the
                                // reply.
                                return ___result;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Both arguments are written again on the retried request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // No user exception is declared, so any id is unexpected.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Closes the exception stream before reporting it.
                                        _exception.getInputStream ().close ();
                                    }
                                catch (java.io.IOException _exception2)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                    }
                                // Reports the unexpected id as a RuntimeException.
                                throw new RuntimeException ("Unexpected exception " + _id);
                            }
                        finally
                            {
                                try
                                    {
                                        // Frees the request buffer.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply once the Completion has been read.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "getReceiverCbStatus".
                        ___so = _servant_preinvoke ("getReceiverCbStatus", _opsClass);
                        // Restart if no servant object is returned.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Locally the int goes to the servant unchanged, so no unsigned
                                // reinterpretation takes place on this path.
                                alma.ACSErr.Completion ___result = ___servant.getReceiverCbStatus (broadcastName,flowNumber);
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                                // The value is returned after postinvoke has run in the finally.
                                return ___result;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local invocation.
                                _servant_postinvoke (___so);
                            }
                    }
            }
    }

  //
  // Method "getReceiverConfig"
  //
    public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig() throws alma.ACSBulkDataError.AVReceiverConfigErrorEx 
    {
        // Loop for getReceiverConfig, which returns the configuration value and declares
        // AVReceiverConfigErrorEx.
        while(true)
            {
                if(! _is_local())
                    {
                        // Holds the reply that contains the configuration.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // Sent with a reply expected, since the result travels back in it.
                                _os = _request ("getReceiverConfig",true);
                                // No arguments are written before the invocation.
                                _is = _invoke(_os);
                                alma.bulkdata.BulkDataReceiverConfig ___result;
                                // The helper decodes the configuration into a new object, so the
                                // caller gets a copy detached from the server's state.
                                ___result = alma.bulkdata.BulkDataReceiverConfigHelper.read (_is);
                                // Returned after the outer finally has released the reply.
                                return ___result;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Retried after a remarshal request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The id decides whether the declared exception can be decoded.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVReceiverConfigErrorEx is the only declared exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVReceiverConfigErrorEx:1.0"))
                                            {
                                                // Decoded from the reply body and thrown as the
                                                // checked type.
                                                throw alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids produce a RuntimeException.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream if present.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply after the result has been decoded.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "getReceiverConfig".
                        ___so = _servant_preinvoke ("getReceiverConfig", _opsClass);
                        // Retry when no servant is available.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Locally the servant's own object is returned, not a decoded
                                // copy, so the caller may share it with the servant.
                                alma.bulkdata.BulkDataReceiverConfig ___result = ___servant.getReceiverConfig ();
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                                // Postinvoke runs before this value reaches the caller.
                                return ___result;
                            }
                        catch (alma.ACSBulkDataError.AVReceiverConfigErrorEx ___ex)
                            {
                                // Declared failure reported, then rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failures reported, then rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Errors reported, then rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local call.
                                _servant_postinvoke (___so);
                            }
                    }
            }
    }

  //
  // Method "stopSend"
  //
    public void stopSend() throws alma.ACSBulkDataError.AVStopSendErrorEx 
    {
        // Retry loop for stopSend, with no arguments and AVStopSendErrorEx declared.
        while(true)
            {
                if(! _is_local())
                    {
                        // Stays null if no reply is received.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // Only the operation name identifies this request.
                                _os = _request ("stopSend",true);
                                // A normal return means the server has processed the stop.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Rebuilt and resent on request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Repository id of the raised user exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVStopSendErrorEx is the declared exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVStopSendErrorEx:1.0"))
                                            {
                                                // Decoded and thrown to the caller.
                                                throw alma.ACSBulkDataError.AVStopSendErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Undeclared ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Releases the exception stream on both outcomes.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "stopSend".
                        ___so = _servant_preinvoke ("stopSend", _opsClass);
                        // Restart when the ORB offers no servant.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.stopSend ();
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVStopSendErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Stops the loop after the successful void call.
                        break;
                    }
            }
    }

  //
  // Method "subscribeNotification"
  //
    public void subscribeNotification(alma.ACS.CBvoid callback) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx 
    {
        // Loop for subscribeNotification, which passes a callback object and declares
        // AVNotificationMechanismErrorEx.
        while(true)
            {
                if(! _is_local())
                    {
                        // Assigned only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is requested so that a subscription failure is returned
                                // to the caller.
                                _os = _request ("subscribeNotification",true);
                                // The callback is an interface type, so a reference to it is
                                // written; the server can then call back on the caller's object
                                // through that reference.
                                alma.ACS.CBvoidHelper.write (_os,callback);
                                // No result is expected back.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The callback reference is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The id chooses between the declared failure and the unexpected
                                // case.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVNotificationMechanismErrorEx is the only declared
                                        // exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVNotificationMechanismErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Any other id is reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Closes the exception stream in every case.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Frees the request stream that holds the encoded
                                        // reference.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "subscribeNotification".
                        ___so = _servant_preinvoke ("subscribeNotification", _opsClass);
                        // A null result sends control back to the top.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Locally the servant receives the caller's callback object
                                // itself.
                                ___servant.subscribeNotification (callback);
                                // Normal completion signalled where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVNotificationMechanismErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local call.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "get_all_characteristics"
  //
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() 
    {
        // Loop for get_all_characteristics, which returns a property-set object and declares no
        // user exceptions.
        while(true)
            {
                if(! _is_local())
                    {
                        // Holds the reply that carries the returned reference.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is requested because the result travels in it.
                                _os = _request ("get_all_characteristics",true);
                                // No arguments precede the invocation.
                                _is = _invoke(_os);
                                org.omg.CosPropertyService.PropertySet ___result;
                                // PropertySet is an interface type, so the helper reads an object
                                // reference and returns a proxy for it, not the property values
                                // themselves.
                                ___result = org.omg.CosPropertyService.PropertySetHelper.read (_is);
                                // Returned after the outer finally has released the reply.
                                return ___result;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Retried after a remarshal request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // No user exception is declared, so any id is unexpected.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Closes the exception stream before the report.
                                        _exception.getInputStream ().close ();
                                    }
                                catch (java.io.IOException _exception2)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                    }
                                // Reports the unexpected id.
                                throw new RuntimeException ("Unexpected exception " + _id);
                            }
                        finally
                            {
                                try
                                    {
                                        // Frees the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply after the reference has been decoded.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "get_all_characteristics".
                        ___so = _servant_preinvoke ("get_all_characteristics", _opsClass);
                        // Restart when no servant is offered.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // The servant's returned object reaches the caller without any
                                // encoding.
                                org.omg.CosPropertyService.PropertySet ___result = ___servant.get_all_characteristics ();
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                                // Returned after postinvoke has run.
                                return ___result;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local invocation.
                                _servant_postinvoke (___so);
                            }
                    }
            }
    }

  //
  // Method "startSend"
  //
    public void startSend() throws alma.ACSBulkDataError.AVStartSendErrorEx 
    {
        // Retry loop for startSend, with no arguments and AVStartSendErrorEx declared.
        while(true)
            {
                if(! _is_local())
                    {
                        // Stays null unless a reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // The request carries only the operation name.
                                _os = _request ("startSend",true);
                                // A normal return means the server accepted the start.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Rebuilt and resent on request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The id of the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVStartSendErrorEx is the declared exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVStartSendErrorEx:1.0"))
                                            {
                                                // Decoded from the body and thrown.
                                                throw alma.ACSBulkDataError.AVStartSendErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Releases the exception stream in both cases.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "startSend".
                        ___so = _servant_preinvoke ("startSend", _opsClass);
                        // Retry when no servant is available.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.startSend ();
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVStartSendErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Stops the loop after the successful call.
                        break;
                    }
            }
    }

  //
  // Method "closeReceiver"
  //
    public void closeReceiver() throws alma.ACSBulkDataError.AVCloseReceiverErrorEx 
    {
        // Retry loop for closeReceiver, with no arguments and AVCloseReceiverErrorEx declared.
        while(true)
            {
                if(! _is_local())
                    {
                        // Assigned only by a successful _invoke.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // The request carries no arguments.
                                _os = _request ("closeReceiver",true);
                                // No result is read for this void operation.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Retried when the ORB asks for remarshalling.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVCloseReceiverErrorEx is the declared exception, shared
                                        // with closeReceiverStream.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Undeclared ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream if present.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "closeReceiver".
                        ___so = _servant_preinvoke ("closeReceiver", _opsClass);
                        // A null servant object restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.closeReceiver ();
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local call.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "descriptor"
  //
    public alma.ACS.CharacteristicComponentDesc descriptor() 
    {
        // Loop for descriptor, which returns a component description and declares no user
        // exceptions.
        while(true)
            {
                if(! _is_local())
                    {
                        // Holds the reply that carries the description.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // Sent as an ordinary operation named "descriptor", not as an
                                // attribute read.
                                _os = _request ("descriptor",true);
                                // Waits for the reply that contains the description.
                                _is = _invoke(_os);
                                alma.ACS.CharacteristicComponentDesc ___result;
                                // The helper decodes the description value into a new object for
                                // the caller.
                                ___result = alma.ACS.CharacteristicComponentDescHelper.read (_is);
                                // Returned after the reply has been released.
                                return ___result;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Retried after a remarshal request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Any id is unexpected, since none is declared.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Closes the exception stream before the report.
                                        _exception.getInputStream ().close ();
                                    }
                                catch (java.io.IOException _exception2)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                    }
                                // Reports the unexpected id.
                                throw new RuntimeException ("Unexpected exception " + _id);
                            }
                        finally
                            {
                                try
                                    {
                                        // Frees the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "descriptor".
                        ___so = _servant_preinvoke ("descriptor", _opsClass);
                        // Restart if no servant is available.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // The servant's own description object is returned directly.
                                alma.ACS.CharacteristicComponentDesc ___result = ___servant.descriptor ();
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                                // Returned after postinvoke has run.
                                return ___result;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local invocation.
                                _servant_postinvoke (___so);
                            }
                    }
            }
    }

  //
  // Method "connect"
  //
    public void connect(alma.bulkdata.BulkDataReceiver receiver) throws alma.ACSBulkDataError.AVConnectErrorEx 
    {
        // Loop for connect, which passes a receiver reference and declares AVConnectErrorEx.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when a reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is requested so that a connection failure reaches the
                                // caller.
                                _os = _request ("connect",true);
                                // The receiver is written as an object reference, so the server
                                // connects to the caller's receiver object, not to a copy.
                                alma.bulkdata.BulkDataReceiverHelper.write (_os,receiver);
                                // A normal return means the server completed the connection.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The receiver reference is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVConnectErrorEx is the declared exception, shared with
                                        // connectByName and multiConnect.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVConnectErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "connect".
                        ___so = _servant_preinvoke ("connect", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // The servant receives the same receiver reference object the
                                // caller passed.
                                ___servant.connect (receiver);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVConnectErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "resetSender"
  //
    public void resetSender() 
    {
        // Loop for resetSender, which takes no arguments and declares no user exceptions.
        while(true)
            {
                if(! _is_local())
                    {
                        // Assigned only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is still requested, so the caller waits until the server
                                // has finished.
                                _os = _request ("resetSender",true);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Retried on a remarshal request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Any user exception id is unexpected here.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Closed before the report is thrown.
                                        _exception.getInputStream ().close ();
                                    }
                                catch (java.io.IOException _exception2)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                    }
                                // Reports the unexpected id.
                                throw new RuntimeException ("Unexpected exception " + _id);
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "resetSender".
                        ___so = _servant_preinvoke ("resetSender", _opsClass);
                        // Restart when no servant is offered.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.resetSender ();
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local call.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after the void call.
                        break;
                    }
            }
    }

  //
  // Method "openReceiverFlow"
  //
    public void openReceiverFlow(java.lang.String streamName, java.lang.String configuration) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx 
    {
        // Loop for openReceiverFlow, which sends a stream name and a configuration string.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only by a successful _invoke.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // The operation name differs from openReceiverStreamCfg, although
                                // the argument list has the same shape.
                                _os = _request ("openReceiverFlow",true);
                                // streamName is written first, as in the IDL parameter order.
                                _os.write_string (streamName);
                                // configuration follows; the server reads the two strings in this
                                // same order.
                                _os.write_string (configuration);
                                // No result is expected back.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Both strings are written again on the retried request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Uses the same declared exception as the other
                                        // receiver-opening operations.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "openReceiverFlow".
                        ___so = _servant_preinvoke ("openReceiverFlow", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct call; the argument order matches the remote encoding
                                // above.
                                ___servant.openReceiverFlow (streamName,configuration);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "openReceiverStream"
  //
    public void openReceiverStream(java.lang.String streamName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx 
    {
        // Loop for openReceiverStream, which sends only a stream name.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is expected so that an open failure can be returned.
                                _os = _request ("openReceiverStream",true);
                                // The single string argument is the whole request body after the
                                // header.
                                _os.write_string (streamName);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The name is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVOpenReceiverErrorEx is the declared exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "openReceiverStream".
                        ___so = _servant_preinvoke ("openReceiverStream", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call with the caller's string.
                                ___servant.openReceiverStream (streamName);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local call.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "disconnectByName"
  //
    public void disconnectByName(java.lang.String broadcastName) throws alma.ACSBulkDataError.AVDisconnectErrorEx 
    {
        // Loop for disconnectByName, which identifies the target by a broadcast name, not by a
        // receiver reference.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is expected so that AVDisconnectErrorEx can be returned.
                                _os = _request ("disconnectByName",true);
                                // The name is sent as a plain string, unlike multiDisconnect,
                                // which sends an object reference.
                                _os.write_string (broadcastName);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The name is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVDisconnectErrorEx is the declared exception, shared
                                        // with multiDisconnect and disconnect.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVDisconnectErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "disconnectByName".
                        ___so = _servant_preinvoke ("disconnectByName", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.disconnectByName (broadcastName);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVDisconnectErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "openReceiverFlowCfg"
  //
    public void openReceiverFlowCfg(java.lang.String streamName, java.lang.String flowName, java.lang.String configuration) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx 
    {
        // Loop for openReceiverFlowCfg, the only operation here that sends three strings.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is expected so that an open failure can be returned.
                                _os = _request ("openReceiverFlowCfg",true);
                                // First of three strings; the order streamName, flowName,
                                // configuration must match the IDL declaration, or the server
                                // would assign the values to the wrong parameters.
                                _os.write_string (streamName);
                                // The flow name goes second.
                                _os.write_string (flowName);
                                // The configuration goes last.
                                _os.write_string (configuration);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // All three strings are written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVOpenReceiverErrorEx is the declared exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "openReceiverFlowCfg".
                        ___so = _servant_preinvoke ("openReceiverFlowCfg", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct call; the argument order matches the encoding above.
                                ___servant.openReceiverFlowCfg (streamName,flowName,configuration);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local call.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "connectByName"
  //
    public void connectByName(java.lang.String broadcastName) throws alma.ACSBulkDataError.AVConnectErrorEx 
    {
        // Loop for connectByName, which names the target with a string, not a receiver reference.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is expected so that AVConnectErrorEx can be returned.
                                _os = _request ("connectByName",true);
                                // Sent as a plain string, unlike connect and multiConnect, which
                                // send object references.
                                _os.write_string (broadcastName);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The name is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVConnectErrorEx is the declared exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVConnectErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "connectByName".
                        ___so = _servant_preinvoke ("connectByName", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.connectByName (broadcastName);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVConnectErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "disconnect"
  //
    public void disconnect() throws alma.ACSBulkDataError.AVDisconnectErrorEx 
    {
        // Loop for disconnect, which takes no arguments and declares AVDisconnectErrorEx.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // The request carries only the operation name.
                                _os = _request ("disconnect",true);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Retried on request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVDisconnectErrorEx is the declared exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVDisconnectErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "disconnect".
                        ___so = _servant_preinvoke ("disconnect", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.disconnect ();
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVDisconnectErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local call.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "setRecvName"
  //
    public void setRecvName(java.lang.String broadcastName) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx 
    {
        // Loop for setRecvName, which sends a single name and declares AVSetReceiverNameErrorEx.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // The Java method name and the wire name are both "setRecvName".
                                _os = _request ("setRecvName",true);
                                // The broadcast name is the only argument.
                                _os.write_string (broadcastName);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The name is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVSetReceiverNameErrorEx is the declared exception,
                                        // which is not used by any other operation here.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVSetReceiverNameErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "setRecvName".
                        ___so = _servant_preinvoke ("setRecvName", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.setRecvName (broadcastName);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVSetReceiverNameErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "find_characteristic"
  //
    public java.lang.String[] find_characteristic(java.lang.String name) 
    {
        // Loop for find_characteristic, which sends a name and returns an array of strings.
        while(true)
            {
                if(! _is_local())
                    {
                        // Holds the reply that carries the array.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is required, because the array comes back in it.
                                _os = _request ("find_characteristic",true);
                                // The single string argument.
                                _os.write_string (name);
                                // Waits for the reply that holds the array.
                                _is = _invoke(_os);
                                java.lang.String ___result[];
                                // The stringSeq helper decodes the returned strings into a new
                                // array; it may hold zero elements.
                                ___result = alma.ACS.stringSeqHelper.read (_is);
                                // Returned after the reply has been released.
                                return ___result;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The name is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Any id is unexpected, since none is declared.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Closed before the report.
                                        _exception.getInputStream ().close ();
                                    }
                                catch (java.io.IOException _exception2)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                    }
                                // Reports the unexpected id.
                                throw new RuntimeException ("Unexpected exception " + _id);
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply after decoding.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "find_characteristic".
                        ___so = _servant_preinvoke ("find_characteristic", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Locally the servant's own array is returned, so the caller and
                                // the servant share the same array object.
                                java.lang.String ___result[] = ___servant.find_characteristic (name);
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                                // Returned after postinvoke has run.
                                return ___result;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local invocation.
                                _servant_postinvoke (___so);
                            }
                    }
            }
    }

  //
  // Method "multiConnect"
  //
    public void multiConnect(alma.bulkdata.BulkDataReceiver receiver) throws alma.ACSBulkDataError.AVConnectErrorEx 
    {
        // Loop for multiConnect, which passes a receiver reference like connect but under a
        // different operation name.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is expected so that AVConnectErrorEx can be returned.
                                _os = _request ("multiConnect",true);
                                // Written as an object reference, as in connect.
                                alma.bulkdata.BulkDataReceiverHelper.write (_os,receiver);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The reference is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVConnectErrorEx is the declared exception.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVConnectErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "multiConnect".
                        ___so = _servant_preinvoke ("multiConnect", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // The servant receives the caller's reference object.
                                ___servant.multiConnect (receiver);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVConnectErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local call.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "resetReceiver"
  //
    public void resetReceiver() 
    {
        // Loop for resetReceiver, which takes no arguments and declares no user exceptions.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is requested, so the caller waits for the server to
                                // finish.
                                _os = _request ("resetReceiver",true);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Retried on request.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Every user exception id is unexpected here.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Closed before the report.
                                        _exception.getInputStream ().close ();
                                    }
                                catch (java.io.IOException _exception2)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                    }
                                // Reports the unexpected id.
                                throw new RuntimeException ("Unexpected exception " + _id);
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "resetReceiver".
                        ___so = _servant_preinvoke ("resetReceiver", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.resetReceiver ();
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after the void call.
                        break;
                    }
            }
    }

  //
  // Method "getCbStatus"
  //
    public alma.ACSErr.Completion getCbStatus(int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx ,alma.ACSBulkDataError.AVFlowEndpointErrorEx 
    {
        // Loop for getCbStatus, which sends a flow number, returns a Completion, and declares two
        // exception types.
        while(true)
            {
                if(! _is_local())
                    {
                        // Holds the reply that carries the Completion.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is required, for the result and for either declared
                                // exception.
                                _os = _request ("getCbStatus",true);
                                // Sent as an unsigned 32-bit value with the same bits: 2 arrives
                                // as 2, while -2 arrives as 4294967294 to a reader that treats it
                                // as unsigned.
                                _os.write_ulong (flowNumber);
                                // Waits for the reply.
                                _is = _invoke(_os);
                                alma.ACSErr.Completion ___result;
                                // The Completion helper decodes the returned status.
                                ___result = alma.ACSErr.CompletionHelper.read (_is);
                                // Returned after the reply has been released.
                                return ___result;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The flow number is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The id selects one of two declared exceptions, or the unexpected
                                // case.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // Checked first: an invalid-flow-number report from the
                                        // server.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0"))
                                            {
                                                // Decoded and thrown as AVInvalidFlowNumberEx.
                                                throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read (_exception.getInputStream ());
                                            }
                                        else if (_id.equals ("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0"))
                                            {
                                                // The second declared type, decoded and thrown as
                                                // AVFlowEndpointErrorEx.
                                                throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Ids matching neither declared type are reported
                                                // unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Closed whichever branch threw.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "getCbStatus".
                        ___so = _servant_preinvoke ("getCbStatus", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Locally the int reaches the servant as is, with no unsigned
                                // reinterpretation.
                                alma.ACSErr.Completion ___result = ___servant.getCbStatus (flowNumber);
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                                // Returned after postinvoke has run.
                                return ___result;
                            }
                        catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx ___ex)
                            {
                                // The first declared failure is reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx ___ex)
                            {
                                // The second declared failure is reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local invocation.
                                _servant_postinvoke (___so);
                            }
                    }
            }
    }

  //
  // Method "get_characteristic_by_name"
  //
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic 
    {
        // Loop for get_characteristic_by_name, which sends a name and returns an Any.
        while(true)
            {
                if(! _is_local())
                    {
                        // Holds the reply that carries the Any.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is required for the value and for NoSuchCharacteristic.
                                _os = _request ("get_characteristic_by_name",true);
                                // The characteristic name is the only argument.
                                _os.write_string (name);
                                // Waits for the reply.
                                _is = _invoke(_os);
                                org.omg.CORBA.Any ___result;
                                // read_any decodes a self-describing value: its TypeCode first,
                                // then the contents, so the caller can inspect the type at run
                                // time.
                                ___result = _is.read_any ();
                                // Returned after the reply has been released.
                                return ___result;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The name is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // The declared exception here comes from the alma/ACS
                                        // module, not alma/ACSBulkDataError like the others in
                                        // this class.
                                        if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                                            {
                                                // Decoded and thrown as NoSuchCharacteristic.
                                                throw alma.ACS.NoSuchCharacteristicHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply after the Any has been read.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "get_characteristic_by_name".
                        ___so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // The servant's Any object is returned directly, without
                                // re-encoding.
                                org.omg.CORBA.Any ___result = ___servant.get_characteristic_by_name (name);
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                                // Returned after postinvoke has run.
                                return ___result;
                            }
                        catch (alma.ACS.NoSuchCharacteristic ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Closes the local invocation.
                                _servant_postinvoke (___so);
                            }
                    }
            }
    }

  //
  // Method "closeReceiverStream"
  //
    public void closeReceiverStream(java.lang.String broadcastName) throws alma.ACSBulkDataError.AVCloseReceiverErrorEx 
    {
        // Loop for closeReceiverStream, which sends a broadcast name and declares
        // AVCloseReceiverErrorEx.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is expected so that a close failure can be returned.
                                _os = _request ("closeReceiverStream",true);
                                // The name is the only argument.
                                _os.write_string (broadcastName);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // The name is written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // Identifies the raised exception.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // AVCloseReceiverErrorEx is the declared exception, shared
                                        // with closeReceiver.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVCloseReceiverErrorEx:1.0"))
                                            {
                                                // Decoded and thrown.
                                                throw alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Other ids are reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Always closes the exception stream.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "closeReceiverStream".
                        ___so = _servant_preinvoke ("closeReceiverStream", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Direct servant call.
                                ___servant.closeReceiverStream (broadcastName);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx ___ex)
                            {
                                // Declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local call.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after success.
                        break;
                    }
            }
    }

  //
  // Method "setTimeout"
  //
    public void setTimeout(int flowNumber, int seconds) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx ,alma.ACSBulkDataError.AVFlowEndpointErrorEx 
    {
        // Loop for setTimeout, which sends two unsigned numbers and declares the same two
        // exceptions as getCbStatus.
        while(true)
            {
                if(! _is_local())
                    {
                        // Set only when the reply arrives.
                        org.omg.CORBA.portable.InputStream _is = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        try
                            {
                                // A reply is expected so that either declared exception can be
                                // returned.
                                _os = _request ("setTimeout",true);
                                // flowNumber is written first, as an unsigned 32-bit value with
                                // the same bits.
                                _os.write_ulong (flowNumber);
                                // seconds follows in the same encoding: 30 arrives as 30, while a
                                // negative int such as -1 arrives as 4294967295 to an unsigned
                                // reader.
                                _os.write_ulong (seconds);
                                // No result is read.
                                _is = _invoke(_os);
                                return;
                            }
                        catch (org.omg.CORBA.portable.RemarshalException _exception)
                            {
                                // Both numbers are written again on the retry.
                                continue;
                            }
                        catch (org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The id selects one of two declared exceptions, or the unexpected
                                // case.
                                String _id = _exception.getId ();
                                try
                                    {
                                        // The invalid-flow-number id is tested first.
                                        if (_id.equals ("IDL:alma/ACSBulkDataError/AVInvalidFlowNumberEx:1.0"))
                                            {
                                                // Decoded and thrown as AVInvalidFlowNumberEx.
                                                throw alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read (_exception.getInputStream ());
                                            }
                                        else if (_id.equals ("IDL:alma/ACSBulkDataError/AVFlowEndpointErrorEx:1.0"))
                                            {
                                                // The flow-endpoint id, decoded and thrown as
                                                // AVFlowEndpointErrorEx.
                                                throw alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read (_exception.getInputStream ());
                                            }
                                        else
                                            {
                                                // Any other id is reported unchecked.
                                                throw new RuntimeException ("Unexpected exception " + _id);
                                            }
                                    }
                                finally
                                    {
                                        try
                                            {
                                                // Closed whichever branch threw.
                                                _exception.getInputStream ().close ();
                                            }
                                        catch (java.io.IOException _exception2)
                                            {
                                                throw new RuntimeException("Unexpected exception " + _exception2.toString());
                                            }
                                    }
                            }
                        finally
                            {
                                try
                                    {
                                        // Closes the request stream.
                                        if (_os != null) _os.close ();
                                    }
                                catch (java.io.IOException _exception)
                                    {
                                        throw new RuntimeException("Unexpected exception " + _exception.toString());
                                    }
                                // Releases the reply.
                                _releaseReply (_is);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject ___so;
                        // Local lookup for "setTimeout".
                        ___so = _servant_preinvoke ("setTimeout", _opsClass);
                        // A null result restarts the loop.
                        if (___so == null) continue;
                        alma.bulkdata.BulkDataDistributerOperations ___servant = (alma.bulkdata.BulkDataDistributerOperations) ___so.servant;
                        try
                            {
                                // Locally both ints reach the servant unchanged, in the same order
                                // as on the wire.
                                ___servant.setTimeout (flowNumber,seconds);
                                // Normal completion reported where supported.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).normalCompletion ();
                                    }
                            }
                        catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx ___ex)
                            {
                                // First declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx ___ex)
                            {
                                // Second declared failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.RuntimeException ___ex)
                            {
                                // Runtime failure reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        catch(java.lang.Error ___ex)
                            {
                                // Error reported and rethrown.
                                if (___so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)___so).exceptionalCompletion (___ex);
                                    }
                                throw ___ex;
                            }
                        finally
                            {
                                // Ends the local invocation.
                                _servant_postinvoke (___so);
                            }
                        // Leaves the loop after the void call succeeds.
                        break;
                    }
            }
    }
}
