/*
 * Forwards each CERNAlarmService call either across the ORB or straight to a servant in the same
 * process, looping until one attempt finishes by returning or throwing. On the remote branch each
 * method opens a request named after the operation, writes its arguments in declared order,
 * invokes it, decodes the reply, and turns a returned user exception back into its declared Java
 * type by comparing repository ids. On the local branch it asks the ORB for the colocated servant,
 * casts it to the operations interface held in _opsClass, calls it directly, reports how the call
 * ended and then releases it. Apart from the inherited ObjectImpl state, the only fields are the
 * repository id list and the operations class, so methods share no per-call state.
 */
package alma.alarmsystem;

import alma.Logging.LoggingConfigurablePackage.LogLevels;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosPropertyService.Property;

/**
 *	Client stub for the IDL interface "CERNAlarmService".
 */

public class _CERNAlarmServiceStub
	extends ObjectImpl
	implements CERNAlarmService
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this reference answers to, the CERN service id first, then two more ids whose
	 * operations this stub also carries, such as the logging-level calls. ObjectImpl exposes them
	 * through _ids(), so an id the reference must match has to appear here.
	 */
	private String[] ids = {"IDL:alma/alarmsystem/CERNAlarmService:1.0", "IDL:alma/alarmsystem/AlarmService:1.0", "IDL:alma/Logging/LoggingConfigurable:1.0"};
	/**
	 * Returns the field itself rather than a copy, so every caller receives the same three-element
	 * array.
	 */
	public String[] _ids() { return ids;}

	/**
	 * Passed to _servant_preinvoke as the expected servant type on every local call; each local
	 * branch then casts the returned servant to this interface.
	 */
	public final static Class _opsClass = alma.alarmsystem.CERNAlarmServiceOperations.class;

	/**
	 *	Operation select
	 */
	public void select(int[] categoryIds, String client)
		throws alma.alarmsystem.LaserProcessingException
	{
		// Loops so that a remarshal request or an unavailable local servant can start the whole
		// call over. Void methods like this one leave the loop by return on the remote branch and
		// by the break at the end on the local branch.
		while(true) {
			// Tested on every pass, so a retry can take the other branch if the reference's
			// locality has changed since the previous attempt.
			if(! this._is_local()) {
				// Both streams start null so the finally block can tell whether a request stream
				// was ever created and pass along whatever reply was obtained, if any.
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// The true flag asks the ORB for a reply; without one, a
					// LaserProcessingException raised by the server could not reach this caller.
					_os = _request("select",true);
				// Arguments are written in the order the operation declares them, the id array
				// first and the client name second; the receiver reads them back in that same
				// order, so swapping these writes would misalign every later value.
				alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.write(_os,categoryIds);
				String clientValue = client;
				_os.write_string(clientValue);
					// _invoke sends the request and waits for the reply; it is the only call in
					// this block declared to throw the RemarshalException and ApplicationException
					// caught below.
					_is = _invoke(_os);
					// A void result has nothing to decode; the finally block still closes the
					// request stream and releases the reply after this return.
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					// The repository id names which user exception the server raised; select
					// declares only LaserProcessingException.
					String _id = _ax.getId();
					try {
						// A matching id is decoded from the exception's own stream by its helper
						// and thrown as the declared type; any other id becomes a RuntimeException
						// whose message is "Unexpected exception " followed by that id.
						if(_id.equals("IDL:alma/alarmsystem/LaserProcessingException:1.0"))
							throw alma.alarmsystem.LaserProcessingExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						// Runs after the helper has finished reading, because the throw expression
						// is evaluated before the finally block; whichever branch threw, the
						// exception's stream is then closed. An IOException here is rethrown as a
						// RuntimeException, which under Java rules replaces the exception already
						// on its way out.
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					// _os can still be null only if _request itself failed, so the guard keeps
					// close from running on a stream that was never created.
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					// Reached on every exit from the remote branch, including a remarshal retry
					// where _is is still null because _invoke never returned.
					_releaseReply(_is);
				}
			}
			else {
				// Asks the ORB for the colocated servant, checked against _opsClass; a null answer
				// sends control back to the loop head, where _is_local() is tested again and the
				// remote branch may be taken instead.
				ServantObject _so = _servant_preinvoke("select",_opsClass);
				if(_so == null) continue;
				// The cast relies on _servant_preinvoke having matched the servant against
				// _opsClass.
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant receives the caller's own array and string references directly;
					// no stream is written or read on this branch.
					_localServant.select(categoryIds,client);
					// ServantObjectExt is optional; only a ServantObject handed back in that form
					// is told that the call ended normally.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(alma.alarmsystem.LaserProcessingException ex) {
					// The declared exception is reported and rethrown unchanged, so a local caller
					// catches the same type that a remote caller gets from the helper on the other
					// branch.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re) {
					// Runtime exceptions and errors are reported the same way and rethrown; no
					// other checked exception can leave the servant's select, so these three
					// catches cover every abnormal outcome.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					// Pairs the earlier _servant_preinvoke on every outcome, whether the servant
					// returned or threw.
					_servant_postinvoke(_so);
				}
			}
			// Reached only after a local call that returned normally; the remote branch has
			// already returned, and both retry paths skip this line by continue.
			break;
		}
	}

	/**
	 *	Operation getAlarmByTriplet
	 */
	public Alarm getAlarmByTriplet(String ff, String fm, int fc)
	{
		// Unlike the void methods, this loop has no break: it ends only by returning the alarm or
		// by throwing, and the empty remarshal catch lets control pass through the finally block
		// into the next pass.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getAlarmByTriplet",true);
				// The triplet goes out as two strings and then a 32-bit CORBA long; for ff "A", fm
				// "B" and fc 5 the stream carries "A", "B", 5 in that order.
				String ffValue = ff;
				_os.write_string(ffValue);
				String fmValue = fm;
				_os.write_string(fmValue);
				_os.write_long(fc);
					_is = _invoke(_os);
					// The alarm is decoded before return takes effect, which matters because the
					// finally block releases the reply stream immediately afterwards.
					Alarm _result = alma.alarmsystem.AlarmHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// No user exception is declared for this operation, so any id that arrives
						// is reported through a RuntimeException.
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getAlarmByTriplet",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's result is held until normalCompletion has run, so the
					// completion report precedes the value leaving the method.
					Alarm _result = _localServant.getAlarmByTriplet(ff,fm,fc);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation createAdminUser
	 */
	public String createAdminUser(String name, String password)
		throws alma.alarmsystem.LaserDefinitionException
	{
		// Both credentials are sent as ordinary string arguments in name-then-password order, and
		// the reply carries one string result or a LaserDefinitionException.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// A reply is needed here both for the string result and for the declared
					// exception.
					_os = _request("createAdminUser",true);
				String nameValue = name;
				_os.write_string(nameValue);
				String passwordValue = password;
				_os.write_string(passwordValue);
					_is = _invoke(_os);
					// read_string matches the string return type; it is the only value in a normal
					// reply.
					String _result = _is.read_string();
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// LaserDefinitionException is the single id mapped back to a Java type;
						// its helper rebuilds it from the exception's stream before that stream is
						// closed.
						if(_id.equals("IDL:alma/alarmsystem/LaserDefinitionException:1.0"))
							throw alma.alarmsystem.LaserDefinitionExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("createAdminUser",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The local servant receives name and password unchanged and its string is
					// returned as is.
					String _result = _localServant.createAdminUser(name,password);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(alma.alarmsystem.LaserDefinitionException ex) {
					// Rethrown unchanged so a caller's catch for LaserDefinitionException behaves
					// the same for local and remote references.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation get_default_logLevels
	 */
	public LogLevels get_default_logLevels()
	{
		// Takes no arguments, so the request carries only the operation name before it is invoked.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("get_default_logLevels",true);
					// Nothing is written between _request and _invoke because the operation has no
					// parameters.
					_is = _invoke(_os);
					// LogLevelsHelper decodes the whole levels structure from the reply; its field
					// layout is defined by that helper rather than here.
					LogLevels _result = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// This operation declares no user exception, so the id is kept only as
						// text in the RuntimeException message.
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("get_default_logLevels",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's levels object is returned to the caller without any encoding
					// or decoding.
					LogLevels _result = _localServant.get_default_logLevels();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getAlarmsByCategory
	 */
	public Alarm[] getAlarmsByCategory(int categoryId)
	{
		// Sends one int category id and receives an array of alarms decoded by
		// AlarmSequenceHelper.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getAlarmsByCategory",true);
				// write_long writes the 32-bit CORBA long that a Java int maps to; category 12
				// goes out as the four-byte value 12.
				_os.write_long(categoryId);
					_is = _invoke(_os);
					// The array is built before return, and the reply is released in the finally
					// block only after that decoding has finished.
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					// Runs on the successful path as well, since the return above completes only
					// after this finally block does.
					_releaseReply(_is);
				}
			}
			else {
				// A null ServantObject loops straight back to the top, re-testing _is_local()
				// before a branch is chosen.
				ServantObject _so = _servant_preinvoke("getAlarmsByCategory",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					Alarm[] _result = _localServant.getAlarmsByCategory(categoryId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getMultiplicityParents
	 */
	public Alarm[] getMultiplicityParents(String childId)
	{
		// One child id out and an alarm array back, with the same remote and local flow as the
		// other string-keyed alarm queries.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getMultiplicityParents",true);
				// The assignment only gives the argument a second name; the string written is the
				// caller's own reference.
				String childIdValue = childId;
				_os.write_string(childIdValue);
					_is = _invoke(_os);
					// Decoding happens inside the try, so a failure while reading the array still
					// reaches the finally block that closes and releases the streams.
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getMultiplicityParents",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's array reference is returned to the caller as it came back.
					Alarm[] _result = _localServant.getMultiplicityParents(childId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getActiveNodeChildren
	 */
	public Alarm[] getActiveNodeChildren(String parentId)
	{
		// Sends a parent id and returns an alarm array; with no declared user exception, the
		// ApplicationException branch can only end in a RuntimeException.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getActiveNodeChildren",true);
				String parentIdValue = parentId;
				// parentId is the only argument written, and the reply holds nothing but the
				// sequence read next.
				_os.write_string(parentIdValue);
					_is = _invoke(_os);
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getActiveNodeChildren",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The local call skips marshalling entirely; the result goes back as the
					// servant returned it.
					Alarm[] _result = _localServant.getActiveNodeChildren(parentId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getAlarmById
	 */
	public Alarm getAlarmById(String id)
	{
		// Looks up one alarm by its string id and returns the single structure in the reply.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getAlarmById",true);
				String idValue = id;
				_os.write_string(idValue);
					_is = _invoke(_os);
					// A single structure comes back, read with AlarmHelper rather than the
					// sequence helper used by the array-returning queries.
					Alarm _result = alma.alarmsystem.AlarmHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				// Same local handshake as the other methods: a null result retries from the loop
				// head, otherwise the servant is called.
				ServantObject _so = _servant_preinvoke("getAlarmById",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					Alarm _result = _localServant.getAlarmById(id);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getCategoryChildren
	 */
	public Category[] getCategoryChildren(int nodeId)
	{
		// Takes an int node id and returns an array of categories decoded by
		// CategorySequenceHelper.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getCategoryChildren",true);
				// nodeId is written as a 32-bit CORBA long, the same encoding used for the
				// category, priority and responsible-person ids elsewhere in this class.
				_os.write_long(nodeId);
					_is = _invoke(_os);
					// The category array is decoded from the reply before the finally block
					// releases it.
					Category[] _result = alma.alarmsystem.CategorySequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getCategoryChildren",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					Category[] _result = _localServant.getCategoryChildren(nodeId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getMultiplicityThreshold
	 */
	public int getMultiplicityThreshold(String parentId)
	{
		// Returns a plain int; the remote branch reads it with read_long, the 32-bit CORBA
		// integer, so a threshold of 3 arrives as the four-byte value 3.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getMultiplicityThreshold",true);
				String parentIdValue = parentId;
				_os.write_string(parentIdValue);
					_is = _invoke(_os);
					// The reply holds just this integer, read straight from the stream without a
					// helper.
					int _result = _is.read_long();
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getMultiplicityThreshold",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The local branch returns the servant's int directly, with no stream
					// involved.
					int _result = _localServant.getMultiplicityThreshold(parentId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getMultiplicityChildren
	 */
	public Alarm[] getMultiplicityChildren(String parentId)
	{
		// Same request shape as getMultiplicityParents, but the single string names a parent and
		// the answer lists alarms for it.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getMultiplicityChildren",true);
				String parentIdValue = parentId;
				_os.write_string(parentIdValue);
					_is = _invoke(_os);
					// AlarmSequenceHelper reads the answer, the same helper the other alarm-array
					// queries use.
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getMultiplicityChildren",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// Local results pass through untouched after normalCompletion is reported.
					Alarm[] _result = _localServant.getMultiplicityChildren(parentId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getSearchRootTopic
	 */
	public String getSearchRootTopic()
	{
		// No arguments go out; the reply is a single string read with read_string.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getSearchRootTopic",true);
					// The request is empty apart from the operation name, so it goes straight to
					// _invoke.
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getSearchRootTopic",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's string is returned after the completion report.
					String _result = _localServant.getSearchRootTopic();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation refresh_logging_config
	 */
	public void refresh_logging_config()
	{
		// The request is created with responseExpected false, so the caller does not wait for a
		// reply and nothing is read back.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// The false flag marks a request that needs no reply, matching an operation
					// with no result and no declared exception.
					_os = _request("refresh_logging_config",false);
					_is = _invoke(_os);
					// Returns as soon as _invoke comes back; the finally block still closes the
					// request stream.
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					// _is holds whatever _invoke returned, or null if it threw, and is released
					// either way.
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("refresh_logging_config",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// Locally the servant's refresh runs on the caller's thread and finishes
					// before this method can return.
					_localServant.refresh_logging_config();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// Ends the loop after a local call that returned normally; the remote branch has
			// already returned before reaching this line.
			break;
		}
	}

	/**
	 *	Operation getCategoryRootTopic
	 */
	public String getCategoryRootTopic()
	{
		// Another no-argument string getter; apart from the operation name passed to _request and
		// _servant_preinvoke it matches getSearchRootTopic.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// The name given here and to _servant_preinvoke below must be the operation's
					// exact name, since CORBA selects the operation by this text.
					_os = _request("getCategoryRootTopic",true);
					_is = _invoke(_os);
					String _result = _is.read_string();
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getCategoryRootTopic",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					String _result = _localServant.getCategoryRootTopic();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getActiveMultiplicityChildren
	 */
	public Alarm[] getActiveMultiplicityChildren(String parentId)
	{
		// Sends a parent id and returns an alarm array, following the same retry and exception
		// handling as getMultiplicityChildren.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getActiveMultiplicityChildren",true);
				String parentIdValue = parentId;
				// parentId is the only argument; its string is written as given.
				_os.write_string(parentIdValue);
					_is = _invoke(_os);
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getActiveMultiplicityChildren",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The local result is returned after the servant is told the call ended
					// normally.
					Alarm[] _result = _localServant.getActiveMultiplicityChildren(parentId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation isACSAlarmService
	 */
	public boolean isACSAlarmService()
	{
		// Returns a boolean: on the remote branch read with read_boolean from a reply holding
		// nothing else, on the local branch the servant's value as is.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("isACSAlarmService",true);
					_is = _invoke(_os);
					// A single boolean is the whole reply.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("isACSAlarmService",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					boolean _result = _localServant.isACSAlarmService();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation set_default_logLevels
	 */
	public void set_default_logLevels(LogLevels levels)
		throws alma.Logging.IllegalLogLevelsEx
	{
		// Void call with a declared IllegalLogLevelsEx, so unlike the refresh call it requests a
		// reply in order to learn whether the levels were rejected.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("set_default_logLevels",true);
					// LogLevelsHelper encodes the whole levels structure as the only argument.
					alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(_os,levels);
					_is = _invoke(_os);
					// A normal reply carries no data, so the method returns once _invoke has it.
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// IllegalLogLevelsEx is the only recognised id; it is rebuilt by its
						// helper and thrown as the declared checked exception.
						if(_id.equals("IDL:alma/Logging/IllegalLogLevelsEx:1.0"))
							throw alma.Logging.IllegalLogLevelsExHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("set_default_logLevels",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					_localServant.set_default_logLevels(levels);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(alma.Logging.IllegalLogLevelsEx ex) {
					// A local rejection propagates with the same type that the remote branch would
					// produce.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// Only a local call that returned normally reaches this break.
			break;
		}
	}

	/**
	 *	Operation getNodeChildren
	 */
	public Alarm[] getNodeChildren(String parentId)
	{
		// String parent id in, alarm array out; the remarshal catch is empty, so a retry reaches
		// the next pass through the finally block rather than by continue.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getNodeChildren",true);
				String parentIdValue = parentId;
				_os.write_string(parentIdValue);
					_is = _invoke(_os);
					// The array is decoded by AlarmSequenceHelper before the reply is released.
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getNodeChildren",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's array is returned once normalCompletion has been reported.
					Alarm[] _result = _localServant.getNodeChildren(parentId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getHeartbeatTopic
	 */
	public String getHeartbeatTopic()
	{
		// No-argument string getter with the same flow as the other topic getters.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getHeartbeatTopic",true);
					_is = _invoke(_os);
					// The reply's only content is this string.
					String _result = _is.read_string();
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getHeartbeatTopic",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// Local result returned directly after the completion report.
					String _result = _localServant.getHeartbeatTopic();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getCategoryTreeRoot
	 */
	public Category getCategoryTreeRoot()
	{
		// Returns a single Category decoded by CategoryHelper; there are no arguments to write.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getCategoryTreeRoot",true);
					_is = _invoke(_os);
					// One structure, not a sequence, so CategoryHelper is used instead of
					// CategorySequenceHelper.
					Category _result = alma.alarmsystem.CategoryHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getCategoryTreeRoot",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's root category is returned unchanged.
					Category _result = _localServant.getCategoryTreeRoot();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getSources
	 */
	public Source[] getSources()
	{
		// No arguments go out; the reply is a Source array decoded by SourceSequenceHelper.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getSources",true);
					_is = _invoke(_os);
					// The source array is built from the reply inside the try, so a decoding
					// failure still releases the streams.
					Source[] _result = alma.alarmsystem.SourceSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getSources",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// Local branch hands back the servant's array unchanged.
					Source[] _result = _localServant.getSources();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation archiveSearch
	 */
	public void archiveSearch(int[] categoryIds, String sql, String clientId)
	{
		// Void, yet the request expects a reply (flag true), so the method returns only after the
		// peer has answered, not as soon as the request is sent.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("archiveSearch",true);
				// Argument order is the id array, then the sql text, then the client id; for ids
				// {1, 4}, sql "s" and client "c" the writes run array, "s", "c".
				alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.write(_os,categoryIds);
				String sqlValue = sql;
				_os.write_string(sqlValue);
				String clientIdValue = clientId;
				_os.write_string(clientIdValue);
					_is = _invoke(_os);
					// Returning here still runs the finally block before control leaves the
					// method.
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("archiveSearch",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant receives the same three arguments in the same order.
					_localServant.archiveSearch(categoryIds,sql,clientId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// Reached only after a local call that returned normally.
			break;
		}
	}

	/**
	 *	Operation shutdown
	 */
	public void shutdown()
	{
		// Sent with responseExpected false, like refresh_logging_config, so the remote caller does
		// not wait for the peer to act on it.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// No arguments and no reply: the request is only the operation name.
					_os = _request("shutdown",false);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("shutdown",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// Locally the servant's shutdown runs on the caller's thread and must return
					// before normalCompletion and the break are reached.
					_localServant.shutdown();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// Ends the loop after the local shutdown call returns.
			break;
		}
	}

	/**
	 *	Operation get_logger_names
	 */
	public String[] get_logger_names()
	{
		// Returns logger names as a String array decoded by stringSeqHelper from the Logging
		// package.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("get_logger_names",true);
					_is = _invoke(_os);
					// The string sequence is the whole reply.
					String[] _result = alma.Logging.stringSeqHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("get_logger_names",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's array is returned as given.
					String[] _result = _localServant.get_logger_names();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation submitAlarm
	 */
	public void submitAlarm(Triplet myTriplet, boolean active, String sourceHostName, String sourceName, long sourceTimestamp, Property[] alarmProperties)
		throws alma.ACSErrTypeCommon.UnexpectedExceptionEx,
		alma.ACSErrTypeCommon.BadParameterEx
	{
		// Carries the most arguments in this class and declares two user exceptions; both are
		// mapped back by id on the remote branch and rethrown unchanged on the local one.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("submitAlarm",true);
					// The triplet goes first through TripletHelper, followed by the active flag,
					// host name, source name, timestamp and property list, matching the parameter
					// order.
					alma.alarmsystem.TripletHelper.write(_os,myTriplet);
				_os.write_boolean(active);
				String sourceHostNameValue = sourceHostName;
				_os.write_string(sourceHostNameValue);
				String sourceNameValue = sourceName;
				_os.write_string(sourceNameValue);
				// write_ulonglong sends the Java long's 64 bits as an unsigned value: 1000 arrives
				// as 1000, while -1 would be read on the other side as 18446744073709551615.
				_os.write_ulonglong(sourceTimestamp);
					// PropertiesHelper encodes the property array last, after every scalar
					// argument.
					org.omg.CosPropertyService.PropertiesHelper.write(_os,alarmProperties);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The two declared ids are tested in turn; any third id falls through to
						// the RuntimeException.
						if(_id.equals("IDL:alma/ACSErrTypeCommon/UnexpectedExceptionEx:1.0"))
							throw alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.read(_ax.getInputStream());
						else
						if(_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
							throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("submitAlarm",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					_localServant.submitAlarm(myTriplet,active,sourceHostName,sourceName,sourceTimestamp,alarmProperties);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(alma.ACSErrTypeCommon.UnexpectedExceptionEx ex) {
					// Each declared exception has its own catch so it can be reported to the
					// ServantObjectExt and rethrown with its exact type.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(alma.ACSErrTypeCommon.BadParameterEx ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// Only a local call that completed normally gets here.
			break;
		}
	}

	/**
	 *	Operation getCategories
	 */
	public Category[] getCategories()
	{
		// No parameters; the reply is a Category array.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getCategories",true);
					_is = _invoke(_os);
					// CategorySequenceHelper decodes the whole array before return.
					Category[] _result = alma.alarmsystem.CategorySequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getCategories",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's array is passed back unchanged.
					Category[] _result = _localServant.getCategories();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation set_logLevels
	 */
	public void set_logLevels(String logger_name, LogLevels levels)
		throws alma.Logging.IllegalLogLevelsEx,
		alma.Logging.LoggerDoesNotExistEx
	{
		// Sets levels for one named logger: the name goes first, then the levels structure, and
		// either of two user exceptions can come back in the reply.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("set_logLevels",true);
				String logger_nameValue = logger_name;
				// The logger name precedes the levels, matching the parameter order the receiver
				// reads.
				_os.write_string(logger_nameValue);
					alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(_os,levels);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// IllegalLogLevelsEx is tested before LoggerDoesNotExistEx; the order does
						// not change the outcome since an id can equal only one of them.
						if(_id.equals("IDL:alma/Logging/IllegalLogLevelsEx:1.0"))
							throw alma.Logging.IllegalLogLevelsExHelper.read(_ax.getInputStream());
						else
						if(_id.equals("IDL:alma/Logging/LoggerDoesNotExistEx:1.0"))
							throw alma.Logging.LoggerDoesNotExistExHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("set_logLevels",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					_localServant.set_logLevels(logger_name,levels);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(alma.Logging.IllegalLogLevelsEx ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(alma.Logging.LoggerDoesNotExistEx ex) {
					// LoggerDoesNotExistEx gets its own catch so it keeps its type when rethrown
					// to a local caller.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// Exits the loop after a local call that returned normally.
			break;
		}
	}

	/**
	 *	Operation search
	 */
	public void search(int[] categoryIds, String sql, String clientId)
	{
		// Same arguments and flow as archiveSearch, differing only in the operation name sent.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// The operation name is the only thing that separates this request from
					// archiveSearch on the wire.
					_os = _request("search",true);
				alma.alarmsystem.CERNAlarmServicePackage.long_sequenceHelper.write(_os,categoryIds);
				String sqlValue = sql;
				_os.write_string(sqlValue);
				String clientIdValue = clientId;
				_os.write_string(clientIdValue);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("search",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant gets the id array, sql text and client id in declared order.
					_localServant.search(categoryIds,sql,clientId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// Reached only once the local search call has returned normally.
			break;
		}
	}

	/**
	 *	Operation getAlarmsByResponsiblePerson
	 */
	public Alarm[] getAlarmsByResponsiblePerson(int responsibleId)
	{
		// Int id in, alarm array out, with no declared user exception.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getAlarmsByResponsiblePerson",true);
				// responsibleId is written as a 32-bit CORBA long.
				_os.write_long(responsibleId);
					_is = _invoke(_os);
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getAlarmsByResponsiblePerson",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// Local branch returns the servant's array after the completion report.
					Alarm[] _result = _localServant.getAlarmsByResponsiblePerson(responsibleId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation createAlarm
	 */
	public void createAlarm(String userId, AlarmDefinition definition)
		throws alma.alarmsystem.LaserDefinitionException
	{
		// Writes the user id and then the AlarmDefinition structure; a LaserDefinitionException
		// raised by the server is rebuilt and thrown to the caller.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("createAlarm",true);
				String userIdValue = userId;
				_os.write_string(userIdValue);
					// AlarmDefinitionHelper encodes the definition after the user id string.
					alma.alarmsystem.AlarmDefinitionHelper.write(_os,definition);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// As with createAdminUser, LaserDefinitionException is the only id mapped
						// back to a checked exception.
						if(_id.equals("IDL:alma/alarmsystem/LaserDefinitionException:1.0"))
							throw alma.alarmsystem.LaserDefinitionExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("createAlarm",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					_localServant.createAlarm(userId,definition);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(alma.alarmsystem.LaserDefinitionException ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// The break follows only a local createAlarm call that returned normally.
			break;
		}
	}

	/**
	 *	Operation get_logLevels
	 */
	public LogLevels get_logLevels(String logger_name)
		throws alma.Logging.LoggerDoesNotExistEx
	{
		// Returns the levels of one logger and declares LoggerDoesNotExistEx, so unlike
		// get_default_logLevels its ApplicationException branch can yield a checked exception.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("get_logLevels",true);
				String logger_nameValue = logger_name;
				_os.write_string(logger_nameValue);
					_is = _invoke(_os);
					// The levels structure is decoded before the reply is released.
					LogLevels _result = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A LoggerDoesNotExistEx id is rebuilt by its helper; any other id becomes
						// a RuntimeException.
						if(_id.equals("IDL:alma/Logging/LoggerDoesNotExistEx:1.0"))
							throw alma.Logging.LoggerDoesNotExistExHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("get_logLevels",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					LogLevels _result = _localServant.get_logLevels(logger_name);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(alma.Logging.LoggerDoesNotExistEx ex) {
					// The missing-logger exception reaches local callers with the same type as
					// remote ones.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getAlarmsBySource
	 */
	public Alarm[] getAlarmsBySource(String sourceId)
	{
		// Source id string in, alarm array out.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getAlarmsBySource",true);
				String sourceIdValue = sourceId;
				_os.write_string(sourceIdValue);
					_is = _invoke(_os);
					// AlarmSequenceHelper decodes the answer before finally releases the reply.
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getAlarmsBySource",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's array goes back unchanged.
					Alarm[] _result = _localServant.getAlarmsBySource(sourceId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getCategoryParent
	 */
	public Category getCategoryParent(int nodeId)
	{
		// Int node id in, one Category out, decoded by CategoryHelper.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getCategoryParent",true);
				// nodeId is sent as a 32-bit CORBA long.
				_os.write_long(nodeId);
					_is = _invoke(_os);
					Category _result = alma.alarmsystem.CategoryHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getCategoryParent",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The local parent category is returned as the servant produced it.
					Category _result = _localServant.getCategoryParent(nodeId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getAlarmsByPriority
	 */
	public Alarm[] getAlarmsByPriority(int priority)
	{
		// The priority is sent as a 32-bit int, for example 2 as the four-byte value 2, and the
		// matching alarms come back as an array.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getAlarmsByPriority",true);
				_os.write_long(priority);
					_is = _invoke(_os);
					// The alarm sequence is read with the same helper as the other alarm queries.
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getAlarmsByPriority",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// Local result returned after normalCompletion.
					Alarm[] _result = _localServant.getAlarmsByPriority(priority);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation createSource
	 */
	public void createSource(String userId, SourceDefinition definition)
		throws alma.alarmsystem.LaserDefinitionException
	{
		// Same flow as createAlarm and createCategory, with a SourceDefinition as the second
		// argument.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("createSource",true);
				String userIdValue = userId;
				_os.write_string(userIdValue);
					// SourceDefinitionHelper writes the definition after the user id.
					alma.alarmsystem.SourceDefinitionHelper.write(_os,definition);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only LaserDefinitionException is rebuilt; any other id is reported as
						// unexpected.
						if(_id.equals("IDL:alma/alarmsystem/LaserDefinitionException:1.0"))
							throw alma.alarmsystem.LaserDefinitionExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("createSource",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					_localServant.createSource(userId,definition);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(alma.alarmsystem.LaserDefinitionException ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// Ends the loop after a local createSource that returned normally.
			break;
		}
	}

	/**
	 *	Operation loginAdminUser
	 */
	public String loginAdminUser(String name, String password)
	{
		// Sends the name and then the password and returns the string reply; unlike
		// createAdminUser it declares no user exception, so every ApplicationException becomes a
		// RuntimeException.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("loginAdminUser",true);
				String nameValue = name;
				_os.write_string(nameValue);
				String passwordValue = password;
				_os.write_string(passwordValue);
					_is = _invoke(_os);
					// The reply's only value is the string read here.
					String _result = _is.read_string();
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("loginAdminUser",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's string is returned directly.
					String _result = _localServant.loginAdminUser(name,password);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getNodeParents
	 */
	public Alarm[] getNodeParents(String childId)
	{
		// Child id in, alarm array out, mirroring getNodeChildren in the other direction.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getNodeParents",true);
				String childIdValue = childId;
				_os.write_string(childIdValue);
					_is = _invoke(_os);
					// The array is decoded with AlarmSequenceHelper before the reply is released.
					Alarm[] _result = alma.alarmsystem.AlarmSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getNodeParents",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// Local branch returns the servant's array once completion is reported.
					Alarm[] _result = _localServant.getNodeParents(childId);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getClientRootTopic
	 */
	public String getClientRootTopic()
	{
		// No-argument string getter, identical in flow to the other topic getters apart from the
		// operation name.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getClientRootTopic",true);
					_is = _invoke(_os);
					// The single string in the reply is the result.
					String _result = _is.read_string();
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getClientRootTopic",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's string is returned unchanged.
					String _result = _localServant.getClientRootTopic();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation createCategory
	 */
	public void createCategory(String userId, CategoryDefinition definition)
		throws alma.alarmsystem.LaserDefinitionException
	{
		// User id then a CategoryDefinition go out; the declared LaserDefinitionException can come
		// back.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("createCategory",true);
				String userIdValue = userId;
				_os.write_string(userIdValue);
					// CategoryDefinitionHelper encodes the definition after the user id string.
					alma.alarmsystem.CategoryDefinitionHelper.write(_os,definition);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rx) { /*try again*/ continue; }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// LaserDefinitionException is rebuilt from its stream; other ids become a
						// RuntimeException.
						if(_id.equals("IDL:alma/alarmsystem/LaserDefinitionException:1.0"))
							throw alma.alarmsystem.LaserDefinitionExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("createCategory",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					_localServant.createCategory(userId,definition);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				}
				catch(alma.alarmsystem.LaserDefinitionException ex) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
			// Reached only after a local createCategory call completes normally.
			break;
		}
	}

	/**
	 *	Operation getHeartbeatFrequency
	 */
	public long getHeartbeatFrequency()
	{
		// Returns a Java long read with read_longlong, the signed 64-bit CORBA type, so negative
		// values keep their sign, unlike the unsigned timestamp that submitAlarm writes.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getHeartbeatFrequency",true);
					_is = _invoke(_os);
					// The 64-bit value is the whole reply.
					long _result = _is.read_longlong();
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getHeartbeatFrequency",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The local servant's long is returned directly.
					long _result = _localServant.getHeartbeatFrequency();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getResponsiblePersons
	 */
	public ResponsiblePerson[] getResponsiblePersons()
	{
		// No arguments; the reply is a ResponsiblePerson array.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getResponsiblePersons",true);
					_is = _invoke(_os);
					// ResponsiblePersonSequenceHelper decodes the array before return.
					ResponsiblePerson[] _result = alma.alarmsystem.ResponsiblePersonSequenceHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getResponsiblePersons",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// The servant's array is returned unchanged.
					ResponsiblePerson[] _result = _localServant.getResponsiblePersons();
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *	Operation getCategoryByPath
	 */
	public Category getCategoryByPath(String path)
	{
		// A path string in, one Category out, decoded by CategoryHelper.
		while(true) {
			if(! this._is_local()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request("getCategoryByPath",true);
				String pathValue = path;
				// The path string is the only argument written.
				_os.write_string(pathValue);
					_is = _invoke(_os);
					// The category structure is read before the finally block releases the reply.
					Category _result = alma.alarmsystem.CategoryHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rx) { /*try again*/ }
				catch(ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						throw new RuntimeException("Unexpected exception "+_id);
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
				}
				finally {
					if(_os != null) {
						try { _os.close(); }
						catch(java.io.IOException e) {  throw new RuntimeException("Unexpected exception "+e.toString()); }
					}
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("getCategoryByPath",_opsClass);
				if(_so == null) continue;
				alma.alarmsystem.CERNAlarmServiceOperations _localServant = (alma.alarmsystem.CERNAlarmServiceOperations)_so.servant;

				try {
					// Local branch returns the servant's category after the completion report.
					Category _result = _localServant.getCategoryByPath(path);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
