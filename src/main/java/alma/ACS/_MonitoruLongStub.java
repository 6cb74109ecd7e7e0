/*
 * Client-side proxy for a monitor of unsigned long values: each public method forwards one
 * operation either over CORBA or directly to a servant in the same process. Every method runs the
 * same retry loop. If the reference is not local, it opens a request named after the operation,
 * writes the in arguments, invokes it and reads any out values or result from the reply. Otherwise
 * it asks the ORB for the local servant through _servant_preinvoke, calls it through
 * MonitoruLongOperations and releases it with _servant_postinvoke. The stub keeps no per-call
 * state; its only fields are the repository id list and the operations class used for the local
 * servant.
 */
package alma.ACS;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so the ORB-supplied delegate does the transport work, while implementing
 * MonitoruLong lets callers use the stub wherever that interface is expected, without knowing
 * whether the target is remote or co-located.
 */
public class _MonitoruLongStub extends ObjectImpl implements MonitoruLong{
    /**
     * Serial version identifier
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this reference answers to, with the most derived interface first and then the
     * interfaces it inherits from. CORBA compares these as plain strings when checking a narrowed
     * type, so each must match its IDL id exactly.
     */
    private String[] ids = { "IDL:alma/ACS/MonitoruLong:1.0", "IDL:alma/ACS/Monitor:1.0",
"IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Subscription:1.0"};

    /**
     * Returns the field itself rather than a new array, so every call sees the same four entries.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to _servant_preinvoke as the type the co-located servant must provide, which is what
     * makes the cast to MonitoruLongOperations in each local branch line up with what the ORB was
     * asked for.
     */
    public final static Class _opsClass = MonitoruLongOperations.class;

    /**
     * Suspend the monitoring.
     */
      public void suspend() {
          // Sends the argument-free suspend operation and reads no reply body. The loop is left
          // only by a return or an exception; it repeats only after a remarshal request or when no
          // local servant is handed out.
          ServantObject _so;
          while (true) {
              // _is_local is tested anew on every turn of the loop, so if the reference changes
              // between co-located and remote across attempts, the retry takes the matching
              // branch.
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      // The second argument true asks for a reply, so _invoke waits for the
                      // server's answer and any server-side failure reaches this method instead of
                      // being dropped.
                      _os = _request("suspend", true);
                      _is = _invoke(_os);
                      // Returning from inside the try still runs the finally block, so streams are
                      // released before control leaves. A RemarshalException from _request or
                      // _invoke is swallowed by the empty handler below, and the loop then builds
                      // and sends the whole request again from the start.
                      return;
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      // ApplicationException carries a user exception declared in IDL. None are
                      // decoded here, so the repository id is kept only to build the message of
                      // the RuntimeException thrown below.
                      String _id = _ax.getId();
                      try {
                          // The stream holding the exception body is closed before rethrowing; if
                          // closing fails, the IOException text replaces the repository id in the
                          // thrown message.
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      // _os is still null when _request itself threw, and in that case the close
                      // is skipped.
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      // Runs on every remote exit, including the remarshal retry, so each attempt
                      // hands its reply back to the ORB before the next one starts. _is is still
                      // null here when the failure happened before _invoke returned.
                      _releaseReply(_is);
                  }
              } else {
                  // Asks the ORB for a co-located servant for this operation name, which is the
                  // same string the remote branch sends. A null result means no local servant can
                  // serve this call, and continue restarts the loop so _is_local is re-tested.
                  _so = _servant_preinvoke("suspend", _opsClass);
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      _localServant.suspend();
                      // normalCompletion is reported only after the servant has returned. A
                      // servant that throws is reported instead through exceptionalCompletion in
                      // the handlers below, which then rethrow the same object unchanged.
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      // Runs even when the servant throws, so every non-null _servant_preinvoke
                      // result is paired with exactly one _servant_postinvoke.
                      _servant_postinvoke(_so);
                  }
                  // Once the local servant has been reached, the method returns and the loop does
                  // not run again.
                  return;
              }
          }
      }


    /**
     * Resume the monitoring.
     */
      public void resume() {
          // Same pattern as suspend under the operation name resume: no arguments are written and
          // no result is read, only success or an exception.
          ServantObject _so;
          while (true) {
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      _os = _request("resume", true);
                      // The reply carries no body, so _is is kept only so that the finally block
                      // can release it.
                      _is = _invoke(_os);
                      return;
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      String _id = _ax.getId();
                      try {
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      _releaseReply(_is);
                  }
              } else {
                  _so = _servant_preinvoke("resume", _opsClass);
                  // As in suspend, a null servant sends control back to the top of the loop rather
                  // than failing the call.
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      _localServant.resume();
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      _servant_postinvoke(_so);
                  }
                  return;
              }
          }
      }


    /**
     * Set time-based monitoring
     * When time-based trigger is active then value will
     * be sent regardless of any change in the value.
     */
      public void set_timer_trigger(long timer) {
          // Passes the timer period as a single signed 64-bit CORBA long long, so any value a Java
          // long holds is written unchanged.
          ServantObject _so;
          while (true) {
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      _os = _request("set_timer_trigger", true);
                      // Arguments go onto the stream after _request and before _invoke, in IDL
                      // declaration order; this operation has just the one.
                      _os.write_longlong(timer);
                      _is = _invoke(_os);
                      return;
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      String _id = _ax.getId();
                      try {
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      _releaseReply(_is);
                  }
              } else {
                  _so = _servant_preinvoke("set_timer_trigger", _opsClass);
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      // In the local branch the value goes straight to the servant with no wire
                      // encoding, so the remote and local paths hand the servant the same number.
                      _localServant.set_timer_trigger(timer);
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      _servant_postinvoke(_so);
                  }
                  return;
              }
          }
      }


    /**
     * Get time-based monitoring
     * When time-based trigger is active then value will
     * be sent regardless of any change in the value.
     */
      public void get_timer_trigger(LongHolder timer) {
          // Returns the period through the caller's LongHolder rather than as a return value. The
          // remote branch writes into timer.value, and the local branch passes the same holder to
          // the servant, so the holder must not be null.
          ServantObject _so;
          while (true) {
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      _os = _request("get_timer_trigger", true);
                      _is = _invoke(_os);
                      // The reply body is read only after _invoke returns normally; if reading
                      // fails, the finally block still releases the reply.
                      timer.value = _is.read_longlong();
                      return;
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      String _id = _ax.getId();
                      try {
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      _releaseReply(_is);
                  }
              } else {
                  _so = _servant_preinvoke("get_timer_trigger", _opsClass);
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      // The local servant fills the caller's holder object directly, so the value
                      // is visible to the caller without any copy step.
                      _localServant.get_timer_trigger(timer);
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      _servant_postinvoke(_so);
                  }
                  return;
              }
          }
      }


    /**
     * Set monitoring on delta change.
     * This attribute is used to set the change limit that
     * needs to occur before the value will be sent off to a
     * consumer.
     */
      public void set_value_trigger(int delta,boolean enable) {
          // Sends delta as an unsigned 32-bit CORBA ulong followed by the enable flag, then waits
          // for an empty reply.
          ServantObject _so;
          while (true) {
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      _os = _request("set_value_trigger", true);
                      // Java has no unsigned int, so write_ulong sends the int's bit pattern: a
                      // delta of -1 goes out as 4294967295, and a server reading a ulong sees that
                      // large positive value.
                      _os.write_ulong(delta);
                      // The flag is written after delta; swapping these two writes would misalign
                      // the server's decoding of the request.
                      _os.write_boolean(enable);
                      _is = _invoke(_os);
                      return;
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      String _id = _ax.getId();
                      try {
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      _releaseReply(_is);
                  }
              } else {
                  _so = _servant_preinvoke("set_value_trigger", _opsClass);
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      // Locally, delta reaches the servant as the raw Java int, so a negative int
                      // stays negative here, while the remote branch turns it into the large
                      // unsigned value.
                      _localServant.set_value_trigger(delta,enable);
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      _servant_postinvoke(_so);
                  }
                  return;
              }
          }
      }


    /**
     * Get monitoring on delta change.
     * This attribute is used to get the change limit that
     * needs to occur before the value will be sent off to a
     * consumer.
     */
      public void get_value_trigger(IntHolder delta,BooleanHolder enable) {
          // Fetches the change limit and its on/off flag into two caller-supplied holders; both
          // are written on the remote path, so neither may be null.
          ServantObject _so;
          while (true) {
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      _os = _request("get_value_trigger", true);
                      _is = _invoke(_os);
                      // read_ulong returns a Java int, so a delta above 2147483647 arrives
                      // negative; for example, 4294967295 reads as -1. The fields are read in the
                      // order delta then enable, matching the order the reply carries them.
                      delta.value = _is.read_ulong();
                      enable.value = _is.read_boolean();
                      return;
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      String _id = _ax.getId();
                      try {
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      _releaseReply(_is);
                  }
              } else {
                  _so = _servant_preinvoke("get_value_trigger", _opsClass);
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      // The local servant writes into the same two holders, so after either branch
                      // the caller reads delta.value and enable.value the same way.
                      _localServant.get_value_trigger(delta,enable);
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      _servant_postinvoke(_so);
                  }
                  return;
              }
          }
      }


    /**
     * Get monitoring on delta change (percent).
     * This attribute is used to get the change limit (percentage) that
     * needs to occur before the value will be sent off to a
     * consumer.
     */
      public void get_value_percent_trigger(DoubleHolder delta,BooleanHolder enable) {
          // Mirrors get_value_trigger, but delta is a double read with read_double, so fractional
          // percentages such as 2.5 come back with no unsigned reinterpretation.
          ServantObject _so;
          while (true) {
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      _os = _request("get_value_percent_trigger", true);
                      _is = _invoke(_os);
                      delta.value = _is.read_double();
                      // enable is read after delta; reading it first would take bytes of the
                      // double as the flag.
                      enable.value = _is.read_boolean();
                      return;
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      String _id = _ax.getId();
                      try {
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      _releaseReply(_is);
                  }
              } else {
                  _so = _servant_preinvoke("get_value_percent_trigger", _opsClass);
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      _localServant.get_value_percent_trigger(delta,enable);
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      _servant_postinvoke(_so);
                  }
                  return;
              }
          }
      }


    /**
     * Stop the monitoring and destroy this monitor.
     */
      public void destroy() {
          // Sends destroy with no arguments and waits for the reply, so a failure on the server
          // side is raised here as an exception rather than being lost.
          ServantObject _so;
          while (true) {
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      _os = _request("destroy", true);
                      _is = _invoke(_os);
                      return;
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      String _id = _ax.getId();
                      try {
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      _releaseReply(_is);
                  }
              } else {
                  _so = _servant_preinvoke("destroy", _opsClass);
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      // The local branch calls the servant's destroy directly with the same
                      // completion reporting and postinvoke release as every other operation.
                      _localServant.destroy();
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      _servant_postinvoke(_so);
                  }
                  return;
              }
          }
      }


    /**
     * Time monitoring monitor started.
     * This attribute is used to get the time that
     * the monitor has been started (even if suspended since).
     */
      public long start_time() {
          // Reads an attribute rather than calling an operation: the remote name _get_start_time
          // follows the CORBA naming rule for attribute getters, while the local branch calls the
          // Java accessor start_time.
          ServantObject _so;
          while (true) {
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      _os = _request("_get_start_time", true);
                      _is = _invoke(_os);
                      // read_ulonglong yields a signed Java long, so a value above
                      // 9223372036854775807 comes back negative. Returning from inside the try
                      // still runs the finally cleanup before the value leaves.
                      return _is.read_ulonglong();
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      String _id = _ax.getId();
                      try {
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      _releaseReply(_is);
                  }
              } else {
                  _so = _servant_preinvoke("_get_start_time", _opsClass);
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      // The result is held in _result so that normalCompletion is reported before
                      // the value is returned. No return follows the finally block, because the
                      // try returns and both handlers rethrow.
                      long _result = _localServant.start_time();
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                      return _result;
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      _servant_postinvoke(_so);
                  }
              }
          }
      }


    /**
     * Set monitoring on delta change (percent).
     * This attribute is used to set the change limit (percentage) that
     * needs to occur before the value will be sent off to a
     * consumer.
     */
      public void set_value_percent_trigger(double delta,boolean enable) {
          // Writes the percentage as a CORBA double and then the flag. Unlike set_value_trigger
          // there is no unsigned reinterpretation, so a delta of 0.5 reaches the server as 0.5.
          ServantObject _so;
          while (true) {
              if (!this._is_local()) {
                  InputStream _is = null;
                  OutputStream _os = null;
                  try {
                      _os = _request("set_value_percent_trigger", true);
                      _os.write_double(delta);
                      _os.write_boolean(enable);
                      _is = _invoke(_os);
                      return;
                  } catch (RemarshalException _rx) {
                  } catch (ApplicationException _ax) {
                      String _id = _ax.getId();
                      try {
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                          throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                      throw new RuntimeException("Unexpected exception "+ _id);
                  } finally {
                      if (_os != null) {
                          try {
                              _os.close();
                          } catch (IOException e) {
                              throw new RuntimeException("Unexpected exception "+e.toString());
                          }
                      }
                      _releaseReply(_is);
                  }
              } else {
                  _so = _servant_preinvoke("set_value_percent_trigger", _opsClass);
                  if (_so == null) continue;
                  MonitoruLongOperations _localServant = (MonitoruLongOperations) _so.servant;
                  try {
                      // Locally the double and flag go to the servant unchanged, with the same
                      // completion reporting and postinvoke release as the other operations.
                      _localServant.set_value_percent_trigger(delta,enable);
                      if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
                  } catch (RuntimeException re) { if (_so instanceof ServantObjectExt) {  ((ServantObjectExt) _so).exceptionalCompletion(re);}  throw re;}
                  catch (Error err) { if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);} throw err; }
                  finally {
                      _servant_postinvoke(_so);
                  }
                  return;
              }
          }
      }


}
