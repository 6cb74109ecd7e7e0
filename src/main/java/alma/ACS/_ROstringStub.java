/*
 * Client-side proxy for a read-only string property. Each operation method takes one of two paths.
 * In the remote path it marshals its arguments into a request, sends it through the ORB and
 * unmarshals the reply. In the local path, used when the target lives in the same ORB, it calls
 * the servant's ROstringOperations method directly. Every operation method loops until it returns
 * or throws: a RemarshalException or a null servant from _servant_preinvoke sends control round
 * the loop, where the local/remote choice is made again. Remote replies are read in the order the
 * results were written, return value first and then each out holder, and only
 * get_characteristic_by_name and disable_alarm_system turn a user-exception id into a typed
 * exception. The streams of one call stay inside that call, and the only instance state is the
 * repository id array that _ids returns.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Extends ObjectImpl, which holds the ORB delegate that _request, _invoke, _is_local,
 * _releaseReply and the servant pre/post calls all go through. It implements ROstring so callers
 * can hold it wherever that interface is expected.
 */
public class _ROstringStub extends ObjectImpl implements ROstring
{
	
  /**
   * Fixed serialization version for this stub class; if it changes, streams written with the old
   * value no longer deserialize into this class.
   */
  private static final long serialVersionUID = 1L;
	
  /**
   * Repository ids reported by this reference: ROstring's own id first, then the ids of the
   * interfaces it inherits. _ids returns this list to the ORB machinery when it answers type
   * questions about the reference.
   */
  private String[] ids = {"IDL:alma/ACS/ROstring:1.0", "IDL:alma/ACS/Pstring:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

	  /**
	   * Returns the field itself rather than a copy, so a caller that writes into the returned
	   * array changes what every later call sees.
	   */
	  public String[] _ids()
	  {
	    return ids;
	  }

  /**
   * Operations interface passed to _servant_preinvoke in every local call. The servant obtained
   * there is cast to this type, so it has to match the interface the servant actually implements.
   */
  public static final Class _opsClass = ROstringOperations.class;

/**
 * Reads the default_value attribute. Remotely it sends the getter operation with no arguments and
 * reads one string from the reply; locally it returns whatever the servant's default_value
 * returns.
 */
public String default_value ()
  {
        // The loop ends only through a return or an exception. A remarshal request and a null
        // servant both drop back here for another attempt with fresh streams.
        while (true) {
            // _is_local is asked again on every pass, so a retry may switch between the ORB path
            // and the direct servant call.
            if (!_is_local ())
                {
                    // Both streams are declared outside the try so the finally block can clean up
                    // whichever of them was obtained; both are still null if _request itself
                    // throws.
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // true asks for a reply. Attribute reads use the CORBA '_get_' prefix
                            // on the attribute name as the operation name, so the server routes
                            // this to the getter of default_value.
                            _os = _request ("_get_default_value", true);
                            // _invoke sends the request and blocks for the reply. It throws
                            // ApplicationException when the server answered with a user exception
                            // and RemarshalException when the ORB wants the request built and sent
                            // again.
                            _is = _invoke (_os);
                            // Returning here still runs the finally block below, which closes the
                            // request stream and releases this reply before the string reaches the
                            // caller.
                            return _is.read_string ();
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // No user exception is declared for this attribute, so any repository
                            // id that arrives here is reported through a RuntimeException whose
                            // message is "Unexpected exception " followed by that id.
                            String _id = _ax.getId ();

                            // The exception's reply stream is closed before the throw. If closing
                            // fails, the IOException text takes the place of the repository id in
                            // the RuntimeException message.
                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            // Runs on every exit from the try: after a return, after an exception,
                            // and after the empty RemarshalException handler. In that last case
                            // control leaves this block, reaches the end of the if-branch and goes
                            // back to the top of the loop.
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        // An IOException on close is rethrown as RuntimeException;
                                        // by Java's finally rules it takes the place of any result
                                        // or exception already leaving the method.
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            // Gives the reply stream back to the ORB. It is called even when _is
                            // is still null because _invoke threw before assigning it.
                            _releaseReply (_is);
                        }

                }
                else {
                        // Asks the ORB for the colocated servant of this operation, named with the
                        // same '_get_' name the remote path uses. A null result means the call
                        // cannot be dispatched locally on this pass.
                        ServantObject _so = _servant_preinvoke ("_get_default_value", _opsClass);

                        // continue restarts the loop and tests _is_local again; as long as it
                        // stays true, the preinvoke is simply attempted again.
                        if (_so == null)
                            continue;

                        // This cast relies on the servant implementing the class passed in
                        // _opsClass.
                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        // The outer try makes sure _servant_postinvoke runs for every preinvoke
                        // that returned a servant, whether the servant call returned or threw.
                        try {
                                try {
                                        String _result = _localServant.default_value ();
                                        // Only a ServantObjectExt can be told that the local call
                                        // finished normally; a plain ServantObject gets no notice
                                        // and is handled by postinvoke alone.
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        // The servant's runtime exception is reported to the ORB
                                        // and then rethrown as the same object, so the caller sees
                                        // exactly what the servant threw.
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        // Errors get the same treatment as runtime exceptions:
                                        // reported through exceptionalCompletion and then rethrown
                                        // unchanged.
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                // Pairs with the preinvoke above. It is skipped only when
                                // preinvoke returned null and the loop continued before this try
                                // was entered.
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Creates a monitor that reports to cb with the settings in desc, and returns the Monitor
 * reference from the reply. Remotely the two arguments are marshalled into the request; locally
 * they are handed straight to the servant.
 */
public Monitor create_monitor (CBstring cb, CBDescIn desc)
  {
        // Same retry loop as the attribute reads: only a return or an exception leaves it.
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // The operation name is the IDL operation itself, with no '_get_'
                            // prefix, because this is an operation call rather than an attribute
                            // read.
                            _os = _request ("create_monitor", true);
                            // cb goes on the wire before desc, matching the order in which the
                            // server reads the arguments; swapping these writes would make it
                            // decode callback bytes as the descriptor.
                            CBstringHelper.write (_os, cb);
                            CBDescInHelper.write (_os, desc);
                            // A remarshal raised here discards this request stream; the next pass
                            // writes both arguments again into a new one.
                            _is = _invoke (_os);
                            // MonitorHelper.read unmarshals an object reference. The reference is
                            // returned only after the finally block has closed the request and
                            // released the reply.
                            Monitor _result = MonitorHelper.read (_is);
                            return _result;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // create_monitor declares no user exception, so every
                            // ApplicationException id becomes a RuntimeException after its stream
                            // is closed.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            // The request stream is closed first and the reply released second, on
                            // every exit from the try, including the pass that ends in a
                            // remarshal.
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local path does no marshalling. cb and desc reach the servant as the
                        // same objects the caller passed, not as copies decoded from a stream.
                        ServantObject _so = _servant_preinvoke ("create_monitor", _opsClass);

                        // A null servant loops back without falling through to the remote code on
                        // this pass.
                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's Monitor is returned as is, after the ORB
                                        // has been told of normal completion and before postinvoke
                                        // runs in the outer finally.
                                        Monitor _result = _localServant.create_monitor (cb, desc);
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        // Runtime failures from the servant are reported and
                                        // rethrown unchanged; postinvoke still runs afterwards in
                                        // the outer finally.
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Reads the current value synchronously. The string is the return value and the completion status
 * comes back through holder c. c must not be null, because the remote path assigns c.value and the
 * local path hands c to the servant.
 */
public String get_sync (CompletionHolder c)
  {
        // Each pass builds a fresh request, so a remarshal never reuses a partly written stream.
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // No arguments are written: the holder is used only for output, so its
                            // current value is never sent.
                            _os = _request ("get_sync", true);
                            _is = _invoke (_os);
                            // The reply holds the string first and the Completion second. Reading
                            // them in the other order would misparse the stream.
                            String _result = _is.read_string ();
                            // c.value is assigned only after the string was read. If reading the
                            // Completion throws, c keeps whatever value it held before the call.
                            c.value = CompletionHelper.read (_is);
                            return _result;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // get_sync declares no user exception, so every repository id here
                            // becomes a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            // Cleanup runs for every outcome, including after c.value was set and
                            // the result is on its way back.
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            // Releases the reply after both values have been read from it, or
                            // after a failure left _is null.
                            _releaseReply (_is);
                        }

                }
                else {
                        // Local dispatch uses the operation name itself, the same name the remote
                        // request carries.
                        ServantObject _so = _servant_preinvoke ("get_sync", _opsClass);

                        if (_so == null)
                            continue;

                        // The cast works only if the colocated servant implements
                        // ROstringOperations.
                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant receives the caller's holder object and
                                        // fills it itself; the stub does not touch c.value on this
                                        // path.
                                        String _result = _localServant.get_sync (c);
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        // Exceptions from the servant are reported and rethrown
                                        // unchanged. Whatever the servant wrote into c before
                                        // failing stays there.
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Fetches up to the last n_last_values recorded values. The int result is returned, the values go
 * into vs and their times into ts. Both holders must be non-null for the remote path, which
 * assigns their value fields after reading the reply.
 */
public int get_history (int n_last_values, stringSeqHolder vs, TimeSeqHolder ts)
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Method operation with a reply requested; the only argument written
                            // is the count.
                            _os = _request ("get_history", true);
                            // n_last_values is sent as a 32-bit CORBA long, so every Java int,
                            // including zero or a negative number, reaches the server unchanged
                            // for it to interpret.
                            _os.write_long (n_last_values);
                            _is = _invoke (_os);
                            // Reply layout: the int result, then the string sequence, then the
                            // time sequence. The reads follow exactly that order.
                            int _result = _is.read_long ();
                            // vs is filled before ts. If reading the time sequence fails, vs has
                            // already been overwritten while ts keeps its old value.
                            vs.value = stringSeqHelper.read (_is);
                            ts.value = TimeSeqHelper.read (_is);
                            return _result;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // No user exception is declared, so any id here is turned into a
                            // RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            // Releases the reply only after all three parts have been read into
                            // the result and the holders.
                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same operation name as the remote request.
                        ServantObject _so = _servant_preinvoke ("get_history", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The holders themselves are passed to the servant, which
                                        // fills them directly; the int result comes back
                                        // unchanged.
                                        int _result = _localServant.get_history (n_last_values, vs, ts);
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        // Failures are reported and rethrown as the same object;
                                        // any partial changes the servant made to vs or ts remain.
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Reads the name attribute through the '_get_name' operation, returning the reply string remotely
 * or the servant's value locally.
 */
public String name ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Attribute read with a reply expected and no arguments.
                            _os = _request ("_get_name", true);
                            _is = _invoke (_os);
                            // The string is decoded from the reply, then the finally block cleans
                            // up before it is returned.
                            return _is.read_string ();
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // Any user exception id is unexpected for this attribute and is
                            // reported in a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup must use the same '_get_name' operation name as the
                        // remote request.
                        ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's attribute value is returned directly after
                                        // the completion notice.
                                        String _result = _localServant.name ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Asks for the value to be delivered through cb, using desc. The method returns once the server
 * has answered the request itself, without reading anything from that answer. Its success return
 * comes after the try blocks, which is why its remarshal handler needs an explicit continue.
 */
public void get_async (CBstring cb, CBDescIn desc)
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // A reply is still requested (true), so this call waits for the
                            // server's answer even though nothing is read from it.
                            _os = _request ("get_async", true);
                            // cb is marshalled with CBstringHelper and desc after it, the same
                            // argument layout create_monitor uses.
                            CBstringHelper.write (_os, cb);
                            CBDescInHelper.write (_os, desc);
                            // _is is kept only so that the finally block can release the reply;
                            // nothing is read from it.
                            _is = _invoke (_os);
                        }

                    catch (RemarshalException _rx) {
                            // Without this continue, control would leave the finally block and
                            // reach the return below, ending the call although the request was
                            // never completed.
                            continue;
                        }

                    catch (ApplicationException _ax) {
                            // get_async declares no user exception, so any id that arrives becomes
                            // a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            // Releases the unread reply on every exit from the try.
                            _releaseReply (_is);
                        }

                    // Reached only after _invoke succeeded; every other exit from the try either
                    // throws or continues.
                    return;
                }
                else {
                        // Asks for the local servant for get_async; a null result means the
                        // dispatch is tried again on the next pass.
                        ServantObject _so = _servant_preinvoke ("get_async", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        // A single try level is enough here: with no result to hand back, the
                        // servant call, the completion notice and postinvoke fit in one
                        // try/catch/finally.
                        try {
                                // The local call runs the servant's get_async in the caller's
                                // thread with the caller's own cb and desc objects.
                                _localServant.get_async (cb, desc);
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).normalCompletion ();
                            }

                        catch (RuntimeException re) {
                                // Servant failures are reported to the ORB and rethrown unchanged
                                // before postinvoke runs.
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).exceptionalCompletion (re);
                                throw re;
                            }

                        catch (Error err) {
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).exceptionalCompletion (err);
                                throw err;
                            }

                        finally {
                                // postinvoke runs after normal completion as well as after a
                                // rethrow.
                                _servant_postinvoke (_so);
                            }

                        // Local success ends the loop. A null servant never reaches this line,
                        // because the loop continued at the null check above.
                        return;
                    }
        }

  }

/**
 * Asks the property to publish its value now. Remotely the request is one-way: _request is given
 * false, so no reply is awaited. Locally the servant's publish_now runs to completion before this
 * method returns.
 */
public void publish_now ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // false marks the request one-way. With no reply coming back, the
                            // server has no way to return a result or a user exception to this
                            // client.
                            _os = _request ("publish_now", false);
                            // Nothing is read from whatever _invoke returns; _is is only handed to
                            // _releaseReply in the finally block.
                            _is = _invoke (_os);
                            // Returns as soon as the request has been handed off; the finally
                            // block still closes the request stream.
                            return;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // The handler is kept for the usual pattern, and any id that reaches
                            // it becomes a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            // Releases whatever _invoke returned, which may be nothing for a
                            // one-way request.
                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same operation name as the one-way remote
                        // request.
                        ServantObject _so = _servant_preinvoke ("publish_now", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                // Unlike the remote path, the local call is synchronous: the
                                // caller waits until the servant's publish_now has finished, and
                                // its exceptions propagate.
                                _localServant.publish_now ();
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).normalCompletion ();
                            }

                        catch (RuntimeException re) {
                                // Runtime failures from the servant are reported and rethrown; the
                                // remote path would never show them to the caller.
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).exceptionalCompletion (re);
                                throw re;
                            }

                        catch (Error err) {
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).exceptionalCompletion (err);
                                throw err;
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                        // Ends the loop after the local call and postinvoke have both completed.
                        return;
                    }
        }

  }

/**
 * Returns all characteristics as a CosPropertyService PropertySet object reference; remotely the
 * reference is decoded from the reply, locally it is the servant's own return value.
 */
public PropertySet get_all_characteristics ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Operation call with a reply and no arguments.
                            _os = _request ("get_all_characteristics", true);
                            _is = _invoke (_os);
                            // PropertySetHelper.read decodes an object reference, not the
                            // properties themselves; later calls on it go to whatever object it
                            // refers to.
                            PropertySet _result = PropertySetHelper.read (_is);
                            return _result;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // No user exception is declared, so the id is reported through a
                            // RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same operation name as the remote request.
                        ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's PropertySet is passed back without any
                                        // marshalling.
                                        PropertySet _result = _localServant.get_all_characteristics ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Reads the units attribute through '_get_units', one string in the reply.
 */
public String units ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // The attribute getter name follows the same '_get_' convention as
                            // name and format.
                            _os = _request ("_get_units", true);
                            _is = _invoke (_os);
                            // The string is decoded and then returned once the finally block has
                            // cleaned up.
                            return _is.read_string ();
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // Any user exception here is unexpected for this attribute and ends up
                            // in a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup name matches the remote '_get_units' operation.
                        ServantObject _so = _servant_preinvoke ("_get_units", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's units value is returned as is.
                                        String _result = _localServant.units ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Registers cb, an Alarmstring callback, together with descriptor desc, and returns the
 * Subscription reference read from the reply. The argument layout is the same as create_monitor
 * except for the callback's type.
 */
public Subscription new_subscription_Alarm (Alarmstring cb, CBDescIn desc)
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Operation name sent exactly as declared, with a reply requested.
                            _os = _request ("new_subscription_Alarm", true);
                            // AlarmstringHelper marshals the alarm callback, which is followed by
                            // desc; the server reads them in that order.
                            AlarmstringHelper.write (_os, cb);
                            CBDescInHelper.write (_os, desc);
                            _is = _invoke (_os);
                            // SubscriptionHelper.read decodes the object reference the server
                            // returned.
                            Subscription _result = SubscriptionHelper.read (_is);
                            return _result;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // No user exception is declared, so any id that arrives becomes a
                            // RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same operation name as the remote request.
                        ServantObject _so = _servant_preinvoke ("new_subscription_Alarm", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // cb and desc are passed to the servant as the caller's
                                        // own objects.
                                        Subscription _result = _localServant.new_subscription_Alarm (cb, desc);
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Reads the resolution attribute. It travels as an unsigned 64-bit value but is held in a signed
 * Java long, so values above Long.MAX_VALUE come back negative: 2^64 - 1 reads as -1 and 2^63
 * reads as Long.MIN_VALUE.
 */
public long resolution ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Attribute read through the '_get_resolution' getter, with no
                            // arguments.
                            _os = _request ("_get_resolution", true);
                            _is = _invoke (_os);
                            // read_ulonglong keeps all 64 bits; callers that need the unsigned
                            // value can use Long.toUnsignedString or Long.compareUnsigned on the
                            // result.
                            return _is.read_ulonglong ();
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // Any user-exception id here is reported through a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same '_get_resolution' name as the remote
                        // request.
                        ServantObject _so = _servant_preinvoke ("_get_resolution", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The local path returns the servant's long unchanged,
                                        // with the same signed view of the unsigned value as the
                                        // remote path.
                                        long _result = _localServant.resolution ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Reads min_timer_trigger, which travels as a signed 64-bit value (read_longlong). Unlike
 * resolution, the Java long therefore carries it with no change of meaning, negatives included.
 */
public long min_timer_trigger ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Attribute getter, '_get_' prefixed, with a reply expected.
                            _os = _request ("_get_min_timer_trigger", true);
                            _is = _invoke (_os);
                            // A signed read matches the signed type the server writes; using
                            // read_ulonglong would give the same bits here.
                            return _is.read_longlong ();
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // No user exception is declared for this attribute, so the id becomes
                            // a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same '_get_min_timer_trigger' name as the
                        // remote request.
                        ServantObject _so = _servant_preinvoke ("_get_min_timer_trigger", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's value is returned directly.
                                        long _result = _localServant.min_timer_trigger ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Called as an operation rather than an attribute read, so there is no '_get_' prefix. It returns
 * the single boolean from the reply, or the servant's boolean when local.
 */
public boolean alarm_system_enabled ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Operation name sent as declared; no arguments follow it.
                            _os = _request ("alarm_system_enabled", true);
                            _is = _invoke (_os);
                            // read_boolean decodes one CORBA boolean octet from the reply.
                            boolean _result = _is.read_boolean ();
                            return _result;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // alarm_system_enabled declares no user exception, so any id becomes a
                            // RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the operation name, matching the remote request.
                        ServantObject _so = _servant_preinvoke ("alarm_system_enabled", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's answer is returned after the
                                        // normal-completion notice.
                                        boolean _result = _localServant.alarm_system_enabled ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Reads the characteristic_component_name attribute through its '_get_' getter and returns one
 * string.
 */
public String characteristic_component_name ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // The getter name is the attribute name with the '_get_' prefix.
                            _os = _request ("_get_characteristic_component_name", true);
                            _is = _invoke (_os);
                            // The string is returned once the finally block has closed the request
                            // and released the reply.
                            return _is.read_string ();
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // Any user exception here is reported through a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same getter name as the remote path.
                        ServantObject _so = _servant_preinvoke ("_get_characteristic_component_name", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's string is returned as is.
                                        String _result = _localServant.characteristic_component_name ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Calls enable_alarm_system with a reply requested and nothing returned. Unlike publish_now, it
 * waits for the server's answer, so a failure on the server side comes back to the caller as an
 * exception.
 */
public void enable_alarm_system ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // true requests a reply, which makes this call synchronous on the
                            // remote path.
                            _os = _request ("enable_alarm_system", true);
                            _is = _invoke (_os);
                            // Returning from inside the try works here because, unlike get_async,
                            // no statement follows the try blocks in this branch; a remarshal
                            // falls through to the next pass instead.
                            return;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // enable_alarm_system declares no user exception, so any id becomes a
                            // RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the operation name, matching the remote request.
                        ServantObject _so = _servant_preinvoke ("enable_alarm_system", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                // The local call runs the servant's method synchronously in the
                                // caller's thread.
                                _localServant.enable_alarm_system ();
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).normalCompletion ();
                            }

                        catch (RuntimeException re) {
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).exceptionalCompletion (re);
                                throw re;
                            }

                        catch (Error err) {
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).exceptionalCompletion (err);
                                throw err;
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                        // Reached only after the servant returned normally and postinvoke ran.
                        return;
                    }
        }

  }

/**
 * Reads default_timer_trigger as a signed 64-bit value through read_longlong, the same encoding as
 * min_timer_trigger.
 */
public long default_timer_trigger ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Attribute getter, '_get_' prefixed, with no arguments.
                            _os = _request ("_get_default_timer_trigger", true);
                            _is = _invoke (_os);
                            // The signed read keeps the value's meaning intact in a Java long,
                            // negatives included.
                            return _is.read_longlong ();
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // Any user exception here is unexpected and reported through a
                            // RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same getter name as the remote request.
                        ServantObject _so = _servant_preinvoke ("_get_default_timer_trigger", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's long is returned unchanged.
                                        long _result = _localServant.default_timer_trigger ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Reads the description attribute through '_get_description' and returns one string.
 */
public String description ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Attribute getter with a reply expected.
                            _os = _request ("_get_description", true);
                            _is = _invoke (_os);
                            // One string is decoded from the reply and then returned after
                            // cleanup.
                            return _is.read_string ();
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // No user exception is declared, so the id is turned into a
                            // RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup name matches the remote getter.
                        ServantObject _so = _servant_preinvoke ("_get_description", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's description is returned as is.
                                        String _result = _localServant.description ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Sends reg_exp to the server and returns the string sequence from the reply. The stub does no
 * matching itself: the pattern is passed on unchanged, remotely as a CORBA string and locally as
 * the same String object.
 */
public String[] find_characteristic (String reg_exp)
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Operation call with a reply; a single string argument follows.
                            _os = _request ("find_characteristic", true);
                            {
                                // The argument is copied to a local inside its own block and then
                                // written as a CORBA string.
                                String _arg = reg_exp;
                                _os.write_string (_arg);
                            }
                            _is = _invoke (_os);
                            // The array is declared in C style. stringSeqHelper.read returns the
                            // decoded sequence, which may be empty.
                            String _result[] = stringSeqHelper.read (_is);
                            return _result;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // No user exception is declared, so any id that arrives becomes a
                            // RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same operation name as the remote request.
                        ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's array is returned to the caller directly
                                        // rather than through a stream.
                                        String[] _result = _localServant.find_characteristic (reg_exp);
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Reads the format attribute through '_get_format' and returns one string.
 */
public String format ()
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Attribute getter with no arguments and a reply expected.
                            _os = _request ("_get_format", true);
                            _is = _invoke (_os);
                            // The string is decoded and returned after the finally block has run.
                            return _is.read_string ();
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // Any user exception id is reported through a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the same getter name as the remote path.
                        ServantObject _so = _servant_preinvoke ("_get_format", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's format string is returned unchanged.
                                        String _result = _localServant.format ();
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Same as create_monitor except that start_time is sent first, before cb and desc, and the server
 * returns the Monitor reference.
 */
public Monitor create_postponed_monitor (long start_time, CBstring cb, CBDescIn desc)
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Operation name sent as declared, with a reply requested.
                            _os = _request ("create_postponed_monitor", true);
                            // start_time is written with write_ulonglong, so a negative Java long
                            // goes out as its unsigned bit pattern: -1 reaches the server as 2^64
                            // - 1.
                            _os.write_ulonglong (start_time);
                            // cb and desc follow start_time, in declaration order.
                            CBstringHelper.write (_os, cb);
                            CBDescInHelper.write (_os, desc);
                            _is = _invoke (_os);
                            // The reply holds only the Monitor reference, decoded by
                            // MonitorHelper.
                            Monitor _result = MonitorHelper.read (_is);
                            return _result;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // No user exception is declared, so the id becomes a RuntimeException.
                            String _id = _ax.getId ();

                            try {
                                    _ax.getInputStream ().close ();
                                }

                            catch (IOException e) {
                                    throw new RuntimeException ("Unexpected exception " + e.toString ());
                                }

                            throw new RuntimeException ("Unexpected exception " + _id);
                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the operation name, matching the remote request.
                        ServantObject _so = _servant_preinvoke ("create_postponed_monitor", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // All three arguments are passed straight to the servant;
                                        // start_time keeps its Java signed value on this path.
                                        Monitor _result = _localServant.create_postponed_monitor (start_time, cb, desc);
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Fetches one characteristic by name as a CORBA Any. When the server raises NoSuchCharacteristic,
 * the typed exception is rebuilt from the reply and thrown to the caller.
 */
public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // Operation call with a reply; the name follows as a single string
                            // argument.
                            _os = _request ("get_characteristic_by_name", true);
                            {
                                // The name is copied to a local inside its own block and written
                                // as a CORBA string.
                                String _arg = name;
                                _os.write_string (_arg);
                            }
                            _is = _invoke (_os);
                            // read_any decodes the type code as well as the value, so the Any that
                            // is returned carries its own type.
                            Any _result = _is.read_any ();
                            return _result;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // This id decides which exception reaches the caller.
                            String _id = _ax.getId ();

                            try {
                                    // A matching repository id is mapped to NoSuchCharacteristic,
                                    // read from the exception's stream before that stream is
                                    // closed; any other id still becomes a RuntimeException.
                                    if (_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                                        throw NoSuchCharacteristicHelper.read (_ax.getInputStream ());
                                    else
                                        throw new RuntimeException ("Unexpected exception " + _id);
                                }

                            finally {
                                    // This inner finally closes the exception stream after the
                                    // exception to throw has been built. If closing fails, its
                                    // RuntimeException replaces the exception that was about to be
                                    // thrown.
                                    try {
                                            _ax.getInputStream ().close ();
                                        }

                                    catch (IOException e) {
                                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                                        }

                                }

                        }

                    finally {
                            // Outer cleanup runs after the inner finally, so the request stream is
                            // closed whether or not a typed exception is on its way out.
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the operation name, matching the remote request.
                        ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                try {
                                        // The servant's Any is returned without being copied.
                                        Any _result = _localServant.get_characteristic_by_name (name);
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).normalCompletion ();
                                        return _result;
                                    }

                                catch (NoSuchCharacteristic ex) {
                                        // NoSuchCharacteristic is a checked user exception, so it
                                        // needs its own handler: the RuntimeException handler
                                        // below could not catch it. It is reported to the ORB and
                                        // rethrown unchanged.
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (ex);
                                        throw ex;
                                    }

                                catch (RuntimeException re) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (re);
                                        throw re;
                                    }

                                catch (Error err) {
                                        if (_so instanceof ServantObjectExt)
                                            ((ServantObjectExt)_so).exceptionalCompletion (err);
                                        throw err;
                                    }
                            }

                        finally {
                                _servant_postinvoke (_so);
                            }

                    }
        }

  }

/**
 * Calls disable_alarm_system with a reply requested. Like get_characteristic_by_name, it turns the
 * matching repository id into the declared DisableAlarmsErrorEx; every other id becomes a
 * RuntimeException.
 */
public void disable_alarm_system () throws DisableAlarmsErrorEx
  {
        while (true) {
            if (!_is_local ())
                {
                    InputStream _is = null;
                    OutputStream _os = null;
                    try {
                            // true requests a reply, which is needed for the declared exception to
                            // come back.
                            _os = _request ("disable_alarm_system", true);
                            _is = _invoke (_os);
                            // No value to read: a normal reply just ends the call, and the finally
                            // block releases it.
                            return;
                        }

                    catch (RemarshalException _rx) {
                        }

                    catch (ApplicationException _ax) {
                            // The id is compared with the DisableAlarmsErrorEx repository id
                            // below.
                            String _id = _ax.getId ();

                            try {
                                    // The typed exception is decoded from the exception's stream
                                    // before that stream is closed in the finally block.
                                    if (_id.equals ("IDL:alma/baciErrTypeProperty/DisableAlarmsErrorEx:1.0"))
                                        throw DisableAlarmsErrorExHelper.read (_ax.getInputStream ());
                                    else
                                        throw new RuntimeException ("Unexpected exception " + _id);
                                }

                            finally {
                                    // Closes the exception stream. A failing close throws a
                                    // RuntimeException that takes the place of
                                    // DisableAlarmsErrorEx.
                                    try {
                                            _ax.getInputStream ().close ();
                                        }

                                    catch (IOException e) {
                                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                                        }

                                }

                        }

                    finally {
                            if (_os != null)
                                try {
                                        _os.close ();
                                    }

                                catch (java.io.IOException _ex) {
                                        throw new RuntimeException ("Unexpected exception " + _ex.toString ());
                                    }

                            // Releases the reply on every exit, including one where a typed
                            // exception is propagating.
                            _releaseReply (_is);
                        }

                }
                else {
                        // The local lookup uses the operation name, matching the remote request.
                        ServantObject _so = _servant_preinvoke ("disable_alarm_system", _opsClass);

                        if (_so == null)
                            continue;

                        ROstringOperations _localServant = (ROstringOperations)_so.servant;

                        try {
                                // The local call runs the servant directly; a DisableAlarmsErrorEx
                                // it throws reaches the handler below.
                                _localServant.disable_alarm_system ();
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).normalCompletion ();
                            }

                        catch (DisableAlarmsErrorEx ex) {
                                // The checked DisableAlarmsErrorEx has its own handler. It is
                                // reported to the ORB and rethrown as the same object, so local
                                // callers see the servant's exception itself rather than a copy
                                // decoded from a stream.
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).exceptionalCompletion (ex);
                                throw ex;
                            }

                        catch (RuntimeException re) {
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).exceptionalCompletion (re);
                                throw re;
                            }

                        catch (Error err) {
                                if (_so instanceof ServantObjectExt)
                                    ((ServantObjectExt)_so).exceptionalCompletion (err);
                                throw err;
                            }

                        finally {
                                // postinvoke runs for every outcome of the local call, including
                                // the typed exception.
                                _servant_postinvoke (_so);
                            }

                        // Reached only after the servant returned normally; this ends the loop.
                        return;
                    }
        }

  }

	
}
