/*
 * Acts as the client-side proxy for a notification service's monitor-and-control interface. Each
 * public method either marshals its arguments into a request, sends it through the ORB and
 * unmarshals the reply, or, when the target servant is colocated, calls that servant directly.
 * Every method runs inside a retry loop that asks _is_local() again on each pass, so a
 * RemarshalException on the remote path or a null ServantObject on the local path restarts the
 * call, possibly on the other path. Remote calls turn the InvalidName user exception back into its
 * Java class by matching the reply's repository id, and turn any other application exception into
 * a RuntimeException. Local calls sit between _servant_preinvoke and _servant_postinvoke and
 * report their outcome through ServantObjectExt when the ORB supplies one.
 */
package gov.zenvirio.CosNotification;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl makes _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke hooks forward to the delegate the ORB attaches to this reference. Implementing
 * the interface lets callers use this proxy anywhere that interface type is expected.
 */
public class _NotificationServiceMonitorControlStub extends org.omg.CORBA.portable.ObjectImpl implements gov.zenvirio.CosNotification.NotificationServiceMonitorControl {

  private static final long serialVersionUID = 1L;

  /**
   * This is the single repository id this proxy reports. The same id with /InvalidName appended
   * identifies the user exception in every ApplicationException check below.
   */
  private String[] ids = {"IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl:1.0"};

  /**
   * Gives the ORB the id list above for its type queries on this reference. The field's array
   * itself is returned, not a copy.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Every _servant_preinvoke call passes this as the type a colocated servant must have, which is
   * what lets the local branches cast _so.servant to the operations interface.
   */
  public final static Class _opsClass = gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations.class;

  /* IDL Operations */
  /**
   * <p>
   *
   * Dispose of a supplier and all related notification interfaces.
   *
   * @param name the name of the supplier to remove
   *
   * @throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName exception is thrown if the
   *      name is not a supplier or if the name is not a valid string
   */
  public void remove_supplier(java.lang.String name)
    throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // The loop ends only through a return or a thrown exception. Each continue restarts the whole
    // call, including the choice between the local and remote paths.
    while (true) {
      // _is_local() is evaluated again on every pass. A reference whose servant became or stopped
      // being colocated between attempts therefore takes the matching branch on the retry.
      if(!this._is_local()) {
        // Both streams start null so the finally block can tell whether a request stream was ever
        // created and whether there is a reply to release.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The second argument of _request is responseExpected. Passing true makes _invoke wait
          // for the reply, which is the only way an InvalidName raised by the server can reach the
          // caller.
          _os = _request("remove_supplier", true);
          java.lang.String _name = name;
          // The single string is the entire request body, and the server must read it back in the
          // same form.
          _os.write_string(_name);
          // _invoke returns the reply stream on success. It throws ApplicationException for a user
          // exception and RemarshalException when the request must be rebuilt, so reaching the
          // next line means the server finished without error.
          _is = _invoke(_os);
          // This return still runs the finally block, which closes the request stream and releases
          // the reply before control reaches the caller.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // The ORB has asked for the request to be marshalled again, as after a location forward.
          // Leaving through continue triggers the finally, which closes this pass's stream, and
          // the next pass builds a fresh request with _request.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // The repository id of the raised exception is the only thing used to decide which Java
          // exception to throw.
          String _id = _ax.getId();
          try {
            // Only the InvalidName id is decoded, by InvalidNameHelper reading the exception's own
            // reply stream. Any other id becomes a RuntimeException whose message carries that id.
            if (_id.equals("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0"))
              throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            // The exception's input stream is closed whether or not decoding succeeded. Under
            // Java's finally rules, an IOException here replaces the InvalidName or
            // RuntimeException that was already being thrown.
            try {
              _ax.getInputStream().close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
        }
        finally {
          // _os is still null when _request itself threw, and the null check skips the close in
          // that case.
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          // This runs on every exit from the remote branch, including when _invoke threw and _is
          // was never assigned. That lets the ORB free what it holds for this request.
          this._releaseReply(_is);
        }
      }
      else {
        // Returns the colocated servant wrapped in a ServantObject, or null when it cannot be
        // called directly. On null, the loop retries and may fall through to the remote branch.
        ServantObject _so = _servant_preinvoke("remove_supplier", _opsClass);
        if (_so == null)
          continue;
        // The cast relies on _opsClass, which told the ORB the type the servant must have.
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // The call runs on the caller's thread, and the caller's String is handed straight to
          // the servant with no marshalling.
          _localServant.remove_supplier(name);
          // When the ORB returned a ServantObjectExt, it is told about the success before
          // postinvoke runs, so completion hooks see the right outcome.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
          // InvalidName is recorded as an exceptional completion and then rethrown unchanged. The
          // caller therefore sees the same exception type as on the remote path.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex) {
          // Unchecked exceptions from the servant are reported the same way. The operations method
          // declares no other checked exception that could escape.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          // Errors are also reported before being rethrown, so no exit from the servant call goes
          // unreported to a ServantObjectExt.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          // Every non-null preinvoke must be paired with _servant_postinvoke. Putting it in
          // finally makes it run after a success, a rethrown exception or an error alike.
          this._servant_postinvoke(_so);
        }
        // This line is reached only after a successful local call, since every catch above
        // rethrows.
        return;
      }
    }
  }

  /**
   * <p>
   *
   * Dispose of a consumer admin and all related notification interfaces.
   *
   * @param name the name of the consumer admin to remove
   *
   * @throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName exception is thrown if the
   *      name is not a consumer admin or if the name is not a valid string
   */
  public void remove_consumeradmin(java.lang.String name)
    throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // The retry loop is the same as in remove_supplier; only the operation name and the servant
    // method differ. A change to the call pattern has to be repeated in each method of this class.
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The ORB dispatches on this operation string, so it must match the server's operation
          // name exactly. responseExpected is true so that InvalidName can come back.
          _os = _request("remove_consumeradmin", true);
          java.lang.String _name = name;
          _os.write_string(_name);
          // A normal return from _invoke is the only sign of success, because the operation
          // returns no value.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // Trace of a retry: the first pass's _invoke throws RemarshalException, and the finally
          // closes that pass's request stream and releases its reply. The second pass then calls
          // _request again, and the rebuilt request goes wherever the reference now points.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // The decoded InvalidName is thrown from inside this try, so the finally below still
            // closes the exception stream before the exception leaves the method.
            if (_id.equals("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0"))
              throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            try {
              _ax.getInputStream().close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
        }
        finally {
          // This runs on both normal and exceptional exits, so no request stream is left open
          // across retries.
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        // The servant is looked up under the same operation name used on the remote path, which
        // keeps the two paths consistent for the ORB.
        ServantObject _so = _servant_preinvoke("remove_consumeradmin", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // The direct call keeps the servant's exceptions as they are. Only the completion
          // notices below are added around it.
          _localServant.remove_consumeradmin(name);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          // postinvoke releases whatever preinvoke acquired. Skipping it on any exit would leave
          // that servant reservation outstanding.
          this._servant_postinvoke(_so);
        }
        // The return sits outside the try so that it follows postinvoke only on the success path.
        return;
      }
    }
  }

  /**
   * <p>
   *
   * Get the current value of a set of statistics and then clear the statistics.
   *
   * @param names sequence of names of statistics
   *
   * @return the values of the statistics
   *
   * @throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName exception is thrown if the
   *      name is not a recognized statistic name or if the name is not a valid string
   */
  public Monitor.Data[] get_and_clear_statistics(java.lang.String[] names)
    throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // _result is assigned on either branch just before the matching return, so it is never
    // returned unassigned.
    Monitor.Data[] _result;
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // The reply carries data, so a response is required.
          _os = _request("get_and_clear_statistics", true);
          // StringSeqHelper writes the array as a CORBA string sequence: the length first, then
          // each string. For example, names {"a","b","c"} goes out as length 3 followed by three
          // strings.
          org.omg.CORBA.StringSeqHelper.write(_os,names);
          _is = _invoke(_os);
          // DataListHelper decodes a new Data array whose length comes from the reply, not from
          // names. The result has to be read here, before the finally releases the reply stream.
          _result = Monitor.DataListHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // A retry re-marshals the same names array, so the request is rebuilt from the caller's
          // unchanged input.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // A single InvalidName aborts the whole call, and no partial result is returned for
            // the names that were accepted.
            if (_id.equals("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0"))
              throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            try {
              // The exception stream is closed on every path out of this handler, as in the other
              // methods.
              _ax.getInputStream().close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        // A null here sends the loop around again rather than failing, because the local path may
        // no longer be available.
        ServantObject _so = _servant_preinvoke("get_and_clear_statistics", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // The array the servant returns is passed back to the caller as is. The remote path, by
          // contrast, builds a new array from the reply.
          _result = _localServant.get_and_clear_statistics(names);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          // normalCompletion has already been signalled. The finally then runs postinvoke after
          // the return value is fixed.
          return _result;
        }
        catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * <p>
   *
   * Get the names of all the statistics that can be observed.
   *
   * @return the names of the statistics
   */
  public java.lang.String[] get_statistic_names()
  {
    // Because this operation declares no user exception, both paths below have simpler exception
    // handling.
    java.lang.String[] _result;
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // No arguments are written; the request carries only the operation name.
          _os = _request("get_statistic_names", true);
          _is = _invoke(_os);
          // The names come back as a string sequence decoded into a new array sized from the
          // reply.
          _result = org.omg.CORBA.StringSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // Any ApplicationException here is unexpected, because the operation declares none. The
          // stream is closed first, and then a RuntimeException naming the id is thrown.
          String _id = _ax.getId();
          try {
            // If this close fails, the IOException handler throws its own RuntimeException, and
            // the id-based one on the later line is never reached.
            _ax.getInputStream().close();
          }
          catch(IOException _rx) {
            throw new RuntimeException("Unexpected exception " + _rx.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        // The local branch follows the same preinvoke, call, postinvoke order as the other
        // methods.
        ServantObject _so = _servant_preinvoke("get_statistic_names", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // The servant's array is handed back to the caller without being copied by this proxy.
          _result = _localServant.get_statistic_names();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * <p>
   *
   * Stop the entire notification service.
   */
  public void shutdown()
  {
    // This is the only operation here sent without waiting for a reply, so its two paths behave
    // differently toward the caller.
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // responseExpected is false, which makes this a oneway request. _invoke does not wait
          // for a reply, and the caller gets no confirmation that the service stopped.
          _os = _request("shutdown", false);
          // Whatever _invoke returns is still handed to _releaseReply in the finally.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // This handler still turns any ApplicationException into a RuntimeException that carries
          // the repository id.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          }
          catch(IOException _rx) {
            throw new RuntimeException("Unexpected exception " + _rx.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        // When the servant is colocated, shutdown is not oneway: it runs to completion before this
        // method returns.
        ServantObject _so = _servant_preinvoke("shutdown", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // Because the servant runs on the caller's thread, any runtime exception it throws
          // reaches the caller, unlike on the oneway remote path.
          _localServant.shutdown();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          this._servant_postinvoke(_so);
        }
        // The return is reached after postinvoke has run for a successful local shutdown.
        return;
      }
    }
  }

  /**
   * <p>
   *
   * Get the current value of a statistic.
   *
   * @param name name of a statistic
   *
   * @return the value of the statistic
   *
   * @throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName if the name is not a
   *      recognized statistic name
   */
  public Monitor.Data get_statistic(java.lang.String name)
    throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // A single Data value is returned, in contrast to the array returned by get_statistics.
    Monitor.Data _result;
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // A response is expected because the statistic's value travels back in the reply.
          _os = _request("get_statistic", true);
          java.lang.String _name = name;
          // The statistic name is written as one CORBA string.
          _os.write_string(_name);
          _is = _invoke(_os);
          // DataHelper decodes exactly one Data value from the reply. It must run before the
          // finally releases the stream.
          _result = Monitor.DataHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // The statistic name being rejected is signalled only through this id match; other ids
            // become RuntimeExceptions.
            if (_id.equals("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0"))
              throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            try {
              _ax.getInputStream().close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("get_statistic", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // The servant's Data object is returned without any encoding step on the local path.
          _result = _localServant.get_statistic(name);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          // The value is returned from inside the try, so postinvoke in the finally runs after the
          // result is captured.
          return _result;
        }
        catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * <p>
   *
   * Get the current value of a set of statistics.
   *
   * @param names sequence of names of statistics
   *
   * @return the values of the statistics
   *
   * @throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName exception is thrown if the
   *      name is not a recognized statistic name
   */
  public Monitor.Data[] get_statistics(java.lang.String[] names)
    throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // Here the reply holds one Data entry decoded per element of the reply sequence.
    Monitor.Data[] _result;
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("get_statistics", true);
          // names is written as a string sequence, length first, exactly as in
          // get_and_clear_statistics.
          org.omg.CORBA.StringSeqHelper.write(_os,names);
          _is = _invoke(_os);
          // The size of the result comes from what the server sends, and this code does not check
          // it against names.length.
          _result = Monitor.DataListHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // As in the other list operations, one InvalidName replaces the whole result.
            if (_id.equals("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0"))
              throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            try {
              _ax.getInputStream().close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("get_statistics", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // The caller's names array is passed to the servant by reference on this path.
          _result = _localServant.get_statistics(names);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          // The return comes after the completion notice, and postinvoke still follows in the
          // finally.
          return _result;
        }
        catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * <p>
   *
   * Dispose of a supplier admin and all related notification interfaces.
   *
   * @param name the name of the supplier admin to remove
   *
   * @throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName exception is thrown if the
   *      name is not a supplier admin or if the name is not a valid string
   */
  public void remove_supplieradmin(java.lang.String name)
    throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // This method follows the same request, retry and exception mapping as remove_supplier under
    // its own operation name.
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // A response is requested so that a rejected name can come back as InvalidName.
          _os = _request("remove_supplieradmin", true);
          java.lang.String _name = name;
          _os.write_string(_name);
          _is = _invoke(_os);
          // No result is read; a normal return from _invoke means the removal succeeded on the
          // server.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0"))
              throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            try {
              // The exception stream is closed here, and the finally below also closes the request
              // stream and releases the reply.
              _ax.getInputStream().close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        // The ServantObject is obtained under this method's own operation name.
        ServantObject _so = _servant_preinvoke("remove_supplieradmin", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // The removal runs directly in the servant, with the outcome reported through
          // ServantObjectExt below.
          _localServant.remove_supplieradmin(name);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          this._servant_postinvoke(_so);
        }
        // The return follows postinvoke and is reached only on success.
        return;
      }
    }
  }

  /**
   * <p>
   *
   * Shutdown the event channel.
   *
   * @param name name of the event channel
   */
  public void shutdown_event_channel(java.lang.String name)
    throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // This method declares InvalidName and maps it on both paths like the remove operations.
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // Unlike shutdown, this request expects a response, so the server's InvalidName can be
          // returned to the caller.
          _os = _request("shutdown_event_channel", true);
          java.lang.String _name = name;
          _os.write_string(_name);
          // The call blocks until the server has replied, which is what allows success or failure
          // to be reported.
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // The decoded InvalidName reaches the caller only because the request was sent with
            // responseExpected true.
            if (_id.equals("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0"))
              throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            try {
              _ax.getInputStream().close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("shutdown_event_channel", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // Locally, the servant's own shutdown_event_channel runs on the caller's thread before
          // this method returns.
          _localServant.shutdown_event_channel(name);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          this._servant_postinvoke(_so);
        }
        // This return is reached only when the servant call completed without throwing.
        return;
      }
    }
  }

  /**
   * <p>
   *
   * Clear a set of statistics.
   *
   * @param names sequence of names of statistics
   *
   * @throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName exception is thrown if the
   *      name is not a recognized statistic name or if the name is not a valid string
   */
  public void clear_statistics(java.lang.String[] names)
    throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // The retry loop is the same as in the statistics getters, but nothing comes back in the
    // reply.
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("clear_statistics", true);
          // The names are written as a string sequence; an empty array is sent as a sequence of
          // length 0.
          org.omg.CORBA.StringSeqHelper.write(_os,names);
          _is = _invoke(_os);
          // Nothing is read from the reply; a normal return only confirms that the server
          // completed the operation.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0"))
              throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            try {
              _ax.getInputStream().close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("clear_statistics", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // The servant receives the caller's array directly.
          _localServant.clear_statistics(names);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          this._servant_postinvoke(_so);
        }
        // The return comes after postinvoke has released the servant for a successful clear.
        return;
      }
    }
  }

  /**
   * <p>
   *
   * Dispose of a consumer and all related notification interfaces.
   *
   * @param name the name of the consumer to remove
   *
   * @throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName exception is thrown if the
   *      name is not a consumer or if the name is not a valid string
   */
  public void remove_consumer(java.lang.String name)
    throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    // This method follows the same pattern as the other remove operations, under the
    // remove_consumer operation name.
    while (true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // responseExpected true keeps the call synchronous, so InvalidName can be delivered.
          _os = _request("remove_consumer", true);
          java.lang.String _name = name;
          _os.write_string(_name);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Only the InvalidName id is decoded; every other id becomes a RuntimeException with
            // that id in its message.
            if (_id.equals("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0"))
              throw gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.read(_ax.getInputStream());
            else
              throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            try {
              _ax.getInputStream().close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
        }
        finally {
          if (_os != null) {
            try {
              _os.close();
            }
            catch(IOException _rx) {
              throw new RuntimeException("Unexpected exception " + _rx.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("remove_consumer", _opsClass);
        if (_so == null)
          continue;
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations _localServant = (gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations) _so.servant;
        try {
          // The local call is bracketed by the same completion reporting and postinvoke as every
          // other operation in this proxy.
          _localServant.remove_consumer(name);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          this._servant_postinvoke(_so);
        }
        // Reached only after the servant's remove_consumer returned normally.
        return;
      }
    }
  }
} // class _NotificationServiceMonitorControlStub
