/*
 * A client-side CORBA stub for the ACSLogImp interface that either sends each call over the ORB or
 * runs it on a servant in the same process. Every method loops. When _is_local is false, it writes
 * its arguments into a request, invokes it and reads the result from the reply. A
 * RemarshalException restarts the loop. A user exception is mapped by its repository id to the
 * declared exception type, and any other id becomes a RuntimeException. When the object is local,
 * _servant_preinvoke supplies the servant and the call is made directly between completion
 * notifications and _servant_postinvoke. A null ServantObject restarts the loop.
 */
package alma.acsdaemon;

public class _ACSLogImpStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ACSLogImp
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this stub reports through _ids; it is an instance field, and _ids hands out
	 * this array itself, not a copy.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/ACSLogImp:1.0","IDL:alma/acsdaemon/ImpBase:1.0","IDL:alma/acsdaemon/ACSLogSpell:1.0"};
	public String[] _ids() { return ids;}

	/**
	 * Expected type passed to _servant_preinvoke on the local path; the casts of _so.servant to
	 * ACSLogImpOperations rely on the servant implementing it.
	 */
	public final static Class _opsClass = ACSLogImpOperations.class;
	/**
	 * Declares no user exceptions, so any ApplicationException reply ends as a RuntimeException
	 * carrying the reply's repository id.
	 */
	public void set_configuration_reference(short instance_number, alma.acsdaemon.ServiceInfo[] services_info)
	{
			// The loop exits only through return or throw; each continue re-evaluates _is_local,
			// so a retry can switch between the remote and local paths.
			while(true) {
				if (! this._is_local()) {
					org.omg.CORBA.portable.InputStream _input = null;
					org.omg.CORBA.portable.OutputStream _output = null;
					try {
						// The second argument true marks a two-way request, so _invoke waits for
						// the reply.
						_output = this._request("set_configuration_reference",true);
						_output.write_short(instance_number);
						// The short must be written before the sequence, because the receiving
						// side reads the arguments in declaration order.
						alma.acsdaemon.ServiceInfoSeqHelper.write(_output,services_info);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
						continue;
					} catch(org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId();
						try {
							// The reply stream is closed before the exception is raised; a failing
							// close raises its own RuntimeException first.
							_ax.getInputStream().close();
						} catch(java.io.IOException ioex) {
							throw new RuntimeException(
								"Unexpected exception " +
								ioex.toString());
						}
						throw new RuntimeException("Unexpected exception " + _id);

					} finally {
						// The finally block also runs on the successful return and on the retry,
						// so the request stream is closed and the reply released on every path.
						if(_output != null) {
							try {
								_output.close();
							} catch( java.io.IOException ioex) {
							throw new RuntimeException("Unexpected exception " + ioex.toString());
							}
						}
						this._releaseReply(_input);
					}
				}

				// A null ServantObject sends control back to the top of the loop, where _is_local
				// is asked again.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("set_configuration_reference",_opsClass);
				if( _so == null )
						continue;
				final ACSLogImpOperations _localServant = (ACSLogImpOperations) _so.servant;

				try
				{
					_localServant.set_configuration_reference(instance_number,services_info);
					// Completion is reported only when the ORB handed back a ServantObjectExt; a
					// plain ServantObject gets no notification.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}
				catch( RuntimeException re)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
					// The exception is rethrown unchanged after notification, so the caller sees
					// the servant's own exception object.
					throw re;
				}
				catch( Error re)
				{
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
					throw re;
				}
				finally
				{
					// Runs on success and on every exception, so each successful
					// _servant_preinvoke is matched by exactly one _servant_postinvoke.
					this._servant_postinvoke(_so);
				}

				return;
			}
	}

	/**
	 * The callback is written before the short, and only BadParameterEx and
	 * ServiceAlreadyRunningEx are recognised as user exceptions on either path.
	 */
	public void start_acs_log(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
	{
			while(true) {
				if (! this._is_local()) {
					org.omg.CORBA.portable.InputStream _input = null;
					org.omg.CORBA.portable.OutputStream _output = null;
					try {
						_output = this._request("start_acs_log",true);
						alma.acsdaemon.DaemonCallbackHelper.write(_output,callback);
						_output.write_short(instance_number);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
						continue;
					} catch(org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId();
						try {
							// The exception is chosen by exact repository id, and its helper reads
							// it from the reply stream; an id that matches neither declared
							// exception becomes a RuntimeException.
							if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
								throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream());
							} else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0")) {
								throw alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
							} else throw new RuntimeException("Unexpected exception " + _id );
						} finally {
							try {
								_ax.getInputStream().close();
							} catch(java.io.IOException ioex) {
								throw new RuntimeException(
								"Unexpected exception " +
								ioex.toString());
							}
						}
					} finally {
						if(_output != null) {
							try {
								_output.close();
							} catch( java.io.IOException ioex) {
								throw new RuntimeException(
								"Unexpected exception " +
								ioex.toString());
							}
						}
						this._releaseReply(_input);
					}
				}

				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("start_acs_log",_opsClass);
				if( _so == null )
					continue;
				final ACSLogImpOperations _localServant = (ACSLogImpOperations) _so.servant;

				try
				{
					_localServant.start_acs_log(callback,instance_number);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				} catch( alma.ACSErrTypeCommon.BadParameterEx _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
					throw _ex;
				} catch( alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
					throw _ex;
				} catch( RuntimeException re) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );

					throw re;
				} catch( Error re) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
					throw re;
				} finally {
					this._servant_postinvoke(_so);
				}

				return;
			}
	}

	/**
	 * Takes no arguments, so the request body is empty; the boolean result is read from the reply
	 * right after _invoke returns.
	 */
	public boolean ping()
	{
			while(true) {
				if (! this._is_local()) {
					org.omg.CORBA.portable.InputStream _input = null;
					org.omg.CORBA.portable.OutputStream _output = null;
					try {
						_output = this._request("ping",true);
						_input = this._invoke(_output);
						boolean _result = _input.read_boolean();
						return _result;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
						continue;
					} catch(org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId();
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException ioex) {
							throw new RuntimeException(
								"Unexpected exception " +
								ioex.toString());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						if(_output != null) {
							try {
								_output.close();
							} catch( java.io.IOException ioex) {
								throw new RuntimeException(
								"Unexpected exception " +
								ioex.toString());
							}
						}
						this._releaseReply(_input);
					}
				}

				// Like the remote path, a null ServantObject repeats the loop rather than failing.
				final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("ping",_opsClass);
				if( _so == null )
					continue;
				final ACSLogImpOperations _localServant = (ACSLogImpOperations) _so.servant;

				// _servant_postinvoke sits in the outer finally, so it still runs when the inner
				// block returns the result or rethrows.
				try {
					try	{
						boolean _result;
						_result = _localServant.ping();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
						return _result;
					} catch( RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );

						throw re;
					} catch( Error re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
						throw re;
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
	}

	/**
	 * Mirrors start_acs_log, except that the second recognised exception is ServiceNotRunningEx
	 * instead of ServiceAlreadyRunningEx.
	 */
	public void stop_acs_log(alma.acsdaemon.DaemonCallback callback, short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
	{

		while(true) {
			if (! this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = this._request("stop_acs_log",true);
					alma.acsdaemon.DaemonCallbackHelper.write(_output,callback);
					_output.write_short(instance_number);
					_input = this._invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Any repository id other than these two becomes a RuntimeException naming
						// the id.
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream());
						} else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0")) {
							throw alma.acsdaemonErrType.ServiceNotRunningExHelper.read(_ax.getInputStream());
						} else throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException ioex) {
							throw new RuntimeException(
							"Unexpected exception " +
							ioex.toString());
						}
					}
				} finally {
					if(_output != null) {
						try {
							_output.close();
						} catch( java.io.IOException ioex) {
							throw new RuntimeException(
							"Unexpected exception " +
							ioex.toString());
						}
					}
					this._releaseReply(_input);
				}
			}

			final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("stop_acs_log",_opsClass);
			if( _so == null )
				continue;
			final ACSLogImpOperations _localServant = (ACSLogImpOperations) _so.servant;

			try
			{
				_localServant.stop_acs_log(callback,instance_number);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			} catch( alma.ACSErrTypeCommon.BadParameterEx _ex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
				throw _ex;
			} catch( alma.acsdaemonErrType.ServiceNotRunningEx _ex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
				throw _ex;
			} catch( RuntimeException re) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
				throw re;
			} catch( Error re) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
				throw re;
			} finally {
				this._servant_postinvoke(_so);
			}

			return;
		}
	}

	/**
	 * Declares no user exceptions; a remote ApplicationException becomes a RuntimeException with
	 * its id.
	 */
	public void shutdown() {
		while(true) {
			if (! this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// false marks the request as one-way: no reply is expected, so no result or
					// user exception comes back from a remote call.
					_output = this._request("shutdown",false);
					_input = this._invoke(_output);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch(java.io.IOException ioex) {
						throw new RuntimeException(
							"Unexpected exception " +
							ioex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if(_output != null) {
						try {
							_output.close();
						} catch( java.io.IOException ioex) {
							throw new RuntimeException(
							"Unexpected exception " +
							ioex.toString());
						}
					}
					this._releaseReply(_input);
				}
			}

			final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("shutdown",_opsClass);
			if( _so == null )
				continue;
			final ACSLogImpOperations _localServant = (ACSLogImpOperations) _so.servant;

			try {
				// Locally the servant runs in the caller's thread, so the caller waits for
				// shutdown to finish, unlike the one-way remote request.
				_localServant.shutdown();
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
			} catch( RuntimeException re) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
				throw re;
			} catch( Error re) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
				throw re;
			} finally {
				this._servant_postinvoke(_so);
			}

			return;
		}
	}


	/**
	 * The returned ServiceState is unmarshalled from the reply by ServiceStateHelper; only
	 * BadParameterEx is recognised as a user exception.
	 */
	public alma.acsdaemon.ServiceState get_service_status(short instance_number) throws alma.ACSErrTypeCommon.BadParameterEx
	{
		while(true) {
			if (! this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = this._request("get_service_status",true);
					_output.write_short(instance_number);
					_input = this._invoke(_output);
					// The result can only be read after _invoke returns the reply; a user
					// exception arrives instead as an ApplicationException.
					alma.acsdaemon.ServiceState _result = alma.acsdaemon.ServiceStateHelper.read(_input);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only BadParameterEx is recognised; every other repository id becomes a
						// RuntimeException.
						if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
							throw alma.ACSErrTypeCommon.BadParameterExHelper.read(_ax.getInputStream());
						} else throw new RuntimeException("Unexpected exception " + _id );
					} finally {
						try {
							_ax.getInputStream().close();
						} catch(java.io.IOException ioex) {
							throw new RuntimeException(
								"Unexpected exception " +
								ioex.toString());
						}
					}
				} finally {
					if(_output != null) {
						try {
							_output.close();
						} catch( java.io.IOException ioex) {
							throw new RuntimeException(
							"Unexpected exception " +
							ioex.toString());
						}
					}
					this._releaseReply(_input);
				}
			}

			// The local path mirrors ping: the result is returned from the inner try, and
			// postinvoke still runs in the outer finally.
			final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("get_service_status",_opsClass);
			if( _so == null )
				continue;
			final ACSLogImpOperations _localServant = (ACSLogImpOperations) _so.servant;

			try	{
				try	{
					alma.acsdaemon.ServiceState _result;
					// The ServiceState object comes straight from the servant, with no marshalling
					// in between.
					_result = _localServant.get_service_status(instance_number);
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				} catch( alma.ACSErrTypeCommon.BadParameterEx _ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( _ex );
					throw _ex;
				} catch( RuntimeException re) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
					throw re;
				} catch( Error re) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion( re );
					throw re;
				}
			} finally {
				this._servant_postinvoke(_so);
			}

		} // while
	}

}
