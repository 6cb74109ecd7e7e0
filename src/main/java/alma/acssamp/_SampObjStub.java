/*
 * Forwards each SampObj operation on a remote or colocated object reference, through CORBA
 * portable stub calls. Every public method loops on _is_local(). The remote branch writes the
 * arguments into a request stream, invokes it and reads any result from the reply. The local
 * branch borrows the servant through _servant_preinvoke and calls the matching SampObjOperations
 * method directly. Both branches go back to the top of the loop when the ORB asks for the call to
 * be redone: a RemarshalException on the remote path, or a null servant object on the local path.
 */
package alma.acssamp;

/**
 * All request, invoke and servant calls go through the ObjectImpl delegate, so an instance only
 * works after the ORB has attached a delegate to it.
 */
public class _SampObjStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acssamp.SampObj {

    private static final long serialVersionUID = 1L;
    /**
     * The repository ids this reference reports, with the most derived interface first and the
     * inherited OffShoot and Subscription interfaces after it; the order matters because CORBA
     * treats the first entry as the object's own type.
     */
    private String[] ids = { "IDL:alma/acssamp/SampObj:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Subscription:1.0" };

    /**
     * Returns the field itself rather than a copy, so a change a caller makes to the array also
     * changes what this stub reports.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke as the expected type, so the ORB only hands back a
     * colocated servant that implements SampObjOperations; the casts on $so.servant rely on this.
     */
    public final static Class _opsClass = alma.acssamp.SampObjOperations.class;

    // IDL operations
    // Method suspend
    public void suspend() {
        // The loop ends only by a return or a throw, and each pass tests _is_local() again, so a
        // retried call may run on the other branch than the first attempt did.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // The true flag asks for a response, so _invoke waits for the server's reply;
                    // the operation name must match the server's dispatch name exactly.
                    $out = _request("suspend", true);

                    // suspend sends no arguments and gets no result back; $in is kept only so the
                    // finally block can release the reply.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    // An ApplicationException carries a user exception raised by the server, and
                    // suspend declares none, so whatever id arrives is reported as unexpected.
                    String $id = $ax.getId();

                    try {
                        // The exception's reply stream is closed before the throw so that it goes
                        // back to the ORB; if the close itself fails, the IOException text is
                        // reported in place of the repository id.
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    // A server user exception with repository id R reaches the caller as a
                    // RuntimeException whose message is "Unexpected exception R", and the call is
                    // not retried.
                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    // The finally block runs on every exit, including the remarshal retry, so each
                    // attempt closes its own request stream; $out is still null only when _request
                    // itself threw.
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            // Throwing from a finally block discards any pending return or
                            // exception, so a failed close takes the place of a result that had
                            // already been read.
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    // $in is still null when no reply was read, for example after a
                    // RemarshalException; the release runs anyway so that the ORB can end the
                    // request.
                    _releaseReply($in);
                }
            } else {
                // Asks the ORB for the colocated servant of this operation, checked against
                // _opsClass, so the call can skip marshalling entirely.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("suspend", _opsClass);
                // A null result sends control back to the loop, which tests _is_local() again and
                // may then take the remote branch.
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    // The servant runs on the caller's thread, and nothing is copied or
                    // marshalled.
                    servant.suspend();
                    // Only ORBs whose ServantObject is a ServantObjectExt get told about the
                    // outcome; with others the servant is called without this notice.
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (RuntimeException rte) {
                    // The servant's own runtime exception is reported and then rethrown unchanged,
                    // so a local caller sees it directly rather than as a remote exception.
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Every successful preinvoke is paired with a postinvoke, which runs after the
                    // completion notice and before the return or rethrow; leaving it out would
                    // leave the servant checked out with the ORB.
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    // Method resume
    public void resume() {
        // resume follows suspend exactly, apart from the operation name sent and the servant
        // method called.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // The string "resume" selects the operation on the server, and no arguments
                    // are written after it.
                    $out = _request("resume", true);

                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();

                    try {
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    // As in suspend, a user exception is never retried and surfaces as a
                    // RuntimeException carrying its repository id.
                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    // Runs after a RemarshalException too, before the loop retries, so no reply is
                    // left held between attempts.
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("resume", _opsClass);
                // A null servant object here loops back to the locality test, as in suspend.
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    // The local call reaches the servant directly, so a RuntimeException it throws
                    // is rethrown below as it is.
                    servant.resume();
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (RuntimeException rte) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    // Method start
    public void start() {
        // start uses the same remote and local retry structure as suspend.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("start", true);

                    // No result is read; a normal return from _invoke means the server completed
                    // start.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();

                    try {
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    _releaseReply($in);
                }
            } else {
                // The ORB may refuse the servant for this call by returning null, and the loop
                // then tries again.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("start", _opsClass);
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    // The local path calls the servant's start method directly, with no request
                    // stream involved.
                    servant.start();
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (RuntimeException rte) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    // Method getRate
    public void getRate(org.omg.CORBA.LongHolder rRate) {
        // getRate returns its value through the caller's LongHolder instead of a return value.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("getRate", true);

                    // The reply stream comes back positioned at the out parameter, since getRate
                    // sends no inputs.
                    $in = _invoke($out);
                    // Reads one CORBA long long into the holder, which must not be null; if the
                    // server sends back 500, rRate.value becomes 500 before the method returns.
                    rRate.value = $in.read_longlong();
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();

                    try {
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    // The holder is left as it was when the server raises a user exception,
                    // because the read never happens.
                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getRate", _opsClass);
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    // The local servant gets the caller's own holder, so it writes the result
                    // straight into rRate without any copy.
                    servant.getRate(rRate);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (RuntimeException rte) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    // Method getFrequency
    public void getFrequency(org.omg.CORBA.LongHolder sFrequency) {
        // getFrequency matches getRate, filling sFrequency through its holder.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("getFrequency", true);

                    $in = _invoke($out);
                    // The value comes in as a long long; a null holder causes a
                    // NullPointerException after the reply has arrived, and the finally block
                    // still releases the stream.
                    sFrequency.value = $in.read_longlong();
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();

                    try {
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getFrequency", _opsClass);
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    // The local servant fills the caller's holder directly, the same way as in
                    // getRate.
                    servant.getFrequency(sFrequency);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (RuntimeException rte) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    // Method setRate
    public void setRate(long rRate) {
        // setRate is the only remote operation besides setFrequency that writes an argument into
        // the request.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("setRate", true);
                    // The argument must be written after _request and before _invoke, in the order
                    // the server reads it; a rate of 10 goes out as one 64-bit long long.
                    $out.write_longlong(rRate);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();

                    try {
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    // A server rejection that arrives as a user exception is reported here, and
                    // the rate it refers to is not retried.
                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setRate", _opsClass);
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    // Locally, rRate is passed by value to the servant, with no range check made
                    // by the stub.
                    servant.setRate(rRate);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (RuntimeException rte) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    // Method destroy
    public void destroy() {
        // destroy uses the same loop as the other operations; when a remarshal happens, the
        // request is sent again.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("destroy", true);

                    // A normal return from _invoke means the server has handled destroy; this stub
                    // keeps its reference and does not change it.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();

                    try {
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("destroy", _opsClass);
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    // Locally, destroy runs on the caller's thread, and _servant_postinvoke still
                    // follows it in the finally block.
                    servant.destroy();
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (RuntimeException rte) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    // Method setFrequency
    public void setFrequency(long sFrequency) {
        // setFrequency mirrors setRate, with a different operation name and servant method.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("setFrequency", true);
                    // The single argument is marshalled as a long long, so a frequency of 2 goes
                    // out as the 64-bit value 2.
                    $out.write_longlong(sFrequency);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();

                    try {
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setFrequency", _opsClass);
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    // Locally, the value goes straight to the servant, and the stub does no
                    // validation on either path.
                    servant.setFrequency(sFrequency);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (RuntimeException rte) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    // Method getChannelName
    public java.lang.String getChannelName() {
        // getChannelName is the only operation here that returns its result directly instead of
        // through a holder.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("getChannelName", true);

                    $in = _invoke($out);
                    // The string is read from the reply before the finally block releases the
                    // stream, so it stays valid after the release.
                    java.lang.String $result = $in.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();

                    try {
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    // No partial string is returned when the server raises a user exception; the
                    // call fails as a whole.
                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getChannelName", _opsClass);
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    // The result is taken from the servant before the completion notice, so a
                    // failing servant never reaches normalCompletion.
                    java.lang.String $result = servant.getChannelName();
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    // The return value is fixed here, but _servant_postinvoke in the finally block
                    // still runs before control leaves the method.
                    return $result;
                } catch (RuntimeException rte) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    // Method stop
    public void stop() {
        // stop repeats suspend's pattern: a remote request with no arguments, or a direct servant
        // call.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("stop", true);

                    // Once the reply has arrived, no result needs to be read from it, but the
                    // finally block still releases it.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // re-try by looping again
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();

                    try {
                        $ax.getInputStream().close();
                    } catch (java.io.IOException $e) {
                        throw new RuntimeException("Unexpected exception " + $e.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException $ex) {
                            throw new RuntimeException("Unexpected exception " + $ex.toString());
                        }
                    _releaseReply($in);
                }
            } else {
                // The stop servant is requested under its own operation name, so the ORB can
                // decide about each call separately.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("stop", _opsClass);
                if ($so == null)
                    continue;
                alma.acssamp.SampObjOperations servant = (alma.acssamp.SampObjOperations) $so.servant;

                try {
                    servant.stop();
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (RuntimeException rte) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rte);
                    throw rte;
                } catch (Error err) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke($so);
                }
                // This return is only reached once the servant call and _servant_postinvoke have
                // both finished without throwing.
                return;
            }
        }
    }

}
