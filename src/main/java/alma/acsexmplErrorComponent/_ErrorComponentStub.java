/*
 * A client-side proxy for the ErrorComponent CORBA interface. Each operation either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * servant is colocated, calls the servant's operations object directly. Every method runs the same
 * retry loop and chooses the path again on each pass through _is_local. Declared user exceptions
 * are rebuilt from the reply by their helpers, chosen by repository ID; any other user exception
 * on the remote path becomes a RuntimeException carrying that ID. The only fields the methods
 * share are the ID table and _opsClass, and each method works alone, with no required call order.
 */
package alma.acsexmplErrorComponent;

import java.io.IOException;

public class _ErrorComponentStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acsexmplErrorComponent.ErrorComponent {
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs of the interfaces this proxy claims: the component's own interface first,
     * then its ACSComponent base interface.
     */
    private String[] ids = {
        "IDL:alma/acsexmplErrorComponent/ErrorComponent:1.0",
        "IDL:alma/ACS/ACSComponent:1.0"
    };

    /**
     * Returns the field itself, not a copy, so every call hands out the same two-element array
     * instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected servant type, so a colocated servant comes back
     * only in a form the local branches can cast to ErrorComponentOperations.
     */
    public final static java.lang.Class _opsClass = alma.acsexmplErrorComponent.ErrorComponentOperations.class;

    /**
     * Forwards nb_seconds to the target and returns only when the reply arrives. This method sets
     * the pattern that every other method in the class repeats, with changes only to the operation
     * name, the arguments, the result decoding and the declared exceptions.
     */
    public void sleepingCmd(short nb_seconds) {
        // Only a return or a throw leaves this loop. A remarshal request, or a missing colocated
        // servant, sends control round again, and _is_local is consulted afresh each time.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // The true flag makes the request two-way, so _invoke blocks until the target
                    // replies instead of returning at once.
                    $out = _request("sleepingCmd", true);
                    // Arguments are written in IDL parameter order; here the single short is the
                    // whole request body.
                    $out.write_short(nb_seconds);
                    // _invoke signals a user exception in the reply as ApplicationException and a
                    // request to resend as RemarshalException; a CORBA system exception is
                    // unchecked, is not caught below, and reaches the caller directly.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The operation declares no user exceptions, so the repository ID is kept only
                    // to name it in the RuntimeException thrown below.
                    String _id = $ex.getId();
                    try {
                        // The exception's reply stream is closed before throwing. An IOException
                        // on close is wrapped and thrown instead of the ID-bearing exception.
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB has asked for the request to be sent again, so the loop builds a
                    // fresh request from the start. The finally block below still runs first.
                    continue;
                } finally {
                    // Runs on return, throw and retry alike. $out is null only if _request itself
                    // failed, and in that case there is nothing to close.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Returns the reply to the ORB on every exit. $in is still null when _invoke
                    // threw, and that null is passed on as is.
                    _releaseReply($in);
                }
            } else {
                // Asks the ORB for the colocated servant, checked against _opsClass. A null result
                // means a direct call cannot be made, so the loop goes round and may take the
                // remote branch.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sleepingCmd", _opsClass);
                if(_so == null)
                    continue;
                // The servant field is cast to the operations interface, so the call below runs in
                // the caller's thread with no marshaling at all.
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                _self.sleepingCmd(nb_seconds);
                // Only ServantObjectExt carries the completion callbacks. A plain ServantObject
                // gets no notice here, only the postinvoke in the finally block.
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    // Pairs with each successful _servant_preinvoke on every exit path. It is
                    // never reached when preinvoke returned null, because the continue comes
                    // before the try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the name attribute. An attribute read travels as the operation _get_name, with no
     * arguments and a single string in the reply.
     */
    public java.lang.String name() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // No arguments follow, so the request holds only the operation name.
                    $out = _request("_get_name", true);
                    $in = _invoke($out);
                    // The string is read inside the try so that decoding finishes before the
                    // finally block releases the reply.
                    java.lang.String $result = $in.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // An attribute read declares no user exceptions, so only the ID of an
                    // unexpected one survives, in this message.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resend on remarshal, as in sleepingCmd.
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // The colocated branch passes the same _get_name operation name as the remote
                // request.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                // The servant's string is returned directly; this proxy makes no copy of it.
                java.lang.String $result = _self.name();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return $result;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends depth. Unlike the methods above it, this one lets two declared user exceptions reach
     * the caller with their own types on both branches.
     */
    public void badMethod(short depth) throws alma.ACSErrTypeCommon.UnexpectedExceptionEx, alma.ACSErrTypeCommon.GenericErrorEx {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("badMethod", true);
                    $out.write_short(depth);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The ID selects the helper. For example,
                    // IDL:alma/ACSErrTypeCommon/GenericErrorEx:1.0 fails the first test and passes
                    // the second, and GenericErrorExHelper.read then rebuilds the exception from
                    // the reply stream.
                    String _id = $ex.getId();
                    try {
                    // The else belongs only to the second if. A match on the first test throws
                    // straight out of the block, so it never falls through to the else.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/UnexpectedExceptionEx:1.0"))
                        throw alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.read($ex.getInputStream());
                    // An ID matching neither test drops to the RuntimeException, so the caller
                    // sees an unchecked exception that names the foreign ID.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/GenericErrorEx:1.0"))
                        throw alma.ACSErrTypeCommon.GenericErrorExHelper.read($ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // This inner finally runs after the helper has read the stream, so the
                        // exception is fully decoded before its stream is closed. An IOException
                        // from close would replace the decoded exception with a RuntimeException.
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal can only arrive from _invoke, never from the inner exception
                    // handling, so the retry starts cleanly from a new request.
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs after the inner finally, so the exception stream is closed before the
                    // main reply is released.
                    _releaseReply($in);
                }
            } else {
                // The local branch offers the same two declared exceptions, now thrown by the
                // servant itself rather than decoded.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("badMethod", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                _self.badMethod(depth);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                } catch(alma.ACSErrTypeCommon.UnexpectedExceptionEx $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(alma.ACSErrTypeCommon.GenericErrorEx $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    // Runs after any of the four catch clauses and after a normal return.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends depth and returns the Completion the target built. A Completion arrives as an ordinary
     * return value, not as an exception, so no user exception is declared.
     */
    public alma.ACSErr.Completion completionFromCompletion(short depth) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("completionFromCompletion", true);
                    // The single short depth is the whole request body.
                    $out.write_short(depth);
                    $in = _invoke($out);
                    // CompletionHelper.read decodes the struct from the reply, and it must finish
                    // before the finally block releases $in.
                    alma.ACSErr.Completion $result = alma.ACSErr.CompletionHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any user exception here is undeclared and surfaces only as this
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // Local path: same operation name, and the servant's Completion object is handed
                // back without this proxy copying it.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("completionFromCompletion", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                // The result is held in a local so the completion callback runs before the return.
                alma.ACSErr.Completion $result = _self.completionFromCompletion(depth);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return $result;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The same shape as completionFromCompletion, with one short sent and one Completion returned;
     * only the operation name differs.
     */
    public alma.ACSErr.Completion completionOnStack(short depth) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // The operation name must match the IDL operation exactly, because the
                    // receiving side dispatches on this string.
                    $out = _request("completionOnStack", true);
                    $out.write_short(depth);
                    $in = _invoke($out);
                    // Decoded before the reply is released in the finally block, as in the other
                    // Completion-returning methods.
                    alma.ACSErr.Completion $result = alma.ACSErr.CompletionHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Undeclared user exceptions become RuntimeException, as elsewhere.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // A null servant sends the loop round again, where _is_local may now choose the
                // remote branch.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("completionOnStack", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                // The Completion comes straight from the servant, with no marshaling on this path.
                alma.ACSErr.Completion $result = _self.completionOnStack(depth);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return $result;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The same request shape again. Whatever the target reports comes back inside the returned
     * Completion, and any user exception on the wire still becomes a RuntimeException.
     */
    public alma.ACSErr.Completion completionFromException(short depth) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("completionFromException", true);
                    // depth is the only argument written.
                    $out.write_short(depth);
                    $in = _invoke($out);
                    // The struct is decoded inside the try so that the release in the finally
                    // block comes after it.
                    alma.ACSErr.Completion $result = alma.ACSErr.CompletionHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // This operation has no declared user exceptions to map.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // Colocated call under the name completionFromException, matching the remote
                // request.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("completionFromException", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                // A RuntimeException or Error raised while building the result is reported below
                // and rethrown.
                alma.ACSErr.Completion $result = _self.completionFromException(depth);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return $result;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Declares ACSErrTypeCommonEx and GenericErrorEx. The remote branch maps each by repository
     * ID, and any other ID becomes a RuntimeException.
     */
    public void typeException(short depth) throws alma.ACSErrTypeCommon.ACSErrTypeCommonEx, alma.ACSErrTypeCommon.GenericErrorEx {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("typeException", true);
                    // depth is sent as the only argument.
                    $out.write_short(depth);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                    // Example: for IDL:alma/ACSErrTypeCommon/ACSErrTypeCommonEx:1.0 the first test
                    // matches and its helper throws, so the GenericErrorEx test is never
                    // evaluated.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/ACSErrTypeCommonEx:1.0"))
                        throw alma.ACSErrTypeCommon.ACSErrTypeCommonExHelper.read($ex.getInputStream());
                    // Reached only when the first test failed; an ID matching neither falls to the
                    // else.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/GenericErrorEx:1.0"))
                        throw alma.ACSErrTypeCommon.GenericErrorExHelper.read($ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // As in badMethod, the stream is closed after the helper has decoded from
                        // it.
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // The local branch mirrors the declared exceptions with its own catch clauses.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("typeException", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                _self.typeException(depth);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                } catch(alma.ACSErrTypeCommon.ACSErrTypeCommonEx $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(alma.ACSErrTypeCommon.GenericErrorEx $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    // Released on every exit from the try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the componentState attribute through the operation _get_componentState; the reply
     * holds one enum value, decoded by ComponentStatesHelper.
     */
    public alma.ACS.ComponentStates componentState() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // No arguments follow this request.
                    $out = _request("_get_componentState", true);
                    $in = _invoke($out);
                    // Decoded inside the try so that it runs before the reply is released.
                    alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exception is declared for this attribute.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // The local read uses the same attribute operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                // The enum value comes straight from the servant.
                alma.ACS.ComponentStates $result = _self.componentState();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return $result;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments and no result: the request carries only the operation name, yet the call still
     * waits for the reply because it is sent as two-way.
     */
    public void displayMessage() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("displayMessage", true);
                    // The reply body is empty, so $in is only released, never read.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // Colocated call with nothing to pass in or out.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("displayMessage", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                _self.displayMessage();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the short argument way and returns when the reply arrives. Any system exception from
     * _invoke is not caught and goes straight to the caller.
     */
    public void generateSIGFPE(short way) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("generateSIGFPE", true);
                    // way is written as the only argument.
                    $out.write_short(way);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Undeclared user exceptions surface as RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // The colocated branch calls the servant directly with the same argument.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generateSIGFPE", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                // Whatever the servant throws unchecked is reported through exceptionalCompletion
                // and rethrown.
                _self.generateSIGFPE(way);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * comp is an out parameter. Nothing is sent for it, and the holder's value is overwritten from
     * the reply, so comp must be non-null because its field is assigned.
     */
    public void outCompletion(alma.ACSErr.CompletionHolder comp) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // No write follows _request, because out parameters travel only in the reply.
                    $out = _request("outCompletion", true);
                    $in = _invoke($out);
                    // The holder is filled while the reply is still open. If decoding throws, the
                    // assignment never happens and comp.value keeps its previous content.
                    comp.value = alma.ACSErr.CompletionHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The holder stays untouched when a user exception arrives.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // Colocated path for the out parameter.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("outCompletion", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                // Locally the servant receives the same holder object, and whatever it assigns to
                // comp.value is what the caller sees.
                _self.outCompletion(comp);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the short argument way and waits for the reply, with the same structure as
     * generateSIGFPE.
     */
    public void generateSIGSEGV(short way) {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("generateSIGSEGV", true);
                    // way is the only value in the request body.
                    $out.write_short(way);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Undeclared user exceptions become RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // Colocated servant lookup for generateSIGSEGV.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generateSIGSEGV", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                // Direct call; unchecked throwables are reported below and rethrown.
                _self.generateSIGSEGV(way);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments or result. A CORBA system exception is unchecked: the remote branch lets it
     * pass straight through, while the colocated branch reports it through exceptionalCompletion
     * before rethrowing it unchanged.
     */
    public void corbaSystemException() {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("corbaSystemException", true);
                    // Because SystemException is not an ApplicationException, neither catch below
                    // handles it.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // The colocated call under the same operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("corbaSystemException", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                // A system exception thrown here is a RuntimeException and lands in the first
                // catch clause.
                _self.corbaSystemException();
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Declares only GenericErrorEx, so the remote branch has a single ID test and every other user
     * exception becomes a RuntimeException.
     */
    public void exceptionFromCompletion(short depth) throws alma.ACSErrTypeCommon.GenericErrorEx {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("exceptionFromCompletion", true);
                    // depth is the only argument sent.
                    $out.write_short(depth);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                    // Example: IDL:alma/ACSErrTypeCommon/UnexpectedExceptionEx:1.0, which
                    // badMethod maps to a typed exception, fails this test and surfaces here only
                    // as a RuntimeException naming that ID.
                    if (_id.equals("IDL:alma/ACSErrTypeCommon/GenericErrorEx:1.0"))
                        throw alma.ACSErrTypeCommon.GenericErrorExHelper.read($ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The stream is closed after decoding, following the same order as the
                        // other typed methods.
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Resend after a remarshal, with a fresh request.
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // Colocated lookup under the same operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("exceptionFromCompletion", _opsClass);
                if(_so == null)
                    continue;
                alma.acsexmplErrorComponent.ErrorComponentOperations _self = (alma.acsexmplErrorComponent.ErrorComponentOperations)_so.servant;
                try {
                _self.exceptionFromCompletion(depth);
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                } catch(alma.ACSErrTypeCommon.GenericErrorEx $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(RuntimeException $ex) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($ex);
                throw $ex;
                } catch(Error $err) {
                if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion($err);
                throw $err;
                } finally {
                    // Runs on every exit once preinvoke has succeeded.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
