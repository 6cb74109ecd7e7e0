/*
 * Client-side proxy for ErrorSystem: each method loops until it either completes a remote call or
 * gets hold of a colocated servant. On the remote path it opens a two-way request named after the
 * operation (attribute reads use _get_name and _get_componentState), invokes it and decodes the
 * reply. A RemarshalException restarts the loop, and an ApplicationException is turned into the
 * declared user exception or a RuntimeException. On the local path it fetches the servant with
 * _servant_preinvoke, calls it directly, reports the outcome when the ServantObject is a
 * ServantObjectExt, and always finishes with _servant_postinvoke.
 */
package alma.demo;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ErrorSystemStub extends ObjectImpl implements alma.demo.ErrorSystem {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids reported by _ids, ErrorSystem first and then ACSComponent; they state which
	 * interfaces this proxy claims to support.
	 */
	private String[] ids = {
			"IDL:alma/demo/ErrorSystem:1.0",
			"IDL:alma/ACS/ACSComponent:1.0",
	};

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the interface the colocated servant is expected to
	 * implement, which is what lets the cast to ErrorSystemOperations after the loop succeed.
	 */
	public static final Class _opsClass = ErrorSystemOperations.class;

	/**
	 * The method <code>usingWrapperClasses2</code>
	 */
	public void usingWrapperClasses2() {
		
		ServantObject _so;
		ErrorSystemOperations _localServant;

		// Leaves only by returning a remote result or by breaking with a non-null ServantObject.
		// Both retries re-check _is_local first, so a reference that switches between remote and
		// colocated is handled on the next pass.
		while (true) {

			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The true flag requests a reply; the operation takes no arguments, so nothing
					// is written before the stream is invoked.
					_os = _request( "usingWrapperClasses2", true );
					_is = this._invoke( _os );
					return; 
				}
				catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The ORB asked for the request to be rebuilt, so the loop starts over with
					// fresh streams.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// This operation declares no user exceptions, so any reply id is unexpected;
					// the reply stream is closed before the id is wrapped in a RuntimeException.
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close(); 
					} catch (java.io.IOException _e) {
						throw new RuntimeException( "Unexpected exception " + _e.toString() );
					}
					throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					// Runs on every exit, the successful return included, closing the request
					// stream and handing the reply back through _releaseReply.
					if (_os != null)
						try {
							_os.close(); 
						} catch (java.io.IOException _e) {
							throw new RuntimeException( "Unexpected exception " + _e.toString() );
						}
						_releaseReply( _is );
				}
			}  else {
				_so = _servant_preinvoke( "usingWrapperClasses2", _opsClass );

				if ( _so == null )  {
					continue;      
				} else { 
					break; 
				}
			}
		}

		// Reached only through the break, so _so is non-null here.
		_localServant = ( ErrorSystemOperations ) _so.servant;

		try {
			_localServant.usingWrapperClasses2();
        
			// Only a ServantObjectExt is told how the direct call ended; a plain ServantObject
			// gets no completion notice.
			if ( _so instanceof ServantObjectExt ) {
				// Success
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.normalCompletion();				
			}	   
		} catch (RuntimeException _rx) {
			if ( _so instanceof ServantObjectExt ) {
				// SystemException
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(_rx);				
			}	   
			throw _rx;
		}
		catch (Error er)
		{
			if ( _so instanceof ServantObjectExt ) {
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(er);
			}	   
			throw er;
		}
		finally {
			// Pairs with the successful _servant_preinvoke on every path, whether the servant
			// returned normally or threw.
			_servant_postinvoke( _so );
		}
	}

	public String name() {
		
		ServantObject _so;
		ErrorSystemOperations _localServant;

		while (true) {

			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The name attribute is fetched as the operation _get_name, and its reply body
					// is a single string.
					_os = _request( "_get_name", true );
					_is = this._invoke( _os );
					return _is.read_string();
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException _e) {
						throw new RuntimeException( "Unexpected exception " + _e.toString() );
					}
					throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException _e) {
							throw new RuntimeException( "Unexpected exception " + _e.toString() );
						}
						_releaseReply( _is );
				}
			} else {
				_so = _servant_preinvoke( "_get_name", _opsClass );

				if ( _so == null ) {
					continue;
				} else { 
					break;
				}
			}
		}

		_localServant = ( ErrorSystemOperations ) _so.servant;

		try {
			// The inner try reports normal or exceptional completion before the outer finally runs
			// _servant_postinvoke, so the ORB sees the outcome before the servant is released.
			try {
				String _result = _localServant.name();

				if ( _so instanceof ServantObjectExt ) {
					// Success
					ServantObjectExt soe = ( ServantObjectExt ) _so;
					soe.normalCompletion();
				}	   
				return _result;
			} catch (RuntimeException _rx) {
				if ( _so instanceof ServantObjectExt ) {
					// SystemException
					ServantObjectExt soe = ( ServantObjectExt ) _so;
					soe.exceptionalCompletion(_rx);
				}	   
				throw _rx;
			}
			catch (Error er)
			{
				if ( _so instanceof ServantObjectExt ) {
					ServantObjectExt soe = ( ServantObjectExt ) _so;
					soe.exceptionalCompletion(er);
				}	   
				throw er;
			}
		}	
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * The method <code>tryToScheduleSomething</code>
	 * @throws alma.ErrorSystemExample.NothingCanBeScheduledErrorEx 
	 */
	public void tryToScheduleSomething() throws alma.ErrorSystemExample.NothingCanBeScheduledErrorEx {
		
		ServantObject _so;
		ErrorSystemOperations _localServant;

		while (true) {

			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request( "tryToScheduleSomething", true );
					_is = this._invoke( _os );
					return; 
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						// Only the declared NothingCanBeScheduledErrorEx id is unmarshalled from
						// the reply and rethrown as the typed exception; any other id becomes a
						// RuntimeException.
						if ( _id.equals( "IDL:alma/ErrorSystemExample/NothingCanBeScheduledErrorEx:1.0" ) )
						{	    
							throw alma.ErrorSystemExample.NothingCanBeScheduledErrorExHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException( "Unexpected exception " + _id );
						}
					} finally {
						// Closes the reply stream whichever of the two branches above threw.
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException _e) {
							throw new RuntimeException( "Unexpected exception " + _e.toString() );
						}
					}
				} finally {

					if ( _os != null )
					{	
						try {
							_os.close(); 
						} catch ( java.io.IOException _e ) {
							throw new RuntimeException( "Unexpected exception " + _e.toString() );
						}
					}	
					// Unlike the two methods above, the braces here scope the close to the null
					// check, while _releaseReply runs unconditionally as it does there.
					_releaseReply( _is );
				}
			} else {
				_so = _servant_preinvoke( "tryToScheduleSomething", _opsClass );
				if ( _so == null ) {
					continue;      
				} else {
					break; 
				}
			}
		}

		_localServant = ( ErrorSystemOperations ) _so.servant;

		try {
			_localServant.tryToScheduleSomething();
        
			if ( _so instanceof ServantObjectExt ) {
				// Success
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.normalCompletion();
			}	   
		} catch (alma.ErrorSystemExample.NothingCanBeScheduledErrorEx ue) {
			if ( _so instanceof ServantObjectExt ) {
				// UserException
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(ue);				
			}	   
			throw ue;
		} catch (RuntimeException _rx) {
			if ( _so instanceof ServantObjectExt ) {
				// SystemException
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(_rx);				
			}	   
			throw _rx;
		}
		catch (Error er)
		{
			if ( _so instanceof ServantObjectExt ) {
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(er);
			}	   
			throw er;
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * The method <code>usingWrapperClasses1</code>
	 * @throws alma.ErrorSystemExample.NothingCanBeScheduledErrorEx 
	 */
	public void usingWrapperClasses1() throws alma.ErrorSystemExample.NothingCanBeScheduledErrorEx {
		
		ServantObject _so;
		ErrorSystemOperations _localServant;

		while (true) {

			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request( "usingWrapperClasses1", true );
					_is = this._invoke( _os );
					return; 
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						// Same mapping as tryToScheduleSomething: only the
						// NothingCanBeScheduledErrorEx id is rebuilt with its helper.
						if ( _id.equals( "IDL:alma/ErrorSystemExample/NothingCanBeScheduledErrorEx:1.0" ) )
						{	    
							throw alma.ErrorSystemExample.NothingCanBeScheduledErrorExHelper.read(_ax.getInputStream());
						}
						else
						{
							 throw new RuntimeException( "Unexpected exception " + _id );
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException _e) {
							throw new RuntimeException( "Unexpected exception " + _e.toString() );
						}
					}
				} finally {

					if ( _os != null )
					{	
						try {
							_os.close(); 
						} catch ( java.io.IOException _e ) {
							throw new RuntimeException( "Unexpected exception " + _e.toString() );
						}
					}	
					_releaseReply( _is );
				}
			} else {
				// Uses its own operation name, so the ORB prepares the local call for
				// usingWrapperClasses1 specifically.
				_so = _servant_preinvoke( "usingWrapperClasses1", _opsClass );
				if ( _so == null ) {
					continue;      
				} else { 
					break; 
				}
			}
		}

		_localServant = ( ErrorSystemOperations ) _so.servant;

		try {
			_localServant.usingWrapperClasses1();
        
			if ( _so instanceof ServantObjectExt ) {
				// Success
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.normalCompletion();
			}	   
		} catch (alma.ErrorSystemExample.NothingCanBeScheduledErrorEx ue) {
			if ( _so instanceof ServantObjectExt ) {
				// UserException
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(ue);				
			}	   
			throw ue;
		} catch (RuntimeException _rx) {
			if ( _so instanceof ServantObjectExt ) {
				// SystemException
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(_rx);				
			}	   
			throw _rx;
		}
		catch (Error er)
		{
			if ( _so instanceof ServantObjectExt ) {
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(er);
			}	   
			throw er;
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * The method <code>tryToProcessSomething</code>
	 * @throws alma.ErrorSystemExample.PipelineProcessingRequestErrorEx 
	 */
	public void tryToProcessSomething() throws alma.ErrorSystemExample.PipelineProcessingRequestErrorEx {
			
		ServantObject _so;
		ErrorSystemOperations _localServant;

		while (true) {

			if ( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request( "tryToProcessSomething", true );
					_is = this._invoke( _os );
					return; 
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						// This operation declares a different user exception, so only the
						// PipelineProcessingRequestErrorEx id is decoded through its helper.
						if ( _id.equals( "IDL:alma/ErrorSystemExample/PipelineProcessingRequestErrorEx:1.0" ) )
						{	    
							throw alma.ErrorSystemExample.PipelineProcessingRequestErrorExHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException( "Unexpected exception " + _id );
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException _e) {
							throw new RuntimeException( "Unexpected exception " + _e.toString() );
						}
					}
				} finally {

					if ( _os != null )
					{	
						try {
							_os.close(); 
						} catch ( java.io.IOException _e ) {
							throw new RuntimeException( "Unexpected exception " + _e.toString() );
						}
					}	
					_releaseReply( _is );
				}
			} else {
				_so = _servant_preinvoke( "tryToProcessSomething", _opsClass );
				if ( _so == null ) {
					continue;      
				} else { 
				break; 
				}
			}
		}

		_localServant = ( ErrorSystemOperations ) _so.servant;

		try {
			_localServant.tryToProcessSomething();
        
			if ( _so instanceof ServantObjectExt ) {
				// Success
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.normalCompletion();
			}	   
		} catch (alma.ErrorSystemExample.PipelineProcessingRequestErrorEx ue) {
			if ( _so instanceof ServantObjectExt ) {
				// UserException
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(ue);				
			}	   
			throw ue;
		} catch (RuntimeException _rx) {
			if ( _so instanceof ServantObjectExt ) {
				// SystemException
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(_rx);				
			}	   
			throw _rx;
		}
		catch (Error er)
		{
			if ( _so instanceof ServantObjectExt ) {
				ServantObjectExt soe = ( ServantObjectExt ) _so;
				soe.exceptionalCompletion(er);
			}	   
			throw er;
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	public alma.ACS.ComponentStates componentState() {
			
		ServantObject _so;
		ErrorSystemOperations _localServant;

		while (true) { 

			if (!_is_local()) { 
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// The componentState attribute travels as _get_componentState, and
					// ComponentStatesHelper decodes the enum value from the reply stream.
					_os = _request( "_get_componentState", true );
					_is = this._invoke( _os );
					return alma.ACS.ComponentStatesHelper.read(_is);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();

					try {
						_ax.getInputStream().close(); 
					} catch (java.io.IOException _e) {
						throw new RuntimeException( "Unexpected exception " + _e.toString() );
					}
				throw new RuntimeException( "Unexpected exception " + _id );
				} finally {
					if (_os != null)
						try {
							_os.close(); 
						} catch (java.io.IOException _e) {
							throw new RuntimeException( "Unexpected exception " + _e.toString() );
						}
					_releaseReply( _is );
				}
			} else {
				// Must use the same _get_componentState name as the remote path, so local and
				// remote calls name the attribute read the same way.
				_so = _servant_preinvoke( "_get_componentState", _opsClass );

				if ( _so == null ) {
					continue;      
				} else {
					break; 
				}
			}
		}

		_localServant = ( ErrorSystemOperations ) _so.servant;

		// As in name(), the nested try lets the result be returned only after normalCompletion,
		// while the outer finally still releases the servant on every path.
		try {
			try {
				alma.ACS.ComponentStates _result = _localServant.componentState();

				if ( _so instanceof ServantObjectExt ) {
					// Success
					ServantObjectExt soe = ( ServantObjectExt ) _so;
					soe.normalCompletion();
				}	   
				return _result;
			} catch (RuntimeException _rx) {
				if ( _so instanceof ServantObjectExt ) {
					// SystemException
					ServantObjectExt soe = ( ServantObjectExt ) _so;
					soe.exceptionalCompletion(_rx);
				}	   
				throw _rx;
			}
			catch (Error er)
			{
				if ( _so instanceof ServantObjectExt ) {
					ServantObjectExt soe = ( ServantObjectExt ) _so;
					soe.exceptionalCompletion(er);
				}	   
				throw er;
			}
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

}
