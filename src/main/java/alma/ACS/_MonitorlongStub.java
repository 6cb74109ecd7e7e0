/*
 * Client-side proxy for the Monitorlong CORBA interface: each method forwards one IDL operation
 * either to a remote object or to a servant in the same ORB. On the remote path the arguments are
 * written into a two-way request stream, the reply is awaited, and out values are read back into
 * the caller's holders. On the local path the ORB hands over the servant, which is called directly
 * with the same arguments and holders. Every method loops until it returns or throws, so a
 * remarshal request or a lost local servant causes a fresh attempt that re-checks locality.
 * Application exceptions become RuntimeException because none of these operations declare user
 * exceptions.
 */
package alma.ACS;

/**
 * Extends ObjectImpl, so the delegate set by the ORB supplies the _request, _invoke, _releaseReply
 * and _servant_preinvoke calls that every method relies on.
 */
public class _MonitorlongStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.ACS.Monitorlong {
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs, most derived first and then the inherited interfaces; _ids returns this same
     * array instance, and the ORB's default _is_a checks against these entries.
     */
    private String[] ids = {"IDL:alma/ACS/Monitorlong:1.0", "IDL:alma/ACS/Monitor:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Subscription:1.0"};
    @Override
    public String[] _ids() { return ids; }
    /**
     * Passed to _servant_preinvoke as the expected type, so the ORB only hands back a local
     * servant that implements MonitorlongOperations, which keeps the casts in the local branches
     * valid.
     */
    public final static Class _opsClass = alma.ACS.MonitorlongOperations.class;

    @Override
    public void suspend() {
        // The loop exits only through return or throw; it runs again after a RemarshalException or
        // when _servant_preinvoke yields null.
        while(true) {
            // Locality is re-checked on every pass, so a retry can switch between the remote and
            // local branches.
            if(!this._is_local()) {
                // Both streams start as null so the finally block can tell which ones were
                // actually obtained before a failure.
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // The true flag makes this a two-way call, so _invoke waits for the reply. The
                    // operation name must match the IDL name exactly or the server will not find
                    // it.
                    out$ = this._request("suspend", true);
                    // _invoke sends the request and blocks for the reply; for a void operation
                    // with no out parameters nothing is read from the returned stream.
                    in$ = this._invoke(out$);
                    // Returning here still runs the finally block. A RemarshalException skips this
                    // return, lands in the empty catch, releases both streams, and lets the loop
                    // resend.
                    return;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    // The exception id is taken before the reply stream is closed, because the
                    // stream is not read again afterwards.
                    String id$ = ax$.getId();
                    // The reply stream is closed so the ORB can reclaim it; a failure to close is
                    // reported in place of the application exception.
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    // suspend declares no user exceptions, so any application exception id ends
                    // the call as a RuntimeException and is not retried.
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    // out$ is still null if _request itself threw, and closing is skipped in that
                    // case.
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    // Runs on success, on retry and on error alike; in$ is null when _invoke did
                    // not return, and _releaseReply accepts that.
                    this._releaseReply(in$);
                 }
            } else {
                // Asks the ORB for the co-located servant of this operation; each non-null result
                // must be paired with exactly one _servant_postinvoke.
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("suspend", alma.ACS._MonitorlongStub._opsClass);
                // A null result means the servant cannot be used locally right now, so the loop
                // starts over and may take the remote branch instead.
                if(so$ == null) continue;
                // The ServantObject's servant field holds the implementation object, and its type
                // has already been checked against _opsClass.
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  servant$.suspend();
                  // Only ORBs whose ServantObject implements ServantObjectExt get completion
                  // notices; plain ServantObjects skip them.
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  // The servant's exception is passed on unchanged, so local callers see the same
                  // exception object the servant threw, without any RuntimeException wrapping.
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } finally { this._servant_postinvoke(so$); }
                // Reached only after the servant returned normally and postinvoke ran, so a local
                // call is never repeated.
                return;
            }
        }
    }

    @Override
    public void resume() {
        // Same remote-or-local loop as suspend, with no arguments and no results.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // The operation name differs from suspend, but the request and reply handling
                    // is the same.
                    out$ = this._request("resume", true);
                    in$ = this._invoke(out$);
                    return;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    String id$ = ax$.getId();
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    // resume declares no user exceptions either, so this path always ends in a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    this._releaseReply(in$);
                 }
            } else {
                // The name given to preinvoke must match the remote request name so that the ORB
                // applies the same per-operation policy on both paths.
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("resume", alma.ACS._MonitorlongStub._opsClass);
                if(so$ == null) continue;
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  servant$.resume();
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } finally { this._servant_postinvoke(so$); }
                return;
            }
        }
    }

    @Override
    public void set_timer_trigger(long timer) {
        // Sends the timer value as the only in argument; the reply carries no data.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = this._request("set_timer_trigger", true);
                    // The Java long is written as an IDL long long, all 64 bits, and must be
                    // written after _request and before _invoke.
                    out$.write_longlong(timer);
                    in$ = this._invoke(out$);
                    return;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    String id$ = ax$.getId();
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    // An application exception stops the call here; the timer argument is not sent
                    // again.
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    this._releaseReply(in$);
                 }
            } else {
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("set_timer_trigger", alma.ACS._MonitorlongStub._opsClass);
                if(so$ == null) continue;
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  // Locally the value goes to the servant directly, with no marshalling step.
                  servant$.set_timer_trigger(timer);
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } finally { this._servant_postinvoke(so$); }
                return;
            }
        }
    }

    @Override
    public void get_timer_trigger (org.omg.CORBA.LongHolder timer) {
        // The result comes back through the caller's LongHolder instead of a return value, and the
        // caller must pass a non-null holder.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // No arguments are written, because the timer is an out parameter only.
                    out$ = this._request("get_timer_trigger", true);
                    in$ = this._invoke(out$);
                    // The reply holds a single long long, which overwrites the holder's value; if
                    // a remarshal retry happens before this line, the holder keeps its old value.
                    timer.value = in$.read_longlong();
                    return;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    String id$ = ax$.getId();
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    this._releaseReply(in$);
                 }
            } else {
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("get_timer_trigger", alma.ACS._MonitorlongStub._opsClass);
                if(so$ == null) continue;
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  // Locally the caller's holder is handed to the servant, which is responsible for
                  // setting its value.
                  servant$.get_timer_trigger(timer);
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } finally { this._servant_postinvoke(so$); }
                return;
            }
        }
    }

    @Override
    public void set_value_trigger(int delta, boolean enable) {
        // Sends a delta and an enable flag as two in arguments, with no reply data.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = this._request("set_value_trigger", true);
                    // The delta is written as a 32-bit IDL long and the flag as an IDL boolean, in
                    // the IDL parameter order the server reads them in.
                    out$.write_long(delta);
                    out$.write_boolean(enable);
                    in$ = this._invoke(out$);
                    return;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    String id$ = ax$.getId();
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    this._releaseReply(in$);
                 }
            } else {
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("set_value_trigger", alma.ACS._MonitorlongStub._opsClass);
                if(so$ == null) continue;
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  // Locally both arguments go straight to the servant.
                  servant$.set_value_trigger(delta, enable);
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } finally { this._servant_postinvoke(so$); }
                return;
            }
        }
    }

    @Override
    public void get_value_trigger (org.omg.CORBA.IntHolder delta, org.omg.CORBA.BooleanHolder enable) {
        // Fills two caller-supplied holders from one reply, so both must be non-null.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = this._request("get_value_trigger", true);
                    in$ = this._invoke(out$);
                    // The reads follow the IDL parameter order, delta then enable; swapping them
                    // would misread the reply stream.
                    delta.value = in$.read_long();
                    enable.value = in$.read_boolean();
                    return;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    String id$ = ax$.getId();
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    this._releaseReply(in$);
                 }
            } else {
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("get_value_trigger", alma.ACS._MonitorlongStub._opsClass);
                if(so$ == null) continue;
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  // Locally the servant receives both holders and sets them itself.
                  servant$.get_value_trigger(delta, enable);
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } finally { this._servant_postinvoke(so$); }
                return;
            }
        }
    }

    @Override
    public void set_value_percent_trigger(double delta, boolean enable) {
        // Same shape as set_value_trigger, but the delta is a double rather than an int.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = this._request("set_value_percent_trigger", true);
                    // The double is written as an IDL double, followed by the boolean flag.
                    out$.write_double(delta);
                    out$.write_boolean(enable);
                    in$ = this._invoke(out$);
                    return;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    String id$ = ax$.getId();
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    this._releaseReply(in$);
                 }
            } else {
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("set_value_percent_trigger", alma.ACS._MonitorlongStub._opsClass);
                if(so$ == null) continue;
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  // Locally the double and the flag go straight to the servant.
                  servant$.set_value_percent_trigger(delta, enable);
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } finally { this._servant_postinvoke(so$); }
                return;
            }
        }
    }

    @Override
    public void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable) {
        // Returns a double delta and a boolean flag through holders, read in that order.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    out$ = this._request("get_value_percent_trigger", true);
                    in$ = this._invoke(out$);
                    // A value read before a failing second read stays in its holder, so a failed
                    // call may leave the holders partly updated.
                    delta.value = in$.read_double();
                    enable.value = in$.read_boolean();
                    return;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    String id$ = ax$.getId();
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    this._releaseReply(in$);
                 }
            } else {
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("get_value_percent_trigger", alma.ACS._MonitorlongStub._opsClass);
                if(so$ == null) continue;
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  servant$.get_value_percent_trigger(delta, enable);
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } finally { this._servant_postinvoke(so$); }
                return;
            }
        }
    }

    /**
     * Two-way call with no arguments or results; the caller waits until the server has handled the
     * request.
     */
    @Override
    public void destroy() {
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // Because the response is expected, a system exception raised by the server
                    // reaches the caller instead of being lost.
                    out$ = this._request("destroy", true);
                    in$ = this._invoke(out$);
                    return;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    String id$ = ax$.getId();
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    this._releaseReply(in$);
                 }
            } else {
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("destroy", alma.ACS._MonitorlongStub._opsClass);
                if(so$ == null) continue;
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  // Locally the servant's destroy runs on the caller's thread before postinvoke.
                  servant$.destroy();
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } finally { this._servant_postinvoke(so$); }
                return;
            }
        }
    }

    @Override
    public long  start_time() {
        // start_time is an IDL attribute, so this getter returns a value instead of filling a
        // holder.
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.InputStream in$ = null;
                org.omg.CORBA.portable.OutputStream out$ = null;
                try {
                    // Attribute reads are sent as an operation named with the _get_ prefix
                    // followed by the attribute name.
                    out$ = this._request("_get_start_time", true);
                    in$ = this._invoke(out$);
                    // The reply is read as an unsigned long long into a signed Java long, so all
                    // 64 bits are kept; values at or above 2^63 show up as negative longs.
                    long $result = in$.read_ulonglong();
                    return $result;
                 } catch(org.omg.CORBA.portable.RemarshalException ex$) {
                 } catch(org.omg.CORBA.portable.ApplicationException ax$) {
                    String id$ = ax$.getId();
                    try { ax$.getInputStream().close(); } catch(java.io.IOException ex$) { throw new RuntimeException("Unexpected exception " + ex$.toString()); }
                    throw new RuntimeException("Unexpected exception " + id$);
                 } finally {
                    if(out$ != null) {
                        try {out$.close();} catch(java.io.IOException ex$) {throw new RuntimeException("Unexpected exception " + ex$.toString());}
                    }
                    this._releaseReply(in$);
                 }
            } else {
                // The local path uses the same _get_ name, so the ORB treats both paths as the
                // same operation.
                org.omg.CORBA.portable.ServantObject so$ = this._servant_preinvoke("_get_start_time", alma.ACS._MonitorlongStub._opsClass);
                if(so$ == null) continue;
                alma.ACS.MonitorlongOperations servant$ = (alma.ACS.MonitorlongOperations)so$.servant;
                try {
                  // The result is declared outside the inner try so it is still in scope for the
                  // return after the completion notices.
                  long $result;
                  // The inner try sends the completion notices and the outer finally releases the
                  // servant, so postinvoke runs after the result is computed and before the method
                  // returns it.
                  try {
                       $result = servant$.start_time();
                       if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                          ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion(); }
                  } catch(RuntimeException ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                } catch(Error ex$) {
                  if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt) {
                     ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$); }
                  throw ex$;
                }
                // This return sits inside the outer try, so the servant is released in the finally
                // before the value reaches the caller.
                return $result;
                } finally { this._servant_postinvoke(so$); }
            }
        }
    }


}
