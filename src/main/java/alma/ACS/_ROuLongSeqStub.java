/*
 * Client-side proxy for an object reached through the standard CORBA portable stub API,
 * implementing ROuLongSeq by forwarding each call to that object. Every public method runs the
 * same endless loop: when _is_local() is false it opens a request, marshals any arguments in
 * declaration order, invokes it and unmarshals the reply; otherwise it obtains the servant through
 * _servant_preinvoke and calls it directly. The loop goes round again when the ORB raises
 * RemarshalException or hands out no local servant. Attribute reads travel under "_get_" operation
 * names, and any application exception the method does not declare becomes a RuntimeException
 * carrying its repository ID.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Holds no state of its own beyond the two fields below; the object reference and delegate come
 * from ObjectImpl, so each method reads them anew on every pass through its loop.
 */
public class _ROuLongSeqStub
      extends ObjectImpl
      implements ROuLongSeq
{
	private static final long serialVersionUID = 1L;

            /**
             * Repository IDs this proxy reports through _ids(); the first names ROuLongSeq itself
             * and the other five name the further interfaces the object is reported to support, so
             * the order and spelling must match what the server registers.
             */
            private String[] ids = {"IDL:alma/ACS/ROuLongSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/PuLongSeq:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};
 	/**
 	 * Hands back the field itself rather than a copy, so a caller that writes into the returned
 	 * array changes what every later _ids() call sees.
 	 */
 	public String[] _ids() { return ids; }

	/**
	 * Passed to each _servant_preinvoke call as the type a colocated servant must implement; it
	 * has to match the cast to ROuLongSeqOperations in every local branch or that cast would fail.
	 */
	public final static Class _opsClass = ROuLongSeqOperations.class;

	/**
	 * Reads the alarm_low_off attribute; the reply carries an unsigned 32-bit value that Java
	 * holds in a signed int, so 3000000000 on the wire comes back as -1294967296 and needs
	 * Integer.toUnsignedLong to recover it.
	 */
	public int alarm_low_off ()
	{
		// Loops only to retry: a RemarshalException from the remote path or a null servant from
		// the local path both lead back here, where _is_local() is asked again, so the choice
		// between remote and local is made fresh on each attempt.
		while(true) {
			// Takes the marshaling path whenever the servant is not in this ORB; both stream
			// variables start as null so the finally block below can tell which resources were
			// actually obtained.
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The "_get_" prefix is the wire name CORBA uses for reading an IDL attribute;
					// the second argument true asks the ORB to wait for a reply.
					_os = _request("_get_alarm_low_off",true);
					// Sends the request and blocks until the reply arrives; a system exception
					// from the ORB passes straight out of the method, while a server-declared
					// exception arrives as ApplicationException.
					_is = (InputStream) _invoke(_os);
					// Unmarshals the single return value; nothing else is in the reply body for an
					// attribute read, so the method returns as soon as it is read.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					// ApplicationException means the server raised a user exception; this
					// operation declares none, so the ID is kept only to build the error message.
					String _id = _ax.getId();
					// Closes the exception's reply stream before throwing; an IOException during
					// that close replaces the intended message with its own text.
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					// Turns the undeclared user exception into an unchecked exception whose
					// message ends with the received repository ID.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					// Runs on every exit from the remote branch, including the RemarshalException
					// retry, so each attempt releases its own request stream before the loop opens
					// a new one.
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					// Called even when _is is still null because _request or _invoke threw, which
					// leaves the ORB to handle a reply that was never received.
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the colocated servant under the same "_get_" operation name
				// used on the wire; the returned ServantObject must be handed back through
				// _servant_postinvoke.
				ServantObject _so = _servant_preinvoke("_get_alarm_low_off", _opsClass);
				// A null result means the ORB will not allow a direct call at this moment; the
				// loop restarts and may fall through to the remote path.
				if(_so == null) { continue; }
				// The cast relies on the servant implementing the interface named by _opsClass.
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						int _result = _localServant.alarm_low_off();
						// Reports successful completion to ORBs that hand out the extended
						// ServantObjectExt type; plain ServantObject instances are simply skipped.
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					// Pairs with the preinvoke above on every exit, normal or exceptional, so the
					// ORB can end the local call it started.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the default_value attribute through the same remote-or-local loop as alarm_low_off;
	 * the value is again an unsigned 32-bit number in a signed int, so anything above 2147483647
	 * appears negative.
	 */
	public int default_value ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// Uses the attribute wire name "_get_default_value"; a mismatch with the
					// server's name would make the server reject the request rather than reach
					// this attribute.
					_os = _request("_get_default_value",true);
					_is = (InputStream) _invoke(_os);
					// Only one value is unmarshaled here because an attribute reply has no out
					// parameters.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// The local branch must use the identical operation name so both paths address the
				// same operation.
				ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// The local call returns the servant's int directly with no conversion,
						// matching what the remote read_ulong yields for the same bits.
						int _result = _localServant.default_value();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the current sequence value together with a completion record: the int[] is the
	 * return value and the completion is delivered through the holder c, which the caller must
	 * supply and later read from c.value.
	 */
	public int[] get_sync (alma.ACSErr.CompletionHolder c)
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// "get_sync" is an operation, not an attribute, so it goes out without the
					// "_get_" prefix and carries no arguments because c is purely an out
					// parameter.
					_os = _request("get_sync",true);
					_is = (InputStream) _invoke(_os);
					// Return value is unmarshaled before the out parameter because CORBA replies
					// place the result first; reading the completion first would misinterpret the
					// bytes.
					int _result[] = uLongSeqHelper.read(_is);
					// Fills the holder only after the sequence has been read, so if reading the
					// sequence throws, c.value keeps whatever it held before the call.
					c.value = alma.ACSErr.CompletionHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// In the local case the same holder object is passed to the servant, which
						// is expected to set c.value itself; nothing is copied or unmarshaled
						// here.
						int _result[] = _localServant.get_sync(c);
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the alarm_high_on attribute as an unsigned 32-bit value in a signed int, with the same
	 * negative-number caveat as the other ulong attributes.
	 */
	public int alarm_high_on ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_alarm_high_on",true);
					_is = (InputStream) _invoke(_os);
					// The reply carries just the attribute value, read as ulong.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Local dispatch uses the same "_get_alarm_high_on" name so a colocated servant
				// sees the same operation as a remote one.
				ServantObject _so = _servant_preinvoke("_get_alarm_high_on", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						int _result = _localServant.alarm_high_on();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates a monitor for the property that starts at start_time, passing the callback cb and
	 * descriptor desc and returning the monitor reference the server creates.
	 */
	public alma.ACS.MonitoruLong create_postponed_monitor (long start_time, alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("create_postponed_monitor",true);
					// start_time goes out as an unsigned 64-bit value; the Java long's bits are
					// sent unchanged, so a negative long such as -1 arrives as
					// 18446744073709551615.
					_os.write_ulonglong(start_time);
					// Arguments are written in the order start_time, cb, desc, which must match
					// the order in which the server unmarshals them.
					CBuLongSeqHelper.write(_os,cb);
					CBDescInHelper.write(_os,desc);
					_is = (InputStream) _invoke(_os);
					// Unmarshals the returned object reference through its helper; the result is a
					// proxy for the new monitor rather than a local object.
					alma.ACS.MonitoruLong _result = MonitoruLongHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// In the local case cb and desc are handed to the servant as the same
						// objects the caller passed, without marshaling.
						alma.ACS.MonitoruLong _result = _localServant.create_postponed_monitor(start_time, cb, desc);
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the name attribute as a CORBA string.
	 */
	public String name ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_name",true);
					_is = (InputStream) _invoke(_os);
					// read_string yields a Java String built from the reply bytes.
					return _is.read_string();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// Local case returns whatever String the servant produces, including null,
						// which the remote path cannot deliver since a marshaled string always
						// arrives as a value.
						java.lang.String _result = _localServant.name();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Issues publish_now with no arguments and no result.
	 */
	public void publish_now ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The false argument marks the request as oneway, so the caller does not wait
					// for the server to act; _invoke returns without a reply body to read.
					_os = _request("publish_now",false);
					// The value assigned here is only passed to _releaseReply in the finally
					// block; no data is read from it.
					_is = (InputStream) _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("publish_now", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// The local case runs the servant's method synchronously in the caller's
						// thread, so unlike the oneway remote call it returns only after the
						// servant has finished.
						_localServant.publish_now();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the graph_max attribute as an unsigned 32-bit value held in a signed int.
	 */
	public int graph_max ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_graph_max",true);
					_is = (InputStream) _invoke(_os);
					// A value of 4294967295 on the wire reads as -1 here.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Same operation name for the colocated call so both paths reach the identical
				// attribute.
				ServantObject _so = _servant_preinvoke("_get_graph_max", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						int _result = _localServant.graph_max();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the alarm_low_on attribute as an unsigned 32-bit value in a signed int, alongside
	 * alarm_low_off, alarm_high_on and alarm_high_off.
	 */
	public int alarm_low_on ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_alarm_low_on",true);
					_is = (InputStream) _invoke(_os);
					// Single ulong read is the whole reply.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Colocated dispatch under "_get_alarm_low_on".
				ServantObject _so = _servant_preinvoke("_get_alarm_low_on", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						int _result = _localServant.alarm_low_on();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Requests up to n_last_values past samples; the int result comes back as the return value
	 * while the samples and their times fill the holders vs and ts, which the caller must supply.
	 */
	public int get_history (int n_last_values, alma.ACS.uLongSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_history",true);
					// n_last_values is sent as a signed 32-bit long, so negative counts reach the
					// server unchanged and their handling is up to the servant.
					_os.write_long(n_last_values);
					_is = (InputStream) _invoke(_os);
					// The signed return value is read first, as CORBA places the result before out
					// parameters in the reply.
					int _result = _is.read_long();
					// Value sequences are read next, then times; this order must match the
					// server's out-parameter order or vs and ts would receive the wrong data.
					vs.value = uLongSeqSeqHelper.read(_is);
					// ts is filled last, so a failure while reading it leaves vs already updated
					// while ts keeps its previous value.
					ts.value = alma.ACS.TimeSeqHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_history", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// The local servant receives the caller's holders directly and is
						// responsible for setting vs.value and ts.value.
						int _result = _localServant.get_history(n_last_values, vs, ts);
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches all characteristics of the property as a PropertySet object reference from the
	 * standard CORBA property service.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_all_characteristics",true);
					_is = (InputStream) _invoke(_os);
					// PropertySetHelper unmarshals an object reference, so the caller gets a proxy
					// through which further property calls are made.
					org.omg.CosPropertyService.PropertySet _result = PropertySetHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Colocated lookup under the plain operation name "get_all_characteristics".
				ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the units attribute as a string.
	 */
	public String units ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_units",true);
					_is = (InputStream) _invoke(_os);
					// Reply body is the string value only.
					return _is.read_string();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Local path uses the attribute name "_get_units" to match the remote request.
				ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						java.lang.String _result = _localServant.units();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the resolution attribute as an unsigned 64-bit value held in a signed long, so values
	 * of 2^63 and above appear negative; Long.toUnsignedString shows the intended number.
	 */
	public long resolution ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_resolution",true);
					_is = (InputStream) _invoke(_os);
					// read_ulonglong fills all 64 bits; 9223372036854775808 on the wire reads as
					// Long.MIN_VALUE.
					return _is.read_ulonglong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Colocated dispatch under "_get_resolution".
				ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						long _result = _localServant.resolution();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the min_timer_trigger attribute as a signed 64-bit value, unlike resolution, which is
	 * read as unsigned.
	 */
	public long min_timer_trigger ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_min_timer_trigger",true);
					_is = (InputStream) _invoke(_os);
					// read_longlong is the signed 64-bit read, so the full long range maps
					// directly with no sign reinterpretation.
					return _is.read_longlong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Same attribute name on the local path.
				ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						long _result = _localServant.min_timer_trigger();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Registers the alarm callback cb with descriptor desc and returns the Subscription reference
	 * the server creates for it.
	 */
	public alma.ACS.Subscription new_subscription_Alarm (alma.ACS.AlarmuLong cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("new_subscription_Alarm",true);
					// cb is written before desc, matching the declared parameter order.
					AlarmuLongHelper.write(_os,cb);
					CBDescInHelper.write(_os,desc);
					_is = (InputStream) _invoke(_os);
					// The Subscription comes back as an object reference unmarshaled by its
					// helper.
					alma.ACS.Subscription _result = SubscriptionHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("new_subscription_Alarm", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// Locally the servant receives cb and desc as the caller's own objects.
						alma.ACS.Subscription _result = _localServant.new_subscription_Alarm(cb, desc);
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks for the value to be delivered later through the callback cb; the call itself returns
	 * nothing.
	 */
	public void get_async (alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// Unlike publish_now this request is not oneway: true makes the caller wait
					// for the server to accept the call even though no result is returned.
					_os = _request("get_async",true);
					CBuLongSeqHelper.write(_os,cb);
					CBDescInHelper.write(_os,desc);
					// The reply carries no body; it is obtained only so it can be released in the
					// finally block.
					_is = (InputStream) _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_async", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// Local call runs the servant's get_async in the caller's thread; when cb
						// is invoked is up to the servant.
						_localServant.get_async(cb, desc);
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks whether the alarm system is enabled, returning a boolean; this is an operation, so its
	 * wire name has no "_get_" prefix.
	 */
	public boolean alarm_system_enabled ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("alarm_system_enabled",true);
					_is = (InputStream) _invoke(_os);
					// Reads one CORBA boolean as the whole reply.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Colocated dispatch under "alarm_system_enabled".
				ServantObject _so = _servant_preinvoke("alarm_system_enabled", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						boolean _result = _localServant.alarm_system_enabled();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the alarm_high_off attribute as an unsigned 32-bit value held in a signed int.
	 */
	public int alarm_high_off ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_alarm_high_off",true);
					_is = (InputStream) _invoke(_os);
					// Values above 2147483647 on the wire come back negative.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Local path uses the matching "_get_alarm_high_off" name.
				ServantObject _so = _servant_preinvoke("_get_alarm_high_off", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						int _result = _localServant.alarm_high_off();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the characteristic_component_name attribute as a string.
	 */
	public String characteristic_component_name ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_characteristic_component_name",true);
					_is = (InputStream) _invoke(_os);
					// The string is the only data in the reply.
					return _is.read_string();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Colocated dispatch under the same attribute wire name.
				ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						java.lang.String _result = _localServant.characteristic_component_name();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls enable_alarm_system with no arguments and waits for the reply, which carries no data;
	 * it declares no user exceptions, so any one the server raises becomes a RuntimeException.
	 */
	public void enable_alarm_system ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// true requests a reply so the call blocks until the server has processed it,
					// unlike the oneway publish_now.
					_os = _request("enable_alarm_system",true);
					_is = (InputStream) _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("enable_alarm_system", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// Local case calls the servant directly; only RuntimeException and Error
						// can leave it because the operation declares no checked exception.
						_localServant.enable_alarm_system();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the default_timer_trigger attribute as a signed 64-bit value, read the same way as
	 * min_timer_trigger.
	 */
	public long default_timer_trigger ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_default_timer_trigger",true);
					_is = (InputStream) _invoke(_os);
					// Signed long read, so no unsigned reinterpretation applies here.
					return _is.read_longlong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Same "_get_default_timer_trigger" name for the local call.
				ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						long _result = _localServant.default_timer_trigger();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the min_delta_trigger attribute as an unsigned 32-bit value held in a signed int.
	 */
	public int min_delta_trigger ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_min_delta_trigger",true);
					_is = (InputStream) _invoke(_os);
					// For example 4000000000 on the wire arrives as -294967296.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Colocated dispatch uses the identical attribute name.
				ServantObject _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						int _result = _localServant.min_delta_trigger();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the description attribute as a string.
	 */
	public String description ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_description",true);
					_is = (InputStream) _invoke(_os);
					// Whole reply is the description string.
					return _is.read_string();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Local path addresses the same attribute as the remote request.
				ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						java.lang.String _result = _localServant.description();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the min_step attribute as an unsigned 32-bit value in a signed int.
	 */
	public int min_step ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_min_step",true);
					_is = (InputStream) _invoke(_os);
					// Same signed-int caveat as the other ulong attributes.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Colocated dispatch under "_get_min_step".
				ServantObject _so = _servant_preinvoke("_get_min_step", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						int _result = _localServant.min_step();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends reg_exp to the server and returns the array of characteristic names it reports; the
	 * pattern is matched on the server side, not in this proxy.
	 */
	public String[] find_characteristic (String reg_exp)
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("find_characteristic",true);
					// The pattern is the only argument and is marshaled as a CORBA string.
					_os.write_string(reg_exp);
					_is = (InputStream) _invoke(_os);
					// The result sequence is unmarshaled into a new String array; an empty
					// sequence yields a zero-length array.
					String _result[] = alma.ACS.stringSeqHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// Locally the array the servant returns is passed back as is.
						java.lang.String _result[] = _localServant.find_characteristic(reg_exp);
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the format attribute as a string.
	 */
	public String format ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_format",true);
					_is = (InputStream) _invoke(_os);
					// Reply carries only the format string.
					return _is.read_string();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Same attribute name on the colocated path.
				ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						java.lang.String _result = _localServant.format();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up one characteristic by name and returns it wrapped in a CORBA Any; unlike most
	 * methods here it declares the checked NoSuchCharacteristic, which reaches the caller from
	 * both paths.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name (String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("get_characteristic_by_name",true);
					// name is the only argument, marshaled as a string.
					_os.write_string(name);
					_is = (InputStream) _invoke(_os);
					// The Any carries its own type code, so the caller must extract the value with
					// the matching type.
					org.omg.CORBA.Any _result = _is.read_any();
					return _result;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					// Repository ID of the user exception the server raised; it decides whether a
					// typed exception can be rebuilt.
					String _id = _ax.getId();
					try {
						// Only the NoSuchCharacteristic ID is unmarshaled into its Java type and
						// thrown; the stream is read before the finally below closes it, so the
						// order of read and close must stay as is.
						if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) { throw NoSuchCharacteristicHelper.read(_ax.getInputStream()); }
						else { throw new RuntimeException("Unexpected exception " + _id); }
					}
					finally { try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// The local servant may throw NoSuchCharacteristic directly; it is
						// reported to an extended servant object and rethrown to the caller
						// unchanged.
						org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name(name);
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(alma.ACS.NoSuchCharacteristic _cx) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(_cx); } throw _cx; }
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the graph_min attribute as an unsigned 32-bit value held in a signed int.
	 */
	public int graph_min ()
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("_get_graph_min",true);
					_is = (InputStream) _invoke(_os);
					// Paired with graph_max, both read as ulong, so comparing them as signed ints
					// gives wrong answers once either exceeds 2147483647.
					return _is.read_ulong();
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				// Local path uses "_get_graph_min" to reach the same attribute.
				ServantObject _so = _servant_preinvoke("_get_graph_min", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						int _result = _localServant.graph_min();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates a monitor that reports through cb with descriptor desc and returns the monitor
	 * reference, like create_postponed_monitor but without a start time argument.
	 */
	public alma.ACS.MonitoruLong create_monitor (alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc)
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = _request("create_monitor",true);
					// Callback first, then descriptor, matching the declared parameter order.
					CBuLongSeqHelper.write(_os,cb);
					CBDescInHelper.write(_os,desc);
					_is = (InputStream) _invoke(_os);
					// The monitor is returned as an object reference through its helper.
					alma.ACS.MonitoruLong _result = MonitoruLongHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// Local servant receives the caller's cb and desc objects directly.
						alma.ACS.MonitoruLong _result = _localServant.create_monitor(cb, desc);
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return _result;
					}
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Calls disable_alarm_system and waits for the reply; the one user exception it can raise,
	 * DisableAlarmsErrorEx, is rebuilt and thrown as a checked exception.
	 */
	public void disable_alarm_system ()
		throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
	{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// true requests a reply, so the caller learns of a failure through the
					// exception path rather than silently.
					_os = _request("disable_alarm_system",true);
					// A successful reply has no body; the stream is held only for release in the
					// finally block.
					_is = (InputStream) _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { continue; }
				catch(ApplicationException _ax) {
					// The repository ID picks between rebuilding DisableAlarmsErrorEx and wrapping
					// any other ID in a RuntimeException.
					String _id = _ax.getId();
					try {
						// DisableAlarmsErrorExHelper reads the exception body from the reply
						// stream before that stream is closed in the finally that follows.
						if(_id.equals("IDL:alma/baciErrTypeProperty/DisableAlarmsErrorEx:1.0")) { throw DisableAlarmsErrorExHelper.read(_ax.getInputStream()); }
						else { throw new RuntimeException("Unexpected exception " + _id); }
					}
					finally { try { _ax.getInputStream().close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
				}
				finally {
					if(_os != null) { try { _os.close(); } catch(IOException _ix) { throw new RuntimeException("Unexpected exception " + _ix.toString()); } }
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("disable_alarm_system", _opsClass);
				if(_so == null) { continue; }
				ROuLongSeqOperations _localServant = (ROuLongSeqOperations)_so.servant;
				try {
					try {
						// On the local path the servant's DisableAlarmsErrorEx propagates as the
						// same object, after being reported to an extended servant object.
						_localServant.disable_alarm_system();
						if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).normalCompletion(); }
						return;
					}
					catch(alma.baciErrTypeProperty.DisableAlarmsErrorEx _cx) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(_cx); } throw _cx; }
					catch(RuntimeException re) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(re); } throw re; }
					catch(Error err) { if(_so instanceof ServantObjectExt) { ((ServantObjectExt) _so).exceptionalCompletion(err); } throw err; }
				}
				finally {
					// Ends the colocated call on every exit, including the checked-exception path,
					// so each preinvoke has its matching postinvoke.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
