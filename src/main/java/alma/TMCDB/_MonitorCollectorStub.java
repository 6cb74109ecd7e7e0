/*
 * Gives callers a MonitorCollector reference whose methods all run the same retry loop. If the
 * target lives in another ORB, the arguments are marshalled in parameter order into a request
 * stream and sent with _invoke. The reply is then unmarshalled, or a declared user exception is
 * rebuilt from its repository id. If the target is collocated, the servant is fetched with
 * _servant_preinvoke and called directly, its outcome is reported when the ORB supports that, and
 * _servant_postinvoke releases it. The only shared state is the repository id array and the
 * operations class used to type-check the local servant. Each call keeps the order request, write,
 * invoke, read, then close and release, and pairs every non-null preinvoke with a postinvoke.
 */
package alma.TMCDB;

import alma.MonitorErr.DeviceAlreadyRegisteredEx;
import alma.MonitorErr.DeviceNotRegisteredEx;
import alma.MonitorErr.RegisteringDeviceProblemEx;
import alma.MonitorErr.StartMonitoringProblemEx;
import alma.MonitorErr.StopMonitoringProblemEx;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side stub for MonitorCollector; calls go either to a remote object
 * or directly to a collocated servant.
 */
public class _MonitorCollectorStub extends org.omg.CORBA.portable.ObjectImpl implements alma.TMCDB.MonitorCollector
{
	private static final long serialVersionUID = 1L;

    /**
     * Repository ids reported by _ids: the MonitorCollector id first, then the ACSComponent id it
     * inherits. An ORB can compare a requested interface against this list, so the strings must
     * stay exactly as written.
     */
    private String[] ids = {"IDL:alma/TMCDB/MonitorCollector:1.0","IDL:alma/ACS/ACSComponent:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later _ids call reports.
     */
    @Override
    public String[] _ids ()
    {
        return this.ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call in this class. The cast of
     * _so.servant to MonitorCollectorOperations after each preinvoke relies on the ORB handing
     * back a servant of this type.
     */
    public static final java.lang.Class _opsClass = alma.TMCDB.MonitorCollectorOperations.class;

    /**
     * Sends a component name and a property name and waits for an empty reply. The operation
     * declares no user exceptions, so any ApplicationException becomes a RuntimeException carrying
     * only the repository id. On the local path, whatever unchecked exception or Error the servant
     * throws reaches the caller unchanged.
     */
    @Override
    public void enable_archiving (String componentName, String propertyName) 
    {
                // Declared outside the loop so the finally block of every remote attempt can pass
                // it to _releaseReply. It stays null when _invoke throws before assigning it.
                org.omg.CORBA.portable.InputStream _is = null;

                // Only two signals repeat the loop: a RemarshalException on the remote path, or a
                // null ServantObject on the local path. Every other outcome breaks, returns or
                // throws.
                while(true) 
                {
                    // _is_local is asked afresh on each pass. A retry after a null preinvoke can
                    // therefore take the remote branch if the ORB no longer reports the object as
                    // collocated.
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            // The true flag requests a two-way call, so _invoke below blocks until
                            // a reply or an exception arrives.
                            _os = _request ("enable_archiving", true);

                                    // CDR carries no parameter names, only values in order.
                                    // Swapping these two writes would deliver the property name as
                                    // the component name without any error.
                                    _os.write_string (componentName);
                                    _os.write_string (propertyName);
                            // A void operation has no reply body to read. The stream is kept only
                            // so the finally block can release it as the break leaves the loop.
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // The ORB signals that the request must be built again, for example
                            // after a location forward. The next pass creates a new output stream
                            // and rewrites both arguments, while this pass's finally block still
                            // closes the abandoned stream.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            // The id is taken before the stream is closed because it is the only
                            // part of the exception used afterwards.
                            String _id = _ax.getId();
                            try
                            {
                              // The exception body is never read here; closing the stream simply
                              // discards it.
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              // If close fails, this RuntimeException is thrown instead, so the
                              // repository id below is not reported in that case.
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            // For example, a reply carrying an undeclared exception id X ends the
                            // call with the message "Unexpected exception X".
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally 
                        {
                            // _os is null only when _request itself threw. This block runs after
                            // break, continue and every throw above, so each attempt closes the
                            // stream it opened.
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            // Runs on every exit from a remote attempt, including when _is is
                            // still null because _invoke threw.
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // The operation name and _opsClass let the ORB choose and type-check the
                        // collocated servant. A null result means the local path cannot be used
                        // right now, and the loop tries again.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("enable_archiving", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            _localServant.enable_archiving( componentName, propertyName);
                            // normalCompletion is reported only after the servant returns without
                            // throwing, and only when the ORB supplied the extended ServantObject.
                            // A plain ServantObject gets no notification.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RuntimeException re) 
                        {
                            // The outcome is reported before rethrowing, so the ORB sees the same
                            // exception the caller receives.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            // Errors take the same path as runtime exceptions: reported, then
                            // rethrown unchanged.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            // Pairs the preinvoke above on every exit, whether the servant
                            // returned or threw.
                            _servant_postinvoke(_so);
                        }
                        // Reached only after a normal local call, ending the loop with no further
                        // passes.
                        break;
                    }
                }
    }

    /**
     * Follows the enable_archiving flow with a third argument. time is marshalled as an IDL long
     * long after the two names, so a call with time 10000 sends the two strings followed by eight
     * bytes holding 10000. No user exceptions are declared.
     */
    @Override
    public void set_archiving_interval (String componentName, String propertyName, long time) 
    {
                // Stays null until _invoke succeeds and is released by the finally block of
                // whichever pass assigned it.
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            // The operation string must match what the server dispatches on; the
                            // local preinvoke below passes the same string.
                            _os = _request ("set_archiving_interval", true);

                                    _os.write_string (componentName);
                                    _os.write_string (propertyName);
                                    // write_longlong carries all 64 bits of a Java long, so
                                    // negative and very large values reach the server without
                                    // truncation.
                                    _os.write_longlong (time);
                            // No reply body exists for this void operation; the stream is held
                            // only for release.
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // The next pass rewrites all three arguments into a new stream;
                            // nothing from this attempt is reused.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            // Only the id survives; the exception's contents are dropped when the
                            // stream is closed.
                            String _id = _ax.getId();
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              // A failing close replaces the application exception with this one.
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            // Every application exception here ends the call unchecked, because
                            // none is declared for this operation.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally 
                        {
                            // The null check covers a failure inside _request, before any stream
                            // existed.
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            // Releases the reply stream even when it is null.
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // The operation name given here matches the remote request name, so both
                        // paths identify the same operation.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_archiving_interval", _opsClass);
                        if( _so == null)
                            continue;
                        // Relies on preinvoke having matched the servant against _opsClass.
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            // Arguments pass by reference on this path, with no marshalling.
                            _localServant.set_archiving_interval( componentName, propertyName, time);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            // Rethrown unchanged after the completion report, so local callers see
                            // the servant's own exception object.
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            // Runs after the catch clauses, so the servant is released after the
                            // completion report.
                            _servant_postinvoke(_so);
                        }
                        // Leaves the loop once the local call has finished normally.
                        break;
                    }
                }
    }

    /**
     * Registers a component together with an array of property serial numbers. Unlike the
     * archiving calls, it declares two user exceptions. These are rebuilt from their repository
     * ids on the remote path and rethrown as they are on the local path, so callers catch the same
     * checked types either way.
     */
    @Override
    public void registerMonitoredDeviceWithMultipleSerial (String componentName, alma.TMCDB.propertySerailNumber[] serialNumbers) throws alma.MonitorErr.RegisteringDeviceProblemEx, alma.MonitorErr.DeviceAlreadyRegisteredEx 
    {
                // Remains null whenever _invoke throws, including the ApplicationException path
                // that carries the user exceptions.
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            // Requests a two-way call, which the checked exceptions need: they can
                            // only come back in a reply.
                            _os = _request ("registerMonitoredDeviceWithMultipleSerial", true);

                                    // The component name goes first, then the sequence, matching
                                    // the parameter order.
                                    _os.write_string (componentName);
                                    // The helper writes the array as an IDL sequence, its length
                                    // followed by each element in index order. An empty array
                                    // sends a length of zero.
                                    alma.TMCDB.propertySerialNumberSeqHelper.write (_os, serialNumbers);
                            // The void reply has no body; any declared failure arrives instead as
                            // an ApplicationException.
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // Retries by rebuilding the request, including the whole serial number
                            // sequence.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            // The id selects which helper decodes the exception body from the same
                            // stream.
                            String _id = _ax.getId();
                            try
                            {
                              // Ids are compared by exact string equality, so only these two
                              // become checked exceptions. Any other id, even one differing only
                              // in the trailing version part, takes the RuntimeException branch.
                              if (_id.equals ("IDL:alma/MonitorErr/RegisteringDeviceProblemEx:1.0"))
                                throw alma.MonitorErr.RegisteringDeviceProblemExHelper.read (_ax.getInputStream());
                              else if (_id.equals ("IDL:alma/MonitorErr/DeviceAlreadyRegisteredEx:1.0"))
                                throw alma.MonitorErr.DeviceAlreadyRegisteredExHelper.read (_ax.getInputStream());
                              else
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                            finally
                            {
                            // The inner finally closes the exception stream after the helper has
                            // read from it, whichever branch threw. If close fails, its
                            // RuntimeException replaces the exception thrown above.
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            }
                        }
                        finally 
                        {
                            // Runs after the rethrown user exception too, so the request stream is
                            // closed before that exception reaches the caller.
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            // Releases whatever reply stream this attempt obtained; here it is
                            // null, since a user exception means _invoke threw.
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // A null ServantObject sends control back to the top of the loop, where
                        // the remote path may be chosen instead.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerMonitoredDeviceWithMultipleSerial", _opsClass);
                        if( _so == null)
                            continue;
                        // The cast depends on the servant type check done by preinvoke with
                        // _opsClass.
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            // The array is passed to the servant as is, with no sequence encoding
                            // on this path.
                            _localServant.registerMonitoredDeviceWithMultipleSerial( componentName, serialNumbers);
                            // Reached only when registration succeeded without any exception.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RegisteringDeviceProblemEx ex) 
                        {
                            // Checked exceptions from the servant get the same completion report
                            // as unchecked ones before being rethrown as is.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } 
                        catch (DeviceAlreadyRegisteredEx ex) 
                        {
                            // The second declared exception is handled the same way, keeping local
                            // behaviour in line with the remote mapping.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException re) 
                        {
                            // Unchecked exceptions from the servant pass through after being
                            // reported.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            // Balances the preinvoke on every outcome, including the two checked
                            // exceptions.
                            _servant_postinvoke(_so);
                        }
                        // Ends the loop after a successful local registration.
                        break;
                    }
                }
    }

    /**
     * Reads the name attribute. _get_name is the CORBA operation name for an attribute getter, and
     * the same string is given to the local preinvoke.
     */
    @Override
    public String name () 
    {
                // Released by the finally block only after the result string has been read from
                // it.
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            // No arguments follow, because the request for an attribute read has
                            // an empty body.
                            _os = _request ("_get_name", true);
                            _is = this._invoke(_os);
                            // The string is read and the return value fixed before the finally
                            // block releases _is, so the result is unaffected by the release.
                            String _result = (String)_is.read_string ();
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // Retries the read with a freshly built request.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            // Reading an attribute declares no user exceptions, so the id is used
                            // only for the error message.
                            String _id = _ax.getId();
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            // Ends the attribute read with an unchecked exception naming the
                            // unexpected id.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally 
                        {
                            // Still closes the request stream when the return above is taken.
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            // Runs after the return value has already been computed.
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // Uses the same getter operation name as the remote request.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;
                        // Declared outside the try so the value the servant returns is still in
                        // scope after _servant_postinvoke runs.
                        String _result;
                        try 
                        {
                            // The servant's getter is called directly; the returned string is
                            // passed back to the caller without being copied.
                            _result = _localServant.name( );
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            _servant_postinvoke(_so);
                        }
                        // The value is returned only after postinvoke, so the servant is released
                        // before the caller receives it.
                        return _result;
                    }
                }
    }

    /**
     * Fetches the collector's monitor data blocks with an empty request. On the remote path the
     * array is decoded from the reply; on the local path the array the servant returns is passed
     * to the caller as is.
     */
    @Override
    public alma.TMCDB.MonitorDataBlock[] getMonitorData () 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            // The request carries no arguments.
                            _os = _request ("getMonitorData", true);
                            _is = this._invoke(_os);
                            // The helper decodes the whole sequence before return, while _is is
                            // still open.
                            alma.TMCDB.MonitorDataBlock[] _result = alma.TMCDB.MonitorDataBlocksHelper.read (_is);
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // A rebuilt request is sent on the next pass.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            // No user exceptions are declared, so every application exception
                            // becomes unchecked.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            // Releases the reply after the blocks have been fully decoded.
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // Fetches the collocated servant for this operation name.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMonitorData", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;
                        // Holds the servant's array across the finally block that releases the
                        // servant.
                        alma.TMCDB.MonitorDataBlock[] _result;
                        try 
                        {
                            // The servant's array becomes the result directly.
                            _result = _localServant.getMonitorData( );
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            _servant_postinvoke(_so);
                        }
                        // Returned after postinvoke has released the servant.
                        return _result;
                    }
                }
    }

    /**
     * Removes a component's registration by name. Its one declared user exception,
     * DeviceNotRegisteredEx, is the only id turned into a checked exception on the remote path.
     * The local path rethrows the servant's own instance.
     */
    @Override
    public void deregisterMonitoredDevice (String componentName) throws alma.MonitorErr.DeviceNotRegisteredEx 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            _os = _request ("deregisterMonitoredDevice", true);

                                    // The component name is the only argument.
                                    _os.write_string (componentName);
                            // Success produces an empty reply; failure arrives as an
                            // ApplicationException.
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // Retries the deregistration with a new request.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            // The id decides between the declared checked exception and the
                            // unchecked fallback.
                            String _id = _ax.getId();
                            try
                            {
                              // Only an exact match of this id is decoded into
                              // DeviceNotRegisteredEx; every other id ends in a RuntimeException.
                              if (_id.equals ("IDL:alma/MonitorErr/DeviceNotRegisteredEx:1.0"))
                                throw alma.MonitorErr.DeviceNotRegisteredExHelper.read (_ax.getInputStream());
                              else
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                            finally
                            {
                            // Closes the exception stream after decoding. A failing close replaces
                            // the exception thrown above.
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            }
                        }
                        finally 
                        {
                            // The request stream is closed before any exception leaves the method.
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            // _is is null on the exception paths and set only after a successful
                            // reply.
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // The local servant is used only when the ORB hands one back for this
                        // operation.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deregisterMonitoredDevice", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            // Called directly; the name reaches the servant unchanged.
                            _localServant.deregisterMonitoredDevice( componentName);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (DeviceNotRegisteredEx ex) 
                        {
                            // Reported as an exceptional completion before the checked exception
                            // is rethrown.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            // Balances the preinvoke whatever the servant did.
                            _servant_postinvoke(_so);
                        }
                        break;
                    }
                }
    }

    /**
     * Stops monitoring for a component by name. Error mapping mirrors deregisterMonitoredDevice,
     * with StopMonitoringProblemEx as the only checked outcome.
     */
    @Override
    public void stopMonitoring (String componentName) throws alma.MonitorErr.StopMonitoringProblemEx 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            // Two-way, so a stop failure can come back as a user exception.
                            _os = _request ("stopMonitoring", true);

                                    // The component name is the only argument written.
                                    _os.write_string (componentName);
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // Retries with a newly written request.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              // Only this exact id yields StopMonitoringProblemEx; other ids
                              // become RuntimeExceptions.
                              if (_id.equals ("IDL:alma/MonitorErr/StopMonitoringProblemEx:1.0"))
                                throw alma.MonitorErr.StopMonitoringProblemExHelper.read (_ax.getInputStream());
                              else
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                            finally
                            {
                            // Closes the exception stream after the helper has read it, whichever
                            // branch threw.
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            }
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            // Releases the reply stream, which is null unless _invoke returned.
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // Looks up the servant under the stopMonitoring operation name.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stopMonitoring", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            _localServant.stopMonitoring( componentName);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (StopMonitoringProblemEx ex) 
                        {
                            // The checked failure is reported to the ORB, then passed to the
                            // caller unchanged.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            // Runs after any catch, releasing the servant.
                            _servant_postinvoke(_so);
                        }
                        break;
                    }
                }
    }

    /**
     * Registers one component with a single serial number string. Both strings go on the wire in
     * parameter order, and either registration exception may come back. The single-string variant
     * differs from the WithMultipleSerial calls only in how the serial data is marshalled.
     */
    @Override
    public void registerMonitoredDevice (String componentName, String serialNumber) throws alma.MonitorErr.RegisteringDeviceProblemEx, alma.MonitorErr.DeviceAlreadyRegisteredEx 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            _os = _request ("registerMonitoredDevice", true);

                                    // Component name first, serial number second; the receiver
                                    // reads them by position alone.
                                    _os.write_string (componentName);
                                    _os.write_string (serialNumber);
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              // Two exact ids map to checked exceptions; anything else becomes a
                              // RuntimeException with that id in its message.
                              if (_id.equals ("IDL:alma/MonitorErr/RegisteringDeviceProblemEx:1.0"))
                                throw alma.MonitorErr.RegisteringDeviceProblemExHelper.read (_ax.getInputStream());
                              else if (_id.equals ("IDL:alma/MonitorErr/DeviceAlreadyRegisteredEx:1.0"))
                                throw alma.MonitorErr.DeviceAlreadyRegisteredExHelper.read (_ax.getInputStream());
                              else
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                            finally
                            {
                            // The exception stream is closed after decoding, even when the helper
                            // throws.
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            }
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // Fetches the collocated servant for the registerMonitoredDevice
                        // operation.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerMonitoredDevice", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            // Both strings are passed straight to the servant.
                            _localServant.registerMonitoredDevice( componentName, serialNumber);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RegisteringDeviceProblemEx ex) 
                        {
                            // Each declared exception is reported before rethrowing, as the remote
                            // mapping would deliver it.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } 
                        catch (DeviceAlreadyRegisteredEx ex) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            _servant_postinvoke(_so);
                        }
                        break;
                    }
                }
    }

    /**
     * Reads the componentState attribute through the getter operation _get_componentState. The
     * request body is empty, and the value is decoded with ComponentStatesHelper.
     */
    @Override
    public alma.ACS.ComponentStates componentState () 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            // Attribute getters use the _get_ prefix on the wire; the local
                            // preinvoke uses the same name.
                            _os = _request ("_get_componentState", true);
                            _is = this._invoke(_os);
                            // The helper decodes the state value while _is is still open, before
                            // the finally block releases it.
                            alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // Retries the read with a new request.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            // No declared exceptions, so the attribute read fails unchecked on any
                            // application exception.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // The same getter operation name selects the local servant.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;
                        // Kept outside the try so the value is still in scope after postinvoke.
                        alma.ACS.ComponentStates _result;
                        try 
                        {
                            _result = _localServant.componentState( );
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            _servant_postinvoke(_so);
                        }
                        // Returned after the servant has been released.
                        return _result;
                    }
                }
    }

    /**
     * Starts monitoring for a component by name. StartMonitoringProblemEx is the only failure
     * mapped to a checked exception; other application exceptions become RuntimeExceptions.
     */
    @Override
    public void startMonitoring (String componentName) throws StartMonitoringProblemEx 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            _os = _request ("startMonitoring", true);

                                    // The single string argument.
                                    _os.write_string (componentName);
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // Retries by rebuilding the request.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              // Exact id comparison decides whether StartMonitoringProblemEx is
                              // decoded from the reply.
                              if (_id.equals ("IDL:alma/MonitorErr/StartMonitoringProblemEx:1.0"))
                                throw alma.MonitorErr.StartMonitoringProblemExHelper.read (_ax.getInputStream());
                              else
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                            finally
                            {
                            // The stream is closed after the exception has been decoded; a close
                            // failure replaces that exception.
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            }
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // Gets the collocated servant for startMonitoring, or null to force
                        // another pass.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startMonitoring", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            _localServant.startMonitoring( componentName);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (StartMonitoringProblemEx ex) 
                        {
                            // The checked failure is reported before being rethrown.
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            _servant_postinvoke(_so);
                        }
                        break;
                    }
                }
    }

    /**
     * Registers a component and serial number through the non-collocated registration operation.
     * The wire layout and exception mapping are the same as registerMonitoredDevice; only the
     * operation name differs, and it alone decides which server method runs.
     */
    @Override
    public void registerNonCollocatedMonitoredDevice (String componentName, String serialNumber) throws alma.MonitorErr.RegisteringDeviceProblemEx, alma.MonitorErr.DeviceAlreadyRegisteredEx 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            // This operation name must match the one used for the local preinvoke
                            // below.
                            _os = _request ("registerNonCollocatedMonitoredDevice", true);

                                    _os.write_string (componentName);
                                    // The serial number follows the component name.
                                    _os.write_string (serialNumber);
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              // Same two registration ids as the other register calls, mapped to
                              // the same helpers.
                              if (_id.equals ("IDL:alma/MonitorErr/RegisteringDeviceProblemEx:1.0"))
                                throw alma.MonitorErr.RegisteringDeviceProblemExHelper.read (_ax.getInputStream());
                              else if (_id.equals ("IDL:alma/MonitorErr/DeviceAlreadyRegisteredEx:1.0"))
                                throw alma.MonitorErr.DeviceAlreadyRegisteredExHelper.read (_ax.getInputStream());
                              else
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                            finally
                            {
                            // Closes the exception stream after decoding.
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            }
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // The local servant is requested under the non-collocated operation name.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerNonCollocatedMonitoredDevice", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            // Invokes the servant method of the same name directly.
                            _localServant.registerNonCollocatedMonitoredDevice( componentName, serialNumber);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RegisteringDeviceProblemEx ex) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } 
                        catch (DeviceAlreadyRegisteredEx ex) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            _servant_postinvoke(_so);
                        }
                        break;
                    }
                }
    }

    /**
     * Collocated registration variant that takes an array of property serial numbers. It marshals
     * the array like registerMonitoredDeviceWithMultipleSerial and maps the same two registration
     * exceptions.
     */
    @Override
    public void registerCollocatedMonitoredDeviceWithMultipleSerial (String componentName, alma.TMCDB.propertySerailNumber[] serialNumbers) throws alma.MonitorErr.RegisteringDeviceProblemEx, alma.MonitorErr.DeviceAlreadyRegisteredEx 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            _os = _request ("registerCollocatedMonitoredDeviceWithMultipleSerial", true);

                                    _os.write_string (componentName);
                                    // Writes the sequence length and then each entry, so an empty
                                    // array still sends a valid zero-length sequence.
                                    alma.TMCDB.propertySerialNumberSeqHelper.write (_os, serialNumbers);
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // The whole sequence is marshalled again on retry.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              // Exact id match chooses the helper; unmatched ids end in a
                              // RuntimeException.
                              if (_id.equals ("IDL:alma/MonitorErr/RegisteringDeviceProblemEx:1.0"))
                                throw alma.MonitorErr.RegisteringDeviceProblemExHelper.read (_ax.getInputStream());
                              else if (_id.equals ("IDL:alma/MonitorErr/DeviceAlreadyRegisteredEx:1.0"))
                                throw alma.MonitorErr.DeviceAlreadyRegisteredExHelper.read (_ax.getInputStream());
                              else
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                            finally
                            {
                            // The exception stream is always closed, even if decoding threw.
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            }
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // Preinvoke under the collocated multi-serial operation name.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerCollocatedMonitoredDeviceWithMultipleSerial", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            // The array reaches the servant without being encoded.
                            _localServant.registerCollocatedMonitoredDeviceWithMultipleSerial( componentName, serialNumbers);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RegisteringDeviceProblemEx ex) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } 
                        catch (DeviceAlreadyRegisteredEx ex) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            _servant_postinvoke(_so);
                        }
                        break;
                    }
                }
    }

    /**
     * Sends a component name and a property name to suppress archiving, the counterpart of
     * enable_archiving with the same argument layout. No user exceptions are declared, so failures
     * reach the caller unchecked.
     */
    @Override
    public void suppress_archiving (String componentName, String propertyName) 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            _os = _request ("suppress_archiving", true);

                                    // Same argument order as enable_archiving: component first,
                                    // property second.
                                    _os.write_string (componentName);
                                    _os.write_string (propertyName);
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // Retries with both strings written into a new stream.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            // Every application exception is reported as unchecked with its
                            // repository id.
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // Fetches the local servant for suppress_archiving.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("suppress_archiving", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            // Called directly with both names.
                            _localServant.suppress_archiving( componentName, propertyName);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            _servant_postinvoke(_so);
                        }
                        break;
                    }
                }
    }

    /**
     * Non-collocated registration taking an array of property serial numbers. The sequence
     * encoding and the two checked registration exceptions are the same as in the other
     * WithMultipleSerial calls.
     */
    @Override
    public void registerNonCollocatedMonitoredDeviceWithMultipleSerial (String componentName, alma.TMCDB.propertySerailNumber[] serialNumbers) throws alma.MonitorErr.RegisteringDeviceProblemEx, alma.MonitorErr.DeviceAlreadyRegisteredEx 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            _os = _request ("registerNonCollocatedMonitoredDeviceWithMultipleSerial", true);

                                    _os.write_string (componentName);
                                    // Sequence length first, then each entry in array order.
                                    alma.TMCDB.propertySerialNumberSeqHelper.write (_os, serialNumbers);
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // The request, including the sequence, is rebuilt on the next pass.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              // Only the two registration ids become checked exceptions.
                              if (_id.equals ("IDL:alma/MonitorErr/RegisteringDeviceProblemEx:1.0"))
                                throw alma.MonitorErr.RegisteringDeviceProblemExHelper.read (_ax.getInputStream());
                              else if (_id.equals ("IDL:alma/MonitorErr/DeviceAlreadyRegisteredEx:1.0"))
                                throw alma.MonitorErr.DeviceAlreadyRegisteredExHelper.read (_ax.getInputStream());
                              else
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                            finally
                            {
                            // Closes the exception stream whichever branch threw.
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            }
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // Preinvoke under the non-collocated multi-serial operation name.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerNonCollocatedMonitoredDeviceWithMultipleSerial", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            // Passes the array straight to the servant.
                            _localServant.registerNonCollocatedMonitoredDeviceWithMultipleSerial( componentName, serialNumbers);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RegisteringDeviceProblemEx ex) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } 
                        catch (DeviceAlreadyRegisteredEx ex) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            _servant_postinvoke(_so);
                        }
                        break;
                    }
                }
    }

    /**
     * Collocated registration of one component with a single serial number string. It marshals
     * like registerMonitoredDevice and maps the same two registration exceptions.
     */
    @Override
    public void registerCollocatedMonitoredDevice (String componentName, String serialNumber) throws alma.MonitorErr.RegisteringDeviceProblemEx, alma.MonitorErr.DeviceAlreadyRegisteredEx 
    {
                org.omg.CORBA.portable.InputStream _is = null;

                while(true) 
                {
                    if(!this._is_local ()) 
                    {
                        org.omg.CORBA.portable.OutputStream _os = null;

                        try
                        {
                            _os = _request ("registerCollocatedMonitoredDevice", true);

                                    _os.write_string (componentName);
                                    // The serial number is written after the component name.
                                    _os.write_string (serialNumber);
                            _is = this._invoke(_os);
                            break;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx )
                        {
                            // Retries with a rebuilt request.
                            continue;
                        }
                        catch( org.omg.CORBA.portable.ApplicationException _ax ) 
                        {
                            String _id = _ax.getId();
                            try
                            {
                              // Exact ids map to the two checked exceptions; any other id becomes
                              // a RuntimeException.
                              if (_id.equals ("IDL:alma/MonitorErr/RegisteringDeviceProblemEx:1.0"))
                                throw alma.MonitorErr.RegisteringDeviceProblemExHelper.read (_ax.getInputStream());
                              else if (_id.equals ("IDL:alma/MonitorErr/DeviceAlreadyRegisteredEx:1.0"))
                                throw alma.MonitorErr.DeviceAlreadyRegisteredExHelper.read (_ax.getInputStream());
                              else
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                            finally
                            {
                            // The exception stream is closed after decoding; a close failure
                            // replaces the exception.
                            try
                            {
                              _ax.getInputStream().close();
                            }
                            catch (java.io.IOException e)
                            {
                              throw new RuntimeException("Unexpected exception " + e.toString());
                            } 
                            }
                        }
                        finally 
                        {
                            if (_os != null)
                                try 
                                {
                                   _os.close();
                                } 
                                catch (java.io.IOException e) 
                                {
                                  throw new RuntimeException("Unexpected exception " + e.toString());
                                }
                            _releaseReply(_is);
                        }
                    }
                    else
                    {
                        // The local servant is fetched under the collocated registration name.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerCollocatedMonitoredDevice", _opsClass);
                        if( _so == null)
                            continue;
                        alma.TMCDB.MonitorCollectorOperations _localServant = (alma.TMCDB.MonitorCollectorOperations)_so.servant;

                        try 
                        {
                            // Both strings are handed to the servant directly.
                            _localServant.registerCollocatedMonitoredDevice( componentName, serialNumber);
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        } 
                        catch (RegisteringDeviceProblemEx ex) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        } 
                        catch (DeviceAlreadyRegisteredEx ex) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(ex);
                            throw ex;
                        }
                        catch (RuntimeException re) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
                        } 
                        catch (Error err) 
                        {
                            if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(err);
                            throw err;
                        } 
                        finally 
                        {
                            // Releases the servant after any outcome, matching the preinvoke
                            // above.
                            _servant_postinvoke(_so);
                        }
                        break;
                    }
                }
    }

} // class _MonitorCollectorStub
