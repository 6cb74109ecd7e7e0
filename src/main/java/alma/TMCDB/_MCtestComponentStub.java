/*
 * Client-side CORBA stub for the MCtestComponent interface. Each public method turns a call into
 * either a remote request or a direct call on a servant in the same process, deciding this with
 * _is_local() on every pass of an endless loop. The remote path marshals any arguments, invokes
 * the request and decodes the reply with the matching helper. The local path brackets the servant
 * call with _servant_preinvoke and _servant_postinvoke and reports the outcome to the ORB. The
 * loop repeats only on a RemarshalException or a null ServantObject; every other outcome returns
 * or throws.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROdoubleSeqHelper;
import alma.ACS.ROpattern;
import alma.ACS.ROpatternHelper;
import alma.ACS.RWlong;
import alma.ACS.RWlongHelper;
import alma.ACS.RWlongSeq;
import alma.ACS.RWlongSeqHelper;
import alma.ACS.stringSeqHelper;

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
 *	Generated from IDL definition of interface "MCtestComponent"
 */

public class _MCtestComponentStub
    extends ObjectImpl
    implements MCtestComponent
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs this stub claims, with the most derived interface first and then the three
     * inherited ones. Four entries in all.
     */
    private String[]	ids = {
		"IDL:alma/TMCDB/MCtestComponent:1.0",

	    "IDL:alma/ACS/CharacteristicComponent:1.0", 
	    "IDL:alma/ACS/CharacteristicModel:1.0", 
	    "IDL:alma/ACS/ACSComponent:1.0", 
	};

    /**
     * Returns the shared array itself rather than a copy, so a caller that changes an element
     * changes what this stub reports for its type.
     */
    public String[] _ids ()
    {
	    return ids;
    }

    /**
     * Expected operations type that every _servant_preinvoke call passes, so a local servant is
     * only handed back if it can be cast to MCtestComponentOperations.
     */
    public static final Class _opsClass = MCtestComponentOperations.class;

    /**
	 * 	Read-only attribute
	 */
    public String name ()
    {
	// Retried until a remote call succeeds or a local servant is available
	while (true)
	{
	    // Checked again on each pass, so the same call can switch between the remote and the local
	    // path after a retry.
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // Attribute reads travel as operations named "_get_" plus the attribute name; the true
		    // flag asks for a reply, which this getter needs for its result.
		    _os = _request ("_get_name", true);
		    // Sends the request and blocks until the reply arrives. A RemarshalException or
		    // ApplicationException skips the decoding below.
		    _is = _invoke (_os);

		    // The reply body holds only the string, so a single read_string consumes it all.
		    String _rh__result;	_rh__result = _is.read_string ();
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    // The repository ID of the exception the server raised; this attribute declares no
		    // user exceptions, so no ID is matched.
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		// The exception body is never decoded, but its stream is still closed before the error is
		// raised.
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		// For example, a reply carrying any repository ID reaches here and is raised as a
		// RuntimeException whose message ends with that ID.
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    // _os stays null when _request itself failed, so there is nothing to close in that
		    // case.
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    // Runs on success, on retry and on error, so each pass hands its reply stream back
		    // before the next request or before leaving the method; _is is still null if the
		    // failure happened before a reply was read.
		    _releaseReply (_is);
		}
	    }
	    else
	    {
		// A null return means the servant can't be used locally right now; the continue then sends
		// control back to the top of the loop, where _is_local() is asked again.
		ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
		if (_so == null)
		    continue;
		// This cast holds because _opsClass was given to _servant_preinvoke as the expected type.
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		String _rh_result;	
		try
		{
		    // Called directly in this thread, with no marshaling of the result.
		    _rh_result = _localServant.name ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    // Rethrown unchanged after the ORB has been told, so the caller sees the servant's own
		    // exception.
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		// Reached only after _servant_postinvoke has run in the finally block, which pairs every
		// successful preinvoke with one postinvoke.
		return _rh_result;
	    }
	}
    }

    /**
	 *	Invokes the descriptor operation
	 */
    public CharacteristicComponentDesc descriptor ()
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // A plain operation rather than an attribute, so the request name carries no "_get_"
		    // prefix.
		    _os = _request ("descriptor", true);
		    _is = _invoke (_os);

		    CharacteristicComponentDesc _rh__result;
		// The helper decodes the whole structure from the reply in the order its fields were
		// written by the server.
		_rh__result = CharacteristicComponentDescHelper.read (_is);
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		// The operation name given here matches the one used for the remote request, so both paths
		// report the same operation to the ORB.
		ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		CharacteristicComponentDesc _rh_result;	
		try
		{
		    // The descriptor comes straight from the servant; no copy is made on this path.
		    _rh_result = _localServant.descriptor ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }

    /**
		 *	Invokes the get_all_characteristics operation
		 */
    public PropertySet get_all_characteristics ()
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // Takes no arguments, so nothing is written between _request and _invoke.
		    _os = _request ("get_all_characteristics", true);
		    _is = _invoke (_os);

		    PropertySet _rh__result;
		// The reply carries an object reference, which the helper decodes into a PropertySet.
		_rh__result = PropertySetHelper.read (_is);
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		// If the servant is local but the ORB declines local dispatch, the loop keeps retrying
		// until one of the two paths completes.
		ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		PropertySet _rh_result;	
		try
		{
		    _rh_result = _localServant.get_all_characteristics ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }

    /**
	 * 	Read-only attribute
	 */
    public ComponentStates componentState ()
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // Attribute getter, so the wire name is "_get_componentState".
		    _os = _request ("_get_componentState", true);
		    _is = _invoke (_os);

		    // Decodes the component state as an IDL enum value.
		    ComponentStates _rh__result;	_rh__result = ComponentStatesHelper.read (_is);
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		// The same name as the remote path, so the local and remote calls are counted as one
		// operation.
		ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		ComponentStates _rh_result;	
		try
		{
		    _rh_result = _localServant.componentState ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }


	/**
	 * 	Read-only attribute
	 */
    public ROdouble doubleProp ()
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // Wire name for the doubleProp attribute read.
		    _os = _request ("_get_doubleProp", true);
		    _is = _invoke (_os);

		    // The reply carries an object reference to the property rather than a double value;
		    // reading the value takes a further call on that object.
		    ROdouble _rh__result;	_rh__result = ROdoubleHelper.read (_is);
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		ServantObject _so = _servant_preinvoke ("_get_doubleProp", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		ROdouble _rh_result;	
		try
		{
		    // Returns whatever property object the servant holds, without marshaling.
		    _rh_result = _localServant.doubleProp ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }


	/**
	 * 	Read-only attribute
	 */
    public RWlong longProp ()
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // Only a getter exists in this stub: the reference itself is read-only, even though
		    // the property type is RWlong.
		    _os = _request ("_get_longProp", true);
		    _is = _invoke (_os);

		    // Decodes an object reference to the property; changing its value goes through that
		    // object, not through this stub.
		    RWlong _rh__result;	_rh__result = RWlongHelper.read (_is);
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		ServantObject _so = _servant_preinvoke ("_get_longProp", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		RWlong _rh_result;	
		try
		{
		    _rh_result = _localServant.longProp ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }


	/**
	 * 	Read-only attribute
	 */
    public ROpattern patternProp ()
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // Wire name for the patternProp attribute read.
		    _os = _request ("_get_patternProp", true);
		    _is = _invoke (_os);

		    // The helper turns the reference in the reply into an ROpattern.
		    ROpattern _rh__result;	_rh__result = ROpatternHelper.read (_is);
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		ServantObject _so = _servant_preinvoke ("_get_patternProp", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		ROpattern _rh_result;	
		try
		{
		    _rh_result = _localServant.patternProp ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }


	/**
		 *	Invokes the find_characteristic operation
		 */
    public String[] find_characteristic (String reg_exp)
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // Arguments have to be written after _request creates the stream and before _invoke
		    // sends it; writing them in another order would break the request.
		    _os = _request ("find_characteristic", true);
		    String reg_exp__in = reg_exp;
		    // The pattern string is marshaled as is; the server decides how to match it.
		    _os.write_string (reg_exp__in);

		    _is = _invoke (_os);

		    String[] _rh__result;
		// Decodes a sequence of strings; an empty sequence comes back as a zero-length array.
		_rh__result = stringSeqHelper.read (_is);
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		String[] _rh_result;	
		try
		{
		    // On the local path the argument goes to the servant unmarshaled.
		    _rh_result = _localServant.find_characteristic (reg_exp);
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }


	/**
	 * 	Read-only attribute
	 */
    public ROdoubleSeq doubleSeqProp ()
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // Wire name for the doubleSeqProp attribute read.
		    _os = _request ("_get_doubleSeqProp", true);
		    _is = _invoke (_os);

		    // Decodes a reference to the sequence property, not the double values themselves.
		    ROdoubleSeq _rh__result;	_rh__result = ROdoubleSeqHelper.read (_is);
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		ServantObject _so = _servant_preinvoke ("_get_doubleSeqProp", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		ROdoubleSeq _rh_result;	
		try
		{
		    _rh_result = _localServant.doubleSeqProp ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }


	/**
	 *	Invokes the reset operation
	 */
    public void reset ()
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // A void operation with no arguments still asks for a reply, so _invoke waits until
		    // the server has finished.
		    _os = _request ("reset", true);

		    // The reply is never read here; _is is kept only so the finally block can release it.
		    _is = _invoke (_os);

		// Returns once the reply has arrived; the finally block still closes _os and releases the
		// reply.
		return;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		ServantObject _so = _servant_preinvoke ("reset", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		try
		{
		    // No result is kept; the call only counts as done once the servant returns.
		    _localServant.reset ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		// Returning here, rather than looping, ends the call after _servant_postinvoke has run.
		return;
	    }
	}
    }


	/**
	 * 	Read-only attribute
	 */
    public RWlongSeq longSeqProp ()
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // Wire name for the longSeqProp attribute read.
		    _os = _request ("_get_longSeqProp", true);
		    _is = _invoke (_os);

		    // Decodes a reference to a read-write sequence property.
		    RWlongSeq _rh__result;	_rh__result = RWlongSeqHelper.read (_is);
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    String _ax_id = _ax.getId ();
		// Unexpected exception
		try {
		_ax.getInputStream().close();
		} catch (IOException e) {
		    throw new RuntimeException("Unexpected exception " + e.toString());
		}
		throw new RuntimeException("Unexpected exception " + _ax_id);
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		ServantObject _so = _servant_preinvoke ("_get_longSeqProp", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		RWlongSeq _rh_result;	
		try
		{
		    _rh_result = _localServant.longSeqProp ();
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }


	/**
			 *	Invokes the get_characteristic_by_name operation
			 */
    public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
    {
	while (true)
	{
	    if (!_is_local ())
	    {
	 	InputStream _is = null;
	 	OutputStream _os = null;

		try
		{
		    // The single string argument is written after the request is created and before it is
		    // sent.
		    _os = _request ("get_characteristic_by_name", true);
		    String name__in = name;
		    _os.write_string (name__in);

		    _is = _invoke (_os);

		    Any _rh__result;
		// The result is a CORBA Any, so the type of the value travels with the value and the
		// caller must extract it.
		_rh__result = _is.read_any ();
		    return _rh__result;
		}
		catch (final RemarshalException _rx) {}
		catch (final ApplicationException _ax)
		{
		    // Unlike the other methods, this operation declares one user exception, and its
		    // repository ID is checked below.
		    String _ax_id = _ax.getId ();

		    try {
		        // The exception body has to be decoded from the reply stream before the inner
		        // finally closes that stream. For example, an ID equal to the NoSuchCharacteristic
		        // repository ID reaches the caller as that checked exception, and any other ID
		        // becomes a RuntimeException naming the ID.
		        if (_ax_id.equals ("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
		            {throw NoSuchCharacteristicHelper.read (_ax.getInputStream ());}
		// Unexpected exception
			throw new RuntimeException ("Unexpected exception " + _ax_id);
		        } finally {
		            // Runs after the exception is thrown on either branch, so the reply stream is
		            // closed whether or not it was decoded.
		            try {
			        _ax.getInputStream().close();
			    } catch (IOException  e) {
			        throw new RuntimeException ("Unexpected exception " + e.toString ());
			    }
		    }
		}
		finally
		{
		    if (_os != null)
		    {
		        try {
		        _os.close();
		        } catch (IOException e) {
			    throw new RuntimeException("Unexpected exception " + e.toString());
			}
		    }

		    _releaseReply (_is);
		}
	    }
	    else
	    {
		ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
		if (_so == null)
		    continue;
		MCtestComponentOperations _localServant = (MCtestComponentOperations)_so.servant;

		Any _rh_result;	
		try
		{
		    // A NoSuchCharacteristic thrown by the servant here reaches the caller directly; it is
		    // never marshaled.
		    _rh_result = _localServant.get_characteristic_by_name (name);
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion ();
		}
		catch (final NoSuchCharacteristic ex)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (ex);
		    // The ORB is told about the declared exception in the same way as about runtime
		    // exceptions, and the exception is then passed through unchanged.
		    throw ex;
		}
		catch (final RuntimeException re)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (re);
		    throw re;
		}
		catch (final Error err)
		{
		    // Report the outcome to the ORB
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion (err);
		    throw err;
		}
		finally { _servant_postinvoke (_so); }

		return _rh_result;
	    }
	}
    }

}
