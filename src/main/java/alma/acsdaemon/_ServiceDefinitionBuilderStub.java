/*
 * Client-side proxy for a ServiceDefinitionBuilder object. Each interface method either marshals
 * its arguments into a CORBA request and decodes the reply, or, when the ORB reports the target as
 * being in this process, calls the servant's operations directly. Every method runs the same loop:
 * check _is_local, try the matching path, and start the loop again when the ORB raises a remarshal
 * or hands back no local servant. A BadParameterEx reply is unmarshalled and rethrown as the
 * checked exception, and any other user-exception id becomes a RuntimeException. Streams are
 * closed or released in finally blocks on each pass.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The inherited ObjectImpl delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre- and post-invoke hooks. The stub's own fields are only the id list and the
 * operations class, so calls keep no state between them beyond what that delegate holds.
 */
public class _ServiceDefinitionBuilderStub extends ObjectImpl implements ServiceDefinitionBuilder {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this reference answers to, with the most derived interface first; the second
	 * entry names its base interface, OffShoot.
	 */
	private String[] ids = { "IDL:alma/acsdaemon/ServiceDefinitionBuilder:1.0","IDL:alma/ACS/OffShoot:1.0" };
	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes the ids
	 * this stub reports from then on.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must have. The servant
	 * that comes back is then cast to this operations interface.
	 */
	public static final java.lang.Class<ServiceDefinitionBuilderOperations> _opsClass = ServiceDefinitionBuilderOperations.class;

	/* idl */ 
	public  void add_manager(String host, String domain, boolean recovery) throws BadParameterEx
 {
		// The loop ends only through a return or a throw. A RemarshalException falls out of its
		// empty catch, and a null servant hits continue; both start another pass.
		while(true) { // Used for retries in case of location forwards
			// Checked again on every pass, so a retry can move a call from the remote path to the
			// local one or back.
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The second argument asks for a reply, which makes the call two-way. The
					// operation name must match the server's name for it exactly.
					_os = _request( "add_manager", true);
					String _temp1 = (String) host;
					// Arguments go out in signature order: host, domain, then the recovery flag. A
					// server reading them in any other order would decode the wrong values.
					_os.write_string( _temp1 );
					String _temp2 = (String) domain;
					_os.write_string( _temp2 );
					_os.write_boolean( recovery );
					// Blocks until the reply arrives. The operation returns void, so nothing is
					// read from the reply, but the return still runs the finally block that
					// releases it.
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					// The repository id of the user exception that the server raised. It is the
					// only way to tell which exception type is encoded in the reply body.
					String _id = _ax.getId();
					try {
						// BadParameterEx is the only user exception this operation declares. The
						// helper rebuilds it from the reply stream, and it leaves the method as
						// the checked exception.
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						// An id that matches no declared exception cannot be decoded into a typed
						// object, so it surfaces as an unchecked exception that carries the id.
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						// Runs after the helper has read the reply or the unknown id has been
						// found. If close fails, its RuntimeException replaces whichever exception
						// the try block was throwing.
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					// _os stays null if _request itself failed, which is why it is checked before
					// closing. This block runs before the loop retries after a RemarshalException,
					// so each pass starts with fresh streams.
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					// Runs on every exit from the remote attempt, including a failed _invoke that
					// left _is null.
					_releaseReply( _is );
				}
			}
			else {
				// Returns null when the ORB will not hand out a local servant for this call. The
				// continue then re-enters the loop, and _is_local is asked again.
				ServantObject _so = _servant_preinvoke( "add_manager", _opsClass );
				if (_so == null)
					continue;
				// The servant field is typed as Object, so the cast relies on _opsClass having
				// been passed to the preinvoke call above.
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					// The servant receives the caller's own argument objects, with no marshalling;
					// normalCompletion is reported only to ORBs whose ServantObject supports the
					// extended interface.
					_localServant.add_manager( host, domain, recovery );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					// The servant's own exception object is rethrown to the caller, after the ORB
					// has been told the call ended exceptionally.
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					// Errors are reported as well, so the ORB learns of every abnormal exit before
					// post-invoke runs.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					// Pairs with _servant_preinvoke on every local exit, whether the call returned
					// or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void add_xml_cdb(String host, boolean recovery, String xml_cdb_dir) throws BadParameterEx
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request( "add_xml_cdb", true);
					String _temp3 = (String) host;
					_os.write_string( _temp3 );
					// Here the boolean sits between the two strings (host, recovery, xml_cdb_dir),
					// which differs from add_manager, where recovery comes last.
					_os.write_boolean( recovery );
					String _temp4 = (String) xml_cdb_dir;
					_os.write_string( _temp4 );
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						// Same single declared exception as the other add operations, compared by
						// its full repository id string.
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				// Preinvoke takes the plain operation name. A null result sends the loop back to
				// re-check locality, as in every method here.
				ServantObject _so = _servant_preinvoke( "add_xml_cdb", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					_localServant.add_xml_cdb( host, recovery, xml_cdb_dir );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void add_alarm_service(String host) throws BadParameterEx
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Only a host string is sent; the method returns void, so a successful _invoke
					// is all that is needed.
					_os = _request( "add_alarm_service", true);
					String _temp5 = (String) host;
					_os.write_string( _temp5 );
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						// The reply stream is handed to the helper first and closed afterwards in
						// the finally, so the close happens only after unmarshalling.
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "add_alarm_service", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					_localServant.add_alarm_service( host );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void close()
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// No arguments are written, so the request consists of the operation header
					// alone.
					_os = _request( "close", true);
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					// close declares no user exceptions, so any reply of that kind is not decoded:
					// the stream is closed first and the id is reported as a RuntimeException. A
					// failure while closing throws instead, with the IOException text.
					try {
						_ax.getInputStream().close();
					} catch (IOException _ex0) {
						throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
					}
					throw new RuntimeException( "Unexpected exception " + _id );
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				// The local path has no BadParameterEx catch, because the operations method
				// declares none.
				ServantObject _so = _servant_preinvoke( "close", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					_localServant.close(  );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void add_interface_repository(String host, boolean load, boolean wait_load) throws BadParameterEx
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request( "add_interface_repository", true);
					String _temp6 = (String) host;
					_os.write_string( _temp6 );
					// Two flags follow the host in signature order, load then wait_load; swapping
					// them would go unnoticed on the wire, since both are booleans.
					_os.write_boolean( load );
					_os.write_boolean( wait_load );
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							// A BadParameterEx raised by the server reaches the caller as the
							// checked exception declared on this method.
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "add_interface_repository", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					_localServant.add_interface_repository( host, load, wait_load );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  boolean is_valid(StringHolder error_description)
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request( "is_valid", true);
					_is = _invoke(_os);
					// The return value comes first in the reply and the out parameter after it, so
					// the reads must stay in this order.
					boolean _result = _is.read_boolean();
					// The holder is dereferenced to store the out value, so a null holder fails
					// here with a NullPointerException after the remote call has already run.
					error_description.value = _is.read_string();
					return _result;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _ex0) {
						throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
					}
					// Like close, this operation declares no user exceptions, so every such reply
					// becomes a RuntimeException named by its id.
					throw new RuntimeException( "Unexpected exception " + _id );
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "is_valid", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					// On the local path the servant is given the caller's holder directly and
					// fills its value itself.
					boolean _result = _localServant.is_valid( error_description );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  String get_services_definition()
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request( "get_services_definition", true);
					_is = _invoke(_os);
					// The whole definition comes back as one string read from the reply; no out
					// parameters follow it.
					String _result = _is.read_string();
					return _result;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _ex0) {
						throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
					}
					throw new RuntimeException( "Unexpected exception " + _id );
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "get_services_definition", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					// The local servant's string is returned as is, without passing through a CDR
					// stream.
					String _result = _localServant.get_services_definition(  );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void add_logging_service(String host, String name) throws BadParameterEx
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request( "add_logging_service", true);
					String _temp7 = (String) host;
					// Host is written before name here. add_notification_service takes the same
					// two strings in the reverse order, so the order should be checked per
					// operation.
					_os.write_string( _temp7 );
					String _temp8 = (String) name;
					_os.write_string( _temp8 );
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "add_logging_service", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					_localServant.add_logging_service( host, name );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  short acs_instance_number()
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// acs_instance_number is a read-only attribute, and CORBA sends an attribute
					// read as an operation whose name is the attribute name with _get_ in front.
					// The name must keep that prefix.
					_os = _request( "_get_acs_instance_number", true);
					_is = _invoke(_os);
					// Attribute values come back as a single short with nothing else in the reply.
					short _result = _is.read_short();
					return _result;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _ex0) {
						throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
					}
					throw new RuntimeException( "Unexpected exception " + _id );
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				// The local lookup uses the same _get_ name as the remote request, while the call
				// below goes through the plain accessor method.
				ServantObject _so = _servant_preinvoke( "_get_acs_instance_number", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					short _result = _localServant.acs_instance_number(  );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void add_services_definition(String definition) throws BadParameterEx
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request( "add_services_definition", true);
					String _temp9 = (String) definition;
					// The definition string is the only argument. It is sent as one CDR string,
					// whatever its size.
					_os.write_string( _temp9 );
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							// An invalid definition reported by the server arrives as this
							// declared exception.
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "add_services_definition", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					_localServant.add_services_definition( definition );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void add_acs_log(String host) throws BadParameterEx
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Single host argument. The structure matches add_alarm_service and
					// add_naming_service except for the operation name.
					_os = _request( "add_acs_log", true);
					String _temp10 = (String) host;
					_os.write_string( _temp10 );
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "add_acs_log", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					_localServant.add_acs_log( host );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void add_notification_service(String name, String host) throws BadParameterEx
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request( "add_notification_service", true);
					String _temp11 = (String) name;
					// Name is written before host, following this operation's signature, not the
					// host-first order of the other add operations.
					_os.write_string( _temp11 );
					String _temp12 = (String) host;
					_os.write_string( _temp12 );
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "add_notification_service", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					// Arguments are forwarded to the local servant in the same name, host order as
					// on the wire.
					_localServant.add_notification_service( name, host );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void add_rdb_cdb(String host, boolean recovery, String config_name) throws BadParameterEx
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request( "add_rdb_cdb", true);
					String _temp13 = (String) host;
					_os.write_string( _temp13 );
					// The order is host, recovery, config_name, the same layout as add_xml_cdb.
					// The last string is a configuration name, not a directory.
					_os.write_boolean( recovery );
					String _temp14 = (String) config_name;
					_os.write_string( _temp14 );
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							// A BadParameterEx is the only typed failure this operation can
							// return. Other ids become RuntimeExceptions after the stream is
							// closed.
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				ServantObject _so = _servant_preinvoke( "add_rdb_cdb", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					_localServant.add_rdb_cdb( host, recovery, config_name );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/* idl */ 
	public  void add_naming_service(String host) throws BadParameterEx
 {
		while(true) { // Used for retries in case of location forwards
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Sends only the host. Remarshal and reply-release handling are the same as in
					// every other operation.
					_os = _request( "add_naming_service", true);
					String _temp15 = (String) host;
					_os.write_string( _temp15 );
					_is = _invoke(_os);
					return;
				}
				catch( ApplicationException _ax ) {
					String _id = _ax.getId();
					try {
						if (_id.equals( "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0" )) {
							throw BadParameterExHelper.read( _ax.getInputStream() );
						}
						throw new RuntimeException( "Unexpected exception " + _id );
					}
					finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					}
				}
				catch ( RemarshalException _rx ) {
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException _ex0) {
							throw new RuntimeException( "Unexpected exception " + _ex0.toString() );
						}
					_releaseReply( _is );
				}
			}
			else {
				// A null servant sends control back to the top of the loop, where _is_local may
				// now choose the remote path.
				ServantObject _so = _servant_preinvoke( "add_naming_service", _opsClass );
				if (_so == null)
					continue;
				ServiceDefinitionBuilderOperations _localServant = (ServiceDefinitionBuilderOperations) _so.servant;

				try{
					_localServant.add_naming_service( host );
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( BadParameterEx ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch( RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
				}
				finally {
					// Post-invoke always closes the local dispatch, including after an Error.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
