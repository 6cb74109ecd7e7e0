/*
 * Client-side CORBA proxy for the ContainerDaemon interface, exposing eight operations to start,
 * stop, kill or shut down containers and to fetch a container's core dump or stack trace. Each
 * method picks a path by calling _is_local: remotely it marshals its arguments into an ORB request
 * and unmarshals the reply, and locally it hands the call straight to the colocated servant. Every
 * method wraps its work in an endless loop, so a RemarshalException on the remote path, or a null
 * ServantObject on the local path, restarts the whole call. On the remote path, declared user
 * exceptions come back as ApplicationException and are rebuilt from the reply stream according to
 * their repository id. The only shared state is the repository id array and the operations class
 * used for local dispatch.
 */
package alma.acsdaemon;

/**
 * Proxy whose operations are carried out either through the ORB delegate inherited from ObjectImpl
 * or directly on a servant in the same process.
 */
public class _ContainerDaemonStub extends org.omg.CORBA.portable.ObjectImpl
        implements alma.acsdaemon.ContainerDaemon
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this proxy claims to implement. The ORB uses them, via _ids, to answer type
	 * queries such as _is_a without contacting the server.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/ContainerDaemon:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so the ORB only returns a local servant that implements
	 * ContainerDaemonOperations, which lets the later casts succeed.
	 */
	public final static Class _opsClass = alma.acsdaemon.ContainerDaemonOperations.class;

	/**
	 * Writes the arguments in declaration order: type, name, 16-bit instance number, string
	 * sequence, then flags. The server reads them back in the same order, so reordering any write
	 * breaks the call. It can fail with BadParameterEx or FailedToStartContainerEx.
	 */
	public void start_container (String container_type, String container_name, short instance_number, String[] type_modifiers, String flags) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.FailedToStartContainerEx
	{
		// The loop only ends by return or throw. A remarshal request or a refused local dispatch
		// goes round again and re-evaluates _is_local.
		while (true)
		{
			// _is_local is checked on every pass, so a retry can move from the local path to the
			// remote one or back.
			if (!_is_local())
			{
			// Both streams start as null so that the finally block can tell which of them were
			// actually obtained before a failure.
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The second argument true asks for a reply. Even though the operation returns
					// nothing, _invoke waits for it, and user exceptions can only arrive through
					// that reply.
					_os = _request( "start_container", true);

					String containerTypeValue = container_type; 
					_os.write_string (containerTypeValue);
					String containerNameValue = container_name; 
					_os.write_string (containerNameValue);
					_os.write_short (instance_number);
					// The helper writes the sequence length first and then each string, so the
					// receiver knows how many modifiers follow.
					alma.ACS.stringSeqHelper.write( _os, type_modifiers);
					String flagsValue = flags; 
					_os.write_string (flagsValue);

					// _invoke sends the request and blocks until the reply arrives. A normal reply
					// carries no data here, so nothing is read from _is before returning.
					_is = _invoke (_os);
					// void _result
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// Fall-through and retry the call.
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The repository id is the only clue to which exception the server raised. The
					// matching helper must then read its body from the same stream.
					String _id = _ax.getId();
					try
					{
						// Each id is compared exactly, including the version suffix. A known id is
						// turned back into the typed exception and rethrown to the caller.
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
							throw alma.ACSErrTypeCommon.BadParameterExHelper.read (_ax.getInputStream());
						if (_id.equals("IDL:alma/acsdaemonErrType/FailedToStartContainerEx:1.0"))
							throw alma.acsdaemonErrType.FailedToStartContainerExHelper.read (_ax.getInputStream());
						// Any id not declared by this operation ends the call with an unchecked
						// exception rather than a retry.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// This runs after the helper has already read the exception body, so
						// closing the stream cannot cut the read short. An IOException here
						// replaces whatever was being thrown.
						try { _ax.getInputStream().close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } 
					}
				}
				finally
				{
					// _os stays null if _request itself threw, so close is skipped in that case.
					if( _os != null )
					{
						try { _os.close(); } catch( java.io.IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					// Called on every exit from the remote attempt, including retries. _is is
					// still null when _invoke did not return normally.
					_releaseReply (_is);
				}
			}
			else
			{
				// Asks the ORB for the colocated servant of this operation. Every non-null result
				// must later be matched by _servant_postinvoke.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "start_container", _opsClass );
				// A null result means no local servant is available for this call, so the loop
				// starts over. _servant_postinvoke is not called in that case because the try
				// block is never entered.
				if( _so == null )   
					continue;
				// The cast is sound because _opsClass was given to _servant_preinvoke.
				alma.acsdaemon.ContainerDaemonOperations _localServant = (alma.acsdaemon.ContainerDaemonOperations)_so.servant;

				try
				{
					// The servant receives the caller's own references, including the
					// type_modifiers array, with no marshalling in between.
					_localServant.start_container( container_type, container_name, instance_number, type_modifiers, flags);
					// The cast goes through Object before the instanceof test. Only ORBs that
					// supply ServantObjectExt are told how the call ended.
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					return;
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					// Each declared exception is reported as an exceptional completion and then
					// rethrown unchanged. The catch blocks below handle undeclared runtime
					// exceptions and errors the same way.
					throw re;
				}
				catch (alma.acsdaemonErrType.FailedToStartContainerEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.RuntimeException re )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.Error err )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Releases the servant obtained by _servant_preinvoke on every outcome: normal
					// return, declared exception, RuntimeException or Error.
					_servant_postinvoke(_so);
				}
			}
		}
	} // start_container

	/**
	 * Sends name then type, which is the reverse of the argument order in start_container. It
	 * returns an int status and fills output.value with the dump text.
	 */
	public int get_container_coredump (String container_name, String container_type, org.omg.CORBA.StringHolder output) throws alma.maciErrType.NoPermissionEx
	{
		while (true)
		{
			if (!_is_local())
			{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request body contains only the two strings. The holder is not sent,
					// because output is an out-only parameter.
					_os = _request( "get_container_coredump", true);

					String containerNameValue = container_name; 
					_os.write_string (containerNameValue);
					String containerTypeValue = container_type; 
					_os.write_string (containerTypeValue);

					// The reply holds the return value first and the out string second, and they
					// must be read in that order.
					_is = _invoke (_os);
					// type int _result
					int _result = _is.read_long();
					// output must be non-null on this path. Otherwise the assignment throws after
					// the server has already done the work.
					output.value = _is.read_string();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// Fall-through and retry the call.
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// NoPermissionEx is the only user exception declared for this operation.
						if (_id.equals("IDL:alma/maciErrType/NoPermissionEx:1.0"))
							throw alma.maciErrType.NoPermissionExHelper.read (_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } 
					}
				}
				finally
				{
					if( _os != null )
					{
						try { _os.close(); } catch( java.io.IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply (_is);
				}
			}
			else
			{
				// The local path follows the same preinvoke and postinvoke rules as
				// start_container.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_container_coredump", _opsClass );
				if( _so == null )   
					continue;
				alma.acsdaemon.ContainerDaemonOperations _localServant = (alma.acsdaemon.ContainerDaemonOperations)_so.servant;

				try
				{
					// The servant fills the caller's holder directly, and its return value is
					// passed through unchanged.
					int _result = _localServant.get_container_coredump( container_name, container_type, output);
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					return _result;
				}
				catch (alma.maciErrType.NoPermissionEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.RuntimeException re )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.Error err )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_container_coredump

	/**
	 * The arguments are marshalled as name, short instance number, then flags, with no container
	 * type. Its failures are BadParameterEx or FailedToStopContainerEx.
	 */
	public void kill_container (String container_name, short instance_number, String flags) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.FailedToStopContainerEx
	{
		while (true)
		{
			if (!_is_local())
			{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Like the other operations, this call waits for a reply so that stop failures
					// can reach the caller.
					_os = _request( "kill_container", true);

					String containerNameValue = container_name; 
					_os.write_string (containerNameValue);
					// The instance number goes on the wire as a 16-bit value. The same short the
					// caller passed is what the server receives.
					_os.write_short (instance_number);
					String flagsValue = flags; 
					_os.write_string (flagsValue);

					_is = _invoke (_os);
					// void _result
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// Fall-through and retry the call.
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
							throw alma.ACSErrTypeCommon.BadParameterExHelper.read (_ax.getInputStream());
						// This operation expects FailedToStopContainerEx, not the start variant.
						if (_id.equals("IDL:alma/acsdaemonErrType/FailedToStopContainerEx:1.0"))
							throw alma.acsdaemonErrType.FailedToStopContainerExHelper.read (_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } 
					}
				}
				finally
				{
					if( _os != null )
					{
						try { _os.close(); } catch( java.io.IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply (_is);
				}
			}
			else
			{
				// The operation name given here must match the remote request name, so that the
				// ORB dispatches the same operation either way.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "kill_container", _opsClass );
				if( _so == null )   
					continue;
				alma.acsdaemon.ContainerDaemonOperations _localServant = (alma.acsdaemon.ContainerDaemonOperations)_so.servant;

				try
				{
					// A direct local call. Exceptions propagate through the catch blocks below
					// after the completion callbacks.
					_localServant.kill_container( container_name, instance_number, flags);
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					return;
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (alma.acsdaemonErrType.FailedToStopContainerEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.RuntimeException re )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.Error err )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	} // kill_container

	/**
	 * Takes no arguments, so the request carries only the operation name. The only declared
	 * failure is NoPermissionEx.
	 */
	public void shutdown () throws alma.maciErrType.NoPermissionEx
	{
		while (true)
		{
			if (!_is_local())
			{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// A reply is still requested, so a refusal reaches the caller as
					// NoPermissionEx instead of being lost.
					_os = _request( "shutdown", true);

					// The body is empty, so the output stream goes straight to _invoke.
					_is = _invoke (_os);
					// void _result
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// Fall-through and retry the call.
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Any other id falls through to the RuntimeException below.
						if (_id.equals("IDL:alma/maciErrType/NoPermissionEx:1.0"))
							throw alma.maciErrType.NoPermissionExHelper.read (_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } 
					}
				}
				finally
				{
					if( _os != null )
					{
						try { _os.close(); } catch( java.io.IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply (_is);
				}
			}
			else
			{
				// If no servant is available, the call loops. It may then take the remote path if
				// _is_local has changed.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "shutdown", _opsClass );
				if( _so == null )   
					continue;
				alma.acsdaemon.ContainerDaemonOperations _localServant = (alma.acsdaemon.ContainerDaemonOperations)_so.servant;

				try
				{
					// No completion callback runs unless this call returns or throws, so a servant
					// that blocks here also holds the preinvoke slot.
					_localServant.shutdown();
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					return;
				}
				catch (alma.maciErrType.NoPermissionEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.RuntimeException re )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.Error err )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	} // shutdown

	/**
	 * Wire layout is identical to kill_container: name, short instance number, flags. Only the
	 * operation name differs, so the server decides what stopping means.
	 */
	public void stop_container (String container_name, short instance_number, String flags) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.FailedToStopContainerEx
	{
		while (true)
		{
			if (!_is_local())
			{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Uses the operation name stop_container. Sharing the layout with
					// kill_container means a wrong name would silently call the other operation.
					_os = _request( "stop_container", true);

					String containerNameValue = container_name; 
					_os.write_string (containerNameValue);
					_os.write_short (instance_number);
					String flagsValue = flags; 
					_os.write_string (flagsValue);

					// Returns on a normal reply without reading anything, because the operation
					// has no result or out parameters.
					_is = _invoke (_os);
					// void _result
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// Fall-through and retry the call.
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// The same two exception ids as kill_container are recognised here.
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
							throw alma.ACSErrTypeCommon.BadParameterExHelper.read (_ax.getInputStream());
						if (_id.equals("IDL:alma/acsdaemonErrType/FailedToStopContainerEx:1.0"))
							throw alma.acsdaemonErrType.FailedToStopContainerExHelper.read (_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } 
					}
				}
				finally
				{
					if( _os != null )
					{
						try { _os.close(); } catch( java.io.IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply (_is);
				}
			}
			else
			{
				// The local dispatch key matches the remote operation name used above.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "stop_container", _opsClass );
				if( _so == null )   
					continue;
				alma.acsdaemon.ContainerDaemonOperations _localServant = (alma.acsdaemon.ContainerDaemonOperations)_so.servant;

				try
				{
					// The caller's arguments are forwarded unchanged, and the retry loop is not
					// re-entered once the servant has been called.
					_localServant.stop_container( container_name, instance_number, flags);
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					return;
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (alma.acsdaemonErrType.FailedToStopContainerEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.RuntimeException re )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.Error err )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	} // stop_container

	/**
	 * Marshals exactly like start_container: type, name, short instance number, string sequence,
	 * flags. Only the operation name sent to the server differs.
	 */
	public void start_container_sync (String container_type, String container_name, short instance_number, String[] type_modifiers, String flags) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.FailedToStartContainerEx
	{
		while (true)
		{
			if (!_is_local())
			{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request is named start_container_sync. Any difference from
					// start_container lies in the server's handling, not in this proxy.
					_os = _request( "start_container_sync", true);

					String containerTypeValue = container_type; 
					_os.write_string (containerTypeValue);
					String containerNameValue = container_name; 
					_os.write_string (containerNameValue);
					_os.write_short (instance_number);
					// A null type_modifiers array cannot be marshalled by the sequence helper, so
					// callers should pass an empty array when there are no modifiers.
					alma.ACS.stringSeqHelper.write( _os, type_modifiers);
					String flagsValue = flags; 
					_os.write_string (flagsValue);

					// The call blocks in _invoke until the server replies or raises one of the
					// declared exceptions.
					_is = _invoke (_os);
					// void _result
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// Fall-through and retry the call.
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
							throw alma.ACSErrTypeCommon.BadParameterExHelper.read (_ax.getInputStream());
						if (_id.equals("IDL:alma/acsdaemonErrType/FailedToStartContainerEx:1.0"))
							throw alma.acsdaemonErrType.FailedToStartContainerExHelper.read (_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } 
					}
				}
				finally
				{
					if( _os != null )
					{
						try { _os.close(); } catch( java.io.IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply (_is);
				}
			}
			else
			{
				// Same local dispatch pattern as the other operations, keyed by this operation's
				// name.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "start_container_sync", _opsClass );
				if( _so == null )   
					continue;
				alma.acsdaemon.ContainerDaemonOperations _localServant = (alma.acsdaemon.ContainerDaemonOperations)_so.servant;

				try
				{
					// A BadParameterEx or FailedToStartContainerEx from the servant is reported
					// and rethrown by the matching catch below.
					_localServant.start_container_sync( container_type, container_name, instance_number, type_modifiers, flags);
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					return;
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (alma.acsdaemonErrType.FailedToStartContainerEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.RuntimeException re )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.Error err )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	} // start_container_sync

	/**
	 * Same wire shape as get_container_coredump: name then type in, int result then one string
	 * out. The output holder must be supplied by the caller.
	 */
	public int get_container_stacktrace (String container_name, String container_type, org.omg.CORBA.StringHolder output) throws alma.maciErrType.NoPermissionEx
	{
		while (true)
		{
			if (!_is_local())
			{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Only the two input strings are sent. The holder's current value is ignored
					// on the remote path.
					_os = _request( "get_container_stacktrace", true);

					String containerNameValue = container_name; 
					_os.write_string (containerNameValue);
					String containerTypeValue = container_type; 
					_os.write_string (containerTypeValue);

					// The reply must be read as the int result first and then the string, matching
					// the server's write order.
					_is = _invoke (_os);
					// type int _result
					int _result = _is.read_long();
					// The text is stored in the caller's holder before the status is returned, so
					// both are visible once the method returns.
					output.value = _is.read_string();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// Fall-through and retry the call.
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// As with the core dump, permission failures are the only declared
						// exception.
						if (_id.equals("IDL:alma/maciErrType/NoPermissionEx:1.0"))
							throw alma.maciErrType.NoPermissionExHelper.read (_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } 
					}
				}
				finally
				{
					if( _os != null )
					{
						try { _os.close(); } catch( java.io.IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply (_is);
				}
			}
			else
			{
				// Local calls of this operation are dispatched under its own name.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_container_stacktrace", _opsClass );
				if( _so == null )   
					continue;
				alma.acsdaemon.ContainerDaemonOperations _localServant = (alma.acsdaemon.ContainerDaemonOperations)_so.servant;

				try
				{
					// The servant writes output.value itself, so the remote and local paths leave
					// the holder in the same state.
					int _result = _localServant.get_container_stacktrace( container_name, container_type, output);
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					return _result;
				}
				catch (alma.maciErrType.NoPermissionEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.RuntimeException re )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.Error err )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	} // get_container_stacktrace

	/**
	 * Same argument layout as stop_container and kill_container. Only the operation name differs.
	 */
	public void stop_container_sync (String container_name, short instance_number, String flags) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.FailedToStopContainerEx
	{
		while (true)
		{
			if (!_is_local())
			{
			org.omg.CORBA.portable.InputStream _is = null;
			org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request name is the only thing that sets this call apart from
					// stop_container on the wire.
					_os = _request( "stop_container_sync", true);

					String containerNameValue = container_name; 
					_os.write_string (containerNameValue);
					_os.write_short (instance_number);
					String flagsValue = flags; 
					_os.write_string (flagsValue);

					// Blocks until the server replies. A normal reply carries no data.
					_is = _invoke (_os);
					// void _result
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// Fall-through and retry the call.
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// The stop-related exceptions are decoded here exactly as in
						// stop_container.
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0"))
							throw alma.ACSErrTypeCommon.BadParameterExHelper.read (_ax.getInputStream());
						if (_id.equals("IDL:alma/acsdaemonErrType/FailedToStopContainerEx:1.0"))
							throw alma.acsdaemonErrType.FailedToStopContainerExHelper.read (_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } 
					}
				}
				finally
				{
					if( _os != null )
					{
						try { _os.close(); } catch( java.io.IOException e ) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					_releaseReply (_is);
				}
			}
			else
			{
				// If preinvoke returns null, the loop continues, which can route the call remotely
				// on the next pass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "stop_container_sync", _opsClass );
				if( _so == null )   
					continue;
				alma.acsdaemon.ContainerDaemonOperations _localServant = (alma.acsdaemon.ContainerDaemonOperations)_so.servant;

				try
				{
					// The servant's outcome, normal or exceptional, is reported to
					// ServantObjectExt before control leaves the method.
					_localServant.stop_container_sync( container_name, instance_number, flags);
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).normalCompletion();
					return;
				}
				catch (alma.ACSErrTypeCommon.BadParameterEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch (alma.acsdaemonErrType.FailedToStopContainerEx re)
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.RuntimeException re )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(re);
					throw re;
				}
				catch( java.lang.Error err )
				{
					if( (java.lang.Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt )
						((org.omg.CORBA.portable.ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Runs last on the local path and pairs with the preinvoke above, whatever the
					// outcome.
					_servant_postinvoke(_so);
				}
			}
		}
	} // stop_container_sync

} // class _ContainerDaemonStub
